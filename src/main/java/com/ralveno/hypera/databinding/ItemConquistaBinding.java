/*
 * Inflates or wraps the item_conquista layout and exposes typed references to its LinearLayout
 * root, one ImageView and two TextViews. Both inflate overloads run bind, which looks up the three
 * children in order, throws a NullPointerException naming the first missing one, and otherwise
 * builds the instance through the private constructor.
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
 * Binds R.layout.item_conquista: an achievement header row with its counter and the arrow that
 * shows whether it is open.
 */
public final class ItemConquistaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgSeta;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvAcumulador;

  /**
   * Reached only from bind after all three lookups succeed, so none of these fields is null.
   */
  private ItemConquistaBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgSeta,
      @NonNull TextView tvDesc, @NonNull TextView tvAcumulador) {
    this.rootView = rootView;
    this.imgSeta = imgSeta;
    this.tvDesc = tvDesc;
    this.tvAcumulador = tvAcumulador;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemConquistaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemConquistaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only to build LayoutParams; the root is added to parent here when
    // attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_conquista, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemConquistaBinding bind(@NonNull View rootView) {
    int id;
    // If a layout lacks tvAcumulador, the first two checks pass and the third breaks out with id
    // equal to R.id.tvAcumulador, which becomes the error message.
    missingId: {
      id = R.id.imgSeta;
      ImageView imgSeta = ViewBindings.findChildViewById(rootView, id);
      if (imgSeta == null) {
        break missingId;
      }

      id = R.id.tvDesc;
      TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tvAcumulador;
      TextView tvAcumulador = ViewBindings.findChildViewById(rootView, id);
      if (tvAcumulador == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root is not a LinearLayout, even though every
      // child was found.
      return new ItemConquistaBinding((LinearLayout) rootView, imgSeta, tvDesc, tvAcumulador);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
