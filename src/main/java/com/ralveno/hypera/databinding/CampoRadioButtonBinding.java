/*
 * Wraps a campo_radio_button view tree, exposing its LinearLayout root, the RadioGroup rgRespostas
 * and two TextViews as final fields. inflate produces the tree and passes it to bind. bind
 * resolves each child in order and either returns a fully populated instance or throws a
 * NullPointerException naming the first absent id.
 */
package com.ralveno.hypera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralveno.hypera.R;

public final class CampoRadioButtonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioGroup rgRespostas;

  @NonNull
  public final TextView tvObrigatorio;

  @NonNull
  public final TextView tvTitulo;

  private CampoRadioButtonBinding(@NonNull LinearLayout rootView, @NonNull RadioGroup rgRespostas,
      @NonNull TextView tvObrigatorio, @NonNull TextView tvTitulo) {
    this.rootView = rootView;
    this.rgRespostas = rgRespostas;
    this.tvObrigatorio = tvObrigatorio;
    this.tvTitulo = tvTitulo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CampoRadioButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CampoRadioButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is this layout's root; the parent only supplies
    // layout params.
    View root = inflater.inflate(R.layout.campo_radio_button, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CampoRadioButtonBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out leaves id at the failed lookup: if rgRespostas is missing, neither TextView is
    // searched and the message names rgRespostas.
    missingId: {
      id = R.id.rgRespostas;
      RadioGroup rgRespostas = ViewBindings.findChildViewById(rootView, id);
      if (rgRespostas == null) {
        break missingId;
      }

      id = R.id.tvObrigatorio;
      TextView tvObrigatorio = ViewBindings.findChildViewById(rootView, id);
      if (tvObrigatorio == null) {
        break missingId;
      }

      id = R.id.tvTitulo;
      TextView tvTitulo = ViewBindings.findChildViewById(rootView, id);
      if (tvTitulo == null) {
        break missingId;
      }

      // Throws ClassCastException unless rootView is a LinearLayout.
      return new CampoRadioButtonBinding((LinearLayout) rootView, rgRespostas, tvObrigatorio,
          tvTitulo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
