/*
 * Gathers typed references to the nineteen named views of the fragment_carrinho_pedido layout
 * under a RelativeLayout root. They include two AppCompatEditText fields, a RecyclerView, a
 * StatusView and a run of TextViews. Both inflate overloads build the tree and pass it to bind,
 * and bind can also take a tree inflated elsewhere. bind checks each id in a fixed order and
 * returns a binding only when all nineteen are found. The first absent view stops the search and
 * is named in a NullPointerException.
 */
package com.ralveno.hypera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralveno.hypera.R;
import com.ralveno.hypera.customs.views.RalvenoCheckBoxNovo;
import com.ralveno.hypera.customs.views.StatusView;

/**
 * Built only by bind through the private constructor, so all nineteen public fields and the root
 * come from one view tree.
 */
public final class FragmentCarrinhoPedidoBinding implements ViewBinding {
  /**
   * Typed as RelativeLayout because bind casts the tree's root to that class, and getRoot returns
   * it unchanged.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Custom checkbox class. The layout must declare this id with RalvenoCheckBoxNovo or a subclass,
   * or the assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final RalvenoCheckBoxNovo cbPedidoProgramadao;

  @NonNull
  public final AppCompatEditText etDataProgramada;

  @NonNull
  public final AppCompatEditText etEmail;

  @NonNull
  public final ImageView ivCopia;

  @NonNull
  public final AppCompatImageView ivMaix;

  @NonNull
  public final ImageView ivSalvar;

  @NonNull
  public final LinearLayout llResumo;

  @NonNull
  public final RelativeLayout rlHeader;

  @NonNull
  public final RelativeLayout rlProgramadp;

  @NonNull
  public final RecyclerView rvPedidos;

  @NonNull
  public final StatusView statusView;

  @NonNull
  public final TextView tvPdv;

  @NonNull
  public final TextView tvSoma;

  @NonNull
  public final TextView tvValorAproxSt;

  @NonNull
  public final TextView tvValorDescontoMedio;

  @NonNull
  public final TextView tvValorLiquido;

  @NonNull
  public final TextView tvValorTotalItens;

  @NonNull
  public final TextView tvValorValorFabrica;

  @NonNull
  public final TextView tvValorVolume;

  /**
   * Eight parameters are TextViews and several other types repeat, so the compiler cannot catch
   * two arguments swapped. The argument order in bind is what ties each field to its id.
   */
  private FragmentCarrinhoPedidoBinding(@NonNull RelativeLayout rootView,
      @NonNull RalvenoCheckBoxNovo cbPedidoProgramadao,
      @NonNull AppCompatEditText etDataProgramada, @NonNull AppCompatEditText etEmail,
      @NonNull ImageView ivCopia, @NonNull AppCompatImageView ivMaix, @NonNull ImageView ivSalvar,
      @NonNull LinearLayout llResumo, @NonNull RelativeLayout rlHeader,
      @NonNull RelativeLayout rlProgramadp, @NonNull RecyclerView rvPedidos,
      @NonNull StatusView statusView, @NonNull TextView tvPdv, @NonNull TextView tvSoma,
      @NonNull TextView tvValorAproxSt, @NonNull TextView tvValorDescontoMedio,
      @NonNull TextView tvValorLiquido, @NonNull TextView tvValorTotalItens,
      @NonNull TextView tvValorValorFabrica, @NonNull TextView tvValorVolume) {
    this.rootView = rootView;
    this.cbPedidoProgramadao = cbPedidoProgramadao;
    this.etDataProgramada = etDataProgramada;
    this.etEmail = etEmail;
    this.ivCopia = ivCopia;
    this.ivMaix = ivMaix;
    this.ivSalvar = ivSalvar;
    this.llResumo = llResumo;
    this.rlHeader = rlHeader;
    this.rlProgramadp = rlProgramadp;
    this.rvPedidos = rvPedidos;
    this.statusView = statusView;
    this.tvPdv = tvPdv;
    this.tvSoma = tvSoma;
    this.tvValorAproxSt = tvValorAproxSt;
    this.tvValorDescontoMedio = tvValorDescontoMedio;
    this.tvValorLiquido = tvValorLiquido;
    this.tvValorTotalItens = tvValorTotalItens;
    this.tvValorValorFabrica = tvValorValorFabrica;
    this.tvValorVolume = tvValorVolume;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCarrinhoPedidoBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the root's layout_ attributes have no
    // container to build LayoutParams from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCarrinhoPedidoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, because with true the inflater would return the
    // parent. Adding the view by hand keeps the inflated root as what bind receives.
    View root = inflater.inflate(R.layout.fragment_carrinho_pedido, parent, false);
    // When attachToParent is true, parent must be non-null, or addView is called on null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCarrinhoPedidoBinding bind(@NonNull View rootView) {
    // Any missing view breaks out so its resource name can be reported.
    int id;
    // id is declared before the labelled block so that after any break it still holds the id whose
    // lookup just returned null.
    missingId: {
      id = R.id.cbPedidoProgramadao;
      // findChildViewById searches below rootView and returns the view through a generic type. A
      // view of the wrong class under this id therefore fails with ClassCastException at this
      // assignment instead of reaching the break.
      RalvenoCheckBoxNovo cbPedidoProgramadao = ViewBindings.findChildViewById(rootView, id);
      if (cbPedidoProgramadao == null) {
        break missingId;
      }

      id = R.id.etDataProgramada;
      AppCompatEditText etDataProgramada = ViewBindings.findChildViewById(rootView, id);
      if (etDataProgramada == null) {
        break missingId;
      }

      id = R.id.etEmail;
      AppCompatEditText etEmail = ViewBindings.findChildViewById(rootView, id);
      if (etEmail == null) {
        break missingId;
      }

      id = R.id.ivCopia;
      ImageView ivCopia = ViewBindings.findChildViewById(rootView, id);
      if (ivCopia == null) {
        break missingId;
      }

      id = R.id.ivMaix;
      AppCompatImageView ivMaix = ViewBindings.findChildViewById(rootView, id);
      if (ivMaix == null) {
        break missingId;
      }

      id = R.id.ivSalvar;
      ImageView ivSalvar = ViewBindings.findChildViewById(rootView, id);
      if (ivSalvar == null) {
        break missingId;
      }

      id = R.id.llResumo;
      LinearLayout llResumo = ViewBindings.findChildViewById(rootView, id);
      if (llResumo == null) {
        break missingId;
      }

      id = R.id.rlHeader;
      RelativeLayout rlHeader = ViewBindings.findChildViewById(rootView, id);
      if (rlHeader == null) {
        break missingId;
      }

      id = R.id.rlProgramadp;
      RelativeLayout rlProgramadp = ViewBindings.findChildViewById(rootView, id);
      if (rlProgramadp == null) {
        break missingId;
      }

      id = R.id.rvPedidos;
      RecyclerView rvPedidos = ViewBindings.findChildViewById(rootView, id);
      if (rvPedidos == null) {
        break missingId;
      }

      id = R.id.statusView;
      StatusView statusView = ViewBindings.findChildViewById(rootView, id);
      if (statusView == null) {
        break missingId;
      }

      id = R.id.tvPdv;
      TextView tvPdv = ViewBindings.findChildViewById(rootView, id);
      if (tvPdv == null) {
        break missingId;
      }

      id = R.id.tvSoma;
      TextView tvSoma = ViewBindings.findChildViewById(rootView, id);
      if (tvSoma == null) {
        break missingId;
      }

      id = R.id.tvValorAproxSt;
      TextView tvValorAproxSt = ViewBindings.findChildViewById(rootView, id);
      if (tvValorAproxSt == null) {
        break missingId;
      }

      id = R.id.tvValorDescontoMedio;
      TextView tvValorDescontoMedio = ViewBindings.findChildViewById(rootView, id);
      if (tvValorDescontoMedio == null) {
        break missingId;
      }

      id = R.id.tvValorLiquido;
      TextView tvValorLiquido = ViewBindings.findChildViewById(rootView, id);
      if (tvValorLiquido == null) {
        break missingId;
      }

      id = R.id.tvValorTotalItens;
      TextView tvValorTotalItens = ViewBindings.findChildViewById(rootView, id);
      if (tvValorTotalItens == null) {
        break missingId;
      }

      id = R.id.tvValorValorFabrica;
      TextView tvValorValorFabrica = ViewBindings.findChildViewById(rootView, id);
      if (tvValorValorFabrica == null) {
        break missingId;
      }

      id = R.id.tvValorVolume;
      TextView tvValorVolume = ViewBindings.findChildViewById(rootView, id);
      if (tvValorVolume == null) {
        break missingId;
      }

      // The cast to RelativeLayout throws ClassCastException when the root is another class, even
      // after all nineteen lookups succeed.
      return new FragmentCarrinhoPedidoBinding((RelativeLayout) rootView, cbPedidoProgramadao,
          etDataProgramada, etEmail, ivCopia, ivMaix, ivSalvar, llResumo, rlHeader, rlProgramadp,
          rvPedidos, statusView, tvPdv, tvSoma, tvValorAproxSt, tvValorDescontoMedio,
          tvValorLiquido, tvValorTotalItens, tvValorValorFabrica, tvValorVolume);
    }
    // The order of the checks decides the message. With both tvSoma and tvValorVolume absent, the
    // search breaks at tvSoma first, so only a name ending in id/tvSoma is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
