package com.ralveno.hypera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralveno.hypera.R;

/**
 * Binds R.layout.conteudo_dialog_confirmacao_delecao_foto: the photo about to be deleted and the
 * confirmation text, shown as the custom content of a RalvenoDialog.
 */
public final class ConteudoDialogConfirmacaoDelecaoFotoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivFoto;

  @NonNull
  public final TextView tvTexto;

  private ConteudoDialogConfirmacaoDelecaoFotoBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivFoto, @NonNull TextView tvTexto) {
    this.rootView = rootView;
    this.ivFoto = ivFoto;
    this.tvTexto = tvTexto;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ConteudoDialogConfirmacaoDelecaoFotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConteudoDialogConfirmacaoDelecaoFotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.conteudo_dialog_confirmacao_delecao_foto, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConteudoDialogConfirmacaoDelecaoFotoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ivFoto;
      ImageView ivFoto = ViewBindings.findChildViewById(rootView, id);
      if (ivFoto == null) {
        break missingId;
      }

      id = R.id.tvTexto;
      TextView tvTexto = ViewBindings.findChildViewById(rootView, id);
      if (tvTexto == null) {
        break missingId;
      }

      return new ConteudoDialogConfirmacaoDelecaoFotoBinding((LinearLayout) rootView, ivFoto,
          tvTexto);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
