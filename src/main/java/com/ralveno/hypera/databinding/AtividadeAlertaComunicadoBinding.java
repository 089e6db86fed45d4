/*
 * Binds the atividade_alerta_comunicado layout: a RelativeLayout holding a custom StatusView, two
 * action texts and a title. Callers inflate or bind an existing view. bind then resolves each
 * child once, in declaration order, into final fields. Any absent child aborts with an exception
 * that names its resource id, so a layout edit that drops or renames a view fails at bind time
 * rather than later at use.
 */
package com.ralveno.hypera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralveno.hypera.R;
import com.ralveno.hypera.customs.views.StatusView;

public final class AtividadeAlertaComunicadoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final StatusView statusView;

  @NonNull
  public final TextView tvLerAgora;

  @NonNull
  public final TextView tvLerMaisTarde;

  @NonNull
  public final TextView tvTitulo;

  private AtividadeAlertaComunicadoBinding(@NonNull RelativeLayout rootView,
      @NonNull StatusView statusView, @NonNull TextView tvLerAgora,
      @NonNull TextView tvLerMaisTarde, @NonNull TextView tvTitulo) {
    this.rootView = rootView;
    this.statusView = statusView;
    this.tvLerAgora = tvLerAgora;
    this.tvLerMaisTarde = tvLerMaisTarde;
    this.tvTitulo = tvTitulo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AtividadeAlertaComunicadoBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form that inflates without a parent and does not attach, so the caller decides
    // where the root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AtividadeAlertaComunicadoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false but a non-null parent still applies the parent's
    // LayoutParams to the root.
    View root = inflater.inflate(R.layout.atividade_alerta_comunicado, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AtividadeAlertaComunicadoBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before every lookup, so whichever break fires leaves the failing id behind.
    // Order matters: statusView is checked first, so it is the one reported when several views are
    // absent.
    missingId: {
      id = R.id.statusView;
      // The lookup result is assigned to StatusView without a check against the view's real type;
      // a different view carrying this id throws ClassCastException.
      StatusView statusView = ViewBindings.findChildViewById(rootView, id);
      if (statusView == null) {
        break missingId;
      }

      id = R.id.tvLerAgora;
      TextView tvLerAgora = ViewBindings.findChildViewById(rootView, id);
      if (tvLerAgora == null) {
        break missingId;
      }

      id = R.id.tvLerMaisTarde;
      TextView tvLerMaisTarde = ViewBindings.findChildViewById(rootView, id);
      if (tvLerMaisTarde == null) {
        break missingId;
      }

      id = R.id.tvTitulo;
      TextView tvTitulo = ViewBindings.findChildViewById(rootView, id);
      if (tvTitulo == null) {
        break missingId;
      }

      // All four children are non-null here, which upholds the @NonNull contract of the fields.
      return new AtividadeAlertaComunicadoBinding((RelativeLayout) rootView, statusView, tvLerAgora,
          tvLerMaisTarde, tvTitulo);
    }
    // Only a break reaches this point; the message carries the resource name, not the raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
