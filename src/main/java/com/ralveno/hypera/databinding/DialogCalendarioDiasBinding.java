/*
 * Binds the dialog_calendario_dias layout, whose ConstraintLayout root holds an ImageView and a
 * RecyclerView, to two public final fields. inflate creates the layout without letting the
 * inflater attach it, adds it to the parent only on request, and passes the root to bind. bind
 * resolves the two ids in field order and returns a binding only when both exist; otherwise it
 * reports the first missing id.
 */
package com.ralveno.hypera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralveno.hypera.R;

public final class DialogCalendarioDiasBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView DialogCalendarioDiaIcCalendario;

  @NonNull
  public final RecyclerView DialogCalendarioDiaRvlista;

  private DialogCalendarioDiasBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView DialogCalendarioDiaIcCalendario,
      @NonNull RecyclerView DialogCalendarioDiaRvlista) {
    this.rootView = rootView;
    this.DialogCalendarioDiaIcCalendario = DialogCalendarioDiaIcCalendario;
    this.DialogCalendarioDiaRvlista = DialogCalendarioDiaRvlista;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCalendarioDiasBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCalendarioDiasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only for layout parameters. Attaching is done by hand so the
    // returned View is the inflated root, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_calendario_dias, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCalendarioDiasBinding bind(@NonNull View rootView) {
    // The first missing child breaks out with its id kept for the error message.
    int id;
    // The end of this labelled block is reached only through a break, because the success path
    // returns from inside it. For example, if the ImageView exists but the RecyclerView does not,
    // id still holds DialogCalendarioDia_rvlista when the exception is built.
    missingId: {
      id = R.id.DialogCalendarioDia_icCalendario;
      ImageView DialogCalendarioDiaIcCalendario = ViewBindings.findChildViewById(rootView, id);
      if (DialogCalendarioDiaIcCalendario == null) {
        break missingId;
      }

      id = R.id.DialogCalendarioDia_rvlista;
      RecyclerView DialogCalendarioDiaRvlista = ViewBindings.findChildViewById(rootView, id);
      if (DialogCalendarioDiaRvlista == null) {
        break missingId;
      }

      return new DialogCalendarioDiasBinding((ConstraintLayout) rootView,
          DialogCalendarioDiaIcCalendario, DialogCalendarioDiaRvlista);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
