/*
 * Gives typed access to the seven views of the custom_dialog_alerta_info layout under a
 * ConstraintLayout root: three ImageViews, three TextViews and one FrameLayout. Callers either
 * inflate through one of the inflate methods or pass an existing root to bind; both routes end in
 * bind, which resolves the IDs one at a time and builds the holder only once all are found. A
 * missing ID stops the process with a NullPointerException carrying its resource name, so no
 * partly filled holder is ever returned.
 */
package com.ralveno.hypera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralveno.hypera.R;

public final class CustomDialogAlertaInfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView customDialogAlertaInfoAvancar;

  @NonNull
  public final TextView customDialogAlertaInfoContador;

  /**
   * Found by its own ID, separately from customDialogAlertaInfoContador; the TextView is looked up
   * anywhere under the root, not through this frame.
   */
  @NonNull
  public final FrameLayout customDialogAlertaInfoContadorFrame;

  @NonNull
  public final TextView customDialogAlertaInfoData;

  @NonNull
  public final ImageView customDialogAlertaInfoExcluir;

  @NonNull
  public final TextView customDialogAlertaInfoTexto;

  @NonNull
  public final ImageView customDialogAlertaInfoVoltar;

  /**
   * Private, so bind is the only way to get an instance, and every field is non-null once one
   * exists.
   */
  private CustomDialogAlertaInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView customDialogAlertaInfoAvancar,
      @NonNull TextView customDialogAlertaInfoContador,
      @NonNull FrameLayout customDialogAlertaInfoContadorFrame,
      @NonNull TextView customDialogAlertaInfoData,
      @NonNull ImageView customDialogAlertaInfoExcluir,
      @NonNull TextView customDialogAlertaInfoTexto,
      @NonNull ImageView customDialogAlertaInfoVoltar) {
    this.rootView = rootView;
    this.customDialogAlertaInfoAvancar = customDialogAlertaInfoAvancar;
    this.customDialogAlertaInfoContador = customDialogAlertaInfoContador;
    this.customDialogAlertaInfoContadorFrame = customDialogAlertaInfoContadorFrame;
    this.customDialogAlertaInfoData = customDialogAlertaInfoData;
    this.customDialogAlertaInfoExcluir = customDialogAlertaInfoExcluir;
    this.customDialogAlertaInfoTexto = customDialogAlertaInfoTexto;
    this.customDialogAlertaInfoVoltar = customDialogAlertaInfoVoltar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomDialogAlertaInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the caller must add getRoot() to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomDialogAlertaInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false whatever attachToParent says, so this returns the layout's
    // ConstraintLayout and bind can cast it; passing true would hand back the parent instead.
    View root = inflater.inflate(R.layout.custom_dialog_alerta_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomDialogAlertaInfoBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's ID.
    int id;
    missingId: {
      // Lookups follow field order; if both custom_dialog_alerta_info_data and
      // custom_dialog_alerta_info_voltar are absent, the break happens at data and only that ID is
      // reported.
      id = R.id.custom_dialog_alerta_info_avancar;
      ImageView customDialogAlertaInfoAvancar = ViewBindings.findChildViewById(rootView, id);
      if (customDialogAlertaInfoAvancar == null) {
        break missingId;
      }

      id = R.id.custom_dialog_alerta_info_contador;
      TextView customDialogAlertaInfoContador = ViewBindings.findChildViewById(rootView, id);
      if (customDialogAlertaInfoContador == null) {
        break missingId;
      }

      id = R.id.custom_dialog_alerta_info_contador_frame;
      FrameLayout customDialogAlertaInfoContadorFrame = ViewBindings.findChildViewById(rootView, id);
      if (customDialogAlertaInfoContadorFrame == null) {
        break missingId;
      }

      id = R.id.custom_dialog_alerta_info_data;
      TextView customDialogAlertaInfoData = ViewBindings.findChildViewById(rootView, id);
      if (customDialogAlertaInfoData == null) {
        break missingId;
      }

      id = R.id.custom_dialog_alerta_info_excluir;
      ImageView customDialogAlertaInfoExcluir = ViewBindings.findChildViewById(rootView, id);
      if (customDialogAlertaInfoExcluir == null) {
        break missingId;
      }

      id = R.id.custom_dialog_alerta_info_texto;
      TextView customDialogAlertaInfoTexto = ViewBindings.findChildViewById(rootView, id);
      if (customDialogAlertaInfoTexto == null) {
        break missingId;
      }

      id = R.id.custom_dialog_alerta_info_voltar;
      ImageView customDialogAlertaInfoVoltar = ViewBindings.findChildViewById(rootView, id);
      if (customDialogAlertaInfoVoltar == null) {
        break missingId;
      }

      // The cast is checked only after all seven lookups succeed, so a root that is not a
      // ConstraintLayout fails here with ClassCastException.
      return new CustomDialogAlertaInfoBinding((ConstraintLayout) rootView,
          customDialogAlertaInfoAvancar, customDialogAlertaInfoContador,
          customDialogAlertaInfoContadorFrame, customDialogAlertaInfoData,
          customDialogAlertaInfoExcluir, customDialogAlertaInfoTexto, customDialogAlertaInfoVoltar);
    }
    // With custom_dialog_alerta_info_texto missing, the message reads Missing required view with
    // ID: followed by the package name, a colon and id/custom_dialog_alerta_info_texto.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
