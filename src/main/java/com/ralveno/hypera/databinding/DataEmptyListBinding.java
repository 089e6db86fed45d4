/*
 * Binds the data_empty_list layout, whose root is a CoordinatorLayout, to an ImageView and a
 * TextView found by id. Both inflate() overloads end in bind(), which checks dataEmptyList_img
 * before dataEmptyList_text. It throws a NullPointerException naming the first one missing, so an
 * instance exists only when both were found.
 */
package com.ralveno.hypera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralveno.hypera.R;

public final class DataEmptyListBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ImageView dataEmptyListImg;

  @NonNull
  public final TextView dataEmptyListText;

  private DataEmptyListBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ImageView dataEmptyListImg, @NonNull TextView dataEmptyListText) {
    this.rootView = rootView;
    this.dataEmptyListImg = dataEmptyListImg;
    this.dataEmptyListText = dataEmptyListText;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DataEmptyListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DataEmptyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false lets the root take layout params from it without being
    // attached yet.
    View root = inflater.inflate(R.layout.data_empty_list, parent, false);
    // With attachToParent true, the parent must be non-null or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DataEmptyListBinding bind(@NonNull View rootView) {
    // The id of the last lookup is kept so a missing view can be reported by name.
    int id;
    // If both children are absent, the break comes at dataEmptyList_img and the message names that
    // id.
    missingId: {
      id = R.id.dataEmptyList_img;
      ImageView dataEmptyListImg = ViewBindings.findChildViewById(rootView, id);
      if (dataEmptyListImg == null) {
        break missingId;
      }

      id = R.id.dataEmptyList_text;
      TextView dataEmptyListText = ViewBindings.findChildViewById(rootView, id);
      if (dataEmptyListText == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a CoordinatorLayout.
      return new DataEmptyListBinding((CoordinatorLayout) rootView, dataEmptyListImg,
          dataEmptyListText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
