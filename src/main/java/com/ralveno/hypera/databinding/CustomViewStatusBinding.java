/*
 * Binds the custom_view_status layout, a RelativeLayout holding two TextViews and a ProgressBar,
 * to typed fields. Both inflate() overloads end in bind(), which finds each child by id:
 * customViewStatus_emptyList first, then customViewStatus_error, then
 * customViewStatus_progressBar. It builds an instance only when all three exist; otherwise it
 * throws a NullPointerException naming the first id that is missing.
 */
package com.ralveno.hypera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralveno.hypera.R;

/**
 * Each instance keeps the root and its three child views in final fields. The private constructor
 * sets them once, and only bind() calls it, after every lookup has passed.
 */
public final class CustomViewStatusBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView customViewStatusEmptyList;

  @NonNull
  public final TextView customViewStatusError;

  @NonNull
  public final ProgressBar customViewStatusProgressBar;

  private CustomViewStatusBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView customViewStatusEmptyList, @NonNull TextView customViewStatusError,
      @NonNull ProgressBar customViewStatusProgressBar) {
    this.rootView = rootView;
    this.customViewStatusEmptyList = customViewStatusEmptyList;
    this.customViewStatusError = customViewStatusError;
    this.customViewStatusProgressBar = customViewStatusProgressBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomViewStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomViewStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching lets the root take layout params from that
    // parent. The one-argument overload passes a null parent and false, so the root gets no
    // parent-derived params and is never added.
    View root = inflater.inflate(R.layout.custom_view_status, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, and then parent must be non-null or addView
      // throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomViewStatusBinding bind(@NonNull View rootView) {
    // The id of the last lookup is kept so a missing view can be reported by name.
    int id;
    // Example: if only customViewStatus_error is absent, the first lookup succeeds and the second
    // breaks out with id set to that id. The exception message then ends in
    // id/customViewStatus_error, and customViewStatus_progressBar is never looked up.
    missingId: {
      id = R.id.customViewStatus_emptyList;
      TextView customViewStatusEmptyList = ViewBindings.findChildViewById(rootView, id);
      if (customViewStatusEmptyList == null) {
        break missingId;
      }

      id = R.id.customViewStatus_error;
      TextView customViewStatusError = ViewBindings.findChildViewById(rootView, id);
      if (customViewStatusError == null) {
        break missingId;
      }

      id = R.id.customViewStatus_progressBar;
      ProgressBar customViewStatusProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (customViewStatusProgressBar == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a RelativeLayout.
      return new CustomViewStatusBinding((RelativeLayout) rootView, customViewStatusEmptyList,
          customViewStatusError, customViewStatusProgressBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
