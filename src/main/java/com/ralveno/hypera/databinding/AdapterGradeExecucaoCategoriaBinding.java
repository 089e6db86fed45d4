/*
 * Wraps the views of the adapter_grade_execucao_categoria layout so callers get typed fields
 * instead of repeated view lookups. Both inflate overloads end in bind, which finds each required
 * child in turn. If one is absent, bind throws with the id of the first child it could not find.
 * Otherwise it builds one immutable instance whose fields all point into a single tree under a
 * LinearLayout root.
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

public final class AdapterGradeExecucaoCategoriaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivImagens;

  @NonNull
  public final ImageView ivPendente;

  @NonNull
  public final RecyclerView rvMarcas;

  @NonNull
  public final TextView tvCategoria;

  private AdapterGradeExecucaoCategoriaBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivImagens, @NonNull ImageView ivPendente,
      @NonNull RecyclerView rvMarcas, @NonNull TextView tvCategoria) {
    this.rootView = rootView;
    this.ivImagens = ivImagens;
    this.ivPendente = ivPendente;
    this.rvMarcas = rvMarcas;
    this.tvCategoria = tvCategoria;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterGradeExecucaoCategoriaBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attach false gives a detached tree, so layout_* attributes on the root
    // get no parent LayoutParams to apply to.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterGradeExecucaoCategoriaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false still lets parent supply LayoutParams, and it returns the
    // layout root rather than parent. parent must be non-null whenever attachToParent is true, or
    // addView throws.
    View root = inflater.inflate(R.layout.adapter_grade_execucao_categoria, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterGradeExecucaoCategoriaBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the id being looked up, so a break reports exactly the missing view. Lookups
    // run in field order and the first failure wins: with ivImagens present and ivPendente absent,
    // the message names ivPendente.
    missingId: {
      id = R.id.ivImagens;
      ImageView ivImagens = ViewBindings.findChildViewById(rootView, id);
      if (ivImagens == null) {
        break missingId;
      }

      id = R.id.ivPendente;
      ImageView ivPendente = ViewBindings.findChildViewById(rootView, id);
      if (ivPendente == null) {
        break missingId;
      }

      id = R.id.rvMarcas;
      RecyclerView rvMarcas = ViewBindings.findChildViewById(rootView, id);
      if (rvMarcas == null) {
        break missingId;
      }

      id = R.id.tv_categoria;
      TextView tvCategoria = ViewBindings.findChildViewById(rootView, id);
      if (tvCategoria == null) {
        break missingId;
      }

      // The cast requires the bound view to be a LinearLayout; any other root type throws
      // ClassCastException even after all four children were found.
      return new AdapterGradeExecucaoCategoriaBinding((LinearLayout) rootView, ivImagens, ivPendente,
          rvMarcas, tvCategoria);
    }
    // Reached only through a break; getResourceName turns the numeric id into its full resource
    // name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
