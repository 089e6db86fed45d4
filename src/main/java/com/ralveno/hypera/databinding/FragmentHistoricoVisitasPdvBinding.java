/*
 * Wraps the fragment_historico_visitas_pdv layout and holds direct references to its empty-list
 * text, progress bar and list, so callers read fields instead of calling findViewById. Both
 * inflate overloads end in bind. bind looks up each required child in a fixed order and either
 * returns a fully populated instance or throws, naming the first id it could not find.
 */
package com.ralveno.hypera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralveno.hypera.R;

public final class FragmentHistoricoVisitasPdvBinding implements ViewBinding {
  /**
   * Root of the layout; bind casts the view it receives to ConstraintLayout, so a root of any
   * other type fails with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView fragmentHistoricoVisitaEmptyList;

  @NonNull
  public final ProgressBar fragmentHistoricoVisitaProgressBar;

  @NonNull
  public final RecyclerView fragmentHistoricoVisitaRvLista;

  private FragmentHistoricoVisitasPdvBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView fragmentHistoricoVisitaEmptyList,
      @NonNull ProgressBar fragmentHistoricoVisitaProgressBar,
      @NonNull RecyclerView fragmentHistoricoVisitaRvLista) {
    this.rootView = rootView;
    this.fragmentHistoricoVisitaEmptyList = fragmentHistoricoVisitaEmptyList;
    this.fragmentHistoricoVisitaProgressBar = fragmentHistoricoVisitaProgressBar;
    this.fragmentHistoricoVisitaRvLista = fragmentHistoricoVisitaRvLista;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHistoricoVisitasPdvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHistoricoVisitasPdvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build layout params from the
    // parent while still returning the layout's own root; attaching during inflate would return
    // the parent instead. When attachToParent is true, parent must be non-null or addView fails.
    View root = inflater.inflate(R.layout.fragment_historico_visitas_pdv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHistoricoVisitasPdvBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be named in the error.
    int id;
    // A break leaves the labeled block with id still holding the lookup that failed; only when all
    // three views are found does the return inside skip the throw below.
    missingId: {
      id = R.id.fragmentHistoricoVisita_emptyList;
      TextView fragmentHistoricoVisitaEmptyList = ViewBindings.findChildViewById(rootView, id);
      if (fragmentHistoricoVisitaEmptyList == null) {
        break missingId;
      }

      id = R.id.fragmentHistoricoVisita_progressBar;
      ProgressBar fragmentHistoricoVisitaProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (fragmentHistoricoVisitaProgressBar == null) {
        break missingId;
      }

      id = R.id.fragmentHistoricoVisita_rvLista;
      RecyclerView fragmentHistoricoVisitaRvLista = ViewBindings.findChildViewById(rootView, id);
      if (fragmentHistoricoVisitaRvLista == null) {
        break missingId;
      }

      return new FragmentHistoricoVisitasPdvBinding((ConstraintLayout) rootView,
          fragmentHistoricoVisitaEmptyList, fragmentHistoricoVisitaProgressBar,
          fragmentHistoricoVisitaRvLista);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
