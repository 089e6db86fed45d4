/*
 * Turns one inflated item_list_condicao_desconto_linear view into six typed TextView references
 * under a LinearLayout root. The inflate overloads create the tree and delegate to bind. bind
 * resolves the six ids in field order and either returns a complete binding or throws for the
 * first id it cannot find, so every public field is non-null on any instance.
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
 * Holds the views of the item_list_condicao_desconto_linear layout: one commercial condition.
 */
public final class ItemListCondicaoDescontoLinearBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvDescricao;

  @NonNull
  public final TextView tvDesconto;

  @NonNull
  public final TextView tvAdicional;

  @NonNull
  public final TextView tvMaximo;

  @NonNull
  public final TextView tvMaxEmAprov;

  @NonNull
  public final TextView tvPermitidoSomar;

  /**
   * Private, so instances come only from bind; the six TextViews share one type, so the argument
   * order in bind is all that keeps each field on the right view.
   */
  private ItemListCondicaoDescontoLinearBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvDescricao, @NonNull TextView tvDesconto, @NonNull TextView tvAdicional,
      @NonNull TextView tvMaximo, @NonNull TextView tvMaxEmAprov,
      @NonNull TextView tvPermitidoSomar) {
    this.rootView = rootView;
    this.tvDescricao = tvDescricao;
    this.tvDesconto = tvDesconto;
    this.tvAdicional = tvAdicional;
    this.tvMaximo = tvMaximo;
    this.tvMaxEmAprov = tvMaxEmAprov;
    this.tvPermitidoSomar = tvPermitidoSomar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemListCondicaoDescontoLinearBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no LayoutParams from the inflater and keeps none
    // of its XML layout_ sizes until a container assigns them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListCondicaoDescontoLinearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only guides the LayoutParams here; attaching happens below, and requires parent to be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_list_condicao_desconto_linear, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListCondicaoDescontoLinearBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // Lookups run in field order; if several ids are missing, only the first is reported.
      id = R.id.tvDescricao;
      // findChildViewById is generic, so if the id belongs to a view that is not a TextView the
      // assignment throws ClassCastException rather than reaching the missing-id path.
      TextView tvDescricao = ViewBindings.findChildViewById(rootView, id);
      if (tvDescricao == null) {
        break missingId;
      }

      id = R.id.tvDesconto;
      TextView tvDesconto = ViewBindings.findChildViewById(rootView, id);
      if (tvDesconto == null) {
        break missingId;
      }

      id = R.id.tvAdicional;
      TextView tvAdicional = ViewBindings.findChildViewById(rootView, id);
      if (tvAdicional == null) {
        break missingId;
      }

      id = R.id.tvMaximo;
      TextView tvMaximo = ViewBindings.findChildViewById(rootView, id);
      if (tvMaximo == null) {
        break missingId;
      }

      id = R.id.tvMaxEmAprov;
      TextView tvMaxEmAprov = ViewBindings.findChildViewById(rootView, id);
      if (tvMaxEmAprov == null) {
        break missingId;
      }

      id = R.id.tvPermitidoSomar;
      TextView tvPermitidoSomar = ViewBindings.findChildViewById(rootView, id);
      if (tvPermitidoSomar == null) {
        break missingId;
      }

      // The cast to LinearLayout is checked only here, after all six lookups have succeeded.
      return new ItemListCondicaoDescontoLinearBinding((LinearLayout) rootView, tvDescricao,
          tvDesconto, tvAdicional, tvMaximo, tvMaxEmAprov, tvPermitidoSomar);
    }
    // getResourceName gives the id's full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
