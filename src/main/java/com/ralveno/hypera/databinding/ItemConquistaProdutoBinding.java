/*
 * Wraps one inflated item_conquista_produto row so callers reach its arrow image, description,
 * checkbox and counter through typed fields. Both inflate overloads end in bind, which looks the
 * four views up by id and only then calls the private constructor, so every instance holds all of
 * them.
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
 * Binds R.layout.item_conquista_produto: a selectable product or brand row inside an achievement,
 * with its checkbox, counter and open/closed arrow.
 */
public final class ItemConquistaProdutoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgSeta;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final CheckBox cbSelecionado;

  @NonNull
  public final TextView tvAcumulador;

  private ItemConquistaProdutoBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgSeta,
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
  public static ItemConquistaProdutoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemConquistaProdutoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the row itself rather than parent, which bind needs, while parent
    // still shapes the row's layout params; attaching happens by hand below.
    View root = inflater.inflate(R.layout.item_conquista_produto, parent, false);
    // A true flag with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemConquistaProdutoBinding bind(@NonNull View rootView) {
    int id;
    // Each id is stored before its lookup, so a break leaves it naming the absent view: a layout
    // without tvDesc stops after imgSeta, never checks the checkbox or counter, and reports
    // tvDesc.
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

      // A root that is not a LinearLayout throws ClassCastException here, after all four views
      // were found.
      return new ItemConquistaProdutoBinding((LinearLayout) rootView, imgSeta, tvDesc,
          cbSelecionado, tvAcumulador);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
