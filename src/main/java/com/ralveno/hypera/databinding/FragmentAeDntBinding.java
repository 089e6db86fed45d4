/*
 * Binds the fragment_ae_dnt layout, whose root is a ConstraintLayout, to four child views: an
 * ExtendedFloatingActionButton, a RecyclerView, a ShimmerFrameLayout and a StatusView. inflate
 * creates the tree and bind resolves each view by its underscore-style layout id into a camelCase
 * field. Construction only succeeds once all four views are found, so no field is ever null
 * afterwards.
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

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.ralveno.hypera.R;
import com.ralveno.hypera.customs.views.StatusView;

/**
 * Field names come from ids like fragment_ae_dnt_fabAdd, with underscores dropped and the
 * following letter upper-cased, for example fragmentAeDntFabAdd.
 */
public final class FragmentAeDntBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ExtendedFloatingActionButton fragmentAeDntFabAdd;

  @NonNull
  public final RecyclerView fragmentAeDntRvLista;

  @NonNull
  public final ShimmerFrameLayout fragmentAeDntShimmer;

  @NonNull
  public final StatusView fragmentAeDntStatusView;

  /**
   * Only bind calls this constructor. The four views must arrive in the order the fields are
   * declared.
   */
  private FragmentAeDntBinding(@NonNull ConstraintLayout rootView,
      @NonNull ExtendedFloatingActionButton fragmentAeDntFabAdd,
      @NonNull RecyclerView fragmentAeDntRvLista,
      @NonNull ShimmerFrameLayout fragmentAeDntShimmer,
      @NonNull StatusView fragmentAeDntStatusView) {
    this.rootView = rootView;
    this.fragmentAeDntFabAdd = fragmentAeDntFabAdd;
    this.fragmentAeDntRvLista = fragmentAeDntRvLista;
    this.fragmentAeDntShimmer = fragmentAeDntShimmer;
    this.fragmentAeDntStatusView = fragmentAeDntStatusView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAeDntBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAeDntBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent contributes layout params to the new root; attaching waits for the attachToParent
    // check that follows, so a caller passing false receives a detached view.
    View root = inflater.inflate(R.layout.fragment_ae_dnt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAeDntBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with its id for the error message.
    int id;
    // The first id whose lookup returns null is the one reported. With both the shimmer and the
    // status view missing, for instance, only fragment_ae_dnt_shimmer appears in the message.
    missingId: {
      id = R.id.fragment_ae_dnt_fabAdd;
      ExtendedFloatingActionButton fragmentAeDntFabAdd = ViewBindings.findChildViewById(rootView, id);
      if (fragmentAeDntFabAdd == null) {
        break missingId;
      }

      id = R.id.fragment_ae_dnt_rvLista;
      RecyclerView fragmentAeDntRvLista = ViewBindings.findChildViewById(rootView, id);
      if (fragmentAeDntRvLista == null) {
        break missingId;
      }

      id = R.id.fragment_ae_dnt_shimmer;
      ShimmerFrameLayout fragmentAeDntShimmer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentAeDntShimmer == null) {
        break missingId;
      }

      id = R.id.fragment_ae_dnt_statusView;
      StatusView fragmentAeDntStatusView = ViewBindings.findChildViewById(rootView, id);
      if (fragmentAeDntStatusView == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; if the root changes type,
      // binding fails here with ClassCastException.
      return new FragmentAeDntBinding((ConstraintLayout) rootView, fragmentAeDntFabAdd,
          fragmentAeDntRvLista, fragmentAeDntShimmer, fragmentAeDntStatusView);
    }
    // getResourceName turns the numeric id into a readable package:id/entry name, so the message
    // points at the missing view's layout id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
