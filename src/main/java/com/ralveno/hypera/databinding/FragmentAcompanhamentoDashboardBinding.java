/*
 * Binds the fragment_acompanhamento_dashboard layout: inflate creates the view tree and bind
 * resolves a StatusView and the wvDashboard WebView, keeping them with the RelativeLayout root.
 * bind throws if either view is absent, so every field of a returned binding is non-null.
 */
package com.ralveno.hypera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralveno.hypera.R;
import com.ralveno.hypera.customs.views.StatusView;

public final class FragmentAcompanhamentoDashboardBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final StatusView statusView;

  @NonNull
  public final WebView wvDashboard;

  private FragmentAcompanhamentoDashboardBinding(@NonNull RelativeLayout rootView,
      @NonNull StatusView statusView, @NonNull WebView wvDashboard) {
    this.rootView = rootView;
    this.statusView = statusView;
    this.wvDashboard = wvDashboard;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAcompanhamentoDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAcompanhamentoDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; the explicit addView that follows attaches the view
    // only when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_acompanhamento_dashboard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAcompanhamentoDashboardBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with its id for the error message.
    int id;
    // The two lookups run in order, and id is overwritten before each one. If statusView is
    // missing, the exception names statusView even when wvDashboard is absent too.
    missingId: {
      id = R.id.statusView;
      StatusView statusView = ViewBindings.findChildViewById(rootView, id);
      if (statusView == null) {
        break missingId;
      }

      id = R.id.wvDashboard;
      WebView wvDashboard = ViewBindings.findChildViewById(rootView, id);
      if (wvDashboard == null) {
        break missingId;
      }

      // The root must be a RelativeLayout for this cast to succeed; a layout with a different root
      // type fails here with ClassCastException, not in the lookups above.
      return new FragmentAcompanhamentoDashboardBinding((RelativeLayout) rootView, statusView,
          wvDashboard);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
