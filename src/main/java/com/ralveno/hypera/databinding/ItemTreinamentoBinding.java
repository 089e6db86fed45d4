/*
 * Holds typed references to the views of item_treinamento so callers need no lookups by id.
 * inflate builds the layout and hands its root to bind. bind finds the four children by id in a
 * fixed order and throws on the first one that is missing. A successful bind wraps the root
 * LinearLayout together with those children.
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

/**
 * Binds R.layout.item_treinamento: a training's description and the three icons that flag a
 * photo, a value and participants. The icons are required even when they are hidden.
 */
public final class ItemTreinamentoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final ImageView ivPossuiFoto;

  @NonNull
  public final ImageView ivPossuiValor;

  @NonNull
  public final ImageView ivPossuiParticipante;

  private ItemTreinamentoBinding(@NonNull LinearLayout rootView, @NonNull TextView tvDesc,
      @NonNull ImageView ivPossuiFoto, @NonNull ImageView ivPossuiValor,
      @NonNull ImageView ivPossuiParticipante) {
    this.rootView = rootView;
    this.tvDesc = tvDesc;
    this.ivPossuiFoto = ivPossuiFoto;
    this.ivPossuiValor = ivPossuiValor;
    this.ivPossuiParticipante = ivPossuiParticipante;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTreinamentoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTreinamentoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached even when attaching, then adds the view itself, because inflating with
    // attach true would return the parent and bind needs the layout's own root.
    View root = inflater.inflate(R.layout.item_treinamento, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTreinamentoBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block with id still set to the view that was missing;
    // the return inside the block is the only normal exit.
    missingId: {
      id = R.id.tvDesc;
      TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.ivPossuiFoto;
      ImageView ivPossuiFoto = ViewBindings.findChildViewById(rootView, id);
      if (ivPossuiFoto == null) {
        break missingId;
      }

      id = R.id.ivPossuiValor;
      ImageView ivPossuiValor = ViewBindings.findChildViewById(rootView, id);
      if (ivPossuiValor == null) {
        break missingId;
      }

      id = R.id.ivPossuiParticipante;
      ImageView ivPossuiParticipante = ViewBindings.findChildViewById(rootView, id);
      if (ivPossuiParticipante == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other root view throws ClassCastException here.
      return new ItemTreinamentoBinding((LinearLayout) rootView, tvDesc, ivPossuiFoto,
          ivPossuiValor, ivPossuiParticipante);
    }
    // getResourceName gives the package:type/entry form of the missing id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
