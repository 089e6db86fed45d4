/*
 * Binds the custom_view_ralveno_textview layout, whose LinearLayout root must contain two
 * TextViews, tvHeader and tvText. Both inflate overloads end in bind, which throws naming the
 * first id it cannot find, so instances always hold both views.
 */
package com.ralveno.hypera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralveno.hypera.R;

public final class CustomViewRalvenoTextviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvHeader;

  @NonNull
  public final TextView tvText;

  private CustomViewRalvenoTextviewBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvHeader, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvHeader = tvHeader;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomViewRalvenoTextviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomViewRalvenoTextviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters; attaching happens separately so bind sees
    // this layout's root.
    View root = inflater.inflate(R.layout.custom_view_ralveno_textview, parent, false);
    // A true attachToParent with a null parent fails here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomViewRalvenoTextviewBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block, leaving its id for the error message.
    int id;
    missingId: {
      // tvHeader is checked first; if it is missing, tvText is never looked up and the message
      // names tvHeader.
      id = R.id.tvHeader;
      TextView tvHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvHeader == null) {
        break missingId;
      }

      id = R.id.tvText;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // After both lookups pass, a root that is not a LinearLayout throws a ClassCastException at
      // this cast.
      return new CustomViewRalvenoTextviewBinding((LinearLayout) rootView, tvHeader, tvText);
    }
    // The id left in place by the break identifies the absent view in the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
