/*
 * Inflates or wraps the item_conquista_marca layout and returns typed references to its
 * LinearLayout root, an ImageView, two TextViews and a CheckBox. Both inflate overloads delegate
 * to bind, the only caller of the private constructor. bind requires all four children to be
 * present, even when a row shows only some of them, and throws a NullPointerException naming the
 * first one it cannot find.
 */
package com.ralveno.hypera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralveno.hypera.R;

/**
 * Binds R.layout.item_conquista_marca: a BU or brand group row inside an achievement, with the
 * open/closed arrow, the brand checkbox and the count of selected items. A BU row uses only tvDesc.
 */
public final class ItemConquistaMarcaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgSeta;

  @NonNull
  public final TextView tvDesc;

  /**
   * The view with R.id.cbSelecionado must be a CheckBox or a subclass, or the assignment in bind
   * throws ClassCastException.
   */
  @NonNull
  public final CheckBox cbSelecionado;

  @NonNull
  public final TextView tvAcumulador;

  private ItemConquistaMarcaBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgSeta,
      @NonNull TextView tvDesc, @NonNull CheckBox cbSelecionado, @NonNull TextView tvAcumulador) {
    this.rootView = rootView;
    this.imgSeta = imgSeta;
    this.tvDesc = tvDesc;
    this.cbSelecionado = cbSelecionado;
    this.tvAcumulador = tvAcumulador;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemConquistaMarcaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemConquistaMarcaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for LayoutParams; the root is attached here when attachToParent is true,
    // so parent must then be non-null.
    View root = inflater.inflate(R.layout.item_conquista_marca, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemConquistaMarcaBinding bind(@NonNull View rootView) {
    int id;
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

      id = R.id.cbSelecionado;
      CheckBox cbSelecionado = ViewBindings.findChildViewById(rootView, id);
      if (cbSelecionado == null) {
        break missingId;
      }

      id = R.id.tvAcumulador;
      TextView tvAcumulador = ViewBindings.findChildViewById(rootView, id);
      if (tvAcumulador == null) {
        break missingId;
      }

      // Reached only when all four lookups succeed; the cast requires the root to be a
      // LinearLayout.
      return new ItemConquistaMarcaBinding((LinearLayout) rootView, imgSeta, tvDesc, cbSelecionado,
          tvAcumulador);
    }
    // Turns the id of the first missing child into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
