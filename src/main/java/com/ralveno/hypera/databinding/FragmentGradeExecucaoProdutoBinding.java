/*
 * Gives typed access to the nine required views of the fragment_grade_execucao_produto layout,
 * whose top view is a RelativeLayout. inflate builds the tree and passes its root to bind. bind
 * checks each child by id in a fixed order and builds the holder only when every one is found. The
 * first absent child leads to a NullPointerException carrying that id's resource name. The holder
 * keeps only the references set at construction.
 */
package com.ralveno.hypera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.ralveno.hypera.R;
import com.ralveno.hypera.customs.views.StatusView;

public final class FragmentGradeExecucaoProdutoBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to RelativeLayout and returned by getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivAnterior;

  @NonNull
  public final ImageView ivFechar;

  @NonNull
  public final ImageView ivProdutoTrade;

  @NonNull
  public final ImageView ivProximo;

  @NonNull
  public final LottieAnimationView lavLoading;

  @NonNull
  public final RelativeLayout rlBar;

  @NonNull
  public final StatusView statusView;

  @NonNull
  public final TextView tvNomeProduto;

  @NonNull
  public final TextView tvSemImagem;

  /**
   * Private, so every instance has passed bind's presence checks.
   */
  private FragmentGradeExecucaoProdutoBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivAnterior, @NonNull ImageView ivFechar, @NonNull ImageView ivProdutoTrade,
      @NonNull ImageView ivProximo, @NonNull LottieAnimationView lavLoading,
      @NonNull RelativeLayout rlBar, @NonNull StatusView statusView,
      @NonNull TextView tvNomeProduto, @NonNull TextView tvSemImagem) {
    this.rootView = rootView;
    this.ivAnterior = ivAnterior;
    this.ivFechar = ivFechar;
    this.ivProdutoTrade = ivProdutoTrade;
    this.ivProximo = ivProximo;
    this.lavLoading = lavLoading;
    this.rlBar = rlBar;
    this.statusView = statusView;
    this.tvNomeProduto = tvNomeProduto;
    this.tvSemImagem = tvSemImagem;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGradeExecucaoProdutoBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the root is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGradeExecucaoProdutoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params, but attachment is left until after inflation so bind gets
    // the layout root. A true attachToParent needs a non-null parent, or addView throws.
    View root = inflater.inflate(R.layout.fragment_grade_execucao_produto, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGradeExecucaoProdutoBinding bind(@NonNull View rootView) {
    // Updated before each lookup, so it names the view that was missing when the block is left
    // early.
    int id;
    missingId: {
      id = R.id.ivAnterior;
      ImageView ivAnterior = ViewBindings.findChildViewById(rootView, id);
      if (ivAnterior == null) {
        break missingId;
      }

      id = R.id.ivFechar;
      ImageView ivFechar = ViewBindings.findChildViewById(rootView, id);
      if (ivFechar == null) {
        break missingId;
      }

      id = R.id.ivProdutoTrade;
      ImageView ivProdutoTrade = ViewBindings.findChildViewById(rootView, id);
      if (ivProdutoTrade == null) {
        break missingId;
      }

      id = R.id.ivProximo;
      ImageView ivProximo = ViewBindings.findChildViewById(rootView, id);
      if (ivProximo == null) {
        break missingId;
      }

      id = R.id.lavLoading;
      LottieAnimationView lavLoading = ViewBindings.findChildViewById(rootView, id);
      if (lavLoading == null) {
        break missingId;
      }

      // rlBar is a RelativeLayout child distinct from the root, found by id like the others.
      id = R.id.rlBar;
      RelativeLayout rlBar = ViewBindings.findChildViewById(rootView, id);
      if (rlBar == null) {
        break missingId;
      }

      id = R.id.statusView;
      StatusView statusView = ViewBindings.findChildViewById(rootView, id);
      if (statusView == null) {
        break missingId;
      }

      id = R.id.tvNomeProduto;
      TextView tvNomeProduto = ViewBindings.findChildViewById(rootView, id);
      if (tvNomeProduto == null) {
        break missingId;
      }

      // The id is tv_sem_imagem although the field is tvSemImagem.
      id = R.id.tv_sem_imagem;
      TextView tvSemImagem = ViewBindings.findChildViewById(rootView, id);
      if (tvSemImagem == null) {
        break missingId;
      }

      // If the view passed to bind is not a RelativeLayout, this cast throws ClassCastException.
      return new FragmentGradeExecucaoProdutoBinding((RelativeLayout) rootView, ivAnterior, ivFechar,
          ivProdutoTrade, ivProximo, lavLoading, rlBar, statusView, tvNomeProduto, tvSemImagem);
    }
    // Example: if ivAnterior and ivFechar are found but ivProdutoTrade is absent, id is
    // R.id.ivProdutoTrade and the thrown message names that resource. The later lookups never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
