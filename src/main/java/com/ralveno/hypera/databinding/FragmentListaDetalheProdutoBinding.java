/*
 * Binds the fragment_lista_detalhe_produto layout, exposing a RelativeLayout root, a FrameLayout,
 * four ImageViews, an inner RelativeLayout and a TextView. inflate creates the views from that
 * resource, optionally adds the root to a parent, and returns the result of bind. bind resolves
 * all seven children by id in a fixed order and stops at the first one that is absent. In that
 * case it throws with that id's resource name instead of returning a partial binding.
 */
package com.ralveno.hypera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralveno.hypera.R;

public final class FragmentListaDetalheProdutoBinding implements ViewBinding {
  /**
   * The same view that bind received, returned unchanged by getRoot; rlBar is a separate
   * RelativeLayout found beneath it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout flConteudo;

  @NonNull
  public final ImageView ivAnterior;

  @NonNull
  public final ImageView ivFechar;

  @NonNull
  public final ImageView ivProximo;

  @NonNull
  public final ImageView ivRebaixa;

  @NonNull
  public final RelativeLayout rlBar;

  @NonNull
  public final TextView tvNomeProduto;

  /**
   * Takes views that bind has already verified as non-null; no checks are repeated here.
   */
  private FragmentListaDetalheProdutoBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout flConteudo, @NonNull ImageView ivAnterior, @NonNull ImageView ivFechar,
      @NonNull ImageView ivProximo, @NonNull ImageView ivRebaixa, @NonNull RelativeLayout rlBar,
      @NonNull TextView tvNomeProduto) {
    this.rootView = rootView;
    this.flConteudo = flConteudo;
    this.ivAnterior = ivAnterior;
    this.ivFechar = ivFechar;
    this.ivProximo = ivProximo;
    this.ivRebaixa = ivRebaixa;
    this.rlBar = rlBar;
    this.tvNomeProduto = tvNomeProduto;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentListaDetalheProdutoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentListaDetalheProdutoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the inflater can build layout params for the root; attachment
    // happens separately, so bind receives root rather than parent.
    View root = inflater.inflate(R.layout.fragment_lista_detalhe_produto, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentListaDetalheProdutoBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be named in the error.
    int id;
    // The four ImageViews are checked in field order, so if ivFechar and ivRebaixa are both
    // missing, the exception names ivFechar.
    missingId: {
      id = R.id.flConteudo;
      FrameLayout flConteudo = ViewBindings.findChildViewById(rootView, id);
      if (flConteudo == null) {
        break missingId;
      }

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

      id = R.id.ivProximo;
      ImageView ivProximo = ViewBindings.findChildViewById(rootView, id);
      if (ivProximo == null) {
        break missingId;
      }

      id = R.id.ivRebaixa;
      ImageView ivRebaixa = ViewBindings.findChildViewById(rootView, id);
      if (ivRebaixa == null) {
        break missingId;
      }

      id = R.id.rlBar;
      RelativeLayout rlBar = ViewBindings.findChildViewById(rootView, id);
      if (rlBar == null) {
        break missingId;
      }

      id = R.id.tvNomeProduto;
      TextView tvNomeProduto = ViewBindings.findChildViewById(rootView, id);
      if (tvNomeProduto == null) {
        break missingId;
      }

      // The root cast and every field depend on the layout using these types; a child with the
      // right id but another class fails with ClassCastException at its lookup assignment.
      return new FragmentListaDetalheProdutoBinding((RelativeLayout) rootView, flConteudo,
          ivAnterior, ivFechar, ivProximo, ivRebaixa, rlBar, tvNomeProduto);
    }
    // For example, with ivAnterior missing, flConteudo was found, id was then set to
    // R.id.ivAnterior, and that name is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
