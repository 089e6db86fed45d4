/*
 * Wraps one participant row from R.layout.item_participante and gives typed access to its two
 * TextViews. inflate builds the view tree and delegates to bind. bind finds tvParticipante and
 * then tvQtd, leaves the labeled block on the first absent one, and reports that id in the
 * exception.
 */
package com.ralveno.hypera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralveno.hypera.R;

/**
 * Binds R.layout.item_participante: the participant's description and quantity in a row. Both
 * fields are required, so bind throws instead of building a partial binding.
 */
public final class ItemParticipanteBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvParticipante;

  @NonNull
  public final TextView tvQtd;

  /**
   * Both view parameters are TextViews, so swapping them in the bind call would compile. The order
   * is participant first, quantity second.
   */
  private ItemParticipanteBinding(@NonNull LinearLayout rootView, @NonNull TextView tvParticipante,
      @NonNull TextView tvQtd) {
    this.rootView = rootView;
    this.tvParticipante = tvParticipante;
    this.tvQtd = tvQtd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemParticipanteBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root gets no layout params from a ViewGroup, so its width and height
    // attributes wait until the row is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemParticipanteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the row itself is returned. When attachToParent is true, parent
    // must be non-null or addView throws.
    View root = inflater.inflate(R.layout.item_participante, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemParticipanteBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvParticipante;
      TextView tvParticipante = ViewBindings.findChildViewById(rootView, id);
      if (tvParticipante == null) {
        break missingId;
      }

      id = R.id.tvQtd;
      TextView tvQtd = ViewBindings.findChildViewById(rootView, id);
      if (tvQtd == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws after both lookups passed.
      return new ItemParticipanteBinding((LinearLayout) rootView, tvParticipante, tvQtd);
    }
    // If tvParticipante is found but tvQtd is not, id still holds R.id.tvQtd and the message ends
    // with id/tvQtd.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
