/*
 * Inflates or binds the custom_view_ralveno_checkbox_novo layout and holds its ImageView and
 * TextView. Both inflate overloads end in bind, which resolves both ids or throws, so every
 * instance has non-null fields.
 */
package com.ralveno.hypera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralveno.hypera.R;

/**
 * Same ids as CustomViewRalvenoCheckboxBinding, but the root is a ConstraintLayout. Passing the
 * other layout's root passes both lookups and then fails at the cast.
 */
public final class CustomViewRalvenoCheckboxNovoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivChecked;

  @NonNull
  public final TextView tvHeader;

  private CustomViewRalvenoCheckboxNovoBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivChecked, @NonNull TextView tvHeader) {
    this.rootView = rootView;
    this.ivChecked = ivChecked;
    this.tvHeader = tvHeader;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomViewRalvenoCheckboxNovoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomViewRalvenoCheckboxNovoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so bind always gets this layout's ConstraintLayout root rather
    // than the parent.
    View root = inflater.inflate(R.layout.custom_view_ralveno_checkbox_novo, parent, false);
    // parent is dereferenced here, so it must not be null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomViewRalvenoCheckboxNovoBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block, leaving its id for the error message.
    int id;
    missingId: {
      // The lookup order is ivChecked then tvHeader, so a missing ivChecked is the one reported
      // even if tvHeader is also absent.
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

      // Reached only when both views exist; the cast then decides whether the root really is a
      // ConstraintLayout.
      return new CustomViewRalvenoCheckboxNovoBinding((ConstraintLayout) rootView, ivChecked,
          tvHeader);
    }
    // id still holds the failed lookup, which getResourceName turns into a readable name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
