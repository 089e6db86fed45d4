/*
 * Wraps one inflated item_copia_pedido_detalhe row, exposing two ImageViews and four TextViews
 * under a LinearLayout root. Both inflate overloads end in bind, which looks up ivPositiva,
 * tvEstabelecimento, tvCnpjEndereco, tvLiberado, tvCritica and ivCritica in that order; the first
 * absent view aborts the binding with its resource name, and only a complete set reaches the
 * private constructor.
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
 * Holds the views of the item_copia_pedido_detalhe layout: the copy result for one PDV.
 */
public final class ItemCopiaPedidoDetalheBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivPositiva;

  @NonNull
  public final TextView tvEstabelecimento;

  @NonNull
  public final TextView tvCnpjEndereco;

  @NonNull
  public final TextView tvLiberado;

  @NonNull
  public final TextView tvCritica;

  @NonNull
  public final ImageView ivCritica;

  /**
   * Parameter order follows the lookup order in bind; the compiler will not catch ivPositiva and
   * ivCritica swapped, since both are ImageView, nor any swap among the four TextViews.
   */
  private ItemCopiaPedidoDetalheBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivPositiva, @NonNull TextView tvEstabelecimento,
      @NonNull TextView tvCnpjEndereco, @NonNull TextView tvLiberado, @NonNull TextView tvCritica,
      @NonNull ImageView ivCritica) {
    this.rootView = rootView;
    this.ivPositiva = ivPositiva;
    this.tvEstabelecimento = tvEstabelecimento;
    this.tvCnpjEndereco = tvCnpjEndereco;
    this.tvLiberado = tvLiberado;
    this.tvCritica = tvCritica;
    this.ivCritica = ivCritica;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCopiaPedidoDetalheBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the row is returned unattached and its root layout attributes get no layout
    // params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCopiaPedidoDetalheBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the row rather than parent; attachToParent true with a null
    // parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.item_copia_pedido_detalhe, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCopiaPedidoDetalheBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.ivPositiva;
      ImageView ivPositiva = ViewBindings.findChildViewById(rootView, id);
      if (ivPositiva == null) {
        break missingId;
      }

      id = R.id.tvEstabelecimento;
      TextView tvEstabelecimento = ViewBindings.findChildViewById(rootView, id);
      if (tvEstabelecimento == null) {
        break missingId;
      }

      id = R.id.tvCnpjEndereco;
      TextView tvCnpjEndereco = ViewBindings.findChildViewById(rootView, id);
      if (tvCnpjEndereco == null) {
        break missingId;
      }

      id = R.id.tvLiberado;
      TextView tvLiberado = ViewBindings.findChildViewById(rootView, id);
      if (tvLiberado == null) {
        break missingId;
      }

      id = R.id.tvCritica;
      TextView tvCritica = ViewBindings.findChildViewById(rootView, id);
      if (tvCritica == null) {
        break missingId;
      }

      // Only reached when the five earlier views exist; if ivCritica alone is absent, id names it
      // and the views found so far are discarded.
      id = R.id.ivCritica;
      ImageView ivCritica = ViewBindings.findChildViewById(rootView, id);
      if (ivCritica == null) {
        break missingId;
      }

      return new ItemCopiaPedidoDetalheBinding((LinearLayout) rootView, ivPositiva,
          tvEstabelecimento, tvCnpjEndereco, tvLiberado, tvCritica, ivCritica);
    }
    // The resource name in the message identifies the absent view by its layout id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
