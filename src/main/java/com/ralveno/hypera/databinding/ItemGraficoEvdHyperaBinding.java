/*
 * Inflates a LinearLayout-rooted layout and binds three TextViews and four plain Views from it
 * into a holder with final fields. The static inflate methods always end in bind, and bind is the
 * only caller of the private constructor. A holder therefore exists only once all seven views have
 * been found. Lookups follow a fixed order, the three TextViews first and then the four Views, and
 * stop at the first missing one.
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
 * Binding for R.layout.item_grafico_evd_hypera: one day of the EVD chart, with its bars and
 * objective markers in a FrameLayout between the count and the date, under a LinearLayout root.
 */
public final class ItemGraficoEvdHyperaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemGraficoEdvHyperaQtdVistas;

  @NonNull
  public final TextView itemGraficoEdvHyperaTvData;

  @NonNull
  public final TextView itemGraficoEdvHyperaTvPercentual;

  /**
   * Declared as plain View, so callers get only View methods on this field and the three below
   * unless they cast.
   */
  @NonNull
  public final View itemGraficoEdvHyperaVBarra;

  @NonNull
  public final View itemGraficoEdvHyperaVBarraCinza;

  @NonNull
  public final View itemGraficoEdvHyperaVObjetivo;

  @NonNull
  public final View itemGraficoEdvHyperaVPercentualVisitaPedido;

  private ItemGraficoEvdHyperaBinding(@NonNull LinearLayout rootView,
      @NonNull TextView itemGraficoEdvHyperaQtdVistas,
      @NonNull TextView itemGraficoEdvHyperaTvData,
      @NonNull TextView itemGraficoEdvHyperaTvPercentual,
      @NonNull View itemGraficoEdvHyperaVBarra,
      @NonNull View itemGraficoEdvHyperaVBarraCinza,
      @NonNull View itemGraficoEdvHyperaVObjetivo,
      @NonNull View itemGraficoEdvHyperaVPercentualVisitaPedido) {
    this.rootView = rootView;
    this.itemGraficoEdvHyperaQtdVistas = itemGraficoEdvHyperaQtdVistas;
    this.itemGraficoEdvHyperaTvData = itemGraficoEdvHyperaTvData;
    this.itemGraficoEdvHyperaTvPercentual = itemGraficoEdvHyperaTvPercentual;
    this.itemGraficoEdvHyperaVBarra = itemGraficoEdvHyperaVBarra;
    this.itemGraficoEdvHyperaVBarraCinza = itemGraficoEdvHyperaVBarraCinza;
    this.itemGraficoEdvHyperaVObjetivo = itemGraficoEdvHyperaVObjetivo;
    this.itemGraficoEdvHyperaVPercentualVisitaPedido = itemGraficoEdvHyperaVPercentualVisitaPedido;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from the inflater and is not
   * attached; the caller must add it to a container itself.
   */
  @NonNull
  public static ItemGraficoEvdHyperaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGraficoEvdHyperaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed but attachToRoot is false, so layout params come from parent while
    // adding is left to attachToParent. A true flag with a null parent fails at addView with a
    // NullPointerException.
    View root = inflater.inflate(R.layout.item_grafico_evd_hypera, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGraficoEvdHyperaBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    missingId: {
      // Resource ids keep their underscore, as in itemGraficoEdvHypera_qtdVistas, while the
      // matching field drops it and capitalises the next letter.
      id = R.id.itemGraficoEdvHypera_qtdVistas;
      TextView itemGraficoEdvHyperaQtdVistas = ViewBindings.findChildViewById(rootView, id);
      if (itemGraficoEdvHyperaQtdVistas == null) {
        break missingId;
      }

      id = R.id.itemGraficoEdvHypera_tvData;
      TextView itemGraficoEdvHyperaTvData = ViewBindings.findChildViewById(rootView, id);
      if (itemGraficoEdvHyperaTvData == null) {
        break missingId;
      }

      id = R.id.itemGraficoEdvHypera_tvPercentual;
      TextView itemGraficoEdvHyperaTvPercentual = ViewBindings.findChildViewById(rootView, id);
      if (itemGraficoEdvHyperaTvPercentual == null) {
        break missingId;
      }

      id = R.id.itemGraficoEdvHypera_vBarra;
      View itemGraficoEdvHyperaVBarra = ViewBindings.findChildViewById(rootView, id);
      if (itemGraficoEdvHyperaVBarra == null) {
        break missingId;
      }

      id = R.id.itemGraficoEdvHypera_vBarraCinza;
      View itemGraficoEdvHyperaVBarraCinza = ViewBindings.findChildViewById(rootView, id);
      if (itemGraficoEdvHyperaVBarraCinza == null) {
        break missingId;
      }

      id = R.id.itemGraficoEdvHypera_vObjetivo;
      View itemGraficoEdvHyperaVObjetivo = ViewBindings.findChildViewById(rootView, id);
      if (itemGraficoEdvHyperaVObjetivo == null) {
        break missingId;
      }

      id = R.id.itemGraficoEdvHypera_vPercentualVisitaPedido;
      View itemGraficoEdvHyperaVPercentualVisitaPedido = ViewBindings.findChildViewById(rootView, id);
      if (itemGraficoEdvHyperaVPercentualVisitaPedido == null) {
        break missingId;
      }

      // Reached only when all seven lookups returned non-null; the cast assumes the root is a
      // LinearLayout and throws ClassCastException otherwise.
      return new ItemGraficoEvdHyperaBinding((LinearLayout) rootView, itemGraficoEdvHyperaQtdVistas, itemGraficoEdvHyperaTvData, itemGraficoEdvHyperaTvPercentual, itemGraficoEdvHyperaVBarra, itemGraficoEdvHyperaVBarraCinza, itemGraficoEdvHyperaVObjetivo, itemGraficoEdvHyperaVPercentualVisitaPedido);
    }
    // If itemGraficoEdvHypera_vObjetivo is absent, for example, the later vPercentualVisitaPedido
    // lookup is skipped. The message then ends with id/itemGraficoEdvHypera_vObjetivo, because
    // getResourceName returns the package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
