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

/**
 * Holds the views of the dialog_continuar_rascunho layout: the draft question and its three
 * options (cancel, new order, continue the draft).
 */
public final class DialogContinuarRascunhoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvCancelar;

  @NonNull
  public final TextView tvNovo;

  @NonNull
  public final TextView tvContinuar;

  private DialogContinuarRascunhoBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvCancelar, @NonNull TextView tvNovo, @NonNull TextView tvContinuar) {
    this.rootView = rootView;
    this.tvCancelar = tvCancelar;
    this.tvNovo = tvNovo;
    this.tvContinuar = tvContinuar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogContinuarRascunhoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogContinuarRascunhoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_continuar_rascunho, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogContinuarRascunhoBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.tvCancelar;
      TextView tvCancelar = ViewBindings.findChildViewById(rootView, id);
      if (tvCancelar == null) {
        break missingId;
      }

      id = R.id.tvNovo;
      TextView tvNovo = ViewBindings.findChildViewById(rootView, id);
      if (tvNovo == null) {
        break missingId;
      }

      id = R.id.tvContinuar;
      TextView tvContinuar = ViewBindings.findChildViewById(rootView, id);
      if (tvContinuar == null) {
        break missingId;
      }

      return new DialogContinuarRascunhoBinding((LinearLayout) rootView, tvCancelar, tvNovo,
          tvContinuar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
