/*
 * Binds the dialog_condicao_desconto_linear layout to eleven public final fields: an EditText, an
 * ImageView, a LinearLayoutCompat, two nested RelativeLayouts, a RecyclerView and five TextViews,
 * all below a RelativeLayout root. inflate builds the layout, adds it to a parent only when asked,
 * and hands the root to bind. bind checks the eleven ids one by one in field order and constructs
 * the binding only when every view exists; otherwise it throws a NullPointerException with the
 * first missing id's name. Unlike the calendar dialog bindings, the root type here is
 * RelativeLayout, which both getRoot and the cast in bind rely on.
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

public final class DialogCondicaoDescontoLinearBinding implements ViewBinding {
  /**
   * rootView is a RelativeLayout, the same class as rlDesconto and rlTitulo. Those two are
   * separate children found by id, not the root.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText etValorDesconto;

  @NonNull
  public final ImageView ivClose;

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
  public final TextView tvDescProduto;

  @NonNull
  public final TextView tvMsgCondicaoDesconto;

  @NonNull
  public final TextView tvPorcento;

  @NonNull
  public final TextView tvTitulo;

  /**
   * Called only from bind after all eleven lookups succeed, which keeps every field non-null.
   */
  private DialogCondicaoDescontoLinearBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText etValorDesconto, @NonNull ImageView ivClose,
      @NonNull LinearLayoutCompat llHeader, @NonNull RelativeLayout rlDesconto,
      @NonNull RelativeLayout rlTitulo, @NonNull RecyclerView rvDescontos,
      @NonNull TextView tvAplicar, @NonNull TextView tvDescProduto,
      @NonNull TextView tvMsgCondicaoDesconto, @NonNull TextView tvPorcento,
      @NonNull TextView tvTitulo) {
    this.rootView = rootView;
    this.etValorDesconto = etValorDesconto;
    this.ivClose = ivClose;
    this.llHeader = llHeader;
    this.rlDesconto = rlDesconto;
    this.rlTitulo = rlTitulo;
    this.rvDescontos = rvDescontos;
    this.tvAplicar = tvAplicar;
    this.tvDescProduto = tvDescProduto;
    this.tvMsgCondicaoDesconto = tvMsgCondicaoDesconto;
    this.tvPorcento = tvPorcento;
    this.tvTitulo = tvTitulo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCondicaoDescontoLinearBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the root is returned loose, with no container layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCondicaoDescontoLinearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the addView below so the returned View is the layout root, so
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_condicao_desconto_linear, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCondicaoDescontoLinearBinding bind(@NonNull View rootView) {
    // The first missing child breaks out with its id kept for the error message.
    int id;
    // With eleven checks, the order matters for diagnosis. If both tvAplicar and tvTitulo are
    // missing, id is last set to tvAplicar before the break, so only tvAplicar is named; fixing it
    // then exposes tvTitulo on the next bind.
    missingId: {
      id = R.id.etValorDesconto;
      EditText etValorDesconto = ViewBindings.findChildViewById(rootView, id);
      if (etValorDesconto == null) {
        break missingId;
      }

      id = R.id.ivClose;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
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

      id = R.id.tvDescProduto;
      TextView tvDescProduto = ViewBindings.findChildViewById(rootView, id);
      if (tvDescProduto == null) {
        break missingId;
      }

      id = R.id.tvMsgCondicaoDesconto;
      TextView tvMsgCondicaoDesconto = ViewBindings.findChildViewById(rootView, id);
      if (tvMsgCondicaoDesconto == null) {
        break missingId;
      }

      id = R.id.tvPorcento;
      TextView tvPorcento = ViewBindings.findChildViewById(rootView, id);
      if (tvPorcento == null) {
        break missingId;
      }

      id = R.id.tvTitulo;
      TextView tvTitulo = ViewBindings.findChildViewById(rootView, id);
      if (tvTitulo == null) {
        break missingId;
      }

      // The cast is reached only after every lookup succeeded. A root that is not a RelativeLayout
      // fails here with a ClassCastException instead of a missing-view message.
      return new DialogCondicaoDescontoLinearBinding((RelativeLayout) rootView, etValorDesconto,
          ivClose, llHeader, rlDesconto, rlTitulo, rvDescontos, tvAplicar, tvDescProduto,
          tvMsgCondicaoDesconto, tvPorcento, tvTitulo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
