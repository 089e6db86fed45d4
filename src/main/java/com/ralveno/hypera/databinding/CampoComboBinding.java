/*
 * Binds the campo_combo layout, a LinearLayout with a photo icon, an AutoCompleteTextView for the
 * answer, a required marker and a title. inflate builds the tree and bind resolves the four
 * children in fixed order. The result is an immutable set of references, or an exception naming
 * the first missing id. The holder keeps no state beyond those views.
 */
package com.ralveno.hypera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralveno.hypera.R;

public final class CampoComboBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivFoto;

  @NonNull
  public final AutoCompleteTextView tieResposta;

  @NonNull
  public final TextView tvObrigatorio;

  @NonNull
  public final TextView tvTitulo;

  private CampoComboBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivFoto,
      @NonNull AutoCompleteTextView tieResposta, @NonNull TextView tvObrigatorio,
      @NonNull TextView tvTitulo) {
    this.rootView = rootView;
    this.ivFoto = ivFoto;
    this.tieResposta = tieResposta;
    this.tvObrigatorio = tvObrigatorio;
    this.tvTitulo = tvTitulo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CampoComboBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, leaving placement to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CampoComboBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, supplies LayoutParams only; the explicit addView afterwards is what
    // attaches, and it needs parent to be non-null.
    View root = inflater.inflate(R.layout.campo_combo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CampoComboBinding bind(@NonNull View rootView) {
    int id;
    // id is set before every lookup, so the first absent view in the order ivFoto, tieResposta,
    // tvObrigatorio, tvTitulo is the one reported.
    missingId: {
      id = R.id.ivFoto;
      ImageView ivFoto = ViewBindings.findChildViewById(rootView, id);
      if (ivFoto == null) {
        break missingId;
      }

      id = R.id.tieResposta;
      // The tieResposta view must be an AutoCompleteTextView or a subclass; a plain TextView with
      // this id throws ClassCastException.
      AutoCompleteTextView tieResposta = ViewBindings.findChildViewById(rootView, id);
      if (tieResposta == null) {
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

      // Every child has been found by now; the LinearLayout cast fails for any other root type.
      return new CampoComboBinding((LinearLayout) rootView, ivFoto, tieResposta, tvObrigatorio,
          tvTitulo);
    }
    // Only a break reaches here, with id still naming the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
