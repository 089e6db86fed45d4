/*
 * Wraps one inflated item_consulta_estoque_titulo_distribuidor header, exposing its LinearLayout
 * root with the title and date TextViews. The inflate overloads always end in bind, which looks up
 * tvTitulo and then tvTituloData and builds the binding only when both exist; a missing one throws
 * with its resource name.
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
 * Holds the views of the item_consulta_estoque_titulo_distribuidor layout: a distributor column
 * title and the date of its stock.
 */
public final class ItemConsultaEstoqueTituloDistribuidorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTitulo;

  @NonNull
  public final TextView tvTituloData;

  private ItemConsultaEstoqueTituloDistribuidorBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTitulo, @NonNull TextView tvTituloData) {
    this.rootView = rootView;
    this.tvTitulo = tvTitulo;
    this.tvTituloData = tvTituloData;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemConsultaEstoqueTituloDistribuidorBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the row is neither attached nor given parent-specific layout params; the
    // caller adds it later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemConsultaEstoqueTituloDistribuidorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the header root, which bind needs, and the optional attach
    // follows by hand.
    View root = inflater.inflate(R.layout.item_consulta_estoque_titulo_distribuidor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemConsultaEstoqueTituloDistribuidorBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.tvTitulo;
      TextView tvTitulo = ViewBindings.findChildViewById(rootView, id);
      if (tvTitulo == null) {
        break missingId;
      }

      // Reached only when tvTitulo was found; if tvTituloData is absent, id now names it and the
      // message reports tvTituloData.
      id = R.id.tvTituloData;
      TextView tvTituloData = ViewBindings.findChildViewById(rootView, id);
      if (tvTituloData == null) {
        break missingId;
      }

      return new ItemConsultaEstoqueTituloDistribuidorBinding((LinearLayout) rootView, tvTitulo,
          tvTituloData);
    }
    // getResourceName expands the id kept from the failed lookup into its package:type/name text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
