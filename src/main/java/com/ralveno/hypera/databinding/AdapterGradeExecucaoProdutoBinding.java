/*
 * Gives typed access to the adapter_grade_execucao_produto layout, whose root is a RelativeLayout
 * with two images and two text views. inflate builds the tree and delegates to bind. bind walks
 * the four ids in a fixed order and either builds the instance or throws naming the first id it
 * could not resolve. Instances hold no state beyond final references into that one tree.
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

import com.ralveno.hypera.R;

public final class AdapterGradeExecucaoProdutoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivAcaoRebaixa;

  @NonNull
  public final ImageView ivPendente;

  @NonNull
  public final TextView tvDescricao;

  @NonNull
  public final TextView tvEan13;

  private AdapterGradeExecucaoProdutoBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivAcaoRebaixa, @NonNull ImageView ivPendente,
      @NonNull TextView tvDescricao, @NonNull TextView tvEan13) {
    this.rootView = rootView;
    this.ivAcaoRebaixa = ivAcaoRebaixa;
    this.ivPendente = ivPendente;
    this.tvDescricao = tvDescricao;
    this.tvEan13 = tvEan13;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterGradeExecucaoProdutoBinding inflate(@NonNull LayoutInflater inflater) {
    // The short overload yields a tree with no parent; a caller adding it somewhere later must
    // then supply LayoutParams itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterGradeExecucaoProdutoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.adapter_grade_execucao_produto, parent, false);
    // Attaching after inflation, rather than through the inflater, keeps root as the returned
    // view. A true flag with a null parent throws at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterGradeExecucaoProdutoBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives a single exit for every missing view. Each break keeps id at the id
    // just searched, e.g. absent tvDescricao leaves id equal to R.id.tvDescricao for the message
    // below.
    missingId: {
      id = R.id.ivAcaoRebaixa;
      // findChildViewById searches only below rootView, not rootView itself, and returns null when
      // no match exists.
      ImageView ivAcaoRebaixa = ViewBindings.findChildViewById(rootView, id);
      if (ivAcaoRebaixa == null) {
        break missingId;
      }

      id = R.id.ivPendente;
      ImageView ivPendente = ViewBindings.findChildViewById(rootView, id);
      if (ivPendente == null) {
        break missingId;
      }

      id = R.id.tvDescricao;
      TextView tvDescricao = ViewBindings.findChildViewById(rootView, id);
      if (tvDescricao == null) {
        break missingId;
      }

      id = R.id.tvEan13;
      TextView tvEan13 = ViewBindings.findChildViewById(rootView, id);
      if (tvEan13 == null) {
        break missingId;
      }

      // Reaching this line means all four lookups succeeded. The RelativeLayout cast still fails
      // if bind is handed a root of another type.
      return new AdapterGradeExecucaoProdutoBinding((RelativeLayout) rootView, ivAcaoRebaixa,
          ivPendente, tvDescricao, tvEan13);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
