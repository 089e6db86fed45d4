/*
 * Wraps the EVD panel's view tree so callers get its two RecyclerViews, legend container, shimmer
 * layout and status view as typed fields. inflate creates the tree and bind validates it. bind
 * builds the object through the private constructor only when all five children exist, otherwise
 * it throws. Nothing here sets adapters, starts the shimmer or changes the status view.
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

/**
 * Binding for R.layout.fragment_evd_hypera: the EVD home panel with its shimmer, status view,
 * table, chart and legend under a vertical LinearLayout root.
 */
public final class FragmentEvdHyperaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Two RecyclerView fields, grafico and tabela; their adapters and layout managers are left for
   * the caller to set.
   */
  @NonNull
  public final RecyclerView fragmentEvdHyperaGrafico;

  @NonNull
  public final LinearLayout fragmentEvdHyperaLegenda;

  /**
   * Bound like any other child; this class starts and stops no shimmer animation.
   */
  @NonNull
  public final ShimmerFrameLayout fragmentEvdHyperaShimmer;

  @NonNull
  public final StatusView fragmentEvdHyperaStatusView;

  @NonNull
  public final RecyclerView fragmentEvdHyperaTabela;

  private FragmentEvdHyperaBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView fragmentEvdHyperaGrafico,
      @NonNull LinearLayout fragmentEvdHyperaLegenda,
      @NonNull ShimmerFrameLayout fragmentEvdHyperaShimmer,
      @NonNull StatusView fragmentEvdHyperaStatusView,
      @NonNull RecyclerView fragmentEvdHyperaTabela) {
    this.rootView = rootView;
    this.fragmentEvdHyperaGrafico = fragmentEvdHyperaGrafico;
    this.fragmentEvdHyperaLegenda = fragmentEvdHyperaLegenda;
    this.fragmentEvdHyperaShimmer = fragmentEvdHyperaShimmer;
    this.fragmentEvdHyperaStatusView = fragmentEvdHyperaStatusView;
    this.fragmentEvdHyperaTabela = fragmentEvdHyperaTabela;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEvdHyperaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEvdHyperaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies LayoutParams only. Attaching is done by hand, and attachToParent true with a
    // null parent throws NullPointerException from addView.
    View root = inflater.inflate(R.layout.fragment_evd_hypera, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEvdHyperaBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    missingId: {
      // Lookups run in ascending id-name order: grafico, legenda, shimmer, statusView, tabela.
      // With both the shimmer and the table absent, the break happens at the shimmer id.
      id = R.id.fragmentEvdHypera_grafico;
      RecyclerView fragmentEvdHyperaGrafico = ViewBindings.findChildViewById(rootView, id);
      if (fragmentEvdHyperaGrafico == null) {
        break missingId;
      }

      id = R.id.fragmentEvdHypera_legenda;
      LinearLayout fragmentEvdHyperaLegenda = ViewBindings.findChildViewById(rootView, id);
      if (fragmentEvdHyperaLegenda == null) {
        break missingId;
      }

      id = R.id.fragmentEvdHypera_shimmer;
      ShimmerFrameLayout fragmentEvdHyperaShimmer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentEvdHyperaShimmer == null) {
        break missingId;
      }

      id = R.id.fragmentEvdHypera_statusView;
      StatusView fragmentEvdHyperaStatusView = ViewBindings.findChildViewById(rootView, id);
      if (fragmentEvdHyperaStatusView == null) {
        break missingId;
      }

      id = R.id.fragmentEvdHypera_tabela;
      RecyclerView fragmentEvdHyperaTabela = ViewBindings.findChildViewById(rootView, id);
      if (fragmentEvdHyperaTabela == null) {
        break missingId;
      }

      // The LinearLayout cast runs only after all five lookups succeed, so a wrong root type
      // appears as ClassCastException rather than the missing-view error.
      return new FragmentEvdHyperaBinding((LinearLayout) rootView, fragmentEvdHyperaGrafico, fragmentEvdHyperaLegenda, fragmentEvdHyperaShimmer, fragmentEvdHyperaStatusView, fragmentEvdHyperaTabela);
    }
    // Example: a missing table yields a resource name ending in id/fragmentEvdHypera_tabela,
    // appended to the fixed prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
