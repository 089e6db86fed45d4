/*
 * Holds the views of the fragment_lista_aniversario layout: a ConstraintLayout root with a
 * RecyclerView and a StatusView. inflate turns the layout resource into views and passes the root
 * to bind. bind looks up both children by id and constructs the binding only if each is present;
 * otherwise it throws a NullPointerException carrying the id's resource name.
 */
package com.ralveno.hypera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralveno.hypera.R;
import com.ralveno.hypera.customs.views.StatusView;

public final class FragmentListaAniversarioBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView fragmentListaAniversarioRvLista;

  @NonNull
  public final StatusView fragmentListaAniversarioStatusView;

  /**
   * Callers cannot construct this directly; bind is the only route, so every instance has passed
   * the lookups there.
   */
  private FragmentListaAniversarioBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView fragmentListaAniversarioRvLista,
      @NonNull StatusView fragmentListaAniversarioStatusView) {
    this.rootView = rootView;
    this.fragmentListaAniversarioRvLista = fragmentListaAniversarioRvLista;
    this.fragmentListaAniversarioStatusView = fragmentListaAniversarioStatusView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentListaAniversarioBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attachment; the caller must add
    // getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentListaAniversarioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_lista_aniversario, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentListaAniversarioBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be named in the error.
    int id;
    // Order matters only for the error: with both views absent, the list id is reported because it
    // is checked first.
    missingId: {
      id = R.id.fragmentListaAniversario_rvLista;
      RecyclerView fragmentListaAniversarioRvLista = ViewBindings.findChildViewById(rootView, id);
      if (fragmentListaAniversarioRvLista == null) {
        break missingId;
      }

      id = R.id.fragmentListaAniversario_statusView;
      StatusView fragmentListaAniversarioStatusView = ViewBindings.findChildViewById(rootView, id);
      if (fragmentListaAniversarioStatusView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a ConstraintLayout.
      return new FragmentListaAniversarioBinding((ConstraintLayout) rootView,
          fragmentListaAniversarioRvLista, fragmentListaAniversarioStatusView);
    }
    // getResourceName yields the package:type/entry form. For example, a missing status view gives
    // com.ralveno.hypera:id/fragmentListaAniversario_statusView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
