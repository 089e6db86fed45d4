/*
 * Builds a typed view holder for the fragment_selecao_distribuidor layout, whose root must be a
 * LinearLayout. inflate creates the tree and hands its root to bind. bind resolves eleven required
 * children by id in a fixed order, and the private constructor keeps them in final fields next to
 * the root. The two lists rvSelecionados and rvNaoSelecionados, their headings and the other views
 * are only exposed here; this class sets no content on any of them.
 */
package com.ralveno.hypera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralveno.hypera.R;
import com.ralveno.hypera.customs.views.StatusView;

public final class FragmentSelecaoDistribuidorBinding implements ViewBinding {
  /**
   * Returned by getRoot; typed LinearLayout because bind casts the given view to it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivListaProdutos;

  @NonNull
  public final ImageView ivProximo;

  @NonNull
  public final RelativeLayout rlHeader;

  @NonNull
  public final RelativeLayout rlPdv;

  @NonNull
  public final RecyclerView rvNaoSelecionados;

  @NonNull
  public final RecyclerView rvSelecionados;

  @NonNull
  public final StatusView statusView;

  @NonNull
  public final TextView tvNaoSelecionados;

  @NonNull
  public final TextView tvPdv;

  @NonNull
  public final TextView tvSelecionados;

  @NonNull
  public final TextView tvSelecioneDistr;

  /**
   * Only bind calls this, after null-checking every view it passes in.
   */
  private FragmentSelecaoDistribuidorBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivListaProdutos, @NonNull ImageView ivProximo,
      @NonNull RelativeLayout rlHeader, @NonNull RelativeLayout rlPdv,
      @NonNull RecyclerView rvNaoSelecionados, @NonNull RecyclerView rvSelecionados,
      @NonNull StatusView statusView, @NonNull TextView tvNaoSelecionados,
      @NonNull TextView tvPdv, @NonNull TextView tvSelecionados,
      @NonNull TextView tvSelecioneDistr) {
    this.rootView = rootView;
    this.ivListaProdutos = ivListaProdutos;
    this.ivProximo = ivProximo;
    this.rlHeader = rlHeader;
    this.rlPdv = rlPdv;
    this.rvNaoSelecionados = rvNaoSelecionados;
    this.rvSelecionados = rvSelecionados;
    this.statusView = statusView;
    this.tvNaoSelecionados = tvNaoSelecionados;
    this.tvPdv = tvPdv;
    this.tvSelecionados = tvSelecionados;
    this.tvSelecioneDistr = tvSelecioneDistr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSelecaoDistribuidorBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching; the caller places the
    // returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSelecaoDistribuidorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so the inflater returns the layout's own root, not the parent. A
    // non-null parent still supplies LayoutParams.
    View root = inflater.inflate(R.layout.fragment_selecao_distribuidor, parent, false);
    // attachToParent true needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSelecaoDistribuidorBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first one missing is reported by its resource name.
    int id;
    // A failed lookup breaks out of this block, skipping the constructor call. id then names the
    // view that was not found.
    missingId: {
      id = R.id.ivListaProdutos;
      ImageView ivListaProdutos = ViewBindings.findChildViewById(rootView, id);
      if (ivListaProdutos == null) {
        break missingId;
      }

      id = R.id.ivProximo;
      ImageView ivProximo = ViewBindings.findChildViewById(rootView, id);
      if (ivProximo == null) {
        break missingId;
      }

      id = R.id.rlHeader;
      RelativeLayout rlHeader = ViewBindings.findChildViewById(rootView, id);
      if (rlHeader == null) {
        break missingId;
      }

      id = R.id.rlPdv;
      RelativeLayout rlPdv = ViewBindings.findChildViewById(rootView, id);
      if (rlPdv == null) {
        break missingId;
      }

      id = R.id.rvNaoSelecionados;
      RecyclerView rvNaoSelecionados = ViewBindings.findChildViewById(rootView, id);
      if (rvNaoSelecionados == null) {
        break missingId;
      }

      id = R.id.rvSelecionados;
      RecyclerView rvSelecionados = ViewBindings.findChildViewById(rootView, id);
      if (rvSelecionados == null) {
        break missingId;
      }

      id = R.id.statusView;
      StatusView statusView = ViewBindings.findChildViewById(rootView, id);
      if (statusView == null) {
        break missingId;
      }

      id = R.id.tvNaoSelecionados;
      TextView tvNaoSelecionados = ViewBindings.findChildViewById(rootView, id);
      if (tvNaoSelecionados == null) {
        break missingId;
      }

      id = R.id.tvPdv;
      TextView tvPdv = ViewBindings.findChildViewById(rootView, id);
      if (tvPdv == null) {
        break missingId;
      }

      id = R.id.tvSelecionados;
      TextView tvSelecionados = ViewBindings.findChildViewById(rootView, id);
      if (tvSelecionados == null) {
        break missingId;
      }

      id = R.id.tvSelecioneDistr;
      TextView tvSelecioneDistr = ViewBindings.findChildViewById(rootView, id);
      if (tvSelecioneDistr == null) {
        break missingId;
      }

      // All eleven lookups have passed here. Nothing checks the root's type before this cast, so a
      // different root type throws ClassCastException instead of the missing-view error.
      return new FragmentSelecaoDistribuidorBinding((LinearLayout) rootView, ivListaProdutos,
          ivProximo, rlHeader, rlPdv, rvNaoSelecionados, rvSelecionados, statusView,
          tvNaoSelecionados, tvPdv, tvSelecionados, tvSelecioneDistr);
    }
    // e.g. "com.ralveno.hypera:id/rvSelecionados" when that list is missing.
    String missingId = rootView.getResources().getResourceName(id);
    // For example, if ivProximo and statusView are both absent, the lookups stop at ivProximo
    // because it comes first, and only that name appears in the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
