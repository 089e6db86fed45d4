/*
 * Binds the campaign section of the pre-visit screen. inflate builds
 * fragment_previsita_pdv_hypera_campanha and passes its root to bind, which finds a RecyclerView,
 * a shimmer layout, a StatusView and a title TextView by id and stores them with the root. The
 * root is also exposed as FragmentPreVisitaHyperaAcaoNegociadaClList, so that field and getRoot
 * return the same object.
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

public final class FragmentPrevisitaPdvHyperaCampanhaBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout FragmentPreVisitaHyperaAcaoNegociadaClList;

  @NonNull
  public final RecyclerView FragmentPreVisitaHyperaCampanhaRvLista;

  @NonNull
  public final ShimmerFrameLayout FragmentPreVisitaHyperaCampanhaSfLista;

  @NonNull
  public final StatusView FragmentPreVisitaHyperaCampanhaStatusView;

  @NonNull
  public final TextView FragmentPreVisitaHyperaCampanhaTvTitulo;

  /**
   * Private; bind is the only caller and has already ensured that no argument is null.
   */
  private FragmentPrevisitaPdvHyperaCampanhaBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout FragmentPreVisitaHyperaAcaoNegociadaClList,
      @NonNull RecyclerView FragmentPreVisitaHyperaCampanhaRvLista,
      @NonNull ShimmerFrameLayout FragmentPreVisitaHyperaCampanhaSfLista,
      @NonNull StatusView FragmentPreVisitaHyperaCampanhaStatusView,
      @NonNull TextView FragmentPreVisitaHyperaCampanhaTvTitulo) {
    this.rootView = rootView;
    this.FragmentPreVisitaHyperaAcaoNegociadaClList = FragmentPreVisitaHyperaAcaoNegociadaClList;
    this.FragmentPreVisitaHyperaCampanhaRvLista = FragmentPreVisitaHyperaCampanhaRvLista;
    this.FragmentPreVisitaHyperaCampanhaSfLista = FragmentPreVisitaHyperaCampanhaSfLista;
    this.FragmentPreVisitaHyperaCampanhaStatusView = FragmentPreVisitaHyperaCampanhaStatusView;
    this.FragmentPreVisitaHyperaCampanhaTvTitulo = FragmentPreVisitaHyperaCampanhaTvTitulo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPrevisitaPdvHyperaCampanhaBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPrevisitaPdvHyperaCampanhaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false and then attached by hand, so the returned binding always
    // wraps the layout root; parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_previsita_pdv_hypera_campanha, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPrevisitaPdvHyperaCampanhaBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      // Casting the root comes first, so a root that is not a ConstraintLayout throws
      // ClassCastException before any lookup; no break can happen before id is assigned on the
      // next line.
      ConstraintLayout FragmentPreVisitaHyperaAcaoNegociadaClList = (ConstraintLayout) rootView;

      // Lookups run in field order and stop at the first absent view, so only one missing id is
      // ever reported. For example, with the list present but the title gone, the error names
      // _tvTitulo.
      id = R.id.FragmentPreVisitaHyperaCampanha_rvLista;
      RecyclerView FragmentPreVisitaHyperaCampanhaRvLista = ViewBindings.findChildViewById(rootView, id);
      if (FragmentPreVisitaHyperaCampanhaRvLista == null) {
        break missingId;
      }

      id = R.id.FragmentPreVisitaHyperaCampanha_sfLista;
      ShimmerFrameLayout FragmentPreVisitaHyperaCampanhaSfLista = ViewBindings.findChildViewById(rootView, id);
      if (FragmentPreVisitaHyperaCampanhaSfLista == null) {
        break missingId;
      }

      id = R.id.FragmentPreVisitaHyperaCampanha_statusView;
      StatusView FragmentPreVisitaHyperaCampanhaStatusView = ViewBindings.findChildViewById(rootView, id);
      if (FragmentPreVisitaHyperaCampanhaStatusView == null) {
        break missingId;
      }

      id = R.id.FragmentPreVisitaHyperaCampanha_tvTitulo;
      TextView FragmentPreVisitaHyperaCampanhaTvTitulo = ViewBindings.findChildViewById(rootView, id);
      if (FragmentPreVisitaHyperaCampanhaTvTitulo == null) {
        break missingId;
      }

      // The root is passed twice, once as the binding root and once as the list container field.
      return new FragmentPrevisitaPdvHyperaCampanhaBinding(
          (ConstraintLayout) rootView, FragmentPreVisitaHyperaAcaoNegociadaClList,
          FragmentPreVisitaHyperaCampanhaRvLista, FragmentPreVisitaHyperaCampanhaSfLista,
          FragmentPreVisitaHyperaCampanhaStatusView, FragmentPreVisitaHyperaCampanhaTvTitulo);
    }
    // Reached only through a break, so id always holds the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
