/*
 * Binds the custom_progress_dialog layout: a LinearLayout root holding a ProgressBar and a
 * TextView. Both inflate overloads end in bind, which throws on the first missing id, so both
 * fields are non-null on every instance.
 */
package com.ralveno.hypera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralveno.hypera.R;

public final class CustomProgressDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar customProgressDialogPbProgress;

  @NonNull
  public final TextView customProgressDialogTvText;

  private CustomProgressDialogBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar customProgressDialogPbProgress,
      @NonNull TextView customProgressDialogTvText) {
    this.rootView = rootView;
    this.customProgressDialogPbProgress = customProgressDialogPbProgress;
    this.customProgressDialogTvText = customProgressDialogTvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomProgressDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomProgressDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, even when a parent is passed, so the returned view is the
    // layout's own LinearLayout root that bind expects.
    View root = inflater.inflate(R.layout.custom_progress_dialog, parent, false);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomProgressDialogBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block, leaving its id for the error message.
    int id;
    missingId: {
      // The ProgressBar is looked up first. If it is absent, the TextView is never checked, and
      // the error names customProgressDialog_pbProgress.
      id = R.id.customProgressDialog_pbProgress;
      ProgressBar customProgressDialogPbProgress = ViewBindings.findChildViewById(rootView, id);
      if (customProgressDialogPbProgress == null) {
        break missingId;
      }

      id = R.id.customProgressDialog_tvText;
      TextView customProgressDialogTvText = ViewBindings.findChildViewById(rootView, id);
      if (customProgressDialogTvText == null) {
        break missingId;
      }

      // Both lookups succeeded; the cast throws a ClassCastException if the root is not a
      // LinearLayout.
      return new CustomProgressDialogBinding((LinearLayout) rootView,
          customProgressDialogPbProgress, customProgressDialogTvText);
    }
    // The id left from the break is resolved to its resource name so the exception says which view
    // is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
