/*
 * Binds the fragment_km_prevista_roteiro layout, whose RelativeLayout root holds a StatusView and
 * a WebView exposed as public final fields. Both inflate overloads create the tree from that
 * resource and pass it to bind, which either returns a complete binding or throws.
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

public final class FragmentKmPrevistaRoteiroBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final StatusView statusView;

  /**
   * Looked up by R.id.wvKmPrevistaRoteiro; bind succeeds only if the layout has a WebView with
   * that id.
   */
  @NonNull
  public final WebView wvKmPrevistaRoteiro;

  private FragmentKmPrevistaRoteiroBinding(@NonNull RelativeLayout rootView,
      @NonNull StatusView statusView, @NonNull WebView wvKmPrevistaRoteiro) {
    this.rootView = rootView;
    this.statusView = statusView;
    this.wvKmPrevistaRoteiro = wvKmPrevistaRoteiro;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentKmPrevistaRoteiroBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentKmPrevistaRoteiroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_km_prevista_roteiro, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentKmPrevistaRoteiroBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be named in the error.
    int id;
    // statusView is checked first, so when both views are missing the error names R.id.statusView.
    // The label and the later missingId string live in separate namespaces and do not clash.
    missingId: {
      id = R.id.statusView;
      StatusView statusView = ViewBindings.findChildViewById(rootView, id);
      if (statusView == null) {
        break missingId;
      }

      id = R.id.wvKmPrevistaRoteiro;
      WebView wvKmPrevistaRoteiro = ViewBindings.findChildViewById(rootView, id);
      if (wvKmPrevistaRoteiro == null) {
        break missingId;
      }

      // Reached only once both lookups returned non-null; the cast requires the root to be a
      // RelativeLayout.
      return new FragmentKmPrevistaRoteiroBinding((RelativeLayout) rootView, statusView,
          wvKmPrevistaRoteiro);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
