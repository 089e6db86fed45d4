/*
 * Wraps one inflated item_desconto_progressivo_campanha row, giving typed access to the
 * tvQtdInicial, tvQtdFinal and tvDesconto TextViews under a LinearLayout root. inflate produces
 * the row and bind resolves the three views in that order, throwing with the resource name of the
 * first one absent, so a returned binding never has a null field.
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
 * Holds the views of the item_desconto_progressivo_campanha layout: one discount band.
 */
public final class ItemDescontoProgressivoCampanhaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvQtdInicial;

  @NonNull
  public final TextView tvQtdFinal;

  @NonNull
  public final TextView tvDesconto;

  private ItemDescontoProgressivoCampanhaBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvQtdInicial, @NonNull TextView tvQtdFinal, @NonNull TextView tvDesconto) {
    this.rootView = rootView;
    this.tvQtdInicial = tvQtdInicial;
    this.tvQtdFinal = tvQtdFinal;
    this.tvDesconto = tvDesconto;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDescontoProgressivoCampanhaBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the row is returned unattached and its root layout attributes get no
    // layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDescontoProgressivoCampanhaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false keeps the returned view on the row root, which bind requires; the
    // attach then happens by hand and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_desconto_progressivo_campanha, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDescontoProgressivoCampanhaBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.tvQtdInicial;
      TextView tvQtdInicial = ViewBindings.findChildViewById(rootView, id);
      if (tvQtdInicial == null) {
        break missingId;
      }

      id = R.id.tvQtdFinal;
      TextView tvQtdFinal = ViewBindings.findChildViewById(rootView, id);
      if (tvQtdFinal == null) {
        break missingId;
      }

      // If only tvDesconto is absent, the two quantity views were found but the block exits here
      // with id naming tvDesconto.
      id = R.id.tvDesconto;
      TextView tvDesconto = ViewBindings.findChildViewById(rootView, id);
      if (tvDesconto == null) {
        break missingId;
      }

      // The root is cast only after all three lookups pass; another root type throws
      // ClassCastException.
      return new ItemDescontoProgressivoCampanhaBinding((LinearLayout) rootView, tvQtdInicial,
          tvQtdFinal, tvDesconto);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
