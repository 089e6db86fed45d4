/*
 * Binds the vh_grid_item layout, whose root is itself a single TextView, so headerValue and the
 * root are the same object. inflate inflates the layout and bind only casts the view; no child
 * lookup happens.
 */
package com.ralveno.hypera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ralveno.hypera.R;

public final class VhGridItemBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView headerValue;

  private VhGridItemBinding(@NonNull TextView rootView, @NonNull TextView headerValue) {
    this.rootView = rootView;
    this.headerValue = headerValue;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static VhGridItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhGridItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the parent supplies only layout parameters; parent must be non-null
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.vh_grid_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhGridItemBinding bind(@NonNull View rootView) {
    // Explicit null check, since without a lookup a null view would otherwise be stored without
    // complaint.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No search: the root is the view, and the cast throws ClassCastException if the view passed
    // is not a TextView.
    TextView headerValue = (TextView) rootView;

    return new VhGridItemBinding((TextView) rootView, headerValue);
  }
}
