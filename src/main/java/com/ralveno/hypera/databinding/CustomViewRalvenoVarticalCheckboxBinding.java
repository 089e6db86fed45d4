/*
 * Turns the custom_view_ralveno_vartical_checkbox layout into a typed holder: inflate() builds the
 * view tree and passes its root to bind(), which finds ivChecked and tvHeader by id and wraps them
 * with the root. Code that already holds an inflated tree can call bind() directly. Either path
 * fails with a NullPointerException naming the first child id that is not found.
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
 * Holds the views of custom_view_ralveno_vartical_checkbox. Only bind() calls the private
 * constructor, and it checks every lookup first, so each public field is non-null on any instance.
 */
public final class CustomViewRalvenoVarticalCheckboxBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivChecked;

  @NonNull
  public final TextView tvHeader;

  private CustomViewRalvenoVarticalCheckboxBinding(@NonNull LinearLayout rootView,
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
  public static CustomViewRalvenoVarticalCheckboxBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomViewRalvenoVarticalCheckboxBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root takes its layout params from it; attaching happens
    // next and only on request. With attachToParent true, a null parent makes addView throw a
    // NullPointerException.
    View root = inflater.inflate(R.layout.custom_view_ralveno_vartical_checkbox, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomViewRalvenoVarticalCheckboxBinding bind(@NonNull View rootView) {
    // The id of the last lookup is kept so a missing view can be reported by name.
    int id;
    // The checks run ivChecked then tvHeader, so if both are absent the break comes at the first
    // check and the message names ivChecked.
    missingId: {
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

      // The cast throws ClassCastException if the root given to bind() is not a LinearLayout.
      return new CustomViewRalvenoVarticalCheckboxBinding((LinearLayout) rootView, ivChecked,
          tvHeader);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
