/*
 * Wraps one inflated item_dialog_campanha_progressiva row and exposes tvFaixaDe, tvFaixaAte and
 * tvFaixaDesconto under a LinearLayout root. Both inflate overloads pass the new row to bind,
 * which finds the three views in that order and only then builds the binding, so every field of an
 * instance is non-null.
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
 * Holds the views of the item_dialog_campanha_progressiva layout: one progressive band.
 */
public final class ItemDialogCampanhaProgressivaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvFaixaDe;

  @NonNull
  public final TextView tvFaixaAte;

  @NonNull
  public final TextView tvFaixaDesconto;

  /**
   * Reached only from bind; the three TextView parameters share a type, so passing them out of
   * order compiles and would show each value in another view.
   */
  private ItemDialogCampanhaProgressivaBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvFaixaDe, @NonNull TextView tvFaixaAte,
      @NonNull TextView tvFaixaDesconto) {
    this.rootView = rootView;
    this.tvFaixaDe = tvFaixaDe;
    this.tvFaixaAte = tvFaixaAte;
    this.tvFaixaDesconto = tvFaixaDesconto;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDialogCampanhaProgressivaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDialogCampanhaProgressivaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps inflate returning the row rather than parent; attaching follows manually and
    // throws NullPointerException when parent is null.
    View root = inflater.inflate(R.layout.item_dialog_campanha_progressiva, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDialogCampanhaProgressivaBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.tvFaixaDe;
      TextView tvFaixaDe = ViewBindings.findChildViewById(rootView, id);
      if (tvFaixaDe == null) {
        break missingId;
      }

      // Reached only when tvFaixaDe exists; a break from here on leaves id on the view that was
      // not found.
      id = R.id.tvFaixaAte;
      TextView tvFaixaAte = ViewBindings.findChildViewById(rootView, id);
      if (tvFaixaAte == null) {
        break missingId;
      }

      id = R.id.tvFaixaDesconto;
      TextView tvFaixaDesconto = ViewBindings.findChildViewById(rootView, id);
      if (tvFaixaDesconto == null) {
        break missingId;
      }

      return new ItemDialogCampanhaProgressivaBinding((LinearLayout) rootView, tvFaixaDe,
          tvFaixaAte, tvFaixaDesconto);
    }
    // The kept id is expanded into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
