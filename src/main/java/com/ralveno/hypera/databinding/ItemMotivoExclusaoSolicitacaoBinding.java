/*
 * Binds a single reason row from R.layout.item_motivo_exclusao_solicitacao, whose only required
 * child is the RalvenoVerticalCheckBox cbMotivo. inflate builds the tree and calls bind. bind
 * either finds the checkbox and wraps it together with the LinearLayout root, or throws a
 * NullPointerException naming the missing id.
 */
package com.ralveno.hypera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralveno.hypera.R;
import com.ralveno.hypera.customs.views.RalvenoVerticalCheckBox;

/**
 * Binds R.layout.item_motivo_exclusao_solicitacao: one deletion reason shown as a checkbox row.
 */
public final class ItemMotivoExclusaoSolicitacaoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as the app's own checkbox view, so the view with id cbMotivo must be that class or a
   * subclass. Otherwise the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final RalvenoVerticalCheckBox cbMotivo;

  private ItemMotivoExclusaoSolicitacaoBinding(@NonNull LinearLayout rootView,
      @NonNull RalvenoVerticalCheckBox cbMotivo) {
    this.rootView = rootView;
    this.cbMotivo = cbMotivo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMotivoExclusaoSolicitacaoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMotivoExclusaoSolicitacaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the call returns the row rather than parent. parent, when given, only
    // provides layout params, and it must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.item_motivo_exclusao_solicitacao, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMotivoExclusaoSolicitacaoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.cbMotivo;
      RalvenoVerticalCheckBox cbMotivo = ViewBindings.findChildViewById(rootView, id);
      if (cbMotivo == null) {
        break missingId;
      }

      // The layout root must be a LinearLayout for this cast to succeed.
      return new ItemMotivoExclusaoSolicitacaoBinding((LinearLayout) rootView, cbMotivo);
    }
    // Only one lookup exists, so on this path id is always R.id.cbMotivo and the message ends with
    // id/cbMotivo.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
