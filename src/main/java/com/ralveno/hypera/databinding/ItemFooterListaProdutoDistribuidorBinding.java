/*
 * Inflates a LinearLayout-rooted layout holding six TextViews and packages them into a holder
 * whose public final fields callers write into directly. The path is always inflate, then bind,
 * then the private constructor. Because bind is that constructor's only caller, every field is
 * non-null in any instance a caller receives. bind probes the six ids in declaration order and
 * gives up on the first absent one, so the remaining ids are never looked up.
 */
package com.ralveno.hypera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralveno.hypera.R;

/**
 * Holds the views of the item_footer_lista_produto_distribuidor layout: the totals of one
 * distributor column.
 */
public final class ItemFooterListaProdutoDistribuidorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvValorUnidades;

  @NonNull
  public final TextView tvValorPrecoFabrica;

  @NonNull
  public final TextView tvValorDescMedio;

  @NonNull
  public final TextView tvValorPrecoLiquido;

  @NonNull
  public final TextView tvValAproxSt;

  @NonNull
  public final TextView tvValLiqPlusAproxSt;

  /**
   * Private, so an instance can only come from bind, after every view has been found.
   */
  private ItemFooterListaProdutoDistribuidorBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvValorUnidades, @NonNull TextView tvValorPrecoFabrica,
      @NonNull TextView tvValorDescMedio, @NonNull TextView tvValorPrecoLiquido,
      @NonNull TextView tvValAproxSt, @NonNull TextView tvValLiqPlusAproxSt) {
    this.rootView = rootView;
    this.tvValorUnidades = tvValorUnidades;
    this.tvValorPrecoFabrica = tvValorPrecoFabrica;
    this.tvValorDescMedio = tvValorDescMedio;
    this.tvValorPrecoLiquido = tvValorPrecoLiquido;
    this.tvValAproxSt = tvValAproxSt;
    this.tvValLiqPlusAproxSt = tvValLiqPlusAproxSt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFooterListaProdutoDistribuidorBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no layout params from the inflater; the container the caller
    // later adds it to supplies them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFooterListaProdutoDistribuidorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent while passing false takes layout params from parent and leaves attachment to
    // attachToParent. With attachToParent true and parent null, parent.addView throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.item_footer_lista_produto_distribuidor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFooterListaProdutoDistribuidorBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.tvValorUnidades;
      TextView tvValorUnidades = ViewBindings.findChildViewById(rootView, id);
      if (tvValorUnidades == null) {
        break missingId;
      }

      id = R.id.tvValorPrecoFabrica;
      TextView tvValorPrecoFabrica = ViewBindings.findChildViewById(rootView, id);
      if (tvValorPrecoFabrica == null) {
        break missingId;
      }

      id = R.id.tvValorDescMedio;
      TextView tvValorDescMedio = ViewBindings.findChildViewById(rootView, id);
      if (tvValorDescMedio == null) {
        break missingId;
      }

      id = R.id.tvValorPrecoLiquido;
      TextView tvValorPrecoLiquido = ViewBindings.findChildViewById(rootView, id);
      if (tvValorPrecoLiquido == null) {
        break missingId;
      }

      id = R.id.tvValAproxSt;
      TextView tvValAproxSt = ViewBindings.findChildViewById(rootView, id);
      if (tvValAproxSt == null) {
        break missingId;
      }

      id = R.id.tvValLiqPlusAproxSt;
      TextView tvValLiqPlusAproxSt = ViewBindings.findChildViewById(rootView, id);
      if (tvValLiqPlusAproxSt == null) {
        break missingId;
      }

      return new ItemFooterListaProdutoDistribuidorBinding((LinearLayout) rootView, tvValorUnidades,
          tvValorPrecoFabrica, tvValorDescMedio, tvValorPrecoLiquido, tvValAproxSt,
          tvValLiqPlusAproxSt);
    }
    // getResourceName turns the numeric id into its package:type/entry form, so a layout missing
    // tvValAproxSt yields a message ending in id/tvValAproxSt.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
