/*
 * Binds the dados_campanha_produto_pedido layout, a RelativeLayout root with one ImageView, one
 * nested RelativeLayout and fifteen TextViews, to seventeen typed public fields. inflate() turns
 * the layout into a view tree and passes its root to bind(). bind() looks up the children one by
 * one in a fixed order, then either builds an instance holding all of them or throws a
 * NullPointerException naming the first id it could not find. An instance holds only these final
 * references, so it stays tied to the one tree it was bound to.
 */
package com.ralveno.hypera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralveno.hypera.R;

public final class DadosCampanhaProdutoPedidoBinding implements ViewBinding {
  /**
   * The exact object given to bind(), cast to RelativeLayout; getRoot() returns it unchanged.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivIcCampanha;

  /**
   * Found by id among the root's children like every other field here, so a layout without an
   * rlHeader id fails binding just as a missing TextView would.
   */
  @NonNull
  public final RelativeLayout rlHeader;

  @NonNull
  public final TextView tvDesconto;

  /**
   * tvDistrib1 to tvDistrib5 are five separate fields bound to five separate ids, with no array
   * behind them. Code that fills them must address each one by name.
   */
  @NonNull
  public final TextView tvDistrib1;

  @NonNull
  public final TextView tvDistrib2;

  @NonNull
  public final TextView tvDistrib3;

  @NonNull
  public final TextView tvDistrib4;

  @NonNull
  public final TextView tvDistrib5;

  @NonNull
  public final TextView tvDistribuidores;

  @NonNull
  public final TextView tvLiqUnit;

  @NonNull
  public final TextView tvQuantidade;

  @NonNull
  public final TextView tvSubtotal;

  @NonNull
  public final TextView tvTitulo;

  @NonNull
  public final TextView tvValorDesconto;

  @NonNull
  public final TextView tvValorLiqUnit;

  @NonNull
  public final TextView tvValorQuantidade;

  @NonNull
  public final TextView tvValorSubtotal;

  /**
   * Takes the views in the same order as the fields are declared and as bind() looks them up. Only
   * bind() calls it, after checking each argument against null.
   */
  private DadosCampanhaProdutoPedidoBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivIcCampanha, @NonNull RelativeLayout rlHeader,
      @NonNull TextView tvDesconto, @NonNull TextView tvDistrib1, @NonNull TextView tvDistrib2,
      @NonNull TextView tvDistrib3, @NonNull TextView tvDistrib4, @NonNull TextView tvDistrib5,
      @NonNull TextView tvDistribuidores, @NonNull TextView tvLiqUnit,
      @NonNull TextView tvQuantidade, @NonNull TextView tvSubtotal, @NonNull TextView tvTitulo,
      @NonNull TextView tvValorDesconto, @NonNull TextView tvValorLiqUnit,
      @NonNull TextView tvValorQuantidade, @NonNull TextView tvValorSubtotal) {
    this.rootView = rootView;
    this.ivIcCampanha = ivIcCampanha;
    this.rlHeader = rlHeader;
    this.tvDesconto = tvDesconto;
    this.tvDistrib1 = tvDistrib1;
    this.tvDistrib2 = tvDistrib2;
    this.tvDistrib3 = tvDistrib3;
    this.tvDistrib4 = tvDistrib4;
    this.tvDistrib5 = tvDistrib5;
    this.tvDistribuidores = tvDistribuidores;
    this.tvLiqUnit = tvLiqUnit;
    this.tvQuantidade = tvQuantidade;
    this.tvSubtotal = tvSubtotal;
    this.tvTitulo = tvTitulo;
    this.tvValorDesconto = tvValorDesconto;
    this.tvValorLiqUnit = tvValorLiqUnit;
    this.tvValorQuantidade = tvValorQuantidade;
    this.tvValorSubtotal = tvValorSubtotal;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DadosCampanhaProdutoPedidoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DadosCampanhaProdutoPedidoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root can take layout params from it; attaching is left to
    // the next step.
    View root = inflater.inflate(R.layout.dados_campanha_produto_pedido, parent, false);
    // With attachToParent true, the parent must be non-null or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DadosCampanhaProdutoPedidoBinding bind(@NonNull View rootView) {
    // The id of the last lookup is kept so a missing view can be reported by name.
    int id;
    // A break out of this labelled block skips the constructor and lands on the throw below. The
    // seventeen checks run in field order and stop at the first null, so later children are not
    // examined once one is missing.
    missingId: {
      id = R.id.ivIcCampanha;
      ImageView ivIcCampanha = ViewBindings.findChildViewById(rootView, id);
      if (ivIcCampanha == null) {
        break missingId;
      }

      id = R.id.rlHeader;
      RelativeLayout rlHeader = ViewBindings.findChildViewById(rootView, id);
      if (rlHeader == null) {
        break missingId;
      }

      id = R.id.tvDesconto;
      TextView tvDesconto = ViewBindings.findChildViewById(rootView, id);
      if (tvDesconto == null) {
        break missingId;
      }

      // The five tvDistrib lookups run in numeric order. If tvDistrib2 and tvDistrib4 are both
      // missing, the break happens at tvDistrib2 and only that id is reported.
      id = R.id.tvDistrib1;
      TextView tvDistrib1 = ViewBindings.findChildViewById(rootView, id);
      if (tvDistrib1 == null) {
        break missingId;
      }

      id = R.id.tvDistrib2;
      TextView tvDistrib2 = ViewBindings.findChildViewById(rootView, id);
      if (tvDistrib2 == null) {
        break missingId;
      }

      id = R.id.tvDistrib3;
      TextView tvDistrib3 = ViewBindings.findChildViewById(rootView, id);
      if (tvDistrib3 == null) {
        break missingId;
      }

      id = R.id.tvDistrib4;
      TextView tvDistrib4 = ViewBindings.findChildViewById(rootView, id);
      if (tvDistrib4 == null) {
        break missingId;
      }

      id = R.id.tvDistrib5;
      TextView tvDistrib5 = ViewBindings.findChildViewById(rootView, id);
      if (tvDistrib5 == null) {
        break missingId;
      }

      id = R.id.tvDistribuidores;
      TextView tvDistribuidores = ViewBindings.findChildViewById(rootView, id);
      if (tvDistribuidores == null) {
        break missingId;
      }

      id = R.id.tvLiqUnit;
      TextView tvLiqUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvLiqUnit == null) {
        break missingId;
      }

      id = R.id.tvQuantidade;
      TextView tvQuantidade = ViewBindings.findChildViewById(rootView, id);
      if (tvQuantidade == null) {
        break missingId;
      }

      id = R.id.tvSubtotal;
      TextView tvSubtotal = ViewBindings.findChildViewById(rootView, id);
      if (tvSubtotal == null) {
        break missingId;
      }

      // tvTitulo is checked after all the tvDistrib ids and the quantity and subtotal labels. If
      // tvTitulo and tvDistrib3 are both absent, the message names tvDistrib3.
      id = R.id.tvTitulo;
      TextView tvTitulo = ViewBindings.findChildViewById(rootView, id);
      if (tvTitulo == null) {
        break missingId;
      }

      id = R.id.tvValorDesconto;
      TextView tvValorDesconto = ViewBindings.findChildViewById(rootView, id);
      if (tvValorDesconto == null) {
        break missingId;
      }

      id = R.id.tvValorLiqUnit;
      TextView tvValorLiqUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvValorLiqUnit == null) {
        break missingId;
      }

      id = R.id.tvValorQuantidade;
      TextView tvValorQuantidade = ViewBindings.findChildViewById(rootView, id);
      if (tvValorQuantidade == null) {
        break missingId;
      }

      id = R.id.tvValorSubtotal;
      TextView tvValorSubtotal = ViewBindings.findChildViewById(rootView, id);
      if (tvValorSubtotal == null) {
        break missingId;
      }

      // Reached only after all seventeen lookups returned non-null. The cast throws
      // ClassCastException if the root is not a RelativeLayout.
      return new DadosCampanhaProdutoPedidoBinding((RelativeLayout) rootView, ivIcCampanha, rlHeader,
          tvDesconto, tvDistrib1, tvDistrib2, tvDistrib3, tvDistrib4, tvDistrib5, tvDistribuidores,
          tvLiqUnit, tvQuantidade, tvSubtotal, tvTitulo, tvValorDesconto, tvValorLiqUnit,
          tvValorQuantidade, tvValorSubtotal);
    }
    // getResourceName turns the int id back into its package:type/entry name, so the message shows
    // the id as written in the layout, such as one ending in id/tvDistrib2, rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
