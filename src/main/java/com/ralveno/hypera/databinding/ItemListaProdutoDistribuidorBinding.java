/*
 * Wraps one product row inflated from R.layout.item_lista_produto_distribuidor and gives the rest
 * of the app its 24 child views as typed final fields. Either inflate overload builds the view
 * tree and hands it to bind. bind looks up every required child in turn, throws on the first one
 * absent, and only then calls the private constructor, so an instance is never partly filled. The
 * root LinearLayout is stored twice, once privately for getRoot and once as the public llRoot, so
 * both always name the same object.
 */
package com.ralveno.hypera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralveno.hypera.R;

/**
 * Holds the views of the item_lista_produto_distribuidor layout. The root LinearLayout (llRoot)
 * keeps the product block as its first child; the adapter appends one column per distributor
 * after it.
 */
public final class ItemListaProdutoDistribuidorBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is kept private, so the only public handle to this same LinearLayout
   * is llRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Not looked up in bind, because it is the very object passed as rootView. Changing llRoot
   * therefore changes the view that getRoot returns.
   */
  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final ImageView ivFoco;

  @NonNull
  public final ImageView ivLancemento;

  @NonNull
  public final ImageView ivCampanha;

  @NonNull
  public final ImageView ivDescontoAdicional;

  @NonNull
  public final ImageView ivProgressivo;

  @NonNull
  public final ImageView ivHistoricoProduto;

  @NonNull
  public final TextView tvNomeProduto;

  @NonNull
  public final TextView tvEan13;

  @NonNull
  public final ImageView ivMenos;

  @NonNull
  public final EditText etQuantidade;

  @NonNull
  public final ImageView ivMais;

  @NonNull
  public final TextView tvPercent;

  @NonNull
  public final TextView tvDesconto;

  @NonNull
  public final EditText etValorDesconto;

  @NonNull
  public final ImageView btDetalheDesconto;

  @NonNull
  public final TextView tvValorMedia;

  @NonNull
  public final TextView tvValorAcumulado;

  @NonNull
  public final RelativeLayout rlSugestao;

  @NonNull
  public final View vSugestaoVerde;

  /**
   * Declared, taken by the constructor and passed from bind in the order vSugestaoVerde,
   * vSugestaoVerde3, vSugestaoVerde2. All three are plain Views, so swapping two of these
   * arguments still compiles and silently binds the wrong view.
   */
  @NonNull
  public final View vSugestaoVerde3;

  @NonNull
  public final View vSugestaoVerde2;

  @NonNull
  public final TextView tvMaxSugestao;

  @NonNull
  public final TextView tvMotivoSugestao;

  @NonNull
  public final ImageView ivSetas;

  /**
   * Private, so bind is the only caller, and bind reaches it only after every lookup succeeded;
   * each field is therefore non-null. Parameters are positional and many neighbours share a type
   * (runs of ImageViews and TextViews), so the call in bind must list them in exactly this order.
   */
  private ItemListaProdutoDistribuidorBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llRoot, @NonNull ImageView ivFoco, @NonNull ImageView ivLancemento,
      @NonNull ImageView ivCampanha, @NonNull ImageView ivDescontoAdicional,
      @NonNull ImageView ivProgressivo, @NonNull ImageView ivHistoricoProduto,
      @NonNull TextView tvNomeProduto, @NonNull TextView tvEan13, @NonNull ImageView ivMenos,
      @NonNull EditText etQuantidade, @NonNull ImageView ivMais, @NonNull TextView tvPercent,
      @NonNull TextView tvDesconto, @NonNull EditText etValorDesconto,
      @NonNull ImageView btDetalheDesconto, @NonNull TextView tvValorMedia,
      @NonNull TextView tvValorAcumulado, @NonNull RelativeLayout rlSugestao,
      @NonNull View vSugestaoVerde, @NonNull View vSugestaoVerde3, @NonNull View vSugestaoVerde2,
      @NonNull TextView tvMaxSugestao, @NonNull TextView tvMotivoSugestao,
      @NonNull ImageView ivSetas) {
    this.rootView = rootView;
    this.llRoot = llRoot;
    this.ivFoco = ivFoco;
    this.ivLancemento = ivLancemento;
    this.ivCampanha = ivCampanha;
    this.ivDescontoAdicional = ivDescontoAdicional;
    this.ivProgressivo = ivProgressivo;
    this.ivHistoricoProduto = ivHistoricoProduto;
    this.tvNomeProduto = tvNomeProduto;
    this.tvEan13 = tvEan13;
    this.ivMenos = ivMenos;
    this.etQuantidade = etQuantidade;
    this.ivMais = ivMais;
    this.tvPercent = tvPercent;
    this.tvDesconto = tvDesconto;
    this.etValorDesconto = etValorDesconto;
    this.btDetalheDesconto = btDetalheDesconto;
    this.tvValorMedia = tvValorMedia;
    this.tvValorAcumulado = tvValorAcumulado;
    this.rlSugestao = rlSugestao;
    this.vSugestaoVerde = vSugestaoVerde;
    this.vSugestaoVerde3 = vSugestaoVerde3;
    this.vSugestaoVerde2 = vSugestaoVerde2;
    this.tvMaxSugestao = tvMaxSugestao;
    this.tvMotivoSugestao = tvMotivoSugestao;
    this.ivSetas = ivSetas;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so LayoutInflater has no ViewGroup to build layout params from. The
   * root's layout_width and layout_height attributes are then not applied until the view is added
   * somewhere.
   */
  @NonNull
  public static ItemListaProdutoDistribuidorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, or the addView call below throws a
   * NullPointerException.
   */
  @NonNull
  public static ItemListaProdutoDistribuidorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent only so the root receives layout params of the parent's type. attachToRoot is
    // always false, because with true the inflater would return the parent instead of the row;
    // attaching is done by hand below instead.
    View root = inflater.inflate(R.layout.item_lista_produto_distribuidor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after the optional addView. If bind then throws, the inflated root stays
    // attached to parent.
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout. Otherwise the cast in the final constructor call throws
   * ClassCastException, and it does so only after all 24 lookups have passed.
   */
  @NonNull
  public static ItemListaProdutoDistribuidorBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // The labeled block lets every failed lookup jump straight to the error path below the return.
    missingId: {
      id = R.id.ivFoco;
      // findChildViewById searches the children of rootView and their descendants, never rootView
      // itself. It yields null when nothing matches or when rootView is not a ViewGroup, and that
      // null triggers the break. A view with the right id but another class fails instead with
      // ClassCastException on this assignment.
      ImageView ivFoco = ViewBindings.findChildViewById(rootView, id);
      if (ivFoco == null) {
        break missingId;
      }

      id = R.id.ivLancemento;
      ImageView ivLancemento = ViewBindings.findChildViewById(rootView, id);
      if (ivLancemento == null) {
        break missingId;
      }

      id = R.id.ivCampanha;
      ImageView ivCampanha = ViewBindings.findChildViewById(rootView, id);
      if (ivCampanha == null) {
        break missingId;
      }

      id = R.id.ivDescontoAdicional;
      ImageView ivDescontoAdicional = ViewBindings.findChildViewById(rootView, id);
      if (ivDescontoAdicional == null) {
        break missingId;
      }

      id = R.id.ivProgressivo;
      ImageView ivProgressivo = ViewBindings.findChildViewById(rootView, id);
      if (ivProgressivo == null) {
        break missingId;
      }

      id = R.id.ivHistoricoProduto;
      ImageView ivHistoricoProduto = ViewBindings.findChildViewById(rootView, id);
      if (ivHistoricoProduto == null) {
        break missingId;
      }

      id = R.id.tvNomeProduto;
      TextView tvNomeProduto = ViewBindings.findChildViewById(rootView, id);
      if (tvNomeProduto == null) {
        break missingId;
      }

      id = R.id.tvEan13;
      TextView tvEan13 = ViewBindings.findChildViewById(rootView, id);
      if (tvEan13 == null) {
        break missingId;
      }

      id = R.id.ivMenos;
      ImageView ivMenos = ViewBindings.findChildViewById(rootView, id);
      if (ivMenos == null) {
        break missingId;
      }

      id = R.id.etQuantidade;
      EditText etQuantidade = ViewBindings.findChildViewById(rootView, id);
      if (etQuantidade == null) {
        break missingId;
      }

      id = R.id.ivMais;
      ImageView ivMais = ViewBindings.findChildViewById(rootView, id);
      if (ivMais == null) {
        break missingId;
      }

      id = R.id.tvPercent;
      TextView tvPercent = ViewBindings.findChildViewById(rootView, id);
      if (tvPercent == null) {
        break missingId;
      }

      id = R.id.tvDesconto;
      TextView tvDesconto = ViewBindings.findChildViewById(rootView, id);
      if (tvDesconto == null) {
        break missingId;
      }

      id = R.id.etValorDesconto;
      EditText etValorDesconto = ViewBindings.findChildViewById(rootView, id);
      if (etValorDesconto == null) {
        break missingId;
      }

      id = R.id.btDetalheDesconto;
      ImageView btDetalheDesconto = ViewBindings.findChildViewById(rootView, id);
      if (btDetalheDesconto == null) {
        break missingId;
      }

      id = R.id.tvValorMedia;
      TextView tvValorMedia = ViewBindings.findChildViewById(rootView, id);
      if (tvValorMedia == null) {
        break missingId;
      }

      id = R.id.tvValorAcumulado;
      TextView tvValorAcumulado = ViewBindings.findChildViewById(rootView, id);
      if (tvValorAcumulado == null) {
        break missingId;
      }

      id = R.id.rlSugestao;
      RelativeLayout rlSugestao = ViewBindings.findChildViewById(rootView, id);
      if (rlSugestao == null) {
        break missingId;
      }

      id = R.id.vSugestaoVerde;
      View vSugestaoVerde = ViewBindings.findChildViewById(rootView, id);
      if (vSugestaoVerde == null) {
        break missingId;
      }

      id = R.id.vSugestaoVerde3;
      View vSugestaoVerde3 = ViewBindings.findChildViewById(rootView, id);
      if (vSugestaoVerde3 == null) {
        break missingId;
      }

      id = R.id.vSugestaoVerde2;
      View vSugestaoVerde2 = ViewBindings.findChildViewById(rootView, id);
      if (vSugestaoVerde2 == null) {
        break missingId;
      }

      id = R.id.tvMaxSugestao;
      TextView tvMaxSugestao = ViewBindings.findChildViewById(rootView, id);
      if (tvMaxSugestao == null) {
        break missingId;
      }

      id = R.id.tvMotivoSugestao;
      TextView tvMotivoSugestao = ViewBindings.findChildViewById(rootView, id);
      if (tvMotivoSugestao == null) {
        break missingId;
      }

      id = R.id.ivSetas;
      ImageView ivSetas = ViewBindings.findChildViewById(rootView, id);
      if (ivSetas == null) {
        break missingId;
      }

      // The root itself is the llRoot view.
      return new ItemListaProdutoDistribuidorBinding((LinearLayout) rootView,
          (LinearLayout) rootView, ivFoco, ivLancemento, ivCampanha, ivDescontoAdicional,
          ivProgressivo, ivHistoricoProduto, tvNomeProduto, tvEan13, ivMenos, etQuantidade, ivMais,
          tvPercent, tvDesconto, etValorDesconto, btDetalheDesconto, tvValorMedia, tvValorAcumulado,
          rlSugestao, vSugestaoVerde, vSugestaoVerde3, vSugestaoVerde2, tvMaxSugestao,
          tvMotivoSugestao, ivSetas);
    }
    // Reached only through a break, so id still holds the first missing view's id. getResourceName
    // renders it in package:type/entry form. For example, if every view before tvEan13 was found
    // but tvEan13 was not, the message ends with id/tvEan13 and no later lookup runs.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means callers never receive a binding with null fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
