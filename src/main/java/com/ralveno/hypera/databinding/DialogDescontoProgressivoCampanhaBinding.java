/*
 * Holds typed references to the views of the dialog_desconto_progressivo_campanha layout, so
 * callers reach them without doing their own lookups. Either inflate overload builds the layout
 * and passes its root to bind. bind can also take a view inflated elsewhere. It finds seventeen
 * child views by id and hands them to the private constructor. A binding is returned only when
 * every lookup succeeds; otherwise bind throws and names the first id it could not find.
 */
package com.ralveno.hypera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralveno.hypera.R;

/**
 * Implements ViewBinding, so generic code can get the root through getRoot without knowing this
 * concrete layout type.
 */
public final class DialogDescontoProgressivoCampanhaBinding implements ViewBinding {
  /**
   * The view bind received, kept as the layout's root type; it is private and reachable only
   * through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field below is found by id under the root in bind and is never null once a binding
   * exists, because bind throws before reaching the constructor if any lookup returns null.
   */
  @NonNull
  public final EditText etDesconto;

  @NonNull
  public final EditText etValorQtd;

  @NonNull
  public final EditText etValorQtdMixProdutos;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivMais;

  @NonNull
  public final ImageView ivMenos;

  @NonNull
  public final LinearLayoutCompat llHeader;

  @NonNull
  public final RelativeLayout rlDesconto;

  @NonNull
  public final RelativeLayout rlTitulo;

  @NonNull
  public final RecyclerView rvDescontos;

  @NonNull
  public final TextView tvAplicar;

  @NonNull
  public final TextView tvDesconto;

  @NonNull
  public final TextView tvProduto;

  @NonNull
  public final TextView tvQtd;

  @NonNull
  public final TextView tvTitulo;

  @NonNull
  public final TextView txtQtdFinal;

  @NonNull
  public final TextView txtQtdInicial;

  /**
   * Private, so instances come only from bind, which has already checked every argument against
   * null; the constructor just stores the references.
   */
  private DialogDescontoProgressivoCampanhaBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText etDesconto, @NonNull EditText etValorQtd,
      @NonNull EditText etValorQtdMixProdutos, @NonNull ImageView ivClose,
      @NonNull ImageView ivMais, @NonNull ImageView ivMenos, @NonNull LinearLayoutCompat llHeader,
      @NonNull RelativeLayout rlDesconto, @NonNull RelativeLayout rlTitulo,
      @NonNull RecyclerView rvDescontos, @NonNull TextView tvAplicar, @NonNull TextView tvDesconto,
      @NonNull TextView tvProduto, @NonNull TextView tvQtd, @NonNull TextView tvTitulo,
      @NonNull TextView txtQtdFinal, @NonNull TextView txtQtdInicial) {
    this.rootView = rootView;
    this.etDesconto = etDesconto;
    this.etValorQtd = etValorQtd;
    this.etValorQtdMixProdutos = etValorQtdMixProdutos;
    this.ivClose = ivClose;
    this.ivMais = ivMais;
    this.ivMenos = ivMenos;
    this.llHeader = llHeader;
    this.rlDesconto = rlDesconto;
    this.rlTitulo = rlTitulo;
    this.rvDescontos = rvDescontos;
    this.tvAplicar = tvAplicar;
    this.tvDesconto = tvDesconto;
    this.tvProduto = tvProduto;
    this.tvQtd = tvQtd;
    this.tvTitulo = tvTitulo;
    this.txtQtdFinal = txtQtdFinal;
    this.txtQtdInicial = txtQtdInicial;
  }

  /**
   * Returns the exact view handed to bind, typed as RelativeLayout rather than a plain View.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root is detached and has no layout params
   * taken from a parent.
   */
  @NonNull
  public static DialogDescontoProgressivoCampanhaBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false; with true and a null parent,
   * parent.addView throws a NullPointerException after inflation.
   */
  @NonNull
  public static DialogDescontoProgressivoCampanhaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. The parent is still passed so it can build the
    // root's layout params, and the attach is done explicitly below.
    View root = inflater.inflate(R.layout.dialog_desconto_progressivo_campanha, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, so if a child is missing the exception is thrown while the
    // root already sits in the parent.
    return bind(root);
  }

  /**
   * Lookups run in declaration order, so when several ids are absent the message names only the
   * first. For example, with both tvAplicar and tvTitulo missing, it cites tvAplicar.
   */
  @NonNull
  public static DialogDescontoProgressivoCampanhaBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // id is set before each lookup, so at any break it holds the id that just failed.
      id = R.id.etDesconto;
      EditText etDesconto = ViewBindings.findChildViewById(rootView, id);
      if (etDesconto == null) {
        break missingId;
      }

      id = R.id.etValorQtd;
      EditText etValorQtd = ViewBindings.findChildViewById(rootView, id);
      if (etValorQtd == null) {
        break missingId;
      }

      id = R.id.etValorQtdMixProdutos;
      EditText etValorQtdMixProdutos = ViewBindings.findChildViewById(rootView, id);
      if (etValorQtdMixProdutos == null) {
        break missingId;
      }

      id = R.id.ivClose;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.ivMais;
      ImageView ivMais = ViewBindings.findChildViewById(rootView, id);
      if (ivMais == null) {
        break missingId;
      }

      id = R.id.ivMenos;
      ImageView ivMenos = ViewBindings.findChildViewById(rootView, id);
      if (ivMenos == null) {
        break missingId;
      }

      id = R.id.llHeader;
      LinearLayoutCompat llHeader = ViewBindings.findChildViewById(rootView, id);
      if (llHeader == null) {
        break missingId;
      }

      id = R.id.rlDesconto;
      RelativeLayout rlDesconto = ViewBindings.findChildViewById(rootView, id);
      if (rlDesconto == null) {
        break missingId;
      }

      id = R.id.rlTitulo;
      RelativeLayout rlTitulo = ViewBindings.findChildViewById(rootView, id);
      if (rlTitulo == null) {
        break missingId;
      }

      id = R.id.rvDescontos;
      RecyclerView rvDescontos = ViewBindings.findChildViewById(rootView, id);
      if (rvDescontos == null) {
        break missingId;
      }

      id = R.id.tvAplicar;
      TextView tvAplicar = ViewBindings.findChildViewById(rootView, id);
      if (tvAplicar == null) {
        break missingId;
      }

      id = R.id.tvDesconto;
      TextView tvDesconto = ViewBindings.findChildViewById(rootView, id);
      if (tvDesconto == null) {
        break missingId;
      }

      id = R.id.tvProduto;
      TextView tvProduto = ViewBindings.findChildViewById(rootView, id);
      if (tvProduto == null) {
        break missingId;
      }

      id = R.id.tvQtd;
      TextView tvQtd = ViewBindings.findChildViewById(rootView, id);
      if (tvQtd == null) {
        break missingId;
      }

      id = R.id.tvTitulo;
      TextView tvTitulo = ViewBindings.findChildViewById(rootView, id);
      if (tvTitulo == null) {
        break missingId;
      }

      id = R.id.txtQtdFinal;
      TextView txtQtdFinal = ViewBindings.findChildViewById(rootView, id);
      if (txtQtdFinal == null) {
        break missingId;
      }

      id = R.id.txtQtdInicial;
      TextView txtQtdInicial = ViewBindings.findChildViewById(rootView, id);
      if (txtQtdInicial == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups found a view. The cast assumes the root is a
      // RelativeLayout and throws ClassCastException if bind is given a different kind of view.
      return new DialogDescontoProgressivoCampanhaBinding((RelativeLayout) rootView, etDesconto,
          etValorQtd, etValorQtdMixProdutos, ivClose, ivMais, ivMenos, llHeader, rlDesconto,
          rlTitulo, rvDescontos, tvAplicar, tvDesconto, tvProduto, tvQtd, tvTitulo, txtQtdFinal,
          txtQtdInicial);
    }
    // Turns the numeric id into its full resource name, such as package:id/entry, so the message
    // is readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so bind never yields a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
