/*
 * Wraps one inflated item_email_pedido row, exposing the ivEmail ImageView and tvEmail TextView
 * under a LinearLayout root. The inflate overloads pass the row to bind, which requires ivEmail
 * and then tvEmail before building the binding, so neither field is ever null on an instance.
 */
package com.ralveno.hypera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralveno.hypera.R;

/**
 * Holds the views of the item_email_pedido layout: an e-mail address and its sending state.
 */
public final class ItemEmailPedidoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivEmail;

  @NonNull
  public final TextView tvEmail;

  private ItemEmailPedidoBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivEmail,
      @NonNull TextView tvEmail) {
    this.rootView = rootView;
    this.ivEmail = ivEmail;
    this.tvEmail = tvEmail;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEmailPedidoBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns the row unattached; with no parent its root layout attributes get no layout params
    // from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEmailPedidoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view on the row; attaching is manual, and a null parent with the
    // flag set throws NullPointerException.
    View root = inflater.inflate(R.layout.item_email_pedido, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEmailPedidoBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.ivEmail;
      ImageView ivEmail = ViewBindings.findChildViewById(rootView, id);
      if (ivEmail == null) {
        break missingId;
      }

      // Reached only when ivEmail exists, so a break here always names tvEmail.
      id = R.id.tvEmail;
      TextView tvEmail = ViewBindings.findChildViewById(rootView, id);
      if (tvEmail == null) {
        break missingId;
      }

      return new ItemEmailPedidoBinding((LinearLayout) rootView, ivEmail, tvEmail);
    }
    // getResourceName expands the kept id into its full name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
