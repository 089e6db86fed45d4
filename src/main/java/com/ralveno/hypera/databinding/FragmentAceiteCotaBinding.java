/*
 * Binds the fragment_aceite_cota layout, a RelativeLayout root holding a StatusView and a WebView,
 * either through inflate or directly through bind. bind finds both views by ID and fails with a
 * NullPointerException naming the first one absent.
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

public final class FragmentAceiteCotaBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final StatusView statusView;

  @NonNull
  public final WebView wvAceiteCota;

  private FragmentAceiteCotaBinding(@NonNull RelativeLayout rootView,
      @NonNull StatusView statusView, @NonNull WebView wvAceiteCota) {
    this.rootView = rootView;
    this.statusView = statusView;
    this.wvAceiteCota = wvAceiteCota;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAceiteCotaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAceiteCotaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached during inflation, so the returned view is the RelativeLayout root. A true
    // attachToParent then calls addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_aceite_cota, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAceiteCotaBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be reported by name.
    int id;
    // Two lookups run in order. If statusView is missing, id stays at R.id.statusView and
    // wvAceiteCota is never searched; if only wvAceiteCota is missing, id moves on to it before
    // the break.
    missingId: {
      id = R.id.statusView;
      StatusView statusView = ViewBindings.findChildViewById(rootView, id);
      if (statusView == null) {
        break missingId;
      }

      id = R.id.wvAceiteCota;
      WebView wvAceiteCota = ViewBindings.findChildViewById(rootView, id);
      if (wvAceiteCota == null) {
        break missingId;
      }

      // Reached only when both views exist; the root cast throws ClassCastException for a root
      // that is not a RelativeLayout.
      return new FragmentAceiteCotaBinding((RelativeLayout) rootView, statusView, wvAceiteCota);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
