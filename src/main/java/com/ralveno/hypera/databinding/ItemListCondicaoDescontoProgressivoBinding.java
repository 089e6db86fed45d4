/*
 * Resolves the five TextViews of an item_list_condicao_desconto_progressivo view once, under its
 * LinearLayout root, so callers can set text without searching the tree each time. inflate builds
 * the tree and passes its root to bind; bind either returns a binding with every field set or
 * throws NullPointerException naming the first id it could not find.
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
 * Holds the views of the item_list_condicao_desconto_progressivo layout: one discount band.
 */
public final class ItemListCondicaoDescontoProgressivoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once in the constructor and never reassigned; the binding keeps the view reference, not
   * its text.
   */
  @NonNull
  public final TextView tvFaixaIncial;

  @NonNull
  public final TextView tvFaixaFinal;

  @NonNull
  public final TextView tvBase;

  @NonNull
  public final TextView tvAdicionalProgressivo;

  @NonNull
  public final TextView tvTotal;

  private ItemListCondicaoDescontoProgressivoBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvFaixaIncial, @NonNull TextView tvFaixaFinal, @NonNull TextView tvBase,
      @NonNull TextView tvAdicionalProgressivo, @NonNull TextView tvTotal) {
    this.rootView = rootView;
    this.tvFaixaIncial = tvFaixaIncial;
    this.tvFaixaFinal = tvFaixaFinal;
    this.tvBase = tvBase;
    this.tvAdicionalProgressivo = tvAdicionalProgressivo;
    this.tvTotal = tvTotal;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemListCondicaoDescontoProgressivoBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflater creates no LayoutParams for the root, so its XML layout_ sizes
    // apply only once a container assigns params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListCondicaoDescontoProgressivoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent guides the LayoutParams only; when attachToParent is true, parent must be non-null
    // for the addView below.
    View root = inflater.inflate(R.layout.item_list_condicao_desconto_progressivo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListCondicaoDescontoProgressivoBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // The first of five lookups; a missing tvFaixaIncial stops the search before the other four
      // ids are checked.
      id = R.id.tvFaixaIncial;
      TextView tvFaixaIncial = ViewBindings.findChildViewById(rootView, id);
      if (tvFaixaIncial == null) {
        break missingId;
      }

      id = R.id.tvFaixaFinal;
      TextView tvFaixaFinal = ViewBindings.findChildViewById(rootView, id);
      if (tvFaixaFinal == null) {
        break missingId;
      }

      id = R.id.tvBase;
      TextView tvBase = ViewBindings.findChildViewById(rootView, id);
      if (tvBase == null) {
        break missingId;
      }

      id = R.id.tvAdicionalProgressivo;
      TextView tvAdicionalProgressivo = ViewBindings.findChildViewById(rootView, id);
      if (tvAdicionalProgressivo == null) {
        break missingId;
      }

      id = R.id.tvTotal;
      TextView tvTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvTotal == null) {
        break missingId;
      }

      // Reached only when all five views exist; the cast throws ClassCastException if the root is
      // not a LinearLayout.
      return new ItemListCondicaoDescontoProgressivoBinding((LinearLayout) rootView, tvFaixaIncial,
          tvFaixaFinal, tvBase, tvAdicionalProgressivo, tvTotal);
    }
    // getResourceName gives the full resource name of the id that failed, for the message below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
