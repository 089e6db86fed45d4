/*
 * Wraps one inflated item_copia_pedido row, exposing its checkbox and three TextViews under a
 * LinearLayout root. The inflate overloads pass the new row to bind, which finds cbCopiar,
 * tvEstabelecimento, tvCnpjEndereco and tvCritica in that order before calling the private
 * constructor, so no instance exists with any of them absent.
 */
package com.ralveno.hypera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralveno.hypera.R;

/**
 * Holds the views of the item_copia_pedido layout: a PDV the order can be copied to.
 */
public final class ItemCopiaPedidoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox cbCopiar;

  @NonNull
  public final TextView tvEstabelecimento;

  @NonNull
  public final TextView tvCnpjEndereco;

  @NonNull
  public final TextView tvCritica;

  private ItemCopiaPedidoBinding(@NonNull LinearLayout rootView, @NonNull CheckBox cbCopiar,
      @NonNull TextView tvEstabelecimento, @NonNull TextView tvCnpjEndereco,
      @NonNull TextView tvCritica) {
    this.rootView = rootView;
    this.cbCopiar = cbCopiar;
    this.tvEstabelecimento = tvEstabelecimento;
    this.tvCnpjEndereco = tvCnpjEndereco;
    this.tvCritica = tvCritica;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCopiaPedidoBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns an unattached row with no parent for its layout params; the caller adds it to a
    // container later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCopiaPedidoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the row, not parent, so bind searches the right view;
    // attachToParent then adds it by hand, and a null parent with that flag set throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.item_copia_pedido, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCopiaPedidoBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.cbCopiar;
      CheckBox cbCopiar = ViewBindings.findChildViewById(rootView, id);
      if (cbCopiar == null) {
        break missingId;
      }

      id = R.id.tvEstabelecimento;
      TextView tvEstabelecimento = ViewBindings.findChildViewById(rootView, id);
      if (tvEstabelecimento == null) {
        break missingId;
      }

      id = R.id.tvCnpjEndereco;
      TextView tvCnpjEndereco = ViewBindings.findChildViewById(rootView, id);
      if (tvCnpjEndereco == null) {
        break missingId;
      }

      id = R.id.tvCritica;
      TextView tvCritica = ViewBindings.findChildViewById(rootView, id);
      if (tvCritica == null) {
        break missingId;
      }

      // The cast comes after all four lookups, so a root of another type throws ClassCastException
      // only when every child view exists.
      return new ItemCopiaPedidoBinding((LinearLayout) rootView, cbCopiar, tvEstabelecimento,
          tvCnpjEndereco, tvCritica);
    }
    // id still holds the absent view's id; for example, a missing tvCritica reaches here after the
    // other three were found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
