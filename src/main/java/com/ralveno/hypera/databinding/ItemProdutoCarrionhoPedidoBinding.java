/*
 * Resolves the ten text views of one cart-order product row and keeps them as public final fields
 * for the row's code to fill. A binding comes either from inflating the layout through an inflate
 * overload or from binding an existing row view. Both paths end in bind, which fails on the first
 * id it cannot find. Because the constructor is private, bind is the only place a binding is
 * created, and it supplies the views in the constructor's parameter order.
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
 * Holds the views of the item_produto_carrionho_pedido layout: one product of a cart order.
 */
public final class ItemProdutoCarrionhoPedidoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvSku;

  @NonNull
  public final TextView tvEan13;

  @NonNull
  public final TextView tvQtd;

  @NonNull
  public final TextView tvPf;

  @NonNull
  public final TextView tvDesconto;

  @NonNull
  public final TextView tvPrecoVenda;

  @NonNull
  public final TextView tvTotalPf;

  @NonNull
  public final TextView tvTotalVenda;

  /**
   * tvVlAproxSt and tvVlAproxStPlusValLiq have separate ids and separate null checks in bind, so
   * either can be reported missing on its own.
   */
  @NonNull
  public final TextView tvVlAproxSt;

  @NonNull
  public final TextView tvVlAproxStPlusValLiq;

  /**
   * All ten parameters are TextViews, so a swapped argument in bind would still compile and
   * silently put a view into the wrong field; the argument order there must keep matching this
   * list.
   */
  private ItemProdutoCarrionhoPedidoBinding(@NonNull LinearLayout rootView, @NonNull TextView tvSku,
      @NonNull TextView tvEan13, @NonNull TextView tvQtd, @NonNull TextView tvPf,
      @NonNull TextView tvDesconto, @NonNull TextView tvPrecoVenda, @NonNull TextView tvTotalPf,
      @NonNull TextView tvTotalVenda, @NonNull TextView tvVlAproxSt,
      @NonNull TextView tvVlAproxStPlusValLiq) {
    this.rootView = rootView;
    this.tvSku = tvSku;
    this.tvEan13 = tvEan13;
    this.tvQtd = tvQtd;
    this.tvPf = tvPf;
    this.tvDesconto = tvDesconto;
    this.tvPrecoVenda = tvPrecoVenda;
    this.tvTotalPf = tvTotalPf;
    this.tvTotalVenda = tvTotalVenda;
    this.tvVlAproxSt = tvVlAproxSt;
    this.tvVlAproxStPlusValLiq = tvVlAproxStPlusValLiq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProdutoCarrionhoPedidoBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the row unattached and without layout params from any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProdutoCarrionhoPedidoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so the value returned is the row's own root and not the parent;
    // attaching happens below only on request.
    View root = inflater.inflate(R.layout.item_produto_carrionho_pedido, parent, false);
    // A true flag needs a non-null parent, otherwise addView is called on null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProdutoCarrionhoPedidoBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // Lookups follow field order from tvSku to tvVlAproxStPlusValLiq; if tvSku exists but tvEan13
    // does not, the block exits at the second check with id equal to R.id.tvEan13.
    missingId: {
      id = R.id.tvSku;
      TextView tvSku = ViewBindings.findChildViewById(rootView, id);
      if (tvSku == null) {
        break missingId;
      }

      id = R.id.tvEan13;
      TextView tvEan13 = ViewBindings.findChildViewById(rootView, id);
      if (tvEan13 == null) {
        break missingId;
      }

      id = R.id.tvQtd;
      TextView tvQtd = ViewBindings.findChildViewById(rootView, id);
      if (tvQtd == null) {
        break missingId;
      }

      id = R.id.tvPf;
      TextView tvPf = ViewBindings.findChildViewById(rootView, id);
      if (tvPf == null) {
        break missingId;
      }

      id = R.id.tvDesconto;
      TextView tvDesconto = ViewBindings.findChildViewById(rootView, id);
      if (tvDesconto == null) {
        break missingId;
      }

      id = R.id.tvPrecoVenda;
      TextView tvPrecoVenda = ViewBindings.findChildViewById(rootView, id);
      if (tvPrecoVenda == null) {
        break missingId;
      }

      id = R.id.tvTotalPf;
      TextView tvTotalPf = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalPf == null) {
        break missingId;
      }

      id = R.id.tvTotalVenda;
      TextView tvTotalVenda = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalVenda == null) {
        break missingId;
      }

      id = R.id.tvVlAproxSt;
      TextView tvVlAproxSt = ViewBindings.findChildViewById(rootView, id);
      if (tvVlAproxSt == null) {
        break missingId;
      }

      id = R.id.tvVlAproxStPlusValLiq;
      TextView tvVlAproxStPlusValLiq = ViewBindings.findChildViewById(rootView, id);
      if (tvVlAproxStPlusValLiq == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout, otherwise ClassCastException is
      // thrown instead of the missing-view message.
      return new ItemProdutoCarrionhoPedidoBinding((LinearLayout) rootView, tvSku, tvEan13, tvQtd,
          tvPf, tvDesconto, tvPrecoVenda, tvTotalPf, tvTotalVenda, tvVlAproxSt,
          tvVlAproxStPlusValLiq);
    }
    // Runs only after a break; the exception text is the fixed prefix plus the id's full resource
    // name, package:id/tvEan13 in the example above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
