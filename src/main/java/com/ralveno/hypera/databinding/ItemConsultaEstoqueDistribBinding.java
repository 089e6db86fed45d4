/*
 * Wraps one inflated item_consulta_estoque_distrib cell, exposing its root LinearLayout and its
 * title TextView. The inflate overloads feed the new view to bind, which finds tvTitulo and throws
 * if it is absent, so an instance always carries a non-null title.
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
 * Holds the views of the item_consulta_estoque_distrib layout: one stock cell.
 */
public final class ItemConsultaEstoqueDistribBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTitulo;

  private ItemConsultaEstoqueDistribBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTitulo) {
    this.rootView = rootView;
    this.tvTitulo = tvTitulo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemConsultaEstoqueDistribBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the cell comes back unattached, and its root layout attributes get no
    // layout params from a container until it is added to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemConsultaEstoqueDistribBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never handed to the inflater, since true would make it return parent and
    // bind would then search the parent instead of the cell.
    View root = inflater.inflate(R.layout.item_consulta_estoque_distrib, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemConsultaEstoqueDistribBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.tvTitulo;
      TextView tvTitulo = ViewBindings.findChildViewById(rootView, id);
      if (tvTitulo == null) {
        break missingId;
      }

      return new ItemConsultaEstoqueDistribBinding((LinearLayout) rootView, tvTitulo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
