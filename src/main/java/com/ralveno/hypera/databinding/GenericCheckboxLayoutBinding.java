/*
 * Binds the generic_checkbox_layout layout, a FrameLayout root with one TextView and one
 * LinearLayout, to typed fields. The inflate methods inflate the layout and hand its root to bind,
 * which looks up both children and throws if either is missing.
 */
package com.ralveno.hypera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralveno.hypera.R;

public final class GenericCheckboxLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView genericCheckboxGroupItem;

  @NonNull
  public final LinearLayout genericCheckboxLinear;

  private GenericCheckboxLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull TextView genericCheckboxGroupItem, @NonNull LinearLayout genericCheckboxLinear) {
    this.rootView = rootView;
    this.genericCheckboxGroupItem = genericCheckboxGroupItem;
    this.genericCheckboxLinear = genericCheckboxLinear;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GenericCheckboxLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GenericCheckboxLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout root itself, which bind expects; attaching
    // afterwards with addView needs a non-null parent.
    View root = inflater.inflate(R.layout.generic_checkbox_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GenericCheckboxLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing id is reported.
    int id;
    // Breaking out skips the return, so the code below runs only after a failed lookup, with id
    // naming that view. genericCheckbox_group_item is checked first and is the one reported if
    // both are absent.
    missingId: {
      id = R.id.genericCheckbox_group_item;
      TextView genericCheckboxGroupItem = ViewBindings.findChildViewById(rootView, id);
      if (genericCheckboxGroupItem == null) {
        break missingId;
      }

      id = R.id.genericCheckbox_linear;
      LinearLayout genericCheckboxLinear = ViewBindings.findChildViewById(rootView, id);
      if (genericCheckboxLinear == null) {
        break missingId;
      }

      // The cast happens after both lookups succeed, so a root that is not a FrameLayout surfaces
      // as ClassCastException only when its children are all present.
      return new GenericCheckboxLayoutBinding((FrameLayout) rootView, genericCheckboxGroupItem,
          genericCheckboxLinear);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
