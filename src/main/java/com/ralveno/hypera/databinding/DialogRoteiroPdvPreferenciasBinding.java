/*
 * Binds the dialog_roteiro_pdv_preferencias layout, whose root is a ScrollView, to five typed
 * fields: two CheckBoxes, an ImageView, a RelativeLayout and a TextView, each found by an id with
 * the dialogRoteiroPreferencias_ prefix. inflate creates the tree and hands its root to bind,
 * which either returns an instance holding all five views or throws naming the first one it could
 * not find.
 */
package com.ralveno.hypera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralveno.hypera.R;

public final class DialogRoteiroPdvPreferenciasBinding implements ViewBinding {
  /**
   * getRoot returns this ScrollView. bind's cast requires the layout's top element to be one, and
   * it throws ClassCastException only after all five lookups have succeeded.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Field names drop the underscore of their ids, so dialogRoteiroPreferencias_cbEndereo becomes
   * dialogRoteiroPreferenciasCbEndereo.
   */
  @NonNull
  public final CheckBox dialogRoteiroPreferenciasCbEndereo;

  @NonNull
  public final CheckBox dialogRoteiroPreferenciasCbIndicadores;

  @NonNull
  public final ImageView dialogRoteiroPreferenciasIvOk;

  @NonNull
  public final RelativeLayout dialogRoteiroPreferenciasLlTitulo;

  @NonNull
  public final TextView dialogRoteiroPreferenciasTvTitulo;

  /**
   * Only bind calls this constructor, after each of the five views has been found, so no argument
   * is null.
   */
  private DialogRoteiroPdvPreferenciasBinding(@NonNull ScrollView rootView,
      @NonNull CheckBox dialogRoteiroPreferenciasCbEndereo,
      @NonNull CheckBox dialogRoteiroPreferenciasCbIndicadores,
      @NonNull ImageView dialogRoteiroPreferenciasIvOk,
      @NonNull RelativeLayout dialogRoteiroPreferenciasLlTitulo,
      @NonNull TextView dialogRoteiroPreferenciasTvTitulo) {
    this.rootView = rootView;
    this.dialogRoteiroPreferenciasCbEndereo = dialogRoteiroPreferenciasCbEndereo;
    this.dialogRoteiroPreferenciasCbIndicadores = dialogRoteiroPreferenciasCbIndicadores;
    this.dialogRoteiroPreferenciasIvOk = dialogRoteiroPreferenciasIvOk;
    this.dialogRoteiroPreferenciasLlTitulo = dialogRoteiroPreferenciasLlTitulo;
    this.dialogRoteiroPreferenciasTvTitulo = dialogRoteiroPreferenciasTvTitulo;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRoteiroPdvPreferenciasBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToRoot is always false here, so a given parent only resolves the root's layout params
   * and attaching happens through addView. That call needs parent to be non-null whenever
   * attachToParent is true.
   */
  @NonNull
  public static DialogRoteiroPdvPreferenciasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_roteiro_pdv_preferencias, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRoteiroPdvPreferenciasBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // A lookup that returns null breaks here with id still set. For example, a missing
    // dialogRoteiroPreferencias_ivOk leaves that id for the message and skips the llTitulo and
    // tvTitulo searches.
    missingId: {
      id = R.id.dialogRoteiroPreferencias_cbEndereo;
      CheckBox dialogRoteiroPreferenciasCbEndereo = ViewBindings.findChildViewById(rootView, id);
      if (dialogRoteiroPreferenciasCbEndereo == null) {
        break missingId;
      }

      id = R.id.dialogRoteiroPreferencias_cbIndicadores;
      CheckBox dialogRoteiroPreferenciasCbIndicadores = ViewBindings.findChildViewById(rootView, id);
      if (dialogRoteiroPreferenciasCbIndicadores == null) {
        break missingId;
      }

      id = R.id.dialogRoteiroPreferencias_ivOk;
      ImageView dialogRoteiroPreferenciasIvOk = ViewBindings.findChildViewById(rootView, id);
      if (dialogRoteiroPreferenciasIvOk == null) {
        break missingId;
      }

      id = R.id.dialogRoteiroPreferencias_llTitulo;
      RelativeLayout dialogRoteiroPreferenciasLlTitulo = ViewBindings.findChildViewById(rootView, id);
      if (dialogRoteiroPreferenciasLlTitulo == null) {
        break missingId;
      }

      id = R.id.dialogRoteiroPreferencias_tvTitulo;
      TextView dialogRoteiroPreferenciasTvTitulo = ViewBindings.findChildViewById(rootView, id);
      if (dialogRoteiroPreferenciasTvTitulo == null) {
        break missingId;
      }

      return new DialogRoteiroPdvPreferenciasBinding((ScrollView) rootView,
          dialogRoteiroPreferenciasCbEndereo, dialogRoteiroPreferenciasCbIndicadores,
          dialogRoteiroPreferenciasIvOk, dialogRoteiroPreferenciasLlTitulo,
          dialogRoteiroPreferenciasTvTitulo);
    }
    // The resource name gives the message a readable id instead of the raw integer stored in id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
