/*
 * Inflates or binds the custom_view_ralveno_checkbox layout and returns an object holding its
 * ImageView and TextView. Both inflate overloads end in bind, which throws on the first missing
 * id, so both fields are non-null on every instance.
 */
package com.ralveno.hypera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralveno.hypera.R;

/**
 * Binds ivChecked and tvHeader under a LinearLayout root. CustomViewRalvenoCheckboxNovoBinding
 * uses the same ids under a ConstraintLayout, so each binding fits only its own layout.
 */
public final class CustomViewRalvenoCheckboxBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivChecked;

  @NonNull
  public final TextView tvHeader;

  private CustomViewRalvenoCheckboxBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivChecked, @NonNull TextView tvHeader) {
    this.rootView = rootView;
    this.ivChecked = ivChecked;
    this.tvHeader = tvHeader;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomViewRalvenoCheckboxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomViewRalvenoCheckboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that bind receives this layout's root, not the parent.
    View root = inflater.inflate(R.layout.custom_view_ralveno_checkbox, parent, false);
    // Attaching manually here requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomViewRalvenoCheckboxBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block, leaving its id for the error message.
    int id;
    missingId: {
      // ivChecked is checked before tvHeader, so a tree lacking both is reported as missing
      // ivChecked.
      id = R.id.ivChecked;
      ImageView ivChecked = ViewBindings.findChildViewById(rootView, id);
      if (ivChecked == null) {
        break missingId;
      }

      id = R.id.tvHeader;
      TextView tvHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvHeader == null) {
        break missingId;
      }

      // Both lookups passed. A ConstraintLayout root with the same ids reaches this point and
      // throws a ClassCastException here instead of the missing-view error.
      return new CustomViewRalvenoCheckboxBinding((LinearLayout) rootView, ivChecked, tvHeader);
    }
    // id names the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
