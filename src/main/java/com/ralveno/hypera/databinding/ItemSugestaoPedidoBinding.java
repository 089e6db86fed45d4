/*
 * Binds one row of the order suggestion table, seven text views from tvTitulo to tvRealizadoCrmUn.
 * Each way of creating a binding ends in bind, which resolves the seven ids in order and refuses
 * to build a binding if any one is absent. The fields are final, so a binding always refers to the
 * same views it was created with.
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
 * Holds the views of the item_sugestao_pedido layout: one row of the order suggestion table.
 */
public final class ItemSugestaoPedidoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTitulo;

  @NonNull
  public final TextView tvQtdSkus;

  @NonNull
  public final TextView tvRepres;

  @NonNull
  public final TextView tvSugestao;

  /**
   * tvSugestaoUn and tvRealizadoCrmUn are views separate from tvSugestao and tvRealizadoCrm, each
   * with its own id and null check.
   */
  @NonNull
  public final TextView tvSugestaoUn;

  @NonNull
  public final TextView tvRealizadoCrm;

  @NonNull
  public final TextView tvRealizadoCrmUn;

  private ItemSugestaoPedidoBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTitulo,
      @NonNull TextView tvQtdSkus, @NonNull TextView tvRepres, @NonNull TextView tvSugestao,
      @NonNull TextView tvSugestaoUn, @NonNull TextView tvRealizadoCrm,
      @NonNull TextView tvRealizadoCrmUn) {
    this.rootView = rootView;
    this.tvTitulo = tvTitulo;
    this.tvQtdSkus = tvQtdSkus;
    this.tvRepres = tvRepres;
    this.tvSugestao = tvSugestao;
    this.tvSugestaoUn = tvSugestaoUn;
    this.tvRealizadoCrm = tvRealizadoCrm;
    this.tvRealizadoCrmUn = tvRealizadoCrmUn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSugestaoPedidoBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached row whose root layout params are not resolved against any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSugestaoPedidoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent but attachToRoot false, so it returns this row's root and
    // leaves attaching to the flag below.
    View root = inflater.inflate(R.layout.item_sugestao_pedido, parent, false);
    // attachToParent true requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSugestaoPedidoBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // If all views up to tvSugestao exist but tvSugestaoUn does not, the block exits at the fifth
    // check with id set to R.id.tvSugestaoUn.
    missingId: {
      id = R.id.tvTitulo;
      TextView tvTitulo = ViewBindings.findChildViewById(rootView, id);
      if (tvTitulo == null) {
        break missingId;
      }

      id = R.id.tvQtdSkus;
      TextView tvQtdSkus = ViewBindings.findChildViewById(rootView, id);
      if (tvQtdSkus == null) {
        break missingId;
      }

      id = R.id.tvRepres;
      TextView tvRepres = ViewBindings.findChildViewById(rootView, id);
      if (tvRepres == null) {
        break missingId;
      }

      id = R.id.tvSugestao;
      TextView tvSugestao = ViewBindings.findChildViewById(rootView, id);
      if (tvSugestao == null) {
        break missingId;
      }

      id = R.id.tvSugestaoUn;
      TextView tvSugestaoUn = ViewBindings.findChildViewById(rootView, id);
      if (tvSugestaoUn == null) {
        break missingId;
      }

      id = R.id.tvRealizadoCrm;
      TextView tvRealizadoCrm = ViewBindings.findChildViewById(rootView, id);
      if (tvRealizadoCrm == null) {
        break missingId;
      }

      id = R.id.tvRealizadoCrmUn;
      TextView tvRealizadoCrmUn = ViewBindings.findChildViewById(rootView, id);
      if (tvRealizadoCrmUn == null) {
        break missingId;
      }

      // Argument order mirrors the constructor's parameters; all are TextViews, so a swap would
      // compile and bind the wrong view to a field.
      return new ItemSugestaoPedidoBinding((LinearLayout) rootView, tvTitulo, tvQtdSkus, tvRepres,
          tvSugestao, tvSugestaoUn, tvRealizadoCrm, tvRealizadoCrmUn);
    }
    // The message would end in package:id/tvSugestaoUn for the example above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
