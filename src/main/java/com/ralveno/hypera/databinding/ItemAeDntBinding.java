/*
 * Wraps the item_ae_dnt view tree in a typed object. inflate builds the tree from the layout, bind
 * finds the eight TextViews by id, and the private constructor stores them with the root. The
 * binding holds only view references and no data, and its fields are final. Showing another entry
 * with the same binding means setting new text on the same views.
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
 * Binding for R.layout.item_ae_dnt: one non-working-day entry, eight text views under a
 * LinearLayout root.
 */
public final class ItemAeDntBinding implements ViewBinding {
  /**
   * Returned by getRoot as a LinearLayout, so the view given to bind must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemAeDntAbate;

  @NonNull
  public final TextView itemAeDntAprovacao;

  @NonNull
  public final TextView itemAeDntData;

  @NonNull
  public final TextView itemAeDntDataAvaliacao;

  @NonNull
  public final TextView itemAeDntMotivo;

  @NonNull
  public final TextView itemAeDntObs;

  @NonNull
  public final TextView itemAeDntPeriodo;

  @NonNull
  public final TextView itemAeDntTransmissao;

  /**
   * Takes the views in field order. Being private, it is reachable only from bind, which has
   * already checked that none of them is null.
   */
  private ItemAeDntBinding(@NonNull LinearLayout rootView,
      @NonNull TextView itemAeDntAbate,
      @NonNull TextView itemAeDntAprovacao,
      @NonNull TextView itemAeDntData,
      @NonNull TextView itemAeDntDataAvaliacao,
      @NonNull TextView itemAeDntMotivo,
      @NonNull TextView itemAeDntObs,
      @NonNull TextView itemAeDntPeriodo,
      @NonNull TextView itemAeDntTransmissao) {
    this.rootView = rootView;
    this.itemAeDntAbate = itemAeDntAbate;
    this.itemAeDntAprovacao = itemAeDntAprovacao;
    this.itemAeDntData = itemAeDntData;
    this.itemAeDntDataAvaliacao = itemAeDntDataAvaliacao;
    this.itemAeDntMotivo = itemAeDntMotivo;
    this.itemAeDntObs = itemAeDntObs;
    this.itemAeDntPeriodo = itemAeDntPeriodo;
    this.itemAeDntTransmissao = itemAeDntTransmissao;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAeDntBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflater creates no layout params from the root's layout_
    // attributes, and the root is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAeDntBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced to false so root is the layout root handed to bind. A non-null parent still
    // provides the layout params.
    View root = inflater.inflate(R.layout.item_ae_dnt, parent, false);
    // true with a null parent fails at parent.addView, as parent is not checked first.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAeDntBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    // The eight ids are checked in field order. With both itemAeDnt_motivo and itemAeDnt_obs
    // missing, for example, the message names itemAeDnt_motivo and obs is never searched.
    missingId: {
      id = R.id.itemAeDnt_abate;
      // findChildViewById searches only below rootView and returns null when the id is absent. A
      // view found with another class fails at this TextView assignment with ClassCastException.
      TextView itemAeDntAbate = ViewBindings.findChildViewById(rootView, id);
      if (itemAeDntAbate == null) {
        break missingId;
      }

      id = R.id.itemAeDnt_aprovacao;
      TextView itemAeDntAprovacao = ViewBindings.findChildViewById(rootView, id);
      if (itemAeDntAprovacao == null) {
        break missingId;
      }

      id = R.id.itemAeDnt_data;
      TextView itemAeDntData = ViewBindings.findChildViewById(rootView, id);
      if (itemAeDntData == null) {
        break missingId;
      }

      id = R.id.itemAeDnt_dataAvaliacao;
      TextView itemAeDntDataAvaliacao = ViewBindings.findChildViewById(rootView, id);
      if (itemAeDntDataAvaliacao == null) {
        break missingId;
      }

      id = R.id.itemAeDnt_motivo;
      TextView itemAeDntMotivo = ViewBindings.findChildViewById(rootView, id);
      if (itemAeDntMotivo == null) {
        break missingId;
      }

      id = R.id.itemAeDnt_obs;
      TextView itemAeDntObs = ViewBindings.findChildViewById(rootView, id);
      if (itemAeDntObs == null) {
        break missingId;
      }

      id = R.id.itemAeDnt_periodo;
      TextView itemAeDntPeriodo = ViewBindings.findChildViewById(rootView, id);
      if (itemAeDntPeriodo == null) {
        break missingId;
      }

      id = R.id.itemAeDnt_transmissao;
      TextView itemAeDntTransmissao = ViewBindings.findChildViewById(rootView, id);
      if (itemAeDntTransmissao == null) {
        break missingId;
      }

      // The cast of rootView to LinearLayout happens only after every lookup succeeds. A wrong
      // root type therefore shows as ClassCastException, not as a missing id.
      return new ItemAeDntBinding((LinearLayout) rootView, itemAeDntAbate, itemAeDntAprovacao, itemAeDntData, itemAeDntDataAvaliacao, itemAeDntMotivo, itemAeDntObs, itemAeDntPeriodo, itemAeDntTransmissao);
    }
    // id still holds the failing id here, because each break leaves the block right after its own
    // assignment to id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
