/*
 * Gives typed access to the three children of one brand row built from R.layout.item_marca.
 * inflate creates the tree and delegates to bind. bind finds ivPendente, tvFamilia and rvProdutos
 * in that order and throws a NullPointerException naming the first absent id, so a returned
 * binding always holds all three.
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
 * Binds R.layout.item_marca: a brand row (tvFamilia toggles it open) with its pending-status ball
 * and the nested product list.
 */
public final class ItemMarcaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivPendente;

  @NonNull
  public final TextView tvFamilia;

  @NonNull
  public final RecyclerView rvProdutos;

  /**
   * Only bind calls this, and only after every lookup has succeeded. It copies references, so the
   * fields point at the live views of the inflated row.
   */
  private ItemMarcaBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivPendente,
      @NonNull TextView tvFamilia, @NonNull RecyclerView rvProdutos) {
    this.rootView = rootView;
    this.ivPendente = ivPendente;
    this.tvFamilia = tvFamilia;
    this.rvProdutos = rvProdutos;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMarcaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMarcaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed to false, so the call returns the row itself. parent only supplies
    // layout params, and it must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_marca, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMarcaBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ivPendente;
      ImageView ivPendente = ViewBindings.findChildViewById(rootView, id);
      if (ivPendente == null) {
        break missingId;
      }

      id = R.id.tvFamilia;
      TextView tvFamilia = ViewBindings.findChildViewById(rootView, id);
      if (tvFamilia == null) {
        break missingId;
      }

      id = R.id.rvProdutos;
      RecyclerView rvProdutos = ViewBindings.findChildViewById(rootView, id);
      if (rvProdutos == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout. Otherwise a ClassCastException
      // follows, after all three lookups have passed.
      return new ItemMarcaBinding((LinearLayout) rootView, ivPendente, tvFamilia, rvProdutos);
    }
    // id is the lookup that failed. For example, when only the RecyclerView is absent, the message
    // ends with id/rvProdutos.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
