/*
 * Binds the item_acao_negociada layout to typed fields: a ConstraintLayout root with five
 * ImageViews, a RelativeLayout, two TextViews and a plain View. The inflate overloads inflate the
 * layout and hand its root to bind, which can also take a view tree inflated elsewhere. bind
 * resolves all nine children once, in declaration order. It either returns a binding with every
 * field non-null or throws naming the first missing id.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralveno.hypera.R;

public final class ItemAcaoNegociadaBinding implements ViewBinding {
  /**
   * Returned by getRoot typed as ConstraintLayout; the cast in bind sets this type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivConfirma;

  @NonNull
  public final ImageView ivConfirmadoAnteriormante;

  @NonNull
  public final ImageView ivImagens;

  @NonNull
  public final ImageView ivNaoConfirma;

  @NonNull
  public final ImageView ivNaoConfirmadoAnteriormente;

  @NonNull
  public final RelativeLayout rlConfirmacaoAnterior;

  @NonNull
  public final TextView tvDescAcao;

  @NonNull
  public final TextView tvMarcas;

  /**
   * Declared as a plain View, so bind accepts any view type under the viewLinha id.
   */
  @NonNull
  public final View viewLinha;

  /**
   * Private: bind is the only caller, and it passes only views it has checked for null.
   */
  private ItemAcaoNegociadaBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivConfirma, @NonNull ImageView ivConfirmadoAnteriormante,
      @NonNull ImageView ivImagens, @NonNull ImageView ivNaoConfirma,
      @NonNull ImageView ivNaoConfirmadoAnteriormente,
      @NonNull RelativeLayout rlConfirmacaoAnterior, @NonNull TextView tvDescAcao,
      @NonNull TextView tvMarcas, @NonNull View viewLinha) {
    this.rootView = rootView;
    this.ivConfirma = ivConfirma;
    this.ivConfirmadoAnteriormante = ivConfirmadoAnteriormante;
    this.ivImagens = ivImagens;
    this.ivNaoConfirma = ivNaoConfirma;
    this.ivNaoConfirmadoAnteriormente = ivNaoConfirmadoAnteriormente;
    this.rlConfirmacaoAnterior = rlConfirmacaoAnterior;
    this.tvDescAcao = tvDescAcao;
    this.tvMarcas = tvMarcas;
    this.viewLinha = viewLinha;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAcaoNegociadaBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the caller places getRoot() in a hierarchy, and it has no
    // container layout params until then.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAcaoNegociadaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false here makes the return the layout root, not parent, so bind receives the right
    // view. addView then attaches it when asked, which requires a non-null parent.
    View root = inflater.inflate(R.layout.item_acao_negociada, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAcaoNegociadaBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing id is reported.
    int id;
    // Each lookup result is assigned to a typed local, so a child with the right id but a
    // different view class fails with ClassCastException rather than a break. If ivImagens and
    // tvMarcas are both absent, ivImagens is reported, since it is checked first.
    missingId: {
      id = R.id.ivConfirma;
      ImageView ivConfirma = ViewBindings.findChildViewById(rootView, id);
      if (ivConfirma == null) {
        break missingId;
      }

      id = R.id.ivConfirmadoAnteriormante;
      ImageView ivConfirmadoAnteriormante = ViewBindings.findChildViewById(rootView, id);
      if (ivConfirmadoAnteriormante == null) {
        break missingId;
      }

      id = R.id.ivImagens;
      ImageView ivImagens = ViewBindings.findChildViewById(rootView, id);
      if (ivImagens == null) {
        break missingId;
      }

      id = R.id.ivNaoConfirma;
      ImageView ivNaoConfirma = ViewBindings.findChildViewById(rootView, id);
      if (ivNaoConfirma == null) {
        break missingId;
      }

      id = R.id.ivNaoConfirmadoAnteriormente;
      ImageView ivNaoConfirmadoAnteriormente = ViewBindings.findChildViewById(rootView, id);
      if (ivNaoConfirmadoAnteriormente == null) {
        break missingId;
      }

      id = R.id.rlConfirmacaoAnterior;
      RelativeLayout rlConfirmacaoAnterior = ViewBindings.findChildViewById(rootView, id);
      if (rlConfirmacaoAnterior == null) {
        break missingId;
      }

      id = R.id.tvDescAcao;
      TextView tvDescAcao = ViewBindings.findChildViewById(rootView, id);
      if (tvDescAcao == null) {
        break missingId;
      }

      id = R.id.tvMarcas;
      TextView tvMarcas = ViewBindings.findChildViewById(rootView, id);
      if (tvMarcas == null) {
        break missingId;
      }

      id = R.id.viewLinha;
      View viewLinha = ViewBindings.findChildViewById(rootView, id);
      if (viewLinha == null) {
        break missingId;
      }

      return new ItemAcaoNegociadaBinding((ConstraintLayout) rootView, ivConfirma,
          ivConfirmadoAnteriormante, ivImagens, ivNaoConfirma, ivNaoConfirmadoAnteriormente,
          rlConfirmacaoAnterior, tvDescAcao, tvMarcas, viewLinha);
    }
    // Only reached by break, with id still set to the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
