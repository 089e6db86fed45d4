/*
 * Binds the fragment_jornada_trabalho layout, exposing its StatusView and WebView as final fields
 * next to the RelativeLayout root. inflate creates the view tree and hands it to bind, which
 * resolves both children by id and builds no binding unless both are present.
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

public final class FragmentJornadaTrabalhoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final StatusView statusView;

  @NonNull
  public final WebView wvJornadaTrabalho;

  /**
   * Private, so instances come only from bind, which has already checked every argument against
   * null.
   */
  private FragmentJornadaTrabalhoBinding(@NonNull RelativeLayout rootView,
      @NonNull StatusView statusView, @NonNull WebView wvJornadaTrabalho) {
    this.rootView = rootView;
    this.statusView = statusView;
    this.wvJornadaTrabalho = wvJornadaTrabalho;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentJornadaTrabalhoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentJornadaTrabalhoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so the returned view is the layout root; the optional addView
    // below then joins it to parent, which must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_jornada_trabalho, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentJornadaTrabalhoBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be named in the error.
    int id;
    missingId: {
      id = R.id.statusView;
      StatusView statusView = ViewBindings.findChildViewById(rootView, id);
      if (statusView == null) {
        break missingId;
      }

      id = R.id.wvJornadaTrabalho;
      WebView wvJornadaTrabalho = ViewBindings.findChildViewById(rootView, id);
      if (wvJornadaTrabalho == null) {
        break missingId;
      }

      return new FragmentJornadaTrabalhoBinding((RelativeLayout) rootView, statusView,
          wvJornadaTrabalho);
    }
    // For example, if wvJornadaTrabalho is absent, the break leaves id holding
    // R.id.wvJornadaTrabalho, and its resource name becomes the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
