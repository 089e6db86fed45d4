/*
 * Binds R.layout.activity_pedido, a RelativeLayout root holding a content FrameLayout, a
 * StatusView and a Toolbar. inflate builds the layout and passes its root to bind. bind fetches
 * the three views in order and returns a binding only when all are found; otherwise it throws with
 * the name of the first missing id.
 */
package com.ralveno.hypera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralveno.hypera.R;
import com.ralveno.hypera.customs.views.StatusView;

public final class ActivityPedidoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout flContent;

  @NonNull
  public final StatusView statusView;

  @NonNull
  public final Toolbar toolbar;

  private ActivityPedidoBinding(@NonNull RelativeLayout rootView, @NonNull FrameLayout flContent,
      @NonNull StatusView statusView, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.flContent = flContent;
    this.statusView = statusView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPedidoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPedidoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root itself. The parent only
    // supplies layout params until addView below attaches the root.
    View root = inflater.inflate(R.layout.activity_pedido, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPedidoBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    missingId: {
      // Checked first, so if flContent is absent the error names flContent even when statusView
      // and toolbar are missing too.
      id = R.id.flContent;
      FrameLayout flContent = ViewBindings.findChildViewById(rootView, id);
      if (flContent == null) {
        break missingId;
      }

      id = R.id.statusView;
      StatusView statusView = ViewBindings.findChildViewById(rootView, id);
      if (statusView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast comes after all three lookups, so a root that is not a RelativeLayout fails with
      // ClassCastException only once every child was found.
      return new ActivityPedidoBinding((RelativeLayout) rootView, flContent, statusView, toolbar);
    }
    // The name has the form package:id/entry and is built only on the failure path.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
