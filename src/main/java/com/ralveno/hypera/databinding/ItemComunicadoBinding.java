/*
 * Inflates or wraps the item_comunicado layout and returns typed references to its LinearLayout
 * root, one ImageView and three TextViews. Both inflate overloads end in bind, which alone builds
 * instances; it throws a NullPointerException with the resource name of the first missing child.
 * The binding holds no state other than these view references.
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
 * Typed handles to the views of the item_comunicado layout (one row of the communications list).
 * All fields are set only by bind and are never null.
 */
public final class ItemComunicadoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivLido;

  @NonNull
  public final TextView tvData;

  @NonNull
  public final TextView tvMensagem;

  @NonNull
  public final TextView tvTitulo;

  private ItemComunicadoBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivLido,
      @NonNull TextView tvData, @NonNull TextView tvMensagem, @NonNull TextView tvTitulo) {
    this.rootView = rootView;
    this.ivLido = ivLido;
    this.tvData = tvData;
    this.tvMensagem = tvMensagem;
    this.tvTitulo = tvTitulo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Without a parent, the root's layout_ attributes have no container to resolve against and the
   * view is not attached.
   */
  @NonNull
  public static ItemComunicadoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemComunicadoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is given to the inflater with attach false, and the root is attached by hand only
    // when attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_comunicado, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemComunicadoBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing id is reported.
    int id;
    missingId: {
      id = R.id.ivLido;
      ImageView ivLido = ViewBindings.findChildViewById(rootView, id);
      if (ivLido == null) {
        break missingId;
      }

      id = R.id.tvData;
      TextView tvData = ViewBindings.findChildViewById(rootView, id);
      if (tvData == null) {
        break missingId;
      }

      id = R.id.tvMensagem;
      TextView tvMensagem = ViewBindings.findChildViewById(rootView, id);
      if (tvMensagem == null) {
        break missingId;
      }

      id = R.id.tvTitulo;
      TextView tvTitulo = ViewBindings.findChildViewById(rootView, id);
      if (tvTitulo == null) {
        break missingId;
      }

      // Reached only after all four lookups succeed; the three TextViews must be passed in
      // constructor order, or a swap would still compile.
      return new ItemComunicadoBinding((LinearLayout) rootView, ivLido, tvData, tvMensagem,
          tvTitulo);
    }
    // Converts the failing id to its resource name so the message says which child the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
