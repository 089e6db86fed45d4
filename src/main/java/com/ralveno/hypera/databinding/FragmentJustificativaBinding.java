/*
 * Wraps the fragment_justificativa layout and exposes seven of its children: an inner
 * ConstraintLayout, a RecyclerView, two ShimmerFrameLayout containers, a StatusView and two
 * TextViews. inflate builds the tree from the layout resource and delegates to bind, which
 * resolves each child under the root in field order. The resulting instance is immutable and keeps
 * no state beyond these view references.
 */
package com.ralveno.hypera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.ralveno.hypera.R;
import com.ralveno.hypera.customs.views.StatusView;

public final class FragmentJustificativaBinding implements ViewBinding {
  /**
   * Not exposed as a field; callers reach it through getRoot, which returns the same
   * ConstraintLayout that was passed to bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout fragmentJustificativaClList;

  @NonNull
  public final RecyclerView fragmentJustificativaRvLista;

  @NonNull
  public final ShimmerFrameLayout fragmentJustificativaSfBotao;

  @NonNull
  public final ShimmerFrameLayout fragmentJustificativaSfLista;

  @NonNull
  public final StatusView fragmentJustificativaStatusView;

  @NonNull
  public final TextView fragmentJustificativaTvJustificar;

  @NonNull
  public final TextView fragmentJustificativaTvJustificarShimmer;

  private FragmentJustificativaBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout fragmentJustificativaClList,
      @NonNull RecyclerView fragmentJustificativaRvLista,
      @NonNull ShimmerFrameLayout fragmentJustificativaSfBotao,
      @NonNull ShimmerFrameLayout fragmentJustificativaSfLista,
      @NonNull StatusView fragmentJustificativaStatusView,
      @NonNull TextView fragmentJustificativaTvJustificar,
      @NonNull TextView fragmentJustificativaTvJustificarShimmer) {
    this.rootView = rootView;
    this.fragmentJustificativaClList = fragmentJustificativaClList;
    this.fragmentJustificativaRvLista = fragmentJustificativaRvLista;
    this.fragmentJustificativaSfBotao = fragmentJustificativaSfBotao;
    this.fragmentJustificativaSfLista = fragmentJustificativaSfLista;
    this.fragmentJustificativaStatusView = fragmentJustificativaStatusView;
    this.fragmentJustificativaTvJustificar = fragmentJustificativaTvJustificar;
    this.fragmentJustificativaTvJustificarShimmer = fragmentJustificativaTvJustificarShimmer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentJustificativaBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater cannot create layout params for the root, so the root's layout_
    // attributes are dropped and the view is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentJustificativaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_justificativa, parent, false);
    // attachToParent true with a null parent throws here, since addView is called on parent
    // without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentJustificativaBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be named in the error.
    int id;
    // Seven lookups run in field order, and the first null jumps past the constructor call. A
    // binding therefore never holds a null view, even though the NonNull annotations are not
    // enforced at runtime.
    missingId: {
      id = R.id.fragmentJustificativa_clList;
      ConstraintLayout fragmentJustificativaClList = ViewBindings.findChildViewById(rootView, id);
      if (fragmentJustificativaClList == null) {
        break missingId;
      }

      id = R.id.fragmentJustificativa_rvLista;
      RecyclerView fragmentJustificativaRvLista = ViewBindings.findChildViewById(rootView, id);
      if (fragmentJustificativaRvLista == null) {
        break missingId;
      }

      id = R.id.fragmentJustificativa_sfBotao;
      ShimmerFrameLayout fragmentJustificativaSfBotao = ViewBindings.findChildViewById(rootView, id);
      if (fragmentJustificativaSfBotao == null) {
        break missingId;
      }

      id = R.id.fragmentJustificativa_sfLista;
      ShimmerFrameLayout fragmentJustificativaSfLista = ViewBindings.findChildViewById(rootView, id);
      if (fragmentJustificativaSfLista == null) {
        break missingId;
      }

      id = R.id.fragmentJustificativa_statusView;
      StatusView fragmentJustificativaStatusView = ViewBindings.findChildViewById(rootView, id);
      if (fragmentJustificativaStatusView == null) {
        break missingId;
      }

      id = R.id.fragmentJustificativa_tvJustificar;
      TextView fragmentJustificativaTvJustificar = ViewBindings.findChildViewById(rootView, id);
      if (fragmentJustificativaTvJustificar == null) {
        break missingId;
      }

      // This id differs from fragmentJustificativa_tvJustificar only by its suffix, and both views
      // are required, so removing either from the layout makes bind throw.
      id = R.id.fragmentJustificativa_tvJustificar_shimmer;
      TextView fragmentJustificativaTvJustificarShimmer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentJustificativaTvJustificarShimmer == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a ConstraintLayout; a view of another type
      // throws ClassCastException here, after all seven lookups have succeeded.
      return new FragmentJustificativaBinding((ConstraintLayout) rootView,
          fragmentJustificativaClList, fragmentJustificativaRvLista, fragmentJustificativaSfBotao,
          fragmentJustificativaSfLista, fragmentJustificativaStatusView,
          fragmentJustificativaTvJustificar, fragmentJustificativaTvJustificarShimmer);
    }
    // id holds the last value assigned before the break; for example, if sfLista is missing, the
    // first three lookups succeeded and the message names fragmentJustificativa_sfLista.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
