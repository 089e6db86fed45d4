/*
 * Inflates a LinearLayout-rooted layout and binds its two TextViews, tvDistrib and
 * tvNumeroPedidoValor, into a holder with final fields. The path is inflate, then bind, then the
 * private constructor. bind checks tvDistrib before tvNumeroPedidoValor and throws on the first
 * one missing, so a returned holder always carries both.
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
 * Holds the views of the item_historico_pedido_log_edi_distrib layout: the distributor and
 * order number heading a group of EDI log entries.
 */
public final class ItemHistoricoPedidoLogEdiDistribBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvDistrib;

  @NonNull
  public final TextView tvNumeroPedidoValor;

  private ItemHistoricoPedidoLogEdiDistribBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvDistrib, @NonNull TextView tvNumeroPedidoValor) {
    this.rootView = rootView;
    this.tvDistrib = tvDistrib;
    this.tvNumeroPedidoValor = tvNumeroPedidoValor;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHistoricoPedidoLogEdiDistribBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHistoricoPedidoLogEdiDistribBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the root layout params matching parent without
    // adding it; attachToParent then adds it, and parent must be non-null in that case.
    View root = inflater.inflate(R.layout.item_historico_pedido_log_edi_distrib, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHistoricoPedidoLogEdiDistribBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.tvDistrib;
      TextView tvDistrib = ViewBindings.findChildViewById(rootView, id);
      if (tvDistrib == null) {
        break missingId;
      }

      id = R.id.tvNumeroPedidoValor;
      TextView tvNumeroPedidoValor = ViewBindings.findChildViewById(rootView, id);
      if (tvNumeroPedidoValor == null) {
        break missingId;
      }

      // The cast throws ClassCastException if bind receives a root that is not a LinearLayout,
      // even though both lookups succeeded.
      return new ItemHistoricoPedidoLogEdiDistribBinding((LinearLayout) rootView, tvDistrib,
          tvNumeroPedidoValor);
    }
    // If only tvNumeroPedidoValor is missing, id still holds its value after the break, so the
    // message ends in id/tvNumeroPedidoValor.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
