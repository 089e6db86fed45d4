/*
 * Binds the three text views of a distributor heading in the order summary. Both inflate overloads
 * inflate the layout and then call bind. bind either returns a binding with all three views or
 * throws, naming the first one it could not find.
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
 * Holds the views of the item_ressumo_pedido_distrib layout: a distributor heading of the order
 * summary.
 */
public final class ItemRessumoPedidoDistribBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvDistrib;

  @NonNull
  public final TextView tvNumeroPedidoValor;

  @NonNull
  public final TextView tvDescontoMedioValor;

  private ItemRessumoPedidoDistribBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvDistrib, @NonNull TextView tvNumeroPedidoValor,
      @NonNull TextView tvDescontoMedioValor) {
    this.rootView = rootView;
    this.tvDistrib = tvDistrib;
    this.tvNumeroPedidoValor = tvNumeroPedidoValor;
    this.tvDescontoMedioValor = tvDescontoMedioValor;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRessumoPedidoDistribBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for an unattached heading with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRessumoPedidoDistribBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the inflater returns the heading's own root, which bind requires,
    // rather than the parent.
    View root = inflater.inflate(R.layout.item_ressumo_pedido_distrib, parent, false);
    // Passing true with a null parent throws at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRessumoPedidoDistribBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // With three lookups, a missing tvDescontoMedioValor exits at the third check after the first
    // two views have been found and discarded.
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

      id = R.id.tvDescontoMedioValor;
      TextView tvDescontoMedioValor = ViewBindings.findChildViewById(rootView, id);
      if (tvDescontoMedioValor == null) {
        break missingId;
      }

      // Reached only when all three views were found; the root must be a LinearLayout for the cast
      // to succeed.
      return new ItemRessumoPedidoDistribBinding((LinearLayout) rootView, tvDistrib,
          tvNumeroPedidoValor, tvDescontoMedioValor);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
