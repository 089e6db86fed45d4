/*
 * Binds the custom_simple_checkbox layout, whose LinearLayout root must contain one CheckBox,
 * cbCheckBox. Both inflate overloads end in bind, which throws if the CheckBox is absent and
 * otherwise returns a binding holding it.
 */
package com.ralveno.hypera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralveno.hypera.R;

public final class CustomSimpleCheckboxBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox cbCheckBox;

  private CustomSimpleCheckboxBinding(@NonNull LinearLayout rootView, @NonNull CheckBox cbCheckBox) {
    this.rootView = rootView;
    this.cbCheckBox = cbCheckBox;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomSimpleCheckboxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomSimpleCheckboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so bind receives the layout's root. Attaching is then done by hand,
    // which requires a non-null parent.
    View root = inflater.inflate(R.layout.custom_simple_checkbox, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomSimpleCheckboxBinding bind(@NonNull View rootView) {
    // With only one view there is no labeled block: the lookup is checked inline, and its id is
    // passed to getResourceName directly.
    CheckBox cbCheckBox = ViewBindings.findChildViewById(rootView, R.id.cbCheckBox);
    if (cbCheckBox == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.cbCheckBox);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast throws a ClassCastException if the root is not a LinearLayout.
    return new CustomSimpleCheckboxBinding((LinearLayout) rootView, cbCheckBox);
  }
}
