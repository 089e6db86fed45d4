/*
 * Resolves the two TextViews of an item_historico_produto_pedido view under a LinearLayout root.
 * inflate creates the views and hands the root to bind, which resolves both ids in order and
 * throws on the first missing one, so callers never see a half-filled binding.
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
 * Holds the views of the item_historico_produto_pedido layout: the quantity bought in a month.
 */
public final class ItemHistoricoProdutoPedidoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvMesAno;

  @NonNull
  public final TextView tvQuantidade;

  private ItemHistoricoProdutoPedidoBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvMesAno, @NonNull TextView tvQuantidade) {
    this.rootView = rootView;
    this.tvMesAno = tvMesAno;
    this.tvQuantidade = tvQuantidade;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHistoricoProdutoPedidoBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater creates no LayoutParams for the root, so its XML
    // layout_width and layout_height apply only after a container assigns params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHistoricoProdutoPedidoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_historico_produto_pedido, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHistoricoProdutoPedidoBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.tvMesAno;
      TextView tvMesAno = ViewBindings.findChildViewById(rootView, id);
      if (tvMesAno == null) {
        break missingId;
      }

      // Reached only when tvMesAno was found; if tvQuantidade is missing, id now holds its value
      // and the error names tvQuantidade.
      id = R.id.tvQuantidade;
      TextView tvQuantidade = ViewBindings.findChildViewById(rootView, id);
      if (tvQuantidade == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the inflated root is not a LinearLayout, even though
      // both children were found.
      return new ItemHistoricoProdutoPedidoBinding((LinearLayout) rootView, tvMesAno, tvQuantidade);
    }
    // getResourceName turns the id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
