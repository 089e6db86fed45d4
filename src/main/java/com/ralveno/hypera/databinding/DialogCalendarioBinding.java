/*
 * Holds typed references to the views of the dialog_calendario layout: a CalendarioView, an
 * ImageView and a StatusView under a ConstraintLayout root. Both inflate overloads create the
 * layout and hand its root to bind. bind looks each child up by id and either builds the binding
 * or throws a NullPointerException naming the first id it could not find. Every field is set once
 * in the private constructor, so a binding exists only when all three views were found.
 */
package com.ralveno.hypera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralveno.hypera.R;
import com.ralveno.hypera.calendario.CalendarioView;
import com.ralveno.hypera.customs.views.StatusView;

public final class DialogCalendarioBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CalendarioView dialogCalendarioCalendarioView;

  @NonNull
  public final ImageView dialogCalendarioIcCalendario;

  @NonNull
  public final StatusView statusView;

  private DialogCalendarioBinding(@NonNull ConstraintLayout rootView,
      @NonNull CalendarioView dialogCalendarioCalendarioView,
      @NonNull ImageView dialogCalendarioIcCalendario, @NonNull StatusView statusView) {
    this.rootView = rootView;
    this.dialogCalendarioCalendarioView = dialogCalendarioCalendarioView;
    this.dialogCalendarioIcCalendario = dialogCalendarioIcCalendario;
    this.statusView = statusView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCalendarioBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attach false means the root is inflated without layout parameters from
    // any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCalendarioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed to the inflater even when attaching, so it returns the layout root rather
    // than the parent. attachToParent true needs a non-null parent for the addView below.
    View root = inflater.inflate(R.layout.dialog_calendario, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCalendarioBinding bind(@NonNull View rootView) {
    // The first missing child breaks out with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.dialogCalendario_calendarioView;
      CalendarioView dialogCalendarioCalendarioView = ViewBindings.findChildViewById(rootView, id);
      if (dialogCalendarioCalendarioView == null) {
        break missingId;
      }

      id = R.id.dialogCalendario_icCalendario;
      ImageView dialogCalendarioIcCalendario = ViewBindings.findChildViewById(rootView, id);
      if (dialogCalendarioIcCalendario == null) {
        break missingId;
      }

      id = R.id.statusView;
      StatusView statusView = ViewBindings.findChildViewById(rootView, id);
      if (statusView == null) {
        break missingId;
      }

      return new DialogCalendarioBinding((ConstraintLayout) rootView,
          dialogCalendarioCalendarioView, dialogCalendarioIcCalendario, statusView);
    }
    // getResourceName turns the integer id back into its full name, of the form package:id/entry,
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
