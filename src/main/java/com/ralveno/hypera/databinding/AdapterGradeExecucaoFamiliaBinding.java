/*
 * Binds the adapter_grade_execucao_familia layout, a LinearLayout row holding a pending icon, a
 * nested product list and a label. Each inflate path creates the tree and hands it to bind. bind
 * resolves the three children once and caches them in final fields, so callers never search the
 * tree again. A missing child stops binding with an exception instead of yielding a half-filled
 * object.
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

public final class AdapterGradeExecucaoFamiliaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivPendente;

  @NonNull
  public final RecyclerView rvProdutos;

  @NonNull
  public final TextView tvFamilia;

  private AdapterGradeExecucaoFamiliaBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivPendente, @NonNull RecyclerView rvProdutos,
      @NonNull TextView tvFamilia) {
    this.rootView = rootView;
    this.ivPendente = ivPendente;
    this.rvProdutos = rvProdutos;
    this.tvFamilia = tvFamilia;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterGradeExecucaoFamiliaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterGradeExecucaoFamiliaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when a parent is given: parent only provides LayoutParams here,
    // and attaching happens in the next step. This way the returned root is always the inflated
    // layout.
    View root = inflater.inflate(R.layout.adapter_grade_execucao_familia, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterGradeExecucaoFamiliaBinding bind(@NonNull View rootView) {
    int id;
    // Children are checked in the order ivPendente, rvProdutos, tvFamilia, and id is updated
    // before each lookup. If both rvProdutos and tvFamilia are absent, only rvProdutos is
    // reported.
    missingId: {
      id = R.id.ivPendente;
      ImageView ivPendente = ViewBindings.findChildViewById(rootView, id);
      if (ivPendente == null) {
        break missingId;
      }

      id = R.id.rvProdutos;
      RecyclerView rvProdutos = ViewBindings.findChildViewById(rootView, id);
      if (rvProdutos == null) {
        break missingId;
      }

      id = R.id.tvFamilia;
      TextView tvFamilia = ViewBindings.findChildViewById(rootView, id);
      if (tvFamilia == null) {
        break missingId;
      }

      // Construction happens only once every child is non-null, which keeps the @NonNull fields
      // true. The LinearLayout cast fails for any other root type.
      return new AdapterGradeExecucaoFamiliaBinding((LinearLayout) rootView, ivPendente,
          rvProdutos, tvFamilia);
    }
    // The block falls through to here only through a break, with id left at the failing lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
