/*
 * Binds the activity_campanha layout to typed fields: a RelativeLayout root, a FrameLayout content
 * area and an appcompat Toolbar. Callers either inflate through the overloads, which end in bind,
 * or call bind on a view they already have. bind needs every listed child present and reports the
 * first absent one by resource name.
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

public final class ActivityCampanhaBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout flContent;

  @NonNull
  public final Toolbar toolbar;

  private ActivityCampanhaBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout flContent, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.flContent = flContent;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCampanhaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCampanhaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed so the inflater does not attach the view; the explicit addView below does
    // that, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_campanha, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCampanhaBinding bind(@NonNull View rootView) {
    // Any missing child breaks out with its id, which is then reported.
    int id;
    missingId: {
      id = R.id.flContent;
      FrameLayout flContent = ViewBindings.findChildViewById(rootView, id);
      if (flContent == null) {
        break missingId;
      }

      // Lookups stop at the first miss. If flContent is absent, the toolbar is not searched at
      // all.
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // getRoot returns this same RelativeLayout, typed as such, so callers need no cast.
      return new ActivityCampanhaBinding((RelativeLayout) rootView, flContent, toolbar);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
