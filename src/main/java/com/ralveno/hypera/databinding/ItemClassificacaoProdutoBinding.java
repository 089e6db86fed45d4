/*
 * Inflates or wraps the item_classificacao_produto layout and exposes typed references to its
 * LinearLayout root, two ImageViews, a TextView and a nested RecyclerView. Both inflate overloads
 * run bind, which looks up the four children in order and throws a NullPointerException naming the
 * first absent id; otherwise it calls the private constructor, so every instance holds all four
 * views.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralveno.hypera.R;

/**
 * Binds R.layout.item_classificacao_produto: a category row (tvCategoria toggles it open) with
 * the planogram image button, its pending-status ball and the nested brand list.
 */
public final class ItemClassificacaoProdutoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivPendente;

  @NonNull
  public final TextView tvCategoria;

  @NonNull
  public final ImageView ivImagens;

  /**
   * A list nested in this row; this class gives it no adapter.
   */
  @NonNull
  public final RecyclerView rvMarcas;

  private ItemClassificacaoProdutoBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivPendente, @NonNull TextView tvCategoria, @NonNull ImageView ivImagens,
      @NonNull RecyclerView rvMarcas) {
    this.rootView = rootView;
    this.ivPendente = ivPendente;
    this.tvCategoria = tvCategoria;
    this.ivImagens = ivImagens;
    this.rvMarcas = rvMarcas;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemClassificacaoProdutoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemClassificacaoProdutoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation uses parent only for LayoutParams; when attachToParent is true the root is added
    // here, so parent must then be non-null.
    View root = inflater.inflate(R.layout.item_classificacao_produto, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemClassificacaoProdutoBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup jumps to the error path with id still set; for example, a layout lacking
    // rvMarcas passes three checks and reports R.id.rvMarcas.
    missingId: {
      id = R.id.ivPendente;
      ImageView ivPendente = ViewBindings.findChildViewById(rootView, id);
      if (ivPendente == null) {
        break missingId;
      }

      id = R.id.tvCategoria;
      TextView tvCategoria = ViewBindings.findChildViewById(rootView, id);
      if (tvCategoria == null) {
        break missingId;
      }

      id = R.id.ivImagens;
      ImageView ivImagens = ViewBindings.findChildViewById(rootView, id);
      if (ivImagens == null) {
        break missingId;
      }

      id = R.id.rvMarcas;
      RecyclerView rvMarcas = ViewBindings.findChildViewById(rootView, id);
      if (rvMarcas == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout and throws ClassCastException otherwise,
      // after all four children were found.
      return new ItemClassificacaoProdutoBinding((LinearLayout) rootView, ivPendente, tvCategoria,
          ivImagens, rvMarcas);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
