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
 * Binds R.layout.dialog_continuar_execucao: title, messages and the three text buttons (continue,
 * new, cancel) of the continue-execution dialog. All six fields are required.
 */
public final class DialogContinuarExecucaoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTitulo;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvSmallMessage;

  @NonNull
  public final TextView tvCancelar;

  @NonNull
  public final TextView tvNova;

  @NonNull
  public final TextView tvContinuar;

  private DialogContinuarExecucaoBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTitulo,
      @NonNull TextView tvMessage, @NonNull TextView tvSmallMessage, @NonNull TextView tvCancelar,
      @NonNull TextView tvNova, @NonNull TextView tvContinuar) {
    this.rootView = rootView;
    this.tvTitulo = tvTitulo;
    this.tvMessage = tvMessage;
    this.tvSmallMessage = tvSmallMessage;
    this.tvCancelar = tvCancelar;
    this.tvNova = tvNova;
    this.tvContinuar = tvContinuar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogContinuarExecucaoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogContinuarExecucaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_continuar_execucao, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogContinuarExecucaoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvTitulo;
      TextView tvTitulo = ViewBindings.findChildViewById(rootView, id);
      if (tvTitulo == null) {
        break missingId;
      }

      id = R.id.tvMessage;
      TextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      id = R.id.tvSmallMessage;
      TextView tvSmallMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvSmallMessage == null) {
        break missingId;
      }

      id = R.id.tvCancelar;
      TextView tvCancelar = ViewBindings.findChildViewById(rootView, id);
      if (tvCancelar == null) {
        break missingId;
      }

      id = R.id.tvNova;
      TextView tvNova = ViewBindings.findChildViewById(rootView, id);
      if (tvNova == null) {
        break missingId;
      }

      id = R.id.tvContinuar;
      TextView tvContinuar = ViewBindings.findChildViewById(rootView, id);
      if (tvContinuar == null) {
        break missingId;
      }

      return new DialogContinuarExecucaoBinding((LinearLayout) rootView, tvTitulo, tvMessage,
          tvSmallMessage, tvCancelar, tvNova, tvContinuar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
