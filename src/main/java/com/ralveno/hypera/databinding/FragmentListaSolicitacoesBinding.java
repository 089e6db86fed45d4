/*
 * Creates and holds the views of layout fragment_lista_solicitacoes: a RecyclerView and a
 * StatusView under a ConstraintLayout root. inflate builds the tree and delegates to bind. bind
 * resolves both views by id before it constructs anything, so every binding holds two non-null
 * views. A missing view ends in a NullPointerException that names its resource.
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

public final class FragmentListaSolicitacoesBinding implements ViewBinding {
  /**
   * getRoot returns this; bind casts the supplied view to ConstraintLayout to fill it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView fragmentListaSolicitacoesRvLista;

  @NonNull
  public final StatusView fragmentListaSolicitacoesStatusView;

  private FragmentListaSolicitacoesBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView fragmentListaSolicitacoesRvLista,
      @NonNull StatusView fragmentListaSolicitacoesStatusView) {
    this.rootView = rootView;
    this.fragmentListaSolicitacoesRvLista = fragmentListaSolicitacoesRvLista;
    this.fragmentListaSolicitacoesStatusView = fragmentListaSolicitacoesStatusView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentListaSolicitacoesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentListaSolicitacoesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never left to the inflater; parent only shapes layout params, and it is
    // dereferenced by addView when attachToParent is true, so it must then be non-null.
    View root = inflater.inflate(R.layout.fragment_lista_solicitacoes, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentListaSolicitacoesBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    missingId: {
      // The RecyclerView is looked up first; if both views are absent, only its id is reported.
      id = R.id.fragmentListaSolicitacoes_rvLista;
      RecyclerView fragmentListaSolicitacoesRvLista = ViewBindings.findChildViewById(rootView, id);
      if (fragmentListaSolicitacoesRvLista == null) {
        break missingId;
      }

      id = R.id.fragmentListaSolicitacoes_statusView;
      StatusView fragmentListaSolicitacoesStatusView = ViewBindings.findChildViewById(rootView, id);
      if (fragmentListaSolicitacoesStatusView == null) {
        break missingId;
      }

      // Runs only when both lookups succeeded; a root of another class fails here with
      // ClassCastException.
      return new FragmentListaSolicitacoesBinding((ConstraintLayout) rootView,
          fragmentListaSolicitacoesRvLista, fragmentListaSolicitacoesStatusView);
    }
    // id is the value set just before the failing lookup, so the message names exactly one missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
