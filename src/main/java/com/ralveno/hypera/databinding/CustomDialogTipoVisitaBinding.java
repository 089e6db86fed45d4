/*
 * Gives typed access to the two CheckBoxes and the TextView of the custom_dialog_tipo_visita
 * layout, whose root is a ConstraintLayout. Both inflate overloads end in bind, which either finds
 * all three views or throws, so every instance holds non-null views.
 */
package com.ralveno.hypera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralveno.hypera.R;

public final class CustomDialogTipoVisitaBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CheckBox customDialogTipoVisitaChPresencial;

  @NonNull
  public final CheckBox customDialogTipoVisitaChRemoto;

  @NonNull
  public final TextView customDialogTipoVisitaTvMensagem;

  /**
   * Reached only from bind, after all three lookups have succeeded.
   */
  private CustomDialogTipoVisitaBinding(@NonNull ConstraintLayout rootView,
      @NonNull CheckBox customDialogTipoVisitaChPresencial,
      @NonNull CheckBox customDialogTipoVisitaChRemoto,
      @NonNull TextView customDialogTipoVisitaTvMensagem) {
    this.rootView = rootView;
    this.customDialogTipoVisitaChPresencial = customDialogTipoVisitaChPresencial;
    this.customDialogTipoVisitaChRemoto = customDialogTipoVisitaChRemoto;
    this.customDialogTipoVisitaTvMensagem = customDialogTipoVisitaTvMensagem;
  }

  /**
   * Returns the root typed as ConstraintLayout rather than plain View.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomDialogTipoVisitaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomDialogTipoVisitaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only supplies layout parameters here. Attaching happens below, so bind
    // gets the layout's root and not the parent.
    View root = inflater.inflate(R.layout.custom_dialog_tipo_visita, parent, false);
    // A true attachToParent requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomDialogTipoVisitaBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block, leaving its id for the error message.
    int id;
    missingId: {
      // chPresencial is checked first, so if both CheckBoxes are missing, the error names only
      // custom_dialog_tipo_visita_chPresencial.
      id = R.id.custom_dialog_tipo_visita_chPresencial;
      CheckBox customDialogTipoVisitaChPresencial = ViewBindings.findChildViewById(rootView, id);
      if (customDialogTipoVisitaChPresencial == null) {
        break missingId;
      }

      id = R.id.custom_dialog_tipo_visita_chRemoto;
      CheckBox customDialogTipoVisitaChRemoto = ViewBindings.findChildViewById(rootView, id);
      if (customDialogTipoVisitaChRemoto == null) {
        break missingId;
      }

      id = R.id.custom_dialog_tipo_visita_tvMensagem;
      TextView customDialogTipoVisitaTvMensagem = ViewBindings.findChildViewById(rootView, id);
      if (customDialogTipoVisitaTvMensagem == null) {
        break missingId;
      }

      // All lookups have passed by this point; a root that is not a ConstraintLayout throws a
      // ClassCastException at this cast.
      return new CustomDialogTipoVisitaBinding((ConstraintLayout) rootView,
          customDialogTipoVisitaChPresencial, customDialogTipoVisitaChRemoto,
          customDialogTipoVisitaTvMensagem);
    }
    // id still holds the lookup that broke out of the block, which is the one the message reports.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
