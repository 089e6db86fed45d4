/*
 * Binds the fragment_solicitacao_exclusao layout to six typed views plus its ConstraintLayout
 * root. inflate builds the tree and passes its root to bind. bind finds each required child by id
 * and only then calls the private constructor, so every field is set and final. Calling bind on a
 * tree missing any of these ids throws instead of returning.
 */
package com.ralveno.hypera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.ralveno.hypera.R;
import com.ralveno.hypera.customs.views.StatusView;

public final class FragmentSolicitacaoExclusaoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final RecyclerView rvMotivos;

  @NonNull
  public final StatusView statusView;

  @NonNull
  public final TextInputEditText tiJustificativa;

  @NonNull
  public final TextInputLayout tilJustificativa;

  @NonNull
  public final TextView tvSalvar;

  /**
   * Reachable only through bind, which supplies non-null views found under the same root.
   */
  private FragmentSolicitacaoExclusaoBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clContent, @NonNull RecyclerView rvMotivos,
      @NonNull StatusView statusView, @NonNull TextInputEditText tiJustificativa,
      @NonNull TextInputLayout tilJustificativa, @NonNull TextView tvSalvar) {
    this.rootView = rootView;
    this.clContent = clContent;
    this.rvMotivos = rvMotivos;
    this.statusView = statusView;
    this.tiJustificativa = tiJustificativa;
    this.tilJustificativa = tilJustificativa;
    this.tvSalvar = tvSalvar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSolicitacaoExclusaoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSolicitacaoExclusaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached here, so the returned view is the layout's root. The parent, when given, only
    // supplies LayoutParams.
    View root = inflater.inflate(R.layout.fragment_solicitacao_exclusao, parent, false);
    // With attachToParent true the parent must be non-null, as it receives addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSolicitacaoExclusaoBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first one missing is reported by its resource name.
    int id;
    // Any null lookup breaks here to the throw, leaving id set to the id being tried. For example,
    // if rvMotivos is absent, id equals R.id.rvMotivos and clContent's earlier success is
    // discarded.
    missingId: {
      id = R.id.clContent;
      ConstraintLayout clContent = ViewBindings.findChildViewById(rootView, id);
      if (clContent == null) {
        break missingId;
      }

      id = R.id.rvMotivos;
      RecyclerView rvMotivos = ViewBindings.findChildViewById(rootView, id);
      if (rvMotivos == null) {
        break missingId;
      }

      id = R.id.statusView;
      StatusView statusView = ViewBindings.findChildViewById(rootView, id);
      if (statusView == null) {
        break missingId;
      }

      // The edit text and its TextInputLayout are checked as separate ids, so the layout must give
      // both an id.
      id = R.id.tiJustificativa;
      TextInputEditText tiJustificativa = ViewBindings.findChildViewById(rootView, id);
      if (tiJustificativa == null) {
        break missingId;
      }

      id = R.id.tilJustificativa;
      TextInputLayout tilJustificativa = ViewBindings.findChildViewById(rootView, id);
      if (tilJustificativa == null) {
        break missingId;
      }

      id = R.id.tvSalvar;
      TextView tvSalvar = ViewBindings.findChildViewById(rootView, id);
      if (tvSalvar == null) {
        break missingId;
      }

      return new FragmentSolicitacaoExclusaoBinding((ConstraintLayout) rootView, clContent,
          rvMotivos, statusView, tiJustificativa, tilJustificativa, tvSalvar);
    }
    // getResourceName turns the int id into package:type/name form, so the message shows the
    // layout's id name rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
