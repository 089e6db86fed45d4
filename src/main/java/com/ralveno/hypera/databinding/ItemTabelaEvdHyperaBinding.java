/*
 * Binds one EVD table cell, resolving its icon, title and value views once and keeping them as
 * final fields. Both inflate overloads inflate the cell layout and pass it to bind. bind checks
 * the three ids in order and throws on the first one missing.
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
 * Binding for R.layout.item_tabela_evd_hypera: one EVD table cell with a title, a value and an
 * icon under a vertical LinearLayout root.
 */
public final class ItemTabelaEvdHyperaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The field name is the resource id with its underscore dropped, so this view is found under
   * R.id.itemTabelaEvdHyera_icone.
   */
  @NonNull
  public final ImageView itemTabelaEvdHyeraIcone;

  @NonNull
  public final TextView itemTabelaEvdHyeraTitulo;

  @NonNull
  public final TextView itemTabelaEvdHyeraValor;

  private ItemTabelaEvdHyperaBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView itemTabelaEvdHyeraIcone,
      @NonNull TextView itemTabelaEvdHyeraTitulo,
      @NonNull TextView itemTabelaEvdHyeraValor) {
    this.rootView = rootView;
    this.itemTabelaEvdHyeraIcone = itemTabelaEvdHyeraIcone;
    this.itemTabelaEvdHyeraTitulo = itemTabelaEvdHyeraTitulo;
    this.itemTabelaEvdHyeraValor = itemTabelaEvdHyeraValor;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTabelaEvdHyperaBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns an unattached cell with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTabelaEvdHyperaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the cell's own root as the return value, which bind then checks.
    View root = inflater.inflate(R.layout.item_tabela_evd_hypera, parent, false);
    // A true flag with a null parent throws at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTabelaEvdHyperaBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    // If the icon is present but the title is not, id is R.id.itemTabelaEvdHyera_titulo when the
    // block exits.
    missingId: {
      id = R.id.itemTabelaEvdHyera_icone;
      ImageView itemTabelaEvdHyeraIcone = ViewBindings.findChildViewById(rootView, id);
      if (itemTabelaEvdHyeraIcone == null) {
        break missingId;
      }

      id = R.id.itemTabelaEvdHyera_titulo;
      TextView itemTabelaEvdHyeraTitulo = ViewBindings.findChildViewById(rootView, id);
      if (itemTabelaEvdHyeraTitulo == null) {
        break missingId;
      }

      id = R.id.itemTabelaEvdHyera_valor;
      TextView itemTabelaEvdHyeraValor = ViewBindings.findChildViewById(rootView, id);
      if (itemTabelaEvdHyeraValor == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; another root type throws ClassCastException here.
      return new ItemTabelaEvdHyperaBinding((LinearLayout) rootView, itemTabelaEvdHyeraIcone, itemTabelaEvdHyeraTitulo, itemTabelaEvdHyeraValor);
    }
    // The name keeps the id's underscore, so the example above reports
    // package:id/itemTabelaEvdHyera_titulo, not the field name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
