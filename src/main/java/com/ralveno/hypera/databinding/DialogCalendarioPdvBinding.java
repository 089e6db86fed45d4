/*
 * Binds the dialog_calendario_pdv layout to typed fields: a CalendarioView, a StatusView and a
 * TextView below a ConstraintLayout root. Callers either inflate the layout through one of the
 * inflate overloads or pass an existing root to bind. Both routes end in bind, which resolves each
 * id in order and fails fast on the first absent one.
 */
package com.ralveno.hypera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralveno.hypera.R;
import com.ralveno.hypera.calendario.CalendarioView;
import com.ralveno.hypera.customs.views.StatusView;

public final class DialogCalendarioPdvBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CalendarioView customCalendarioView;

  @NonNull
  public final StatusView statusView;

  @NonNull
  public final TextView tvPdv;

  private DialogCalendarioPdvBinding(@NonNull ConstraintLayout rootView,
      @NonNull CalendarioView customCalendarioView, @NonNull StatusView statusView,
      @NonNull TextView tvPdv) {
    this.rootView = rootView;
    this.customCalendarioView = customCalendarioView;
    this.statusView = statusView;
    this.tvPdv = tvPdv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCalendarioPdvBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root gets no container layout parameters and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCalendarioPdvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_calendario_pdv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCalendarioPdvBinding bind(@NonNull View rootView) {
    // The first missing child breaks out with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.customCalendarioView;
      CalendarioView customCalendarioView = ViewBindings.findChildViewById(rootView, id);
      if (customCalendarioView == null) {
        break missingId;
      }

      // The statusView id is the same resource id used by the other calendar dialog bindings. The
      // lookup runs beneath this rootView, so only a StatusView inside this layout is picked up.
      id = R.id.statusView;
      StatusView statusView = ViewBindings.findChildViewById(rootView, id);
      if (statusView == null) {
        break missingId;
      }

      id = R.id.tvPdv;
      TextView tvPdv = ViewBindings.findChildViewById(rootView, id);
      if (tvPdv == null) {
        break missingId;
      }

      // The cast runs only after all three lookups succeed, so a missing child is reported by name
      // before any root type mismatch surfaces as a ClassCastException.
      return new DialogCalendarioPdvBinding((ConstraintLayout) rootView, customCalendarioView,
          statusView, tvPdv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
