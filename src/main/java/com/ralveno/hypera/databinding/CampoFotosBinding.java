/*
 * Gives typed access to the views of the campo_fotos layout: the root RelativeLayout plus six
 * descendants held in final fields. Both inflate overloads end in bind. bind looks each descendant
 * up by id in a fixed order and builds the object only if every lookup succeeds, so a returned
 * instance has no null view fields. A missing view stops binding with a NullPointerException that
 * carries that view's resource name. An instance can also be made from any already inflated
 * campo_fotos view by calling bind directly.
 */
package com.ralveno.hypera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralveno.hypera.R;

public final class CampoFotosBinding implements ViewBinding {
  /**
   * Reachable only through getRoot; it is the very view handed to bind, cast to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView ivTirarFoto;

  @NonNull
  public final RelativeLayout rlTituloCampo;

  @NonNull
  public final RecyclerView rvImagens;

  @NonNull
  public final TextView tvObrigatorio;

  @NonNull
  public final TextView tvObrigatorioItem;

  @NonNull
  public final TextView tvTitulo;

  private CampoFotosBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView ivTirarFoto, @NonNull RelativeLayout rlTituloCampo,
      @NonNull RecyclerView rvImagens, @NonNull TextView tvObrigatorio,
      @NonNull TextView tvObrigatorioItem, @NonNull TextView tvTitulo) {
    this.rootView = rootView;
    this.ivTirarFoto = ivTirarFoto;
    this.rlTituloCampo = rlTituloCampo;
    this.rvImagens = rvImagens;
    this.tvObrigatorio = tvObrigatorio;
    this.tvObrigatorioItem = tvObrigatorioItem;
    this.tvTitulo = tvTitulo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CampoFotosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CampoFotosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the layout's own root rather than the parent,
    // which is what bind needs; the parent, if any, only lends layout params, and attaching
    // happens by hand below.
    View root = inflater.inflate(R.layout.campo_fotos, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CampoFotosBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks to the throw with id still set to the id just tried. For example,
    // with ivTirarFoto found and rlTituloCampo absent, the message names rlTituloCampo and the
    // other four ids are never searched.
    missingId: {
      id = R.id.ivTirarFoto;
      AppCompatImageView ivTirarFoto = ViewBindings.findChildViewById(rootView, id);
      if (ivTirarFoto == null) {
        break missingId;
      }

      id = R.id.rlTituloCampo;
      RelativeLayout rlTituloCampo = ViewBindings.findChildViewById(rootView, id);
      if (rlTituloCampo == null) {
        break missingId;
      }

      id = R.id.rvImagens;
      RecyclerView rvImagens = ViewBindings.findChildViewById(rootView, id);
      if (rvImagens == null) {
        break missingId;
      }

      id = R.id.tvObrigatorio;
      TextView tvObrigatorio = ViewBindings.findChildViewById(rootView, id);
      if (tvObrigatorio == null) {
        break missingId;
      }

      id = R.id.tvObrigatorioItem;
      TextView tvObrigatorioItem = ViewBindings.findChildViewById(rootView, id);
      if (tvObrigatorioItem == null) {
        break missingId;
      }

      id = R.id.tvTitulo;
      TextView tvTitulo = ViewBindings.findChildViewById(rootView, id);
      if (tvTitulo == null) {
        break missingId;
      }

      return new CampoFotosBinding((RelativeLayout) rootView, ivTirarFoto, rlTituloCampo, rvImagens,
          tvObrigatorio, tvObrigatorioItem, tvTitulo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
