/*
 * Collects the five text views of one campaign row into final fields that callers fill directly.
 * Inflating goes through the same bind that callers can use on an existing view, so either way
 * every id is checked once and a missing one stops construction with its resource name. The row
 * holds only text views, unlike the negotiated-action row, which also carries an image and a
 * nested list.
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
 * Binds R.layout.item_previsita_pdv_hypera_campanha: one campaign of the pre-visit board with its
 * dates, rules and the number of campaigns and products.
 */
public final class ItemPrevisitaPdvHyperaCampanhaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvNomeCampanha;

  /**
   * R.id.tvDatas is also used by the negotiated-action row; lookups stay correct because bind
   * searches only below the root it is given.
   */
  @NonNull
  public final TextView tvDatas;

  @NonNull
  public final TextView tvRegulamento;

  @NonNull
  public final TextView tvValorCampanhas;

  @NonNull
  public final TextView tvValorMarcas;

  private ItemPrevisitaPdvHyperaCampanhaBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvNomeCampanha, @NonNull TextView tvDatas, @NonNull TextView tvRegulamento,
      @NonNull TextView tvValorCampanhas, @NonNull TextView tvValorMarcas) {
    this.rootView = rootView;
    this.tvNomeCampanha = tvNomeCampanha;
    this.tvDatas = tvDatas;
    this.tvRegulamento = tvRegulamento;
    this.tvValorCampanhas = tvValorCampanhas;
    this.tvValorMarcas = tvValorMarcas;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPrevisitaPdvHyperaCampanhaBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): no layout params from a parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPrevisitaPdvHyperaCampanhaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToRoot false, so its layout params apply while the decision
    // to add the view stays with attachToParent.
    View root = inflater.inflate(R.layout.item_previsita_pdv_hypera_campanha, parent, false);
    // Needs a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPrevisitaPdvHyperaCampanhaBinding bind(@NonNull View rootView) {
    int id;
    // The five lookups run in field order and the first null ends the block with id still set to
    // that view's id, so only one missing view is reported even if several are absent.
    missingId: {
      id = R.id.tvNomeCampanha;
      TextView tvNomeCampanha = ViewBindings.findChildViewById(rootView, id);
      if (tvNomeCampanha == null) {
        break missingId;
      }

      id = R.id.tvDatas;
      TextView tvDatas = ViewBindings.findChildViewById(rootView, id);
      if (tvDatas == null) {
        break missingId;
      }

      id = R.id.tvRegulamento;
      TextView tvRegulamento = ViewBindings.findChildViewById(rootView, id);
      if (tvRegulamento == null) {
        break missingId;
      }

      id = R.id.tvValorCampanhas;
      TextView tvValorCampanhas = ViewBindings.findChildViewById(rootView, id);
      if (tvValorCampanhas == null) {
        break missingId;
      }

      id = R.id.tvValorMarcas;
      TextView tvValorMarcas = ViewBindings.findChildViewById(rootView, id);
      if (tvValorMarcas == null) {
        break missingId;
      }

      // Every argument has passed its null check by now, which is what lets the fields be declared
      // non-null; the root must also be a LinearLayout or the cast throws.
      return new ItemPrevisitaPdvHyperaCampanhaBinding((LinearLayout) rootView, tvNomeCampanha,
          tvDatas, tvRegulamento, tvValorCampanhas, tvValorMarcas);
    }
    // With tvRegulamento absent, for example, the message ends in package:id/tvRegulamento.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
