/*
 * Binds the twelve text views of one product line in the order summary and keeps them as public
 * final fields. A binding comes from inflating the layout through either inflate overload or from
 * binding an existing row, and all paths converge on bind. bind walks the twelve ids in a fixed
 * order, so construction is all-or-nothing. Any absent view ends the walk and raises an exception
 * that names it.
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
 * Holds the views of the item_ressumo_pedido_distrib_prod layout: one product line of the order
 * summary.
 */
public final class ItemRessumoPedidoDistribProdBinding implements ViewBinding {
  /**
   * The root is the row's LinearLayout; getRoot hands it out with that type rather than as a plain
   * View.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvProduto;

  @NonNull
  public final TextView tvEan;

  @NonNull
  public final TextView tvNfValor;

  @NonNull
  public final TextView tvStatusValor;

  @NonNull
  public final TextView tvQuantidadeValor;

  @NonNull
  public final TextView tvQuantidadeFaturadaValor;

  @NonNull
  public final TextView tvDescontoValor;

  @NonNull
  public final TextView tvValorBrutoValor;

  @NonNull
  public final TextView tvValorLiquidoValor;

  @NonNull
  public final TextView tvValorLiquidoFaturadoValor;

  @NonNull
  public final TextView tvValorAproxStValor;

  @NonNull
  public final TextView tvValorLiquidoMaisStValor;

  /**
   * Twelve TextView parameters in a row mean a transposed argument in bind still compiles. The
   * call order must keep matching this list, for example tvValorLiquidoValor before
   * tvValorLiquidoFaturadoValor.
   */
  private ItemRessumoPedidoDistribProdBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvProduto, @NonNull TextView tvEan, @NonNull TextView tvNfValor,
      @NonNull TextView tvStatusValor, @NonNull TextView tvQuantidadeValor,
      @NonNull TextView tvQuantidadeFaturadaValor, @NonNull TextView tvDescontoValor,
      @NonNull TextView tvValorBrutoValor, @NonNull TextView tvValorLiquidoValor,
      @NonNull TextView tvValorLiquidoFaturadoValor, @NonNull TextView tvValorAproxStValor,
      @NonNull TextView tvValorLiquidoMaisStValor) {
    this.rootView = rootView;
    this.tvProduto = tvProduto;
    this.tvEan = tvEan;
    this.tvNfValor = tvNfValor;
    this.tvStatusValor = tvStatusValor;
    this.tvQuantidadeValor = tvQuantidadeValor;
    this.tvQuantidadeFaturadaValor = tvQuantidadeFaturadaValor;
    this.tvDescontoValor = tvDescontoValor;
    this.tvValorBrutoValor = tvValorBrutoValor;
    this.tvValorLiquidoValor = tvValorLiquidoValor;
    this.tvValorLiquidoFaturadoValor = tvValorLiquidoFaturadoValor;
    this.tvValorAproxStValor = tvValorAproxStValor;
    this.tvValorLiquidoMaisStValor = tvValorLiquidoMaisStValor;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRessumoPedidoDistribProdBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so layout params declared on the row's root are dropped and the row is
    // not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRessumoPedidoDistribProdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflater returns the row's own root, the view bind expects,
    // and the parent is used only for layout params.
    View root = inflater.inflate(R.layout.item_ressumo_pedido_distrib_prod, parent, false);
    // attachToParent true with a null parent would call addView on null, so attaching callers must
    // supply the container.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRessumoPedidoDistribProdBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // Order runs from tvProduto down to tvValorLiquidoMaisStValor; if tvNfValor and tvStatusValor
    // are both absent, the block exits at tvNfValor and only that one is reported.
    missingId: {
      id = R.id.tvProduto;
      TextView tvProduto = ViewBindings.findChildViewById(rootView, id);
      if (tvProduto == null) {
        break missingId;
      }

      id = R.id.tvEan;
      TextView tvEan = ViewBindings.findChildViewById(rootView, id);
      if (tvEan == null) {
        break missingId;
      }

      id = R.id.tvNfValor;
      TextView tvNfValor = ViewBindings.findChildViewById(rootView, id);
      if (tvNfValor == null) {
        break missingId;
      }

      id = R.id.tvStatusValor;
      TextView tvStatusValor = ViewBindings.findChildViewById(rootView, id);
      if (tvStatusValor == null) {
        break missingId;
      }

      id = R.id.tvQuantidadeValor;
      TextView tvQuantidadeValor = ViewBindings.findChildViewById(rootView, id);
      if (tvQuantidadeValor == null) {
        break missingId;
      }

      id = R.id.tvQuantidadeFaturadaValor;
      TextView tvQuantidadeFaturadaValor = ViewBindings.findChildViewById(rootView, id);
      if (tvQuantidadeFaturadaValor == null) {
        break missingId;
      }

      id = R.id.tvDescontoValor;
      TextView tvDescontoValor = ViewBindings.findChildViewById(rootView, id);
      if (tvDescontoValor == null) {
        break missingId;
      }

      id = R.id.tvValorBrutoValor;
      TextView tvValorBrutoValor = ViewBindings.findChildViewById(rootView, id);
      if (tvValorBrutoValor == null) {
        break missingId;
      }

      id = R.id.tvValorLiquidoValor;
      TextView tvValorLiquidoValor = ViewBindings.findChildViewById(rootView, id);
      if (tvValorLiquidoValor == null) {
        break missingId;
      }

      id = R.id.tvValorLiquidoFaturadoValor;
      TextView tvValorLiquidoFaturadoValor = ViewBindings.findChildViewById(rootView, id);
      if (tvValorLiquidoFaturadoValor == null) {
        break missingId;
      }

      id = R.id.tvValorAproxStValor;
      TextView tvValorAproxStValor = ViewBindings.findChildViewById(rootView, id);
      if (tvValorAproxStValor == null) {
        break missingId;
      }

      // Last lookup; passing it is the only way to reach the constructor call below.
      id = R.id.tvValorLiquidoMaisStValor;
      TextView tvValorLiquidoMaisStValor = ViewBindings.findChildViewById(rootView, id);
      if (tvValorLiquidoMaisStValor == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the row's root element is not a LinearLayout,
      // before any field is set.
      return new ItemRessumoPedidoDistribProdBinding((LinearLayout) rootView, tvProduto, tvEan,
          tvNfValor, tvStatusValor, tvQuantidadeValor, tvQuantidadeFaturadaValor, tvDescontoValor,
          tvValorBrutoValor, tvValorLiquidoValor, tvValorLiquidoFaturadoValor, tvValorAproxStValor,
          tvValorLiquidoMaisStValor);
    }
    // For the example above, the message becomes the fixed prefix followed by
    // package:id/tvNfValor.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
