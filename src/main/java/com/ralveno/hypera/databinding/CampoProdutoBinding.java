/*
 * Holds typed references into the campo_produto layout: the root ConstraintLayout and nine
 * descendants, among them a checkbox, an EditText, two ImageViews and several AppCompatTextViews.
 * Callers get it through inflate, which inflates without attaching, adds the root to a parent only
 * on request and then calls bind. They can also call bind directly on an existing campo_produto
 * view. bind searches the descendants in declaration order and constructs the object only once all
 * nine exist, throwing on the first absent one.
 */
package com.ralveno.hypera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralveno.hypera.R;

public final class CampoProdutoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatCheckBox cbResposta;

  /**
   * Typed as plain View, so any widget carrying the divisor id satisfies the lookup.
   */
  @NonNull
  public final View divisor;

  @NonNull
  public final EditText edtQtdReal;

  @NonNull
  public final ImageView ivMais;

  @NonNull
  public final ImageView ivMenos;

  @NonNull
  public final AppCompatTextView txtProduto;

  @NonNull
  public final AppCompatTextView txtQtdMin;

  @NonNull
  public final AppCompatTextView txtQtdMintitulo;

  @NonNull
  public final AppCompatTextView txtQtdRealtitulo;

  private CampoProdutoBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatCheckBox cbResposta, @NonNull View divisor, @NonNull EditText edtQtdReal,
      @NonNull ImageView ivMais, @NonNull ImageView ivMenos, @NonNull AppCompatTextView txtProduto,
      @NonNull AppCompatTextView txtQtdMin, @NonNull AppCompatTextView txtQtdMintitulo,
      @NonNull AppCompatTextView txtQtdRealtitulo) {
    this.rootView = rootView;
    this.cbResposta = cbResposta;
    this.divisor = divisor;
    this.edtQtdReal = edtQtdReal;
    this.ivMais = ivMais;
    this.ivMenos = ivMenos;
    this.txtProduto = txtProduto;
    this.txtQtdMin = txtQtdMin;
    this.txtQtdMintitulo = txtQtdMintitulo;
    this.txtQtdRealtitulo = txtQtdRealtitulo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CampoProdutoBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no container-derived layout params and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CampoProdutoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater returning the inflated root rather than the parent, which bind
    // needs for its cast.
    View root = inflater.inflate(R.layout.campo_produto, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CampoProdutoBinding bind(@NonNull View rootView) {
    int id;
    // Lookups use ViewBindings.findChildViewById, which searches below rootView but not rootView
    // itself. Any miss breaks here with id pointing at that view. With the first five found and
    // txtProduto missing, the message names txtProduto and the three remaining ids are never
    // checked.
    missingId: {
      id = R.id.cbResposta;
      AppCompatCheckBox cbResposta = ViewBindings.findChildViewById(rootView, id);
      if (cbResposta == null) {
        break missingId;
      }

      id = R.id.divisor;
      View divisor = ViewBindings.findChildViewById(rootView, id);
      if (divisor == null) {
        break missingId;
      }

      id = R.id.edtQtdReal;
      EditText edtQtdReal = ViewBindings.findChildViewById(rootView, id);
      if (edtQtdReal == null) {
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

      id = R.id.txtProduto;
      AppCompatTextView txtProduto = ViewBindings.findChildViewById(rootView, id);
      if (txtProduto == null) {
        break missingId;
      }

      id = R.id.txtQtdMin;
      AppCompatTextView txtQtdMin = ViewBindings.findChildViewById(rootView, id);
      if (txtQtdMin == null) {
        break missingId;
      }

      id = R.id.txtQtdMintitulo;
      AppCompatTextView txtQtdMintitulo = ViewBindings.findChildViewById(rootView, id);
      if (txtQtdMintitulo == null) {
        break missingId;
      }

      id = R.id.txtQtdRealtitulo;
      AppCompatTextView txtQtdRealtitulo = ViewBindings.findChildViewById(rootView, id);
      if (txtQtdRealtitulo == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root; any other root type throws ClassCastException.
      return new CampoProdutoBinding((ConstraintLayout) rootView, cbResposta, divisor, edtQtdReal,
          ivMais, ivMenos, txtProduto, txtQtdMin, txtQtdMintitulo, txtQtdRealtitulo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
