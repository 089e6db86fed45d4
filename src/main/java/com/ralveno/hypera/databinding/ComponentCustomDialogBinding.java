/*
 * Gives typed access to the component_custom_dialog layout: a RelativeLayout root and eleven
 * descendants. These are five TextViews, an ImageView, a ProgressBar, two LinearLayouts and two
 * RelativeLayouts. An instance comes either from inflate, which inflates without attaching,
 * optionally adds the root to a parent and calls bind, or from bind on an already inflated view.
 * bind resolves the eleven ids one by one in alphabetical order of their resource names and
 * returns an instance only when all are found, so every public field is non-null. The first
 * missing id ends binding with a NullPointerException carrying that id's resource name.
 */
package com.ralveno.hypera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralveno.hypera.R;

public final class ComponentCustomDialogBinding implements ViewBinding {
  /**
   * Exposed only through getRoot; it is the view passed to bind, so binding the same view twice
   * yields two wrappers around one root.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView componentCustomDialogButtonConfirm;

  @NonNull
  public final TextView componentCustomDialogButtonNegative;

  @NonNull
  public final TextView componentCustomDialogErrorCode;

  @NonNull
  public final LinearLayout componentCustomDialogHeader;

  @NonNull
  public final ImageView componentCustomDialogIcone;

  @NonNull
  public final LinearLayout componentCustomDialogLinear;

  /**
   * Typed RelativeLayout, and bind assigns its lookup result to a RelativeLayout, so the view with
   * id component_custom_dialog_llButtons must be one or that assignment throws ClassCastException.
   */
  @NonNull
  public final RelativeLayout componentCustomDialogLlButtons;

  @NonNull
  public final TextView componentCustomDialogMessage;

  @NonNull
  public final ProgressBar componentCustomDialogProgress;

  @NonNull
  public final RelativeLayout componentCustomDialogRlBody;

  @NonNull
  public final TextView componentCustomDialogTitulo;

  private ComponentCustomDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView componentCustomDialogButtonConfirm,
      @NonNull TextView componentCustomDialogButtonNegative,
      @NonNull TextView componentCustomDialogErrorCode,
      @NonNull LinearLayout componentCustomDialogHeader,
      @NonNull ImageView componentCustomDialogIcone,
      @NonNull LinearLayout componentCustomDialogLinear,
      @NonNull RelativeLayout componentCustomDialogLlButtons,
      @NonNull TextView componentCustomDialogMessage,
      @NonNull ProgressBar componentCustomDialogProgress,
      @NonNull RelativeLayout componentCustomDialogRlBody,
      @NonNull TextView componentCustomDialogTitulo) {
    this.rootView = rootView;
    this.componentCustomDialogButtonConfirm = componentCustomDialogButtonConfirm;
    this.componentCustomDialogButtonNegative = componentCustomDialogButtonNegative;
    this.componentCustomDialogErrorCode = componentCustomDialogErrorCode;
    this.componentCustomDialogHeader = componentCustomDialogHeader;
    this.componentCustomDialogIcone = componentCustomDialogIcone;
    this.componentCustomDialogLinear = componentCustomDialogLinear;
    this.componentCustomDialogLlButtons = componentCustomDialogLlButtons;
    this.componentCustomDialogMessage = componentCustomDialogMessage;
    this.componentCustomDialogProgress = componentCustomDialogProgress;
    this.componentCustomDialogRlBody = componentCustomDialogRlBody;
    this.componentCustomDialogTitulo = componentCustomDialogTitulo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComponentCustomDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, inflation cannot derive layout params from a container and the root stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComponentCustomDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false so inflate returns this layout's root, which bind requires,
    // and the parent only provides layout params.
    View root = inflater.inflate(R.layout.component_custom_dialog, parent, false);
    if (attachToParent) {
      // Calling with attachToParent true and a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComponentCustomDialogBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup uses ViewBindings.findChildViewById, which walks the descendants of rootView,
    // not rootView itself. A null result breaks out with id left at that lookup. For example, if
    // every view up to the header is present but component_custom_dialog_icone is absent, the
    // exception names component_custom_dialog_icone and the remaining six ids are never tried.
    missingId: {
      id = R.id.component_custom_dialog_button_confirm;
      TextView componentCustomDialogButtonConfirm = ViewBindings.findChildViewById(rootView, id);
      if (componentCustomDialogButtonConfirm == null) {
        break missingId;
      }

      id = R.id.component_custom_dialog_button_negative;
      TextView componentCustomDialogButtonNegative = ViewBindings.findChildViewById(rootView, id);
      if (componentCustomDialogButtonNegative == null) {
        break missingId;
      }

      id = R.id.component_custom_dialog_error_code;
      TextView componentCustomDialogErrorCode = ViewBindings.findChildViewById(rootView, id);
      if (componentCustomDialogErrorCode == null) {
        break missingId;
      }

      id = R.id.component_custom_dialog_header;
      LinearLayout componentCustomDialogHeader = ViewBindings.findChildViewById(rootView, id);
      if (componentCustomDialogHeader == null) {
        break missingId;
      }

      id = R.id.component_custom_dialog_icone;
      ImageView componentCustomDialogIcone = ViewBindings.findChildViewById(rootView, id);
      if (componentCustomDialogIcone == null) {
        break missingId;
      }

      id = R.id.component_custom_dialog_linear;
      LinearLayout componentCustomDialogLinear = ViewBindings.findChildViewById(rootView, id);
      if (componentCustomDialogLinear == null) {
        break missingId;
      }

      id = R.id.component_custom_dialog_llButtons;
      RelativeLayout componentCustomDialogLlButtons = ViewBindings.findChildViewById(rootView, id);
      if (componentCustomDialogLlButtons == null) {
        break missingId;
      }

      id = R.id.component_custom_dialog_message;
      TextView componentCustomDialogMessage = ViewBindings.findChildViewById(rootView, id);
      if (componentCustomDialogMessage == null) {
        break missingId;
      }

      id = R.id.component_custom_dialog_progress;
      ProgressBar componentCustomDialogProgress = ViewBindings.findChildViewById(rootView, id);
      if (componentCustomDialogProgress == null) {
        break missingId;
      }

      id = R.id.component_custom_dialog_rlBody;
      RelativeLayout componentCustomDialogRlBody = ViewBindings.findChildViewById(rootView, id);
      if (componentCustomDialogRlBody == null) {
        break missingId;
      }

      id = R.id.component_custom_dialog_titulo;
      TextView componentCustomDialogTitulo = ViewBindings.findChildViewById(rootView, id);
      if (componentCustomDialogTitulo == null) {
        break missingId;
      }

      // The cast demands a RelativeLayout root; any other root type throws ClassCastException,
      // even after all eleven lookups have succeeded.
      return new ComponentCustomDialogBinding((RelativeLayout) rootView,
          componentCustomDialogButtonConfirm, componentCustomDialogButtonNegative,
          componentCustomDialogErrorCode, componentCustomDialogHeader, componentCustomDialogIcone,
          componentCustomDialogLinear, componentCustomDialogLlButtons, componentCustomDialogMessage,
          componentCustomDialogProgress, componentCustomDialogRlBody, componentCustomDialogTitulo);
    }
    // Reached only through a break, so id is the first missing view's id; getResourceName turns it
    // into its textual resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
