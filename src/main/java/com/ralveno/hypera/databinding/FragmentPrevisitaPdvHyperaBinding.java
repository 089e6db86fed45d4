/*
 * Binds the pre-visit screen layout to typed fields. inflate builds the view tree from
 * fragment_previsita_pdv_hypera and hands its root to bind. bind looks up six frame containers, a
 * nested scroll view, a shimmer layout and a StatusView by id and passes them, with the root, to
 * the private constructor. Callers then reach the root through getRoot and the child views through
 * the public final fields, which are set once and never reassigned.
 */
package com.ralveno.hypera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.ralveno.hypera.R;
import com.ralveno.hypera.customs.views.StatusView;

/**
 * Instances come only from bind, so each field holds a view that was actually found; a layout
 * lacking any of the nine ids fails when bind runs instead of leaving a null field.
 */
public final class FragmentPrevisitaPdvHyperaBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout fragmentPreVisitaHypera1;

  @NonNull
  public final FrameLayout fragmentPreVisitaHypera2;

  @NonNull
  public final FrameLayout fragmentPreVisitaHypera3;

  @NonNull
  public final FrameLayout fragmentPreVisitaHypera4;

  @NonNull
  public final FrameLayout fragmentPreVisitaHypera5;

  @NonNull
  public final FrameLayout fragmentPreVisitaHypera6;

  @NonNull
  public final NestedScrollView fragmentPreVisitaHyperaNsvItens;

  @NonNull
  public final ShimmerFrameLayout fragmentPreVisitaHyperaSfLista;

  @NonNull
  public final StatusView fragmentPreVisitaHyperaStatusView;

  /**
   * Private, so bind is the only way to build a binding; it stores what it is given without checks
   * and relies on bind having rejected every null.
   */
  private FragmentPrevisitaPdvHyperaBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout fragmentPreVisitaHypera1, @NonNull FrameLayout fragmentPreVisitaHypera2,
      @NonNull FrameLayout fragmentPreVisitaHypera3, @NonNull FrameLayout fragmentPreVisitaHypera4,
      @NonNull FrameLayout fragmentPreVisitaHypera5, @NonNull FrameLayout fragmentPreVisitaHypera6,
      @NonNull NestedScrollView fragmentPreVisitaHyperaNsvItens,
      @NonNull ShimmerFrameLayout fragmentPreVisitaHyperaSfLista,
      @NonNull StatusView fragmentPreVisitaHyperaStatusView) {
    this.rootView = rootView;
    this.fragmentPreVisitaHypera1 = fragmentPreVisitaHypera1;
    this.fragmentPreVisitaHypera2 = fragmentPreVisitaHypera2;
    this.fragmentPreVisitaHypera3 = fragmentPreVisitaHypera3;
    this.fragmentPreVisitaHypera4 = fragmentPreVisitaHypera4;
    this.fragmentPreVisitaHypera5 = fragmentPreVisitaHypera5;
    this.fragmentPreVisitaHypera6 = fragmentPreVisitaHypera6;
    this.fragmentPreVisitaHyperaNsvItens = fragmentPreVisitaHyperaNsvItens;
    this.fragmentPreVisitaHyperaSfLista = fragmentPreVisitaHyperaSfLista;
    this.fragmentPreVisitaHyperaStatusView = fragmentPreVisitaHyperaStatusView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPrevisitaPdvHyperaBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout parameters taken from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPrevisitaPdvHyperaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so the returned view is the layout's own root and
    // not the parent; a non-null parent only supplies layout parameters here. When attachToParent
    // is true, parent must be non-null or addView fails.
    View root = inflater.inflate(R.layout.fragment_previsita_pdv_hypera, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPrevisitaPdvHyperaBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Every failed lookup breaks out of this labelled block with id still naming the view that was
    // missing, and a full run returns from inside it, so the code after the block is reached only
    // through a break. Lookups follow field order and stop at the first gap: if _1 to _4 exist but
    // _5 and _6 do not, the message names _5.
    missingId: {
      id = R.id.fragmentPreVisitaHypera_1;
      FrameLayout fragmentPreVisitaHypera1 = ViewBindings.findChildViewById(rootView, id);
      if (fragmentPreVisitaHypera1 == null) {
        break missingId;
      }

      id = R.id.fragmentPreVisitaHypera_2;
      FrameLayout fragmentPreVisitaHypera2 = ViewBindings.findChildViewById(rootView, id);
      if (fragmentPreVisitaHypera2 == null) {
        break missingId;
      }

      id = R.id.fragmentPreVisitaHypera_3;
      FrameLayout fragmentPreVisitaHypera3 = ViewBindings.findChildViewById(rootView, id);
      if (fragmentPreVisitaHypera3 == null) {
        break missingId;
      }

      id = R.id.fragmentPreVisitaHypera_4;
      FrameLayout fragmentPreVisitaHypera4 = ViewBindings.findChildViewById(rootView, id);
      if (fragmentPreVisitaHypera4 == null) {
        break missingId;
      }

      id = R.id.fragmentPreVisitaHypera_5;
      FrameLayout fragmentPreVisitaHypera5 = ViewBindings.findChildViewById(rootView, id);
      if (fragmentPreVisitaHypera5 == null) {
        break missingId;
      }

      id = R.id.fragmentPreVisitaHypera_6;
      FrameLayout fragmentPreVisitaHypera6 = ViewBindings.findChildViewById(rootView, id);
      if (fragmentPreVisitaHypera6 == null) {
        break missingId;
      }

      id = R.id.fragmentPreVisitaHypera_nsvItens;
      NestedScrollView fragmentPreVisitaHyperaNsvItens = ViewBindings.findChildViewById(rootView, id);
      if (fragmentPreVisitaHyperaNsvItens == null) {
        break missingId;
      }

      id = R.id.fragmentPreVisitaHypera_sfLista;
      ShimmerFrameLayout fragmentPreVisitaHyperaSfLista = ViewBindings.findChildViewById(rootView, id);
      if (fragmentPreVisitaHyperaSfLista == null) {
        break missingId;
      }

      id = R.id.fragmentPreVisitaHypera_statusView;
      StatusView fragmentPreVisitaHyperaStatusView = ViewBindings.findChildViewById(rootView, id);
      if (fragmentPreVisitaHyperaStatusView == null) {
        break missingId;
      }

      // The cast comes only after all nine lookups succeed, so a root of another class raises
      // ClassCastException rather than the missing-view error.
      return new FragmentPrevisitaPdvHyperaBinding((ConstraintLayout) rootView,
          fragmentPreVisitaHypera1, fragmentPreVisitaHypera2, fragmentPreVisitaHypera3,
          fragmentPreVisitaHypera4, fragmentPreVisitaHypera5, fragmentPreVisitaHypera6,
          fragmentPreVisitaHyperaNsvItens, fragmentPreVisitaHyperaSfLista,
          fragmentPreVisitaHyperaStatusView);
    }
    // Converts the numeric id into its full resource name so the message says which view was
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
