/*
 * Resolves the single TextView of an item_historico_pedido_status view under its LinearLayout
 * root. Both inflate overloads create the tree and pass its root to bind, which either returns a
 * binding with txtStatus set or throws naming the missing id.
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
 * Holds the views of the item_historico_pedido_status layout: one status filter chip.
 */
public final class ItemHistoricoPedidoStatusBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView txtStatus;

  private ItemHistoricoPedidoStatusBinding(@NonNull LinearLayout rootView,
      @NonNull TextView txtStatus) {
    this.rootView = rootView;
    this.txtStatus = txtStatus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHistoricoPedidoStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHistoricoPedidoStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build LayoutParams suited to that container while the false
    // flag keeps the root detached; when attachToParent is true, parent must be non-null or
    // addView throws.
    View root = inflater.inflate(R.layout.item_historico_pedido_status, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHistoricoPedidoStatusBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.txtStatus;
      TextView txtStatus = ViewBindings.findChildViewById(rootView, id);
      if (txtStatus == null) {
        break missingId;
      }

      // Only reached once txtStatus was found; the cast throws ClassCastException if the layout
      // root is not a LinearLayout.
      return new ItemHistoricoPedidoStatusBinding((LinearLayout) rootView, txtStatus);
    }
    // getResourceName gives the full package:type/entry form of the id, so the message names the
    // view rather than its integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
