/*
 * Wraps the atividade_lista_comunicado screen, whose RelativeLayout root holds a RecyclerView, a
 * StatusView and a Toolbar. inflate produces the tree and bind resolves the three children. bind
 * either returns a holder whose final fields all point into that tree, or throws naming the first
 * child it did not find. The search order is rvComunicados, statusView, toolbar.
 */
package com.ralveno.hypera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralveno.hypera.R;
import com.ralveno.hypera.customs.views.StatusView;

public final class AtividadeListaComunicadoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView rvComunicados;

  @NonNull
  public final StatusView statusView;

  @NonNull
  public final Toolbar toolbar;

  private AtividadeListaComunicadoBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView rvComunicados, @NonNull StatusView statusView,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.rvComunicados = rvComunicados;
    this.statusView = statusView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AtividadeListaComunicadoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AtividadeListaComunicadoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is created detached and gets the parent's LayoutParams if a parent is given. It is
    // added to parent below only on request, and a null parent with a true flag throws there.
    View root = inflater.inflate(R.layout.atividade_lista_comunicado, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AtividadeListaComunicadoBinding bind(@NonNull View rootView) {
    int id;
    // On each break id still names the lookup that failed, so one shared throw covers all three
    // cases.
    missingId: {
      id = R.id.rvComunicados;
      // Lookups search only rootView's descendants and return null for an id not present in this
      // tree.
      RecyclerView rvComunicados = ViewBindings.findChildViewById(rootView, id);
      if (rvComunicados == null) {
        break missingId;
      }

      id = R.id.statusView;
      StatusView statusView = ViewBindings.findChildViewById(rootView, id);
      if (statusView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Safe to build here only because each earlier lookup was checked; a root that is not a
      // RelativeLayout still throws ClassCastException on the cast.
      return new AtividadeListaComunicadoBinding((RelativeLayout) rootView, rvComunicados,
          statusView, toolbar);
    }
    // Reached solely through a break out of the labeled block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
