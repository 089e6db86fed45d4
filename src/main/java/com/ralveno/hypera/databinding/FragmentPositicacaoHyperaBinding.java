/*
 * Wraps the fragment_positicacao_hypera layout, whose root is a LinearLayout, in an object whose
 * public final fields hold its eight child views, so callers reach them without repeated lookups.
 * Both inflate overloads build the view tree and pass its root to bind. bind finds every child by
 * resource ID in a fixed order and calls the private constructor only when all of them are found.
 * A missing child stops the sequence at the first gap and raises a NullPointerException naming
 * that ID, so no instance ever holds a null view.
 */
package com.ralveno.hypera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.card.MaterialCardView;
import com.ralveno.hypera.R;
import com.ralveno.hypera.customs.views.StatusView;

public final class FragmentPositicacaoHyperaBinding implements ViewBinding {
  /**
   * The layout root is typed as LinearLayout so that callers of getRoot need no cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView fragmentPositivacaoBu;

  @NonNull
  public final RecyclerView fragmentPositivacaoBuPedido;

  @NonNull
  public final MaterialCardView fragmentPositivacaoCard;

  @NonNull
  public final ShimmerFrameLayout fragmentPositivacaoShimmer;

  @NonNull
  public final StatusView fragmentPositivacaoStatusView;

  @NonNull
  public final RecyclerView fragmentPositivacaoTabela;

  @NonNull
  public final TextView fragmentPositivacaoTitulo;

  @NonNull
  public final TextView fragmentPositivacaoTituloPedido;

  /**
   * This constructor is private, so instances come only from bind, after all eight views have been
   * checked for null; each field is assigned once here and never changes.
   */
  private FragmentPositicacaoHyperaBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView fragmentPositivacaoBu, @NonNull RecyclerView fragmentPositivacaoBuPedido,
      @NonNull MaterialCardView fragmentPositivacaoCard,
      @NonNull ShimmerFrameLayout fragmentPositivacaoShimmer,
      @NonNull StatusView fragmentPositivacaoStatusView,
      @NonNull RecyclerView fragmentPositivacaoTabela, @NonNull TextView fragmentPositivacaoTitulo,
      @NonNull TextView fragmentPositivacaoTituloPedido) {
    this.rootView = rootView;
    this.fragmentPositivacaoBu = fragmentPositivacaoBu;
    this.fragmentPositivacaoBuPedido = fragmentPositivacaoBuPedido;
    this.fragmentPositivacaoCard = fragmentPositivacaoCard;
    this.fragmentPositivacaoShimmer = fragmentPositivacaoShimmer;
    this.fragmentPositivacaoStatusView = fragmentPositivacaoStatusView;
    this.fragmentPositivacaoTabela = fragmentPositivacaoTabela;
    this.fragmentPositivacaoTitulo = fragmentPositivacaoTitulo;
    this.fragmentPositivacaoTituloPedido = fragmentPositivacaoTituloPedido;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPositicacaoHyperaBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the root's layout_ attributes have no parent to build params
    // from, and the caller must attach the returned view itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPositicacaoHyperaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here even when attachToParent is true, because inflating with attach
    // would return parent instead of the layout root that bind casts. When a parent is given, it
    // is used only to build the root's layout params.
    View root = inflater.inflate(R.layout.fragment_positicacao_hypera, parent, false);
    // A true flag requires a non-null parent, since addView is called on it directly before bind
    // runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPositicacaoHyperaBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the ID in id before its lookup, so breaking out leaves id naming the first
    // view that was not found. The views after it are never searched.
    missingId: {
      id = R.id.fragmentPositivacao_bu;
      RecyclerView fragmentPositivacaoBu = ViewBindings.findChildViewById(rootView, id);
      if (fragmentPositivacaoBu == null) {
        break missingId;
      }

      id = R.id.fragmentPositivacao_buPedido;
      RecyclerView fragmentPositivacaoBuPedido = ViewBindings.findChildViewById(rootView, id);
      if (fragmentPositivacaoBuPedido == null) {
        break missingId;
      }

      id = R.id.fragmentPositivacao_card;
      MaterialCardView fragmentPositivacaoCard = ViewBindings.findChildViewById(rootView, id);
      if (fragmentPositivacaoCard == null) {
        break missingId;
      }

      id = R.id.fragmentPositivacao_shimmer;
      ShimmerFrameLayout fragmentPositivacaoShimmer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentPositivacaoShimmer == null) {
        break missingId;
      }

      id = R.id.fragmentPositivacao_statusView;
      StatusView fragmentPositivacaoStatusView = ViewBindings.findChildViewById(rootView, id);
      if (fragmentPositivacaoStatusView == null) {
        break missingId;
      }

      id = R.id.fragmentPositivacao_tabela;
      RecyclerView fragmentPositivacaoTabela = ViewBindings.findChildViewById(rootView, id);
      if (fragmentPositivacaoTabela == null) {
        break missingId;
      }

      id = R.id.fragmentPositivacao_titulo;
      TextView fragmentPositivacaoTitulo = ViewBindings.findChildViewById(rootView, id);
      if (fragmentPositivacaoTitulo == null) {
        break missingId;
      }

      id = R.id.fragmentPositivacao_tituloPedido;
      TextView fragmentPositivacaoTituloPedido = ViewBindings.findChildViewById(rootView, id);
      if (fragmentPositivacaoTituloPedido == null) {
        break missingId;
      }

      // The cast assumes the view passed to bind is the layout's LinearLayout root. Any other root
      // type throws ClassCastException here, after all lookups have succeeded.
      return new FragmentPositicacaoHyperaBinding((LinearLayout) rootView, fragmentPositivacaoBu,
          fragmentPositivacaoBuPedido, fragmentPositivacaoCard, fragmentPositivacaoShimmer,
          fragmentPositivacaoStatusView, fragmentPositivacaoTabela, fragmentPositivacaoTitulo,
          fragmentPositivacaoTituloPedido);
    }
    // This runs only after a break. getResourceName turns the numeric ID into its full resource
    // name for the message; for example, an absent title view yields a message ending in
    // id/fragmentPositivacao_titulo.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
