/*
 * Inflates or wraps the item_campanha_produto layout and returns typed references to its twelve
 * required child views and its LinearLayout root. Both inflate overloads end in bind, the only
 * caller of the private constructor, so an instance either holds every view or is never built.
 * bind resolves the children in a fixed order and stops at the first absent id, raising a
 * NullPointerException that names that resource. Instances keep no state beyond these final view
 * references.
 */
package com.ralveno.hypera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralveno.hypera.R;

/**
 * Holds the views of the item_campanha_produto layout: one product of a campaign with its
 * quantity controls and values.
 */
public final class ItemCampanhaProdutoBinding implements ViewBinding {
  /**
   * Root of the bound hierarchy and the value getRoot returns; it is the same view given to bind,
   * cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvProdutos;

  @NonNull
  public final ImageView imgDescontoProgressivo;

  @NonNull
  public final ImageView imgMenos;

  @NonNull
  public final EditText etQuantidade;

  @NonNull
  public final ImageView imgMais;

  @NonNull
  public final TextView tvDesconto;

  @NonNull
  public final TextView tvPrecoFabric;

  @NonNull
  public final TextView tvValorBruto;

  @NonNull
  public final TextView tvValorLiquidoUnit;

  @NonNull
  public final TextView tvValorLiquido;

  @NonNull
  public final TextView tvValorAproxSt;

  @NonNull
  public final TextView tvValorLiquidoAproxSt;

  private ItemCampanhaProdutoBinding(@NonNull LinearLayout rootView, @NonNull TextView tvProdutos,
      @NonNull ImageView imgDescontoProgressivo, @NonNull ImageView imgMenos,
      @NonNull EditText etQuantidade, @NonNull ImageView imgMais, @NonNull TextView tvDesconto,
      @NonNull TextView tvPrecoFabric, @NonNull TextView tvValorBruto,
      @NonNull TextView tvValorLiquidoUnit, @NonNull TextView tvValorLiquido,
      @NonNull TextView tvValorAproxSt, @NonNull TextView tvValorLiquidoAproxSt) {
    this.rootView = rootView;
    this.tvProdutos = tvProdutos;
    this.imgDescontoProgressivo = imgDescontoProgressivo;
    this.imgMenos = imgMenos;
    this.etQuantidade = etQuantidade;
    this.imgMais = imgMais;
    this.tvDesconto = tvDesconto;
    this.tvPrecoFabric = tvPrecoFabric;
    this.tvValorBruto = tvValorBruto;
    this.tvValorLiquidoUnit = tvValorLiquidoUnit;
    this.tvValorLiquido = tvValorLiquido;
    this.tvValorAproxSt = tvValorAproxSt;
    this.tvValorLiquidoAproxSt = tvValorLiquidoAproxSt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater has no container to resolve the root's layout_ attributes
   * against, and nothing is attached.
   */
  @NonNull
  public static ItemCampanhaProdutoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent is passed to the inflater only to build matching LayoutParams, with attach always
   * false; the root is then added by hand when attachToParent is true, so in that case parent must
   * not be null because addView is called on it.
   */
  @NonNull
  public static ItemCampanhaProdutoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_campanha_produto, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Expects the root of an inflated item_campanha_produto hierarchy; the children are searched
   * beneath it, and the final cast throws ClassCastException if the root is not a LinearLayout.
   */
  @NonNull
  public static ItemCampanhaProdutoBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // Each step stores the id before the lookup, so on failure id already names the missing
      // view; for example, a layout lacking etQuantidade passes three checks and the fourth breaks
      // out with id equal to R.id.etQuantidade.
      id = R.id.tvProdutos;
      TextView tvProdutos = ViewBindings.findChildViewById(rootView, id);
      if (tvProdutos == null) {
        break missingId;
      }

      id = R.id.imgDescontoProgressivo;
      ImageView imgDescontoProgressivo = ViewBindings.findChildViewById(rootView, id);
      if (imgDescontoProgressivo == null) {
        break missingId;
      }

      id = R.id.imgMenos;
      ImageView imgMenos = ViewBindings.findChildViewById(rootView, id);
      if (imgMenos == null) {
        break missingId;
      }

      id = R.id.etQuantidade;
      EditText etQuantidade = ViewBindings.findChildViewById(rootView, id);
      if (etQuantidade == null) {
        break missingId;
      }

      id = R.id.imgMais;
      ImageView imgMais = ViewBindings.findChildViewById(rootView, id);
      if (imgMais == null) {
        break missingId;
      }

      id = R.id.tvDesconto;
      TextView tvDesconto = ViewBindings.findChildViewById(rootView, id);
      if (tvDesconto == null) {
        break missingId;
      }

      id = R.id.tvPrecoFabric;
      TextView tvPrecoFabric = ViewBindings.findChildViewById(rootView, id);
      if (tvPrecoFabric == null) {
        break missingId;
      }

      id = R.id.tvValorBruto;
      TextView tvValorBruto = ViewBindings.findChildViewById(rootView, id);
      if (tvValorBruto == null) {
        break missingId;
      }

      id = R.id.tvValorLiquidoUnit;
      TextView tvValorLiquidoUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvValorLiquidoUnit == null) {
        break missingId;
      }

      id = R.id.tvValorLiquido;
      TextView tvValorLiquido = ViewBindings.findChildViewById(rootView, id);
      if (tvValorLiquido == null) {
        break missingId;
      }

      id = R.id.tvValorAproxSt;
      TextView tvValorAproxSt = ViewBindings.findChildViewById(rootView, id);
      if (tvValorAproxSt == null) {
        break missingId;
      }

      id = R.id.tvValorLiquidoAproxSt;
      TextView tvValorLiquidoAproxSt = ViewBindings.findChildViewById(rootView, id);
      if (tvValorLiquidoAproxSt == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeed; the argument order must follow the
      // constructor's, since many share the type TextView and a swap would still compile.
      return new ItemCampanhaProdutoBinding((LinearLayout) rootView, tvProdutos,
          imgDescontoProgressivo, imgMenos, etQuantidade, imgMais, tvDesconto, tvPrecoFabric,
          tvValorBruto, tvValorLiquidoUnit, tvValorLiquido, tvValorAproxSt, tvValorLiquidoAproxSt);
    }
    // getResourceName turns the int id into its package:type/name form, so the message shows which
    // view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
