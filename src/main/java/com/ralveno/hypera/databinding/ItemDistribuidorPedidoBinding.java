/*
 * Wraps one inflated item_distribuidor_pedido row, exposing six TextViews, tvOrdem through
 * tvRestricao, under a LinearLayout root. Inflation always runs through bind, which searches the
 * row for each id in turn and throws on the first absent one, so a binding exists only when the
 * layout supplies all six views. The private constructor is reached from bind alone.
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
 * Holds the views of the item_distribuidor_pedido layout: one distributor of the order, with
 * its position when it is among the selected ones.
 */
public final class ItemDistribuidorPedidoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvOrdem;

  @NonNull
  public final TextView tvNome;

  @NonNull
  public final TextView tvRazaoSocial;

  @NonNull
  public final TextView tvPraca;

  @NonNull
  public final TextView tvEstoque;

  @NonNull
  public final TextView tvRestricao;

  /**
   * All six views are TextViews, so the compiler cannot catch arguments given in the wrong order;
   * keep them matched to the order in bind.
   */
  private ItemDistribuidorPedidoBinding(@NonNull LinearLayout rootView, @NonNull TextView tvOrdem,
      @NonNull TextView tvNome, @NonNull TextView tvRazaoSocial, @NonNull TextView tvPraca,
      @NonNull TextView tvEstoque, @NonNull TextView tvRestricao) {
    this.rootView = rootView;
    this.tvOrdem = tvOrdem;
    this.tvNome = tvNome;
    this.tvRazaoSocial = tvRazaoSocial;
    this.tvPraca = tvPraca;
    this.tvEstoque = tvEstoque;
    this.tvRestricao = tvRestricao;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDistribuidorPedidoBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and no attach: the row comes back alone and its
    // root layout attributes get no layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDistribuidorPedidoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps inflate returning the row, not parent, so bind searches the right view; the
    // attach is done by hand and requires a non-null parent.
    View root = inflater.inflate(R.layout.item_distribuidor_pedido, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDistribuidorPedidoBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // Lookups run in field order; for example, a row lacking tvPraca stops after tvRazaoSocial
      // is found, never checks tvEstoque or tvRestricao, and reports tvPraca.
      id = R.id.tvOrdem;
      TextView tvOrdem = ViewBindings.findChildViewById(rootView, id);
      if (tvOrdem == null) {
        break missingId;
      }

      id = R.id.tvNome;
      TextView tvNome = ViewBindings.findChildViewById(rootView, id);
      if (tvNome == null) {
        break missingId;
      }

      id = R.id.tvRazaoSocial;
      TextView tvRazaoSocial = ViewBindings.findChildViewById(rootView, id);
      if (tvRazaoSocial == null) {
        break missingId;
      }

      id = R.id.tvPraca;
      TextView tvPraca = ViewBindings.findChildViewById(rootView, id);
      if (tvPraca == null) {
        break missingId;
      }

      id = R.id.tvEstoque;
      TextView tvEstoque = ViewBindings.findChildViewById(rootView, id);
      if (tvEstoque == null) {
        break missingId;
      }

      id = R.id.tvRestricao;
      TextView tvRestricao = ViewBindings.findChildViewById(rootView, id);
      if (tvRestricao == null) {
        break missingId;
      }

      // The root cast runs last, so a non-LinearLayout root throws ClassCastException only once
      // all six lookups succeed.
      return new ItemDistribuidorPedidoBinding((LinearLayout) rootView, tvOrdem, tvNome,
          tvRazaoSocial, tvPraca, tvEstoque, tvRestricao);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
