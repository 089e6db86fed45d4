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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralveno.hypera.R;

/**
 * Holds the views of the dialog_condicao_desconto_progressivo layout: the progressive discount
 * bands of a product, the quantity to buy and the discount it reaches.
 */
public final class DialogCondicaoDescontoProgressivoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTitulo;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvDescProduto;

  @NonNull
  public final RecyclerView rvFaixas;

  @NonNull
  public final EditText etQuantidade;

  @NonNull
  public final TextView tvDesconto;

  @NonNull
  public final TextView tvAplicar;

  private DialogCondicaoDescontoProgressivoBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTitulo, @NonNull ImageView ivClose, @NonNull TextView tvDescProduto,
      @NonNull RecyclerView rvFaixas, @NonNull EditText etQuantidade, @NonNull TextView tvDesconto,
      @NonNull TextView tvAplicar) {
    this.rootView = rootView;
    this.tvTitulo = tvTitulo;
    this.ivClose = ivClose;
    this.tvDescProduto = tvDescProduto;
    this.rvFaixas = rvFaixas;
    this.etQuantidade = etQuantidade;
    this.tvDesconto = tvDesconto;
    this.tvAplicar = tvAplicar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCondicaoDescontoProgressivoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCondicaoDescontoProgressivoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_condicao_desconto_progressivo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCondicaoDescontoProgressivoBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.tvTitulo;
      TextView tvTitulo = ViewBindings.findChildViewById(rootView, id);
      if (tvTitulo == null) {
        break missingId;
      }

      id = R.id.ivClose;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.tvDescProduto;
      TextView tvDescProduto = ViewBindings.findChildViewById(rootView, id);
      if (tvDescProduto == null) {
        break missingId;
      }

      id = R.id.rvFaixas;
      RecyclerView rvFaixas = ViewBindings.findChildViewById(rootView, id);
      if (rvFaixas == null) {
        break missingId;
      }

      id = R.id.etQuantidade;
      EditText etQuantidade = ViewBindings.findChildViewById(rootView, id);
      if (etQuantidade == null) {
        break missingId;
      }

      id = R.id.tvDesconto;
      TextView tvDesconto = ViewBindings.findChildViewById(rootView, id);
      if (tvDesconto == null) {
        break missingId;
      }

      id = R.id.tvAplicar;
      TextView tvAplicar = ViewBindings.findChildViewById(rootView, id);
      if (tvAplicar == null) {
        break missingId;
      }

      return new DialogCondicaoDescontoProgressivoBinding((LinearLayout) rootView, tvTitulo,
          ivClose, tvDescProduto, rvFaixas, etQuantidade, tvDesconto, tvAplicar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
