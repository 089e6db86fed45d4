/*
 * Binds the dialog_calendario_roteiro layout, a ConstraintLayout holding a CalendarioView, an
 * ImageView, a StatusView and a TextView, to four public final fields. inflate creates the layout,
 * optionally attaches it, then delegates to bind. bind looks each view up beneath the given root
 * in field order. It constructs the binding only if all four are present, so callers can use the
 * fields without null checks.
 */
package com.ralveno.hypera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralveno.hypera.R;
import com.ralveno.hypera.calendario.CalendarioView;
import com.ralveno.hypera.customs.views.StatusView;

public final class DialogCalendarioRoteiroBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CalendarioView calendarioView;

  @NonNull
  public final ImageView icCalendario;

  @NonNull
  public final StatusView statusView;

  @NonNull
  public final TextView tvTodos;

  /**
   * Private so instances come only from bind, which guarantees every argument is non-null.
   */
  private DialogCalendarioRoteiroBinding(@NonNull ConstraintLayout rootView,
      @NonNull CalendarioView calendarioView, @NonNull ImageView icCalendario,
      @NonNull StatusView statusView, @NonNull TextView tvTodos) {
    this.rootView = rootView;
    this.calendarioView = calendarioView;
    this.icCalendario = icCalendario;
    this.statusView = statusView;
    this.tvTodos = tvTodos;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCalendarioRoteiroBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCalendarioRoteiroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps the inflater from attaching and makes it return the layout root.
    // The manual addView then attaches it, which needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_calendario_roteiro, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCalendarioRoteiroBinding bind(@NonNull View rootView) {
    // The first missing child breaks out with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.calendarioView;
      CalendarioView calendarioView = ViewBindings.findChildViewById(rootView, id);
      if (calendarioView == null) {
        break missingId;
      }

      id = R.id.icCalendario;
      ImageView icCalendario = ViewBindings.findChildViewById(rootView, id);
      if (icCalendario == null) {
        break missingId;
      }

      id = R.id.statusView;
      StatusView statusView = ViewBindings.findChildViewById(rootView, id);
      if (statusView == null) {
        break missingId;
      }

      // tvTodos is checked last, so if it and an earlier view are both missing, the message names
      // the earlier one. For example, a layout lacking icCalendario and tvTodos reports
      // icCalendario.
      id = R.id.tvTodos;
      TextView tvTodos = ViewBindings.findChildViewById(rootView, id);
      if (tvTodos == null) {
        break missingId;
      }

      return new DialogCalendarioRoteiroBinding((ConstraintLayout) rootView, calendarioView,
          icCalendario, statusView, tvTodos);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
