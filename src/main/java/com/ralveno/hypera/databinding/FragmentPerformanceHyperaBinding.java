/*
 * Creates and holds layout fragment_performance_hypera: a shimmer placeholder from the Facebook
 * Shimmer library, a StatusView and a RecyclerView under a LinearLayout root. The inflate
 * overloads build the tree and delegate to bind. bind finds the three children in a fixed order
 * and builds the binding only when all exist, so its fields are never null. A missing child makes
 * bind throw a NullPointerException naming that view's resource.
 */
package com.ralveno.hypera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.ralveno.hypera.R;
import com.ralveno.hypera.customs.views.StatusView;

public final class FragmentPerformanceHyperaBinding implements ViewBinding {
  /**
   * Filled by casting the view passed to bind, so the layout's top element must be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as the library's ShimmerFrameLayout, so the view under this id must be that class or a
   * subclass, or the assignment in bind fails.
   */
  @NonNull
  public final ShimmerFrameLayout fragmentPerformanceHyperaShimmer;

  @NonNull
  public final StatusView fragmentPerformanceHyperaStatusView;

  @NonNull
  public final RecyclerView fragmentPerformanceHyperaTabela;

  private FragmentPerformanceHyperaBinding(@NonNull LinearLayout rootView,
      @NonNull ShimmerFrameLayout fragmentPerformanceHyperaShimmer,
      @NonNull StatusView fragmentPerformanceHyperaStatusView,
      @NonNull RecyclerView fragmentPerformanceHyperaTabela) {
    this.rootView = rootView;
    this.fragmentPerformanceHyperaShimmer = fragmentPerformanceHyperaShimmer;
    this.fragmentPerformanceHyperaStatusView = fragmentPerformanceHyperaStatusView;
    this.fragmentPerformanceHyperaTabela = fragmentPerformanceHyperaTabela;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPerformanceHyperaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPerformanceHyperaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; parent only shapes layout params, and addView below does the
    // attaching and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_performance_hypera, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPerformanceHyperaBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    missingId: {
      // The shimmer is checked first, then the status view, then the table; only the first missing
      // one is reported.
      id = R.id.fragmentPerformanceHypera_shimmer;
      ShimmerFrameLayout fragmentPerformanceHyperaShimmer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentPerformanceHyperaShimmer == null) {
        break missingId;
      }

      id = R.id.fragmentPerformanceHypera_statusView;
      StatusView fragmentPerformanceHyperaStatusView = ViewBindings.findChildViewById(rootView, id);
      if (fragmentPerformanceHyperaStatusView == null) {
        break missingId;
      }

      id = R.id.fragmentPerformanceHypera_tabela;
      RecyclerView fragmentPerformanceHyperaTabela = ViewBindings.findChildViewById(rootView, id);
      if (fragmentPerformanceHyperaTabela == null) {
        break missingId;
      }

      // Reached only when all three lookups returned views; a root that is not a LinearLayout
      // throws ClassCastException here.
      return new FragmentPerformanceHyperaBinding((LinearLayout) rootView,
          fragmentPerformanceHyperaShimmer, fragmentPerformanceHyperaStatusView,
          fragmentPerformanceHyperaTabela);
    }
    // id was set just before the lookup that returned null, so the message names exactly the view
    // that stopped binding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
