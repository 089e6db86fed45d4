/*
 * Gives typed access to the views of the dialog_galeria_imagem_acao layout: ivImagem with
 * ivEsquerda and ivDireita, a close image, a title bar with its text, a footer text and a
 * StatusView. inflate builds the tree from that layout and passes its root to bind, which finds
 * all eight required views or throws naming the first one missing.
 */
package com.ralveno.hypera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralveno.hypera.R;
import com.ralveno.hypera.customs.views.StatusView;

public final class DialogGaleriaImagemAcaoBinding implements ViewBinding {
  /**
   * Returned by getRoot. The cast in bind requires the layout's top element to be a
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivDireita;

  @NonNull
  public final ImageView ivEsquerda;

  @NonNull
  public final ImageView ivImagem;

  @NonNull
  public final RelativeLayout rlTitulo;

  @NonNull
  public final StatusView statusView;

  @NonNull
  public final TextView tvFooter;

  @NonNull
  public final TextView tvTitulo;

  /**
   * The constructor is reached only through bind, so all eight references are already non-null
   * when stored.
   */
  private DialogGaleriaImagemAcaoBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivClose, @NonNull ImageView ivDireita, @NonNull ImageView ivEsquerda,
      @NonNull ImageView ivImagem, @NonNull RelativeLayout rlTitulo,
      @NonNull StatusView statusView, @NonNull TextView tvFooter, @NonNull TextView tvTitulo) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.ivDireita = ivDireita;
    this.ivEsquerda = ivEsquerda;
    this.ivImagem = ivImagem;
    this.rlTitulo = rlTitulo;
    this.statusView = statusView;
    this.tvFooter = tvFooter;
    this.tvTitulo = tvTitulo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogGaleriaImagemAcaoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation never attaches, so a given parent only shapes the root's layout params. Passing true
   * for attachToParent needs a non-null parent, because addView is called on it.
   */
  @NonNull
  public static DialogGaleriaImagemAcaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_galeria_imagem_acao, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogGaleriaImagemAcaoBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // Searches run in the order ivClose, ivDireita, ivEsquerda, ivImagem, rlTitulo, statusView,
    // tvFooter, tvTitulo. If only tvFooter is absent, six lookups pass, id ends as R.id.tvFooter,
    // and the throw below names it.
    missingId: {
      id = R.id.ivClose;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.ivDireita;
      ImageView ivDireita = ViewBindings.findChildViewById(rootView, id);
      if (ivDireita == null) {
        break missingId;
      }

      id = R.id.ivEsquerda;
      ImageView ivEsquerda = ViewBindings.findChildViewById(rootView, id);
      if (ivEsquerda == null) {
        break missingId;
      }

      id = R.id.ivImagem;
      ImageView ivImagem = ViewBindings.findChildViewById(rootView, id);
      if (ivImagem == null) {
        break missingId;
      }

      id = R.id.rlTitulo;
      RelativeLayout rlTitulo = ViewBindings.findChildViewById(rootView, id);
      if (rlTitulo == null) {
        break missingId;
      }

      id = R.id.statusView;
      StatusView statusView = ViewBindings.findChildViewById(rootView, id);
      if (statusView == null) {
        break missingId;
      }

      id = R.id.tvFooter;
      TextView tvFooter = ViewBindings.findChildViewById(rootView, id);
      if (tvFooter == null) {
        break missingId;
      }

      id = R.id.tvTitulo;
      TextView tvTitulo = ViewBindings.findChildViewById(rootView, id);
      if (tvTitulo == null) {
        break missingId;
      }

      return new DialogGaleriaImagemAcaoBinding((RelativeLayout) rootView, ivClose, ivDireita,
          ivEsquerda, ivImagem, rlTitulo, statusView, tvFooter, tvTitulo);
    }
    // The id is turned into its resource name so that the NullPointerException says which view the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
