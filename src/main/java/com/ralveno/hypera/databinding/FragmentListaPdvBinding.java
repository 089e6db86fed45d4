/*
 * Gives typed, ready-checked access to the views of the fragment_lista_pdv layout. Both inflate
 * overloads inflate R.layout.fragment_lista_pdv and pass the root to bind. bind finds ten views
 * under that root by id and throws NullPointerException naming the first one it cannot find.
 * Otherwise it hands the root and all ten views to the private constructor. The instance then only
 * holds final references, and getRoot returns the RelativeLayout root for the caller to display.
 */
package com.ralveno.hypera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.ralveno.hypera.R;
import com.ralveno.hypera.customs.views.StatusView;

/**
 * Instances come only from bind, so every public field is non-null and points at a view inside the
 * same root.
 */
public final class FragmentListaPdvBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; bind casts the inflated root to RelativeLayout, so
   * the layout's top element has to be one.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final StatusView fragmentListPdvStatusView;

  @NonNull
  public final EditText fragmentListaPdvEtFiltro;

  @NonNull
  public final ImageView fragmentListaPdvIvAdd;

  @NonNull
  public final ImageView fragmentListaPdvIvCalendario;

  @NonNull
  public final ImageView fragmentListaPdvIvMicrofone;

  @NonNull
  public final ImageView fragmentListaPdvIvPreferencias;

  @NonNull
  public final ImageView fragmentListaPdvIvReagendar;

  @NonNull
  public final LinearLayout fragmentListaPdvLlButtons;

  @NonNull
  public final RecyclerView fragmentListaPdvRvListaPdv;

  @NonNull
  public final ShimmerFrameLayout fragmentListaPdvShimmer;

  /**
   * Private so that bind, which has already checked each view for null, is the only way to build
   * an instance.
   */
  private FragmentListaPdvBinding(@NonNull RelativeLayout rootView,
      @NonNull StatusView fragmentListPdvStatusView, @NonNull EditText fragmentListaPdvEtFiltro,
      @NonNull ImageView fragmentListaPdvIvAdd, @NonNull ImageView fragmentListaPdvIvCalendario,
      @NonNull ImageView fragmentListaPdvIvMicrofone,
      @NonNull ImageView fragmentListaPdvIvPreferencias,
      @NonNull ImageView fragmentListaPdvIvReagendar, @NonNull LinearLayout fragmentListaPdvLlButtons,
      @NonNull RecyclerView fragmentListaPdvRvListaPdv,
      @NonNull ShimmerFrameLayout fragmentListaPdvShimmer) {
    this.rootView = rootView;
    this.fragmentListPdvStatusView = fragmentListPdvStatusView;
    this.fragmentListaPdvEtFiltro = fragmentListaPdvEtFiltro;
    this.fragmentListaPdvIvAdd = fragmentListaPdvIvAdd;
    this.fragmentListaPdvIvCalendario = fragmentListaPdvIvCalendario;
    this.fragmentListaPdvIvMicrofone = fragmentListaPdvIvMicrofone;
    this.fragmentListaPdvIvPreferencias = fragmentListaPdvIvPreferencias;
    this.fragmentListaPdvIvReagendar = fragmentListaPdvIvReagendar;
    this.fragmentListaPdvLlButtons = fragmentListaPdvLlButtons;
    this.fragmentListaPdvRvListaPdv = fragmentListaPdvRvListaPdv;
    this.fragmentListaPdvShimmer = fragmentListaPdvShimmer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentListaPdvBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout parameters from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentListaPdvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false here, so parent only supplies layout parameters; any
    // attaching is done separately below with addView.
    View root = inflater.inflate(R.layout.fragment_lista_pdv, parent, false);
    // A true flag with a null parent reaches addView on null and throws NullPointerException, so
    // callers that attach must pass a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing view throws even though root may already sit inside
    // parent.
    return bind(root);
  }

  @NonNull
  public static FragmentListaPdvBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing id is reported.
    int id;
    // Each failed lookup breaks past the return, leaving id set to the id that failed for the
    // message built after the block. For example, if both the filter field and the add icon are
    // absent, only fragmentListaPdv_etFiltro is named, because it is checked first.
    missingId: {
      id = R.id.fragmentListPdv_statusView;
      StatusView fragmentListPdvStatusView = ViewBindings.findChildViewById(rootView, id);
      if (fragmentListPdvStatusView == null) {
        break missingId;
      }

      id = R.id.fragmentListaPdv_etFiltro;
      EditText fragmentListaPdvEtFiltro = ViewBindings.findChildViewById(rootView, id);
      if (fragmentListaPdvEtFiltro == null) {
        break missingId;
      }

      id = R.id.fragmentListaPdv_ivAdd;
      ImageView fragmentListaPdvIvAdd = ViewBindings.findChildViewById(rootView, id);
      if (fragmentListaPdvIvAdd == null) {
        break missingId;
      }

      id = R.id.fragmentListaPdv_ivCalendario;
      ImageView fragmentListaPdvIvCalendario = ViewBindings.findChildViewById(rootView, id);
      if (fragmentListaPdvIvCalendario == null) {
        break missingId;
      }

      id = R.id.fragmentListaPdv_ivMicrofone;
      ImageView fragmentListaPdvIvMicrofone = ViewBindings.findChildViewById(rootView, id);
      if (fragmentListaPdvIvMicrofone == null) {
        break missingId;
      }

      id = R.id.fragmentListaPdv_ivPreferencias;
      ImageView fragmentListaPdvIvPreferencias = ViewBindings.findChildViewById(rootView, id);
      if (fragmentListaPdvIvPreferencias == null) {
        break missingId;
      }

      id = R.id.fragmentListaPdv_ivReagendar;
      ImageView fragmentListaPdvIvReagendar = ViewBindings.findChildViewById(rootView, id);
      if (fragmentListaPdvIvReagendar == null) {
        break missingId;
      }

      id = R.id.fragmentListaPdv_llButtons;
      LinearLayout fragmentListaPdvLlButtons = ViewBindings.findChildViewById(rootView, id);
      if (fragmentListaPdvLlButtons == null) {
        break missingId;
      }

      id = R.id.fragmentListaPdv_rvListaPdv;
      RecyclerView fragmentListaPdvRvListaPdv = ViewBindings.findChildViewById(rootView, id);
      if (fragmentListaPdvRvListaPdv == null) {
        break missingId;
      }

      id = R.id.fragmentListaPdv_shimmer;
      ShimmerFrameLayout fragmentListaPdvShimmer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentListaPdvShimmer == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeeded; the cast throws ClassCastException if
      // rootView is not a RelativeLayout.
      return new FragmentListaPdvBinding((RelativeLayout) rootView, fragmentListPdvStatusView,
          fragmentListaPdvEtFiltro, fragmentListaPdvIvAdd, fragmentListaPdvIvCalendario,
          fragmentListaPdvIvMicrofone, fragmentListaPdvIvPreferencias, fragmentListaPdvIvReagendar,
          fragmentListaPdvLlButtons, fragmentListaPdvRvListaPdv, fragmentListaPdvShimmer);
    }
    // The name has the form "package:type/entry", for example
    // "com.ralveno.hypera:id/fragmentListaPdv_shimmer".
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing rather than returning null means a caller never gets a partly bound instance.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
