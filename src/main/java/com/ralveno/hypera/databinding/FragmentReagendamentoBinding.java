/*
 * Binds the fragment_reagendamento layout: a ConstraintLayout root with a TextView, a
 * RecyclerView, a ShimmerFrameLayout and the app's StatusView as required children. inflate
 * creates the tree from the layout resource, attaches it to a parent only on request, and hands
 * the root to bind. bind resolves the four IDs in a fixed order and returns a binding only when
 * all are present. A missing view ends the lookup with a NullPointerException naming that view's
 * resource ID, and a root that is not a ConstraintLayout fails the final cast.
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

/**
   * Use the inflate(...) method(s) to inflate and bind an instance of this
   * class to display the associated layout and access the views.
   *
   */
public final class FragmentReagendamentoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Bound as a TextView, so the layout must declare a TextView or a subclass under this ID.
   * Otherwise the typed assignment in bind throws a ClassCastException.
   */
  @NonNull
  public final TextView reagendamentoFragmentIvAvancar;

  @NonNull
  public final RecyclerView reagendamentoFragmentRvLista;

  @NonNull
  public final ShimmerFrameLayout reagendamentoFragmentShimmer;

  @NonNull
  public final StatusView reagendamentoFragmentStatusView;

  private FragmentReagendamentoBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView reagendamentoFragmentIvAvancar,
      @NonNull RecyclerView reagendamentoFragmentRvLista,
      @NonNull ShimmerFrameLayout reagendamentoFragmentShimmer,
      @NonNull StatusView reagendamentoFragmentStatusView) {
    this.rootView = rootView;
    this.reagendamentoFragmentIvAvancar = reagendamentoFragmentIvAvancar;
    this.reagendamentoFragmentRvLista = reagendamentoFragmentRvLista;
    this.reagendamentoFragmentShimmer = reagendamentoFragmentShimmer;
    this.reagendamentoFragmentStatusView = reagendamentoFragmentStatusView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentReagendamentoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentReagendamentoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, so bind receives the layout root and not the
    // parent. Passing a non-null parent still gives the root its layout parameters.
    View root = inflater.inflate(R.layout.fragment_reagendamento, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentReagendamentoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The four lookups run in this fixed order, and only the first one that returns null is
      // reported. If both the list and the status view were missing, the message would name the
      // list's ID.
      id = R.id.reagendamentoFragment_ivAvancar;
      TextView reagendamentoFragmentIvAvancar = ViewBindings.findChildViewById(rootView, id);
      if (reagendamentoFragmentIvAvancar == null) {
        break missingId;
      }

      id = R.id.reagendamentoFragment_rvLista;
      RecyclerView reagendamentoFragmentRvLista = ViewBindings.findChildViewById(rootView, id);
      if (reagendamentoFragmentRvLista == null) {
        break missingId;
      }

      id = R.id.reagendamentoFragment_shimmer;
      ShimmerFrameLayout reagendamentoFragmentShimmer = ViewBindings.findChildViewById(rootView, id);
      if (reagendamentoFragmentShimmer == null) {
        break missingId;
      }

      id = R.id.reagendamentoFragment_statusView;
      StatusView reagendamentoFragmentStatusView = ViewBindings.findChildViewById(rootView, id);
      if (reagendamentoFragmentStatusView == null) {
        break missingId;
      }

      // Reached only after all four children resolved. The root cast happens here, so a
      // non-ConstraintLayout root fails after the child checks rather than before them.
      return new FragmentReagendamentoBinding((ConstraintLayout) rootView,
          reagendamentoFragmentIvAvancar, reagendamentoFragmentRvLista, reagendamentoFragmentShimmer,
          reagendamentoFragmentStatusView);
    }
    // getResourceName turns the failed ID into its package:type/entry name, so the message points
    // at the missing layout entry instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
