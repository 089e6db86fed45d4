/*
 * Inflates or wraps the item_conquista_alcancada layout and returns typed references to its eleven
 * required children, one of which is the app's own CampoFotos view. Both inflate overloads
 * delegate to bind, the only caller of the private constructor. bind looks the children up in
 * declaration order, and the first null result raises a NullPointerException carrying that view's
 * resource name. Instances carry only these final references; text, images and click handling are
 * left to the caller.
 */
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
import com.ralveno.hypera.pdv.execucao.campos.CampoFotos;

/**
 * Binds R.layout.item_conquista_alcancada: one achievement already recorded at the PDV, with its
 * item, answer, photos and the confirm, reject and delete icons. All eleven fields are required.
 */
public final class ItemConquistaAlcancadaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvDescConquista;

  @NonNull
  public final ImageView ivConfirma;

  @NonNull
  public final ImageView ivDesconfirma;

  @NonNull
  public final ImageView ivLixeira;

  @NonNull
  public final TextView tvData;

  @NonNull
  public final TextView tvMpdv;

  @NonNull
  public final TextView tvDescItem;

  @NonNull
  public final TextView tvDescItensPlus;

  @NonNull
  public final TextView tvPerguntaLabel;

  @NonNull
  public final TextView tvResposta;

  /**
   * The view with R.id.customFotos must be a CampoFotos or a subclass, otherwise the assignment in
   * bind throws ClassCastException rather than the missing-view error.
   */
  @NonNull
  public final CampoFotos customFotos;

  /**
   * Called only from bind once all eleven lookups are non-null, so every field of an instance
   * refers to a real view.
   */
  private ItemConquistaAlcancadaBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvDescConquista, @NonNull ImageView ivConfirma,
      @NonNull ImageView ivDesconfirma, @NonNull ImageView ivLixeira, @NonNull TextView tvData,
      @NonNull TextView tvMpdv, @NonNull TextView tvDescItem, @NonNull TextView tvDescItensPlus,
      @NonNull TextView tvPerguntaLabel, @NonNull TextView tvResposta,
      @NonNull CampoFotos customFotos) {
    this.rootView = rootView;
    this.tvDescConquista = tvDescConquista;
    this.ivConfirma = ivConfirma;
    this.ivDesconfirma = ivDesconfirma;
    this.ivLixeira = ivLixeira;
    this.tvData = tvData;
    this.tvMpdv = tvMpdv;
    this.tvDescItem = tvDescItem;
    this.tvDescItensPlus = tvDescItensPlus;
    this.tvPerguntaLabel = tvPerguntaLabel;
    this.tvResposta = tvResposta;
    this.customFotos = customFotos;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemConquistaAlcancadaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemConquistaAlcancadaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for LayoutParams during inflation; attachment happens here via addView
    // when attachToParent is true, which therefore requires a non-null parent.
    View root = inflater.inflate(R.layout.item_conquista_alcancada, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemConquistaAlcancadaBinding bind(@NonNull View rootView) {
    int id;
    // The order of the lookups decides which id is reported; for example, a layout lacking
    // tvResposta passes nine checks and the tenth breaks out with id equal to R.id.tvResposta.
    missingId: {
      id = R.id.tvDescConquista;
      TextView tvDescConquista = ViewBindings.findChildViewById(rootView, id);
      if (tvDescConquista == null) {
        break missingId;
      }

      id = R.id.ivConfirma;
      ImageView ivConfirma = ViewBindings.findChildViewById(rootView, id);
      if (ivConfirma == null) {
        break missingId;
      }

      id = R.id.ivDesconfirma;
      ImageView ivDesconfirma = ViewBindings.findChildViewById(rootView, id);
      if (ivDesconfirma == null) {
        break missingId;
      }

      id = R.id.ivLixeira;
      ImageView ivLixeira = ViewBindings.findChildViewById(rootView, id);
      if (ivLixeira == null) {
        break missingId;
      }

      id = R.id.tvData;
      TextView tvData = ViewBindings.findChildViewById(rootView, id);
      if (tvData == null) {
        break missingId;
      }

      id = R.id.tvMpdv;
      TextView tvMpdv = ViewBindings.findChildViewById(rootView, id);
      if (tvMpdv == null) {
        break missingId;
      }

      id = R.id.tvDescItem;
      TextView tvDescItem = ViewBindings.findChildViewById(rootView, id);
      if (tvDescItem == null) {
        break missingId;
      }

      id = R.id.tvDescItensPlus;
      TextView tvDescItensPlus = ViewBindings.findChildViewById(rootView, id);
      if (tvDescItensPlus == null) {
        break missingId;
      }

      id = R.id.tvPerguntaLabel;
      TextView tvPerguntaLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvPerguntaLabel == null) {
        break missingId;
      }

      id = R.id.tvResposta;
      TextView tvResposta = ViewBindings.findChildViewById(rootView, id);
      if (tvResposta == null) {
        break missingId;
      }

      id = R.id.customFotos;
      CampoFotos customFotos = ViewBindings.findChildViewById(rootView, id);
      if (customFotos == null) {
        break missingId;
      }

      // Many arguments share the type TextView or ImageView, so they must follow the constructor's
      // order; the cast throws ClassCastException if the root is not a LinearLayout.
      return new ItemConquistaAlcancadaBinding((LinearLayout) rootView, tvDescConquista,
          ivConfirma, ivDesconfirma, ivLixeira, tvData, tvMpdv, tvDescItem, tvDescItensPlus,
          tvPerguntaLabel, tvResposta, customFotos);
    }
    // Reached only through a break; the resource name of the failing id goes into the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
