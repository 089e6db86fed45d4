/*
 * Binds the generic_radio_group_layout layout, a FrameLayout root holding a RadioGroup, a TextView
 * and a LinearLayout, to typed fields. Both inflate overloads end in bind. bind checks the three
 * ids in the order the fields are declared and throws on the first one it cannot find, so a
 * returned binding has every field set.
 */
package com.ralveno.hypera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralveno.hypera.R;

public final class GenericRadioGroupLayoutBinding implements ViewBinding {
  /**
   * Exposed through getRoot, which returns it as a FrameLayout instead of a plain View.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RadioGroup genericRadioGroupGroup;

  @NonNull
  public final TextView genericRadioGroupGroupItem;

  @NonNull
  public final LinearLayout genericRadioGroupLinear;

  private GenericRadioGroupLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull RadioGroup genericRadioGroupGroup, @NonNull TextView genericRadioGroupGroupItem,
      @NonNull LinearLayout genericRadioGroupLinear) {
    this.rootView = rootView;
    this.genericRadioGroupGroup = genericRadioGroupGroup;
    this.genericRadioGroupGroupItem = genericRadioGroupGroupItem;
    this.genericRadioGroupLinear = genericRadioGroupLinear;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GenericRadioGroupLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GenericRadioGroupLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and then calling addView keeps root as the layout's own top view for
    // bind, while parent still supplies layout params.
    View root = inflater.inflate(R.layout.generic_radio_group_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GenericRadioGroupLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing id is reported.
    int id;
    // Order matters only for the message: if genericRadioGroup_group and genericRadioGroup_linear
    // are both absent, the first is reported and the second is never searched.
    missingId: {
      id = R.id.genericRadioGroup_group;
      RadioGroup genericRadioGroupGroup = ViewBindings.findChildViewById(rootView, id);
      if (genericRadioGroupGroup == null) {
        break missingId;
      }

      id = R.id.genericRadioGroup_group_item;
      TextView genericRadioGroupGroupItem = ViewBindings.findChildViewById(rootView, id);
      if (genericRadioGroupGroupItem == null) {
        break missingId;
      }

      id = R.id.genericRadioGroup_linear;
      LinearLayout genericRadioGroupLinear = ViewBindings.findChildViewById(rootView, id);
      if (genericRadioGroupLinear == null) {
        break missingId;
      }

      // The FrameLayout cast runs after all lookups, so it throws ClassCastException only for a
      // root of another type.
      return new GenericRadioGroupLayoutBinding((FrameLayout) rootView, genericRadioGroupGroup,
          genericRadioGroupGroupItem, genericRadioGroupLinear);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
