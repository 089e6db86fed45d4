/*
 * Turns the fragment_lista_produto_distribuidor layout into a typed object. inflate builds the
 * view tree from the layout resource and hands its root to bind. bind looks up each required child
 * by id and passes all of them to the private constructor. The result is fixed once built: every
 * field is final and points into that one view tree. bind is the only place the layout is checked,
 * and it either returns a complete binding or throws, never a partial one.
 */
package com.ralveno.hypera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralveno.hypera.R;
import com.ralveno.hypera.customs.views.MeasurableScrollView;
import com.ralveno.hypera.customs.views.StatusView;

/**
 * Holds the views of the fragment_lista_produto_distribuidor layout: the filter bar, the
 * horizontally scrolled product grid (distributor headers, products, distributor footers) and
 * the order totals. The root RelativeLayout is rlRoot.
 */
public final class FragmentListaProdutoDistribuidorBinding implements ViewBinding {
  /**
   * Private and returned by getRoot. It is the same object as rlRoot, because bind passes the root
   * view for both parameters.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Public alias of the root RelativeLayout rather than a looked-up child. If the layout's root
   * stops being a RelativeLayout, the two casts in bind throw ClassCastException.
   */
  @NonNull
  public final RelativeLayout rlRoot;

  @NonNull
  public final TextView tvPdv;

  @NonNull
  public final ImageView ivCheckLooping;

  @NonNull
  public final ImageView ivIconeFoco;

  @NonNull
  public final ImageView ivLancamento;

  @NonNull
  public final ImageView ivCampanhaFiltro;

  @NonNull
  public final ImageView ivDesconto;

  @NonNull
  public final ImageView ivSugestao;

  @NonNull
  public final ImageView ivComprarSugestao;

  @NonNull
  public final ImageView ivLimparSugestao;

  @NonNull
  public final ImageView ivFiltroCarrinho;

  @NonNull
  public final ImageView ivFiltros;

  @NonNull
  public final ImageView ivCampanha;

  @NonNull
  public final ImageView ivAvancar;

  @NonNull
  public final EditText etFiltro;

  @NonNull
  public final ImageView ivClear;

  @NonNull
  public final AutoCompleteTextView actBu;

  @NonNull
  public final AutoCompleteTextView actSubBu;

  @NonNull
  public final AutoCompleteTextView actSugestao;

  @NonNull
  public final LinearLayout llCurvas;

  /**
   * Declared with the app's own MeasurableScrollView type. The view with id hsMain in the layout
   * must be that class or a subclass, or the typed assignment in bind throws ClassCastException.
   */
  @NonNull
  public final MeasurableScrollView hsMain;

  @NonNull
  public final RelativeLayout rlMain;

  @NonNull
  public final LinearLayout llHeader;

  /**
   * Nothing here gives the RecyclerView an adapter or a layout manager. Code using the binding
   * must set both before any item can appear.
   */
  @NonNull
  public final RecyclerView rvProdutos;

  @NonNull
  public final LinearLayout llFooter;

  @NonNull
  public final TextView tvValorUnidades;

  @NonNull
  public final TextView tvValorPrecoFabrica;

  @NonNull
  public final TextView tvValorDescMedio;

  @NonNull
  public final TextView tvValorPrecoLiquido;

  @NonNull
  public final TextView tvValAproxSt;

  @NonNull
  public final TextView tvValLiqPlusAproxSt;

  @NonNull
  public final TextView tvQtdCarrinhos;

  @NonNull
  public final StatusView statusView;

  /**
   * Private, so instances come only from bind. It does no checks of its own and relies on bind
   * having found every view first.
   */
  private FragmentListaProdutoDistribuidorBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout rlRoot, @NonNull TextView tvPdv, @NonNull ImageView ivCheckLooping,
      @NonNull ImageView ivIconeFoco, @NonNull ImageView ivLancamento,
      @NonNull ImageView ivCampanhaFiltro, @NonNull ImageView ivDesconto,
      @NonNull ImageView ivSugestao, @NonNull ImageView ivComprarSugestao,
      @NonNull ImageView ivLimparSugestao, @NonNull ImageView ivFiltroCarrinho,
      @NonNull ImageView ivFiltros, @NonNull ImageView ivCampanha, @NonNull ImageView ivAvancar,
      @NonNull EditText etFiltro, @NonNull ImageView ivClear, @NonNull AutoCompleteTextView actBu,
      @NonNull AutoCompleteTextView actSubBu, @NonNull AutoCompleteTextView actSugestao,
      @NonNull LinearLayout llCurvas, @NonNull MeasurableScrollView hsMain,
      @NonNull RelativeLayout rlMain, @NonNull LinearLayout llHeader,
      @NonNull RecyclerView rvProdutos, @NonNull LinearLayout llFooter,
      @NonNull TextView tvValorUnidades, @NonNull TextView tvValorPrecoFabrica,
      @NonNull TextView tvValorDescMedio, @NonNull TextView tvValorPrecoLiquido,
      @NonNull TextView tvValAproxSt, @NonNull TextView tvValLiqPlusAproxSt,
      @NonNull TextView tvQtdCarrinhos, @NonNull StatusView statusView) {
    // Plain assignments with no checks. The fields share the views with the live tree, so changes
    // made through them show on screen, and the binding keeps the whole tree referenced while it
    // is held.
    this.rootView = rootView;
    this.rlRoot = rlRoot;
    this.tvPdv = tvPdv;
    this.ivCheckLooping = ivCheckLooping;
    this.ivIconeFoco = ivIconeFoco;
    this.ivLancamento = ivLancamento;
    this.ivCampanhaFiltro = ivCampanhaFiltro;
    this.ivDesconto = ivDesconto;
    this.ivSugestao = ivSugestao;
    this.ivComprarSugestao = ivComprarSugestao;
    this.ivLimparSugestao = ivLimparSugestao;
    this.ivFiltroCarrinho = ivFiltroCarrinho;
    this.ivFiltros = ivFiltros;
    this.ivCampanha = ivCampanha;
    this.ivAvancar = ivAvancar;
    this.etFiltro = etFiltro;
    this.ivClear = ivClear;
    this.actBu = actBu;
    this.actSubBu = actSubBu;
    this.actSugestao = actSugestao;
    this.llCurvas = llCurvas;
    this.hsMain = hsMain;
    this.rlMain = rlMain;
    this.llHeader = llHeader;
    this.rvProdutos = rvProdutos;
    this.llFooter = llFooter;
    this.tvValorUnidades = tvValorUnidades;
    this.tvValorPrecoFabrica = tvValorPrecoFabrica;
    this.tvValorDescMedio = tvValorDescMedio;
    this.tvValorPrecoLiquido = tvValorPrecoLiquido;
    this.tvValAproxSt = tvValAproxSt;
    this.tvValLiqPlusAproxSt = tvValLiqPlusAproxSt;
    this.tvQtdCarrinhos = tvQtdCarrinhos;
    this.statusView = statusView;
  }

  /**
   * Narrows the ViewBinding return type to RelativeLayout, so callers can use RelativeLayout
   * methods on the root without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflate(inflater, null, false). With no parent, the inflater creates no layout
   * params from the root's layout_ attributes, and nothing is attached.
   */
  @NonNull
  public static FragmentListaProdutoDistribuidorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing attachToParent as true needs a non-null parent, since parent.addView is called on it
   * without a check.
   */
  @NonNull
  public static FragmentListaProdutoDistribuidorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach forced to false so the returned View is the layout's own root rather
    // than parent. A non-null parent still supplies the layout params the root is measured with.
    View root = inflater.inflate(R.layout.fragment_lista_produto_distribuidor, parent, false);
    // Attaching by hand after inflation gives the same tree as letting the inflater attach, but
    // keeps root pointing at the layout root that bind expects.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view whose tree holds the layout's ids, not only one made by inflate. The root
   * must be a RelativeLayout, or the casts before the return throw ClassCastException after every
   * lookup has passed.
   */
  @NonNull
  public static FragmentListaProdutoDistribuidorBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // Lookups run in field order and stop at the first miss. For example, if ivLancamento is
    // absent, id holds R.id.ivLancamento when the block is left, and ivCampanhaFiltro and
    // everything after it are never searched.
    missingId: {
      id = R.id.tvPdv;
      // ViewBindings.findChildViewById searches only below rootView and returns null when the id
      // is absent, which is why rlRoot is the cast root and not a lookup. Its generic result is
      // cast to the local's type, so a view of the wrong class throws ClassCastException here
      // instead of yielding null.
      TextView tvPdv = ViewBindings.findChildViewById(rootView, id);
      if (tvPdv == null) {
        break missingId;
      }

      id = R.id.ivCheckLooping;
      ImageView ivCheckLooping = ViewBindings.findChildViewById(rootView, id);
      if (ivCheckLooping == null) {
        break missingId;
      }

      id = R.id.ivIconeFoco;
      ImageView ivIconeFoco = ViewBindings.findChildViewById(rootView, id);
      if (ivIconeFoco == null) {
        break missingId;
      }

      id = R.id.ivLancamento;
      ImageView ivLancamento = ViewBindings.findChildViewById(rootView, id);
      if (ivLancamento == null) {
        break missingId;
      }

      id = R.id.ivCampanhaFiltro;
      ImageView ivCampanhaFiltro = ViewBindings.findChildViewById(rootView, id);
      if (ivCampanhaFiltro == null) {
        break missingId;
      }

      id = R.id.ivDesconto;
      ImageView ivDesconto = ViewBindings.findChildViewById(rootView, id);
      if (ivDesconto == null) {
        break missingId;
      }

      id = R.id.ivSugestao;
      ImageView ivSugestao = ViewBindings.findChildViewById(rootView, id);
      if (ivSugestao == null) {
        break missingId;
      }

      id = R.id.ivComprarSugestao;
      ImageView ivComprarSugestao = ViewBindings.findChildViewById(rootView, id);
      if (ivComprarSugestao == null) {
        break missingId;
      }

      id = R.id.ivLimparSugestao;
      ImageView ivLimparSugestao = ViewBindings.findChildViewById(rootView, id);
      if (ivLimparSugestao == null) {
        break missingId;
      }

      id = R.id.ivFiltroCarrinho;
      ImageView ivFiltroCarrinho = ViewBindings.findChildViewById(rootView, id);
      if (ivFiltroCarrinho == null) {
        break missingId;
      }

      id = R.id.ivFiltros;
      ImageView ivFiltros = ViewBindings.findChildViewById(rootView, id);
      if (ivFiltros == null) {
        break missingId;
      }

      id = R.id.ivCampanha;
      ImageView ivCampanha = ViewBindings.findChildViewById(rootView, id);
      if (ivCampanha == null) {
        break missingId;
      }

      id = R.id.ivAvancar;
      ImageView ivAvancar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvancar == null) {
        break missingId;
      }

      id = R.id.etFiltro;
      EditText etFiltro = ViewBindings.findChildViewById(rootView, id);
      if (etFiltro == null) {
        break missingId;
      }

      id = R.id.ivClear;
      ImageView ivClear = ViewBindings.findChildViewById(rootView, id);
      if (ivClear == null) {
        break missingId;
      }

      id = R.id.actBu;
      AutoCompleteTextView actBu = ViewBindings.findChildViewById(rootView, id);
      if (actBu == null) {
        break missingId;
      }

      id = R.id.actSubBu;
      AutoCompleteTextView actSubBu = ViewBindings.findChildViewById(rootView, id);
      if (actSubBu == null) {
        break missingId;
      }

      id = R.id.actSugestao;
      AutoCompleteTextView actSugestao = ViewBindings.findChildViewById(rootView, id);
      if (actSugestao == null) {
        break missingId;
      }

      id = R.id.llCurvas;
      LinearLayout llCurvas = ViewBindings.findChildViewById(rootView, id);
      if (llCurvas == null) {
        break missingId;
      }

      id = R.id.hsMain;
      MeasurableScrollView hsMain = ViewBindings.findChildViewById(rootView, id);
      if (hsMain == null) {
        break missingId;
      }

      id = R.id.rlMain;
      // Views are found by id anywhere below the root. Moving one into another container in the
      // layout needs no change here; only renaming or removing its id does.
      RelativeLayout rlMain = ViewBindings.findChildViewById(rootView, id);
      if (rlMain == null) {
        break missingId;
      }

      id = R.id.llHeader;
      LinearLayout llHeader = ViewBindings.findChildViewById(rootView, id);
      if (llHeader == null) {
        break missingId;
      }

      id = R.id.rvProdutos;
      RecyclerView rvProdutos = ViewBindings.findChildViewById(rootView, id);
      if (rvProdutos == null) {
        break missingId;
      }

      id = R.id.llFooter;
      LinearLayout llFooter = ViewBindings.findChildViewById(rootView, id);
      if (llFooter == null) {
        break missingId;
      }

      id = R.id.tvValorUnidades;
      TextView tvValorUnidades = ViewBindings.findChildViewById(rootView, id);
      if (tvValorUnidades == null) {
        break missingId;
      }

      id = R.id.tvValorPrecoFabrica;
      TextView tvValorPrecoFabrica = ViewBindings.findChildViewById(rootView, id);
      if (tvValorPrecoFabrica == null) {
        break missingId;
      }

      id = R.id.tvValorDescMedio;
      TextView tvValorDescMedio = ViewBindings.findChildViewById(rootView, id);
      if (tvValorDescMedio == null) {
        break missingId;
      }

      id = R.id.tvValorPrecoLiquido;
      TextView tvValorPrecoLiquido = ViewBindings.findChildViewById(rootView, id);
      if (tvValorPrecoLiquido == null) {
        break missingId;
      }

      id = R.id.tvValAproxSt;
      TextView tvValAproxSt = ViewBindings.findChildViewById(rootView, id);
      if (tvValAproxSt == null) {
        break missingId;
      }

      id = R.id.tvValLiqPlusAproxSt;
      TextView tvValLiqPlusAproxSt = ViewBindings.findChildViewById(rootView, id);
      if (tvValLiqPlusAproxSt == null) {
        break missingId;
      }

      id = R.id.tvQtdCarrinhos;
      TextView tvQtdCarrinhos = ViewBindings.findChildViewById(rootView, id);
      if (tvQtdCarrinhos == null) {
        break missingId;
      }

      id = R.id.statusView;
      // statusView is the last of thirty-two lookups. Reaching the return below means every one of
      // them found its view.
      StatusView statusView = ViewBindings.findChildViewById(rootView, id);
      if (statusView == null) {
        break missingId;
      }

      // The root itself is the rlRoot view.
      return new FragmentListaProdutoDistribuidorBinding((RelativeLayout) rootView,
          (RelativeLayout) rootView, tvPdv, ivCheckLooping, ivIconeFoco, ivLancamento,
          ivCampanhaFiltro, ivDesconto, ivSugestao, ivComprarSugestao, ivLimparSugestao,
          ivFiltroCarrinho, ivFiltros, ivCampanha, ivAvancar, etFiltro, ivClear, actBu, actSubBu,
          actSugestao, llCurvas, hsMain, rlMain, llHeader, rvProdutos, llFooter, tvValorUnidades,
          tvValorPrecoFabrica, tvValorDescMedio, tvValorPrecoLiquido, tvValAproxSt,
          tvValLiqPlusAproxSt, tvQtdCarrinhos, statusView);
    }
    // Only reached through a break, so id names the first missing view. getResourceName turns the
    // integer into its package-qualified name; a missing tvPdv, for example, is reported by a name
    // ending in id/tvPdv.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked exception, so callers are not forced to catch it. A layout mismatch therefore
    // surfaces at bind time rather than on the first use of a field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
