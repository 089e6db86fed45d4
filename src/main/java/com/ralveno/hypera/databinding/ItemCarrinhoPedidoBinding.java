/*
 * Inflates or wraps the item_carrinho_pedido layout and returns typed references to its twelve
 * required children: text views, an icon, an AutoCompleteTextView, two EditTexts and a nested
 * RecyclerView. Both inflate overloads delegate to bind, the only caller of the private
 * constructor. bind checks the views in declaration order and stops at the first missing one with
 * a NullPointerException naming its resource. Nothing here sets text, adapters or listeners;
 * callers do that on the returned fields.
 */
package com.ralveno.hypera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralveno.hypera.R;

/**
 * Holds the views of the item_carrinho_pedido layout: one order of the cart with its
 * distributors, payment term, OS, note, products and totals.
 */
public final class ItemCarrinhoPedidoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvNomeDistribuidor;

  @NonNull
  public final ImageView ivCopiar;

  @NonNull
  public final TextView tvTituloLooping;

  @NonNull
  public final TextView tvLooping;

  /**
   * Declared as AutoCompleteTextView, an EditText subclass, so it accepts typed input as well as
   * an adapter of suggestions.
   */
  @NonNull
  public final AutoCompleteTextView actPrazo;

  @NonNull
  public final EditText etValorOs;

  @NonNull
  public final EditText etValorObs;

  @NonNull
  public final TextView tvaprovacao;

  /**
   * A list nested inside this row; no adapter is given to it in this class.
   */
  @NonNull
  public final RecyclerView rvProdutos;

  @NonNull
  public final TextView tvValorDescontoMedio;

  @NonNull
  public final TextView tvValorTotalBruto;

  @NonNull
  public final TextView tvValorTotalLiq;

  /**
   * Reached only from bind once every lookup is non-null, so no field of a built instance is null.
   */
  private ItemCarrinhoPedidoBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvNomeDistribuidor, @NonNull ImageView ivCopiar,
      @NonNull TextView tvTituloLooping, @NonNull TextView tvLooping,
      @NonNull AutoCompleteTextView actPrazo, @NonNull EditText etValorOs,
      @NonNull EditText etValorObs, @NonNull TextView tvaprovacao, @NonNull RecyclerView rvProdutos,
      @NonNull TextView tvValorDescontoMedio, @NonNull TextView tvValorTotalBruto,
      @NonNull TextView tvValorTotalLiq) {
    this.rootView = rootView;
    this.tvNomeDistribuidor = tvNomeDistribuidor;
    this.ivCopiar = ivCopiar;
    this.tvTituloLooping = tvTituloLooping;
    this.tvLooping = tvLooping;
    this.actPrazo = actPrazo;
    this.etValorOs = etValorOs;
    this.etValorObs = etValorObs;
    this.tvaprovacao = tvaprovacao;
    this.rvProdutos = rvProdutos;
    this.tvValorDescontoMedio = tvValorDescontoMedio;
    this.tvValorTotalBruto = tvValorTotalBruto;
    this.tvValorTotalLiq = tvValorTotalLiq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCarrinhoPedidoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent serves only for LayoutParams during inflation; attachment is done here with addView
   * when attachToParent is true, which therefore needs a non-null parent.
   */
  @NonNull
  public static ItemCarrinhoPedidoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_carrinho_pedido, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Children are searched under rootView, and the final cast requires rootView itself to be a
   * LinearLayout, otherwise a ClassCastException is thrown after all lookups pass.
   */
  @NonNull
  public static ItemCarrinhoPedidoBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.tvNomeDistribuidor;
      TextView tvNomeDistribuidor = ViewBindings.findChildViewById(rootView, id);
      if (tvNomeDistribuidor == null) {
        break missingId;
      }

      id = R.id.ivCopiar;
      ImageView ivCopiar = ViewBindings.findChildViewById(rootView, id);
      if (ivCopiar == null) {
        break missingId;
      }

      id = R.id.tvTituloLooping;
      TextView tvTituloLooping = ViewBindings.findChildViewById(rootView, id);
      if (tvTituloLooping == null) {
        break missingId;
      }

      id = R.id.tvLooping;
      TextView tvLooping = ViewBindings.findChildViewById(rootView, id);
      if (tvLooping == null) {
        break missingId;
      }

      // The declared type must match the XML widget: if R.id.actPrazo is found but is not an
      // AutoCompleteTextView, the assignment throws ClassCastException instead of reaching the
      // missing-view error.
      id = R.id.actPrazo;
      AutoCompleteTextView actPrazo = ViewBindings.findChildViewById(rootView, id);
      if (actPrazo == null) {
        break missingId;
      }

      id = R.id.etValorOs;
      EditText etValorOs = ViewBindings.findChildViewById(rootView, id);
      if (etValorOs == null) {
        break missingId;
      }

      id = R.id.etValorObs;
      EditText etValorObs = ViewBindings.findChildViewById(rootView, id);
      if (etValorObs == null) {
        break missingId;
      }

      // If a layout lacks tvaprovacao, seven checks pass and this eighth one breaks out with id
      // set to R.id.tvaprovacao.
      id = R.id.tvaprovacao;
      TextView tvaprovacao = ViewBindings.findChildViewById(rootView, id);
      if (tvaprovacao == null) {
        break missingId;
      }

      id = R.id.rvProdutos;
      RecyclerView rvProdutos = ViewBindings.findChildViewById(rootView, id);
      if (rvProdutos == null) {
        break missingId;
      }

      id = R.id.tvValorDescontoMedio;
      TextView tvValorDescontoMedio = ViewBindings.findChildViewById(rootView, id);
      if (tvValorDescontoMedio == null) {
        break missingId;
      }

      id = R.id.tvValorTotalBruto;
      TextView tvValorTotalBruto = ViewBindings.findChildViewById(rootView, id);
      if (tvValorTotalBruto == null) {
        break missingId;
      }

      id = R.id.tvValorTotalLiq;
      TextView tvValorTotalLiq = ViewBindings.findChildViewById(rootView, id);
      if (tvValorTotalLiq == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order; since many are TextView or EditText, a
      // swapped pair would compile and bind the wrong view.
      return new ItemCarrinhoPedidoBinding((LinearLayout) rootView, tvNomeDistribuidor, ivCopiar,
          tvTituloLooping, tvLooping, actPrazo, etValorOs, etValorObs, tvaprovacao, rvProdutos,
          tvValorDescontoMedio, tvValorTotalBruto, tvValorTotalLiq);
    }
    // Reached only through a break; the resource name of the failing id becomes part of the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
