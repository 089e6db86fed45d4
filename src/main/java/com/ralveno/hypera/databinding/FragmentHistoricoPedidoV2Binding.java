/*
 * Turns the inflated fragment_historico_pedido_v2 layout into one object that holds the
 * ConstraintLayout root plus typed, final references to 44 views found under it. Both inflate
 * overloads end in bind. bind looks up every required id in a fixed order and returns a new
 * instance only when all lookups succeed; otherwise it throws a NullPointerException naming the
 * first id it failed to find. The private constructor only stores what bind found, so every
 * instance is fully populated and its references never change afterwards.
 */
package com.ralveno.hypera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.textfield.TextInputLayout;
import com.ralveno.hypera.R;
import com.ralveno.hypera.customs.views.StatusView;

/**
 * Final and implementing ViewBinding, so generic code can accept it as a ViewBinding and call
 * getRoot without knowing about the concrete view fields.
 */
public final class FragmentHistoricoPedidoV2Binding implements ViewBinding {
  /**
   * The root passed to bind, narrowed there to ConstraintLayout; it is private and exposed only
   * through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AutoCompleteTextView fragmentHistoricoPedidoAcDistribuidor;

  /**
   * Two ConstraintLayout views found by id, separate from the root ConstraintLayout held in
   * rootView.
   */
  @NonNull
  public final ConstraintLayout fragmentHistoricoPedidoClFiltro;

  @NonNull
  public final ConstraintLayout fragmentHistoricoPedidoClFooter;

  /**
   * etCnpj, etDataFim, etDataIni, etNf and etPedido share their suffixes with TextInputLayout
   * fields further down. The binding stores both sides as separate references, so code can set
   * text on one and, for example, an error or hint on the other.
   */
  @NonNull
  public final EditText fragmentHistoricoPedidoEtCnpj;

  @NonNull
  public final EditText fragmentHistoricoPedidoEtDataFim;

  @NonNull
  public final EditText fragmentHistoricoPedidoEtDataIni;

  @NonNull
  public final EditText fragmentHistoricoPedidoEtNf;

  @NonNull
  public final EditText fragmentHistoricoPedidoEtPedido;

  /**
   * Two ImageView fields; the binding attaches no listener to them, so any click handling must be
   * set up by the code holding the binding.
   */
  @NonNull
  public final ImageView fragmentHistoricoPedidoIvFiltrar;

  @NonNull
  public final ImageView fragmentHistoricoPedidoIvLimparFiltro;

  @NonNull
  public final LinearLayoutCompat fragmentHistoricoPedidoLnlCnpj;

  /**
   * The binding sets no adapter or layout manager on either RecyclerView, so the owner must
   * configure both before they can show items.
   */
  @NonNull
  public final RecyclerView fragmentHistoricoPedidoRvLista;

  @NonNull
  public final RecyclerView fragmentHistoricoPedidoRvStatus;

  /**
   * Stored exactly as found; nothing here starts or stops the shimmer effect, which is left to the
   * caller.
   */
  @NonNull
  public final ShimmerFrameLayout fragmentHistoricoPedidoSfLista;

  /**
   * StatusView is a class of this app; bind only requires that the view under its id can be
   * assigned to this type.
   */
  @NonNull
  public final StatusView fragmentHistoricoPedidoStatusView;

  /**
   * Six TextInputLayout fields. tiDistribuidor shares its suffix with the AutoCompleteTextView
   * acDistribuidor rather than with an EditText field.
   */
  @NonNull
  public final TextInputLayout fragmentHistoricoPedidoTiCnpj;

  @NonNull
  public final TextInputLayout fragmentHistoricoPedidoTiDataFim;

  @NonNull
  public final TextInputLayout fragmentHistoricoPedidoTiDataIni;

  @NonNull
  public final TextInputLayout fragmentHistoricoPedidoTiDistribuidor;

  @NonNull
  public final TextInputLayout fragmentHistoricoPedidoTiNf;

  @NonNull
  public final TextInputLayout fragmentHistoricoPedidoTiPedido;

  /**
   * tvCnpj and tvNomePdv are the only two fields with the tv prefix; every other TextView field
   * uses txt.
   */
  @NonNull
  public final TextView fragmentHistoricoPedidoTvCnpj;

  @NonNull
  public final TextView fragmentHistoricoPedidoTvNomePdv;

  /**
   * The 21 txt fields follow one pattern. Six stems (Desconto, QuantidadeItens, ValorAprox,
   * ValorAproxLiquido, ValorBruto, ValorLiquido) each appear with the endings FaturadoTotal,
   * SolicitadoTotal and Total. txtFaturado, txtSolicitado and txtTotal stand alone, giving 6 times
   * 3 plus 3 fields.
   */
  @NonNull
  public final TextView fragmentHistoricoPedidoTxtDescontoFaturadoTotal;

  @NonNull
  public final TextView fragmentHistoricoPedidoTxtDescontoSolicitadoTotal;

  @NonNull
  public final TextView fragmentHistoricoPedidoTxtDescontoTotal;

  @NonNull
  public final TextView fragmentHistoricoPedidoTxtFaturado;

  @NonNull
  public final TextView fragmentHistoricoPedidoTxtQuantidadeItensFaturadoTotal;

  @NonNull
  public final TextView fragmentHistoricoPedidoTxtQuantidadeItensSolicitadoTotal;

  @NonNull
  public final TextView fragmentHistoricoPedidoTxtQuantidadeItensTotal;

  @NonNull
  public final TextView fragmentHistoricoPedidoTxtSolicitado;

  @NonNull
  public final TextView fragmentHistoricoPedidoTxtTotal;

  @NonNull
  public final TextView fragmentHistoricoPedidoTxtValorAproxFaturadoTotal;

  @NonNull
  public final TextView fragmentHistoricoPedidoTxtValorAproxLiquidoFaturadoTotal;

  @NonNull
  public final TextView fragmentHistoricoPedidoTxtValorAproxLiquidoSolicitadoTotal;

  @NonNull
  public final TextView fragmentHistoricoPedidoTxtValorAproxLiquidoTotal;

  @NonNull
  public final TextView fragmentHistoricoPedidoTxtValorAproxSolicitadoTotal;

  @NonNull
  public final TextView fragmentHistoricoPedidoTxtValorAproxTotal;

  @NonNull
  public final TextView fragmentHistoricoPedidoTxtValorBrutoFaturadoTotal;

  @NonNull
  public final TextView fragmentHistoricoPedidoTxtValorBrutoSolicitadoTotal;

  @NonNull
  public final TextView fragmentHistoricoPedidoTxtValorBrutoTotal;

  @NonNull
  public final TextView fragmentHistoricoPedidoTxtValorLiquidoFaturadoTotal;

  @NonNull
  public final TextView fragmentHistoricoPedidoTxtValorLiquidoSolicitadoTotal;

  @NonNull
  public final TextView fragmentHistoricoPedidoTxtValorLiquidoTotal;

  /**
   * Private, so bind is the only place that creates instances, and every argument has already been
   * checked non-null. Arguments are positional, and 23 of them in a row are TextView. Swapping two
   * of those at the call in bind still compiles and silently binds one field to the other's view,
   * so the parameter order here and the argument order there must stay identical.
   */
  private FragmentHistoricoPedidoV2Binding(@NonNull ConstraintLayout rootView,
      @NonNull AutoCompleteTextView fragmentHistoricoPedidoAcDistribuidor,
      @NonNull ConstraintLayout fragmentHistoricoPedidoClFiltro,
      @NonNull ConstraintLayout fragmentHistoricoPedidoClFooter,
      @NonNull EditText fragmentHistoricoPedidoEtCnpj, @NonNull EditText fragmentHistoricoPedidoEtDataFim,
      @NonNull EditText fragmentHistoricoPedidoEtDataIni,
      @NonNull EditText fragmentHistoricoPedidoEtNf, @NonNull EditText fragmentHistoricoPedidoEtPedido,
      @NonNull ImageView fragmentHistoricoPedidoIvFiltrar,
      @NonNull ImageView fragmentHistoricoPedidoIvLimparFiltro,
      @NonNull LinearLayoutCompat fragmentHistoricoPedidoLnlCnpj,
      @NonNull RecyclerView fragmentHistoricoPedidoRvLista,
      @NonNull RecyclerView fragmentHistoricoPedidoRvStatus,
      @NonNull ShimmerFrameLayout fragmentHistoricoPedidoSfLista,
      @NonNull StatusView fragmentHistoricoPedidoStatusView,
      @NonNull TextInputLayout fragmentHistoricoPedidoTiCnpj,
      @NonNull TextInputLayout fragmentHistoricoPedidoTiDataFim,
      @NonNull TextInputLayout fragmentHistoricoPedidoTiDataIni,
      @NonNull TextInputLayout fragmentHistoricoPedidoTiDistribuidor,
      @NonNull TextInputLayout fragmentHistoricoPedidoTiNf,
      @NonNull TextInputLayout fragmentHistoricoPedidoTiPedido,
      @NonNull TextView fragmentHistoricoPedidoTvCnpj, @NonNull TextView fragmentHistoricoPedidoTvNomePdv,
      @NonNull TextView fragmentHistoricoPedidoTxtDescontoFaturadoTotal,
      @NonNull TextView fragmentHistoricoPedidoTxtDescontoSolicitadoTotal,
      @NonNull TextView fragmentHistoricoPedidoTxtDescontoTotal,
      @NonNull TextView fragmentHistoricoPedidoTxtFaturado,
      @NonNull TextView fragmentHistoricoPedidoTxtQuantidadeItensFaturadoTotal,
      @NonNull TextView fragmentHistoricoPedidoTxtQuantidadeItensSolicitadoTotal,
      @NonNull TextView fragmentHistoricoPedidoTxtQuantidadeItensTotal,
      @NonNull TextView fragmentHistoricoPedidoTxtSolicitado,
      @NonNull TextView fragmentHistoricoPedidoTxtTotal,
      @NonNull TextView fragmentHistoricoPedidoTxtValorAproxFaturadoTotal,
      @NonNull TextView fragmentHistoricoPedidoTxtValorAproxLiquidoFaturadoTotal,
      @NonNull TextView fragmentHistoricoPedidoTxtValorAproxLiquidoSolicitadoTotal,
      @NonNull TextView fragmentHistoricoPedidoTxtValorAproxLiquidoTotal,
      @NonNull TextView fragmentHistoricoPedidoTxtValorAproxSolicitadoTotal,
      @NonNull TextView fragmentHistoricoPedidoTxtValorAproxTotal,
      @NonNull TextView fragmentHistoricoPedidoTxtValorBrutoFaturadoTotal,
      @NonNull TextView fragmentHistoricoPedidoTxtValorBrutoSolicitadoTotal,
      @NonNull TextView fragmentHistoricoPedidoTxtValorBrutoTotal,
      @NonNull TextView fragmentHistoricoPedidoTxtValorLiquidoFaturadoTotal,
      @NonNull TextView fragmentHistoricoPedidoTxtValorLiquidoSolicitadoTotal,
      @NonNull TextView fragmentHistoricoPedidoTxtValorLiquidoTotal) {
    // Plain assignments with no checks or copies. The values are the same view objects bind found,
    // so changes made through a field appear in the displayed layout.
    this.rootView = rootView;
    this.fragmentHistoricoPedidoAcDistribuidor = fragmentHistoricoPedidoAcDistribuidor;
    this.fragmentHistoricoPedidoClFiltro = fragmentHistoricoPedidoClFiltro;
    this.fragmentHistoricoPedidoClFooter = fragmentHistoricoPedidoClFooter;
    this.fragmentHistoricoPedidoEtCnpj = fragmentHistoricoPedidoEtCnpj;
    this.fragmentHistoricoPedidoEtDataFim = fragmentHistoricoPedidoEtDataFim;
    this.fragmentHistoricoPedidoEtDataIni = fragmentHistoricoPedidoEtDataIni;
    this.fragmentHistoricoPedidoEtNf = fragmentHistoricoPedidoEtNf;
    this.fragmentHistoricoPedidoEtPedido = fragmentHistoricoPedidoEtPedido;
    this.fragmentHistoricoPedidoIvFiltrar = fragmentHistoricoPedidoIvFiltrar;
    this.fragmentHistoricoPedidoIvLimparFiltro = fragmentHistoricoPedidoIvLimparFiltro;
    this.fragmentHistoricoPedidoLnlCnpj = fragmentHistoricoPedidoLnlCnpj;
    this.fragmentHistoricoPedidoRvLista = fragmentHistoricoPedidoRvLista;
    this.fragmentHistoricoPedidoRvStatus = fragmentHistoricoPedidoRvStatus;
    this.fragmentHistoricoPedidoSfLista = fragmentHistoricoPedidoSfLista;
    this.fragmentHistoricoPedidoStatusView = fragmentHistoricoPedidoStatusView;
    this.fragmentHistoricoPedidoTiCnpj = fragmentHistoricoPedidoTiCnpj;
    this.fragmentHistoricoPedidoTiDataFim = fragmentHistoricoPedidoTiDataFim;
    this.fragmentHistoricoPedidoTiDataIni = fragmentHistoricoPedidoTiDataIni;
    this.fragmentHistoricoPedidoTiDistribuidor = fragmentHistoricoPedidoTiDistribuidor;
    this.fragmentHistoricoPedidoTiNf = fragmentHistoricoPedidoTiNf;
    this.fragmentHistoricoPedidoTiPedido = fragmentHistoricoPedidoTiPedido;
    this.fragmentHistoricoPedidoTvCnpj = fragmentHistoricoPedidoTvCnpj;
    this.fragmentHistoricoPedidoTvNomePdv = fragmentHistoricoPedidoTvNomePdv;
    this.fragmentHistoricoPedidoTxtDescontoFaturadoTotal = fragmentHistoricoPedidoTxtDescontoFaturadoTotal;
    this.fragmentHistoricoPedidoTxtDescontoSolicitadoTotal = fragmentHistoricoPedidoTxtDescontoSolicitadoTotal;
    this.fragmentHistoricoPedidoTxtDescontoTotal = fragmentHistoricoPedidoTxtDescontoTotal;
    this.fragmentHistoricoPedidoTxtFaturado = fragmentHistoricoPedidoTxtFaturado;
    this.fragmentHistoricoPedidoTxtQuantidadeItensFaturadoTotal = fragmentHistoricoPedidoTxtQuantidadeItensFaturadoTotal;
    this.fragmentHistoricoPedidoTxtQuantidadeItensSolicitadoTotal = fragmentHistoricoPedidoTxtQuantidadeItensSolicitadoTotal;
    this.fragmentHistoricoPedidoTxtQuantidadeItensTotal = fragmentHistoricoPedidoTxtQuantidadeItensTotal;
    this.fragmentHistoricoPedidoTxtSolicitado = fragmentHistoricoPedidoTxtSolicitado;
    this.fragmentHistoricoPedidoTxtTotal = fragmentHistoricoPedidoTxtTotal;
    this.fragmentHistoricoPedidoTxtValorAproxFaturadoTotal = fragmentHistoricoPedidoTxtValorAproxFaturadoTotal;
    this.fragmentHistoricoPedidoTxtValorAproxLiquidoFaturadoTotal = fragmentHistoricoPedidoTxtValorAproxLiquidoFaturadoTotal;
    this.fragmentHistoricoPedidoTxtValorAproxLiquidoSolicitadoTotal = fragmentHistoricoPedidoTxtValorAproxLiquidoSolicitadoTotal;
    this.fragmentHistoricoPedidoTxtValorAproxLiquidoTotal = fragmentHistoricoPedidoTxtValorAproxLiquidoTotal;
    this.fragmentHistoricoPedidoTxtValorAproxSolicitadoTotal = fragmentHistoricoPedidoTxtValorAproxSolicitadoTotal;
    this.fragmentHistoricoPedidoTxtValorAproxTotal = fragmentHistoricoPedidoTxtValorAproxTotal;
    this.fragmentHistoricoPedidoTxtValorBrutoFaturadoTotal = fragmentHistoricoPedidoTxtValorBrutoFaturadoTotal;
    this.fragmentHistoricoPedidoTxtValorBrutoSolicitadoTotal = fragmentHistoricoPedidoTxtValorBrutoSolicitadoTotal;
    this.fragmentHistoricoPedidoTxtValorBrutoTotal = fragmentHistoricoPedidoTxtValorBrutoTotal;
    this.fragmentHistoricoPedidoTxtValorLiquidoFaturadoTotal = fragmentHistoricoPedidoTxtValorLiquidoFaturadoTotal;
    this.fragmentHistoricoPedidoTxtValorLiquidoSolicitadoTotal = fragmentHistoricoPedidoTxtValorLiquidoSolicitadoTotal;
    this.fragmentHistoricoPedidoTxtValorLiquidoTotal = fragmentHistoricoPedidoTxtValorLiquidoTotal;
  }

  /**
   * Covariant override of ViewBinding.getRoot, returning ConstraintLayout rather than View so
   * callers can use ConstraintLayout methods without a cast; the value is the exact view given to
   * bind.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and no attachment, so the layout's root has no parent when inflated and
   * the caller decides where, if anywhere, to add it.
   */
  @NonNull
  public static FragmentHistoricoPedidoV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: when attachToParent is true, parent must be non-null, because the attachment
   * step calls parent.addView directly. With attachToParent false, parent may be null and is used
   * only by the inflater while inflating.
   */
  @NonNull
  public static FragmentHistoricoPedidoV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot always false, so the returned view is the layout's own root
    // rather than parent. With a non-null parent, the inflater still uses it to build the root's
    // layout params, and addView below then keeps them.
    View root = inflater.inflate(R.layout.fragment_historico_pedido_v2, parent, false);
    // Attaching here instead of through the inflater keeps root pointing at the inflated view,
    // which bind needs because it casts that view to ConstraintLayout. Inflating with attachToRoot
    // true would have returned parent instead.
    if (attachToParent) {
      parent.addView(root);
    }
    // If a view is missing, the exception from bind comes out here, after the root may already
    // have been added to parent.
    return bind(root);
  }

  /**
   * Fails rather than returning a partial binding: the outcome is either an instance with all 44
   * view fields set or an exception. rootView itself must be a ConstraintLayout, because the cast
   * in the return statement throws ClassCastException otherwise, and that cast runs only after all
   * lookups pass.
   */
  @NonNull
  public static FragmentHistoricoPedidoV2Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The return at the end of this block is the only exit that skips the throw below; every break
    // lands on the resource-name lookup after the block.
    missingId: {
      // id is reassigned before each lookup and read again after the block. It must be updated
      // before the call, not after, or a failure would report the previous view's id.
      id = R.id.fragmentHistoricoPedido_acDistribuidor;
      // findChildViewById is generic in its return type, so the cast to AutoCompleteTextView is
      // inferred from this assignment. A view of another class under this id throws
      // ClassCastException here rather than yielding null.
      AutoCompleteTextView fragmentHistoricoPedidoAcDistribuidor = ViewBindings.findChildViewById(rootView, id);
      if (fragmentHistoricoPedidoAcDistribuidor == null) {
        break missingId;
      }

      // Lookups run in the alphabetical order of the field names, and that order decides which id
      // is reported. If both etNf and tvCnpj were absent, only the etNf id would appear in the
      // message; once etNf existed, the next run would report tvCnpj.
      id = R.id.fragmentHistoricoPedido_clFiltro;
      ConstraintLayout fragmentHistoricoPedidoClFiltro = ViewBindings.findChildViewById(rootView, id);
      if (fragmentHistoricoPedidoClFiltro == null) {
        break missingId;
      }

      id = R.id.fragmentHistoricoPedido_clFooter;
      ConstraintLayout fragmentHistoricoPedidoClFooter = ViewBindings.findChildViewById(rootView, id);
      if (fragmentHistoricoPedidoClFooter == null) {
        break missingId;
      }

      id = R.id.fragmentHistoricoPedido_etCnpj;
      EditText fragmentHistoricoPedidoEtCnpj = ViewBindings.findChildViewById(rootView, id);
      if (fragmentHistoricoPedidoEtCnpj == null) {
        break missingId;
      }

      id = R.id.fragmentHistoricoPedido_etDataFim;
      EditText fragmentHistoricoPedidoEtDataFim = ViewBindings.findChildViewById(rootView, id);
      if (fragmentHistoricoPedidoEtDataFim == null) {
        break missingId;
      }

      id = R.id.fragmentHistoricoPedido_etDataIni;
      EditText fragmentHistoricoPedidoEtDataIni = ViewBindings.findChildViewById(rootView, id);
      if (fragmentHistoricoPedidoEtDataIni == null) {
        break missingId;
      }

      id = R.id.fragmentHistoricoPedido_etNf;
      EditText fragmentHistoricoPedidoEtNf = ViewBindings.findChildViewById(rootView, id);
      if (fragmentHistoricoPedidoEtNf == null) {
        break missingId;
      }

      id = R.id.fragmentHistoricoPedido_etPedido;
      EditText fragmentHistoricoPedidoEtPedido = ViewBindings.findChildViewById(rootView, id);
      if (fragmentHistoricoPedidoEtPedido == null) {
        break missingId;
      }

      id = R.id.fragmentHistoricoPedido_ivFiltrar;
      ImageView fragmentHistoricoPedidoIvFiltrar = ViewBindings.findChildViewById(rootView, id);
      if (fragmentHistoricoPedidoIvFiltrar == null) {
        break missingId;
      }

      id = R.id.fragmentHistoricoPedido_ivLimparFiltro;
      ImageView fragmentHistoricoPedidoIvLimparFiltro = ViewBindings.findChildViewById(rootView, id);
      if (fragmentHistoricoPedidoIvLimparFiltro == null) {
        break missingId;
      }

      id = R.id.fragmentHistoricoPedido_lnlCnpj;
      LinearLayoutCompat fragmentHistoricoPedidoLnlCnpj = ViewBindings.findChildViewById(rootView, id);
      if (fragmentHistoricoPedidoLnlCnpj == null) {
        break missingId;
      }

      // rvLista and rvStatus are both RecyclerView, so swapping their ids in the layout would
      // still bind without error, with each field holding the other's view.
      id = R.id.fragmentHistoricoPedido_rvLista;
      RecyclerView fragmentHistoricoPedidoRvLista = ViewBindings.findChildViewById(rootView, id);
      if (fragmentHistoricoPedidoRvLista == null) {
        break missingId;
      }

      id = R.id.fragmentHistoricoPedido_rvStatus;
      RecyclerView fragmentHistoricoPedidoRvStatus = ViewBindings.findChildViewById(rootView, id);
      if (fragmentHistoricoPedidoRvStatus == null) {
        break missingId;
      }

      id = R.id.fragmentHistoricoPedido_sfLista;
      ShimmerFrameLayout fragmentHistoricoPedidoSfLista = ViewBindings.findChildViewById(rootView, id);
      if (fragmentHistoricoPedidoSfLista == null) {
        break missingId;
      }

      // The class declared for this id in the layout has to be StatusView or a subclass of it;
      // bind checks only presence and assignability.
      id = R.id.fragmentHistoricoPedido_statusView;
      StatusView fragmentHistoricoPedidoStatusView = ViewBindings.findChildViewById(rootView, id);
      if (fragmentHistoricoPedidoStatusView == null) {
        break missingId;
      }

      id = R.id.fragmentHistoricoPedido_tiCnpj;
      TextInputLayout fragmentHistoricoPedidoTiCnpj = ViewBindings.findChildViewById(rootView, id);
      if (fragmentHistoricoPedidoTiCnpj == null) {
        break missingId;
      }

      id = R.id.fragmentHistoricoPedido_tiDataFim;
      TextInputLayout fragmentHistoricoPedidoTiDataFim = ViewBindings.findChildViewById(rootView, id);
      if (fragmentHistoricoPedidoTiDataFim == null) {
        break missingId;
      }

      id = R.id.fragmentHistoricoPedido_tiDataIni;
      TextInputLayout fragmentHistoricoPedidoTiDataIni = ViewBindings.findChildViewById(rootView, id);
      if (fragmentHistoricoPedidoTiDataIni == null) {
        break missingId;
      }

      id = R.id.fragmentHistoricoPedido_tiDistribuidor;
      TextInputLayout fragmentHistoricoPedidoTiDistribuidor = ViewBindings.findChildViewById(rootView, id);
      if (fragmentHistoricoPedidoTiDistribuidor == null) {
        break missingId;
      }

      id = R.id.fragmentHistoricoPedido_tiNf;
      TextInputLayout fragmentHistoricoPedidoTiNf = ViewBindings.findChildViewById(rootView, id);
      if (fragmentHistoricoPedidoTiNf == null) {
        break missingId;
      }

      id = R.id.fragmentHistoricoPedido_tiPedido;
      TextInputLayout fragmentHistoricoPedidoTiPedido = ViewBindings.findChildViewById(rootView, id);
      if (fragmentHistoricoPedidoTiPedido == null) {
        break missingId;
      }

      // tvCnpj is a lookup separate from etCnpj, tiCnpj and lnlCnpj; all four ids must exist even
      // though they share a suffix.
      id = R.id.fragmentHistoricoPedido_tvCnpj;
      TextView fragmentHistoricoPedidoTvCnpj = ViewBindings.findChildViewById(rootView, id);
      if (fragmentHistoricoPedidoTvCnpj == null) {
        break missingId;
      }

      id = R.id.fragmentHistoricoPedido_tvNomePdv;
      TextView fragmentHistoricoPedidoTvNomePdv = ViewBindings.findChildViewById(rootView, id);
      if (fragmentHistoricoPedidoTvNomePdv == null) {
        break missingId;
      }

      // Start of the 21 txt lookups, all assigned to TextView. Any TextView subclass is
      // assignable, so a Button placed under one of these ids binds without a ClassCastException.
      id = R.id.fragmentHistoricoPedido_txtDescontoFaturadoTotal;
      TextView fragmentHistoricoPedidoTxtDescontoFaturadoTotal = ViewBindings.findChildViewById(rootView, id);
      if (fragmentHistoricoPedidoTxtDescontoFaturadoTotal == null) {
        break missingId;
      }

      id = R.id.fragmentHistoricoPedido_txtDescontoSolicitadoTotal;
      TextView fragmentHistoricoPedidoTxtDescontoSolicitadoTotal = ViewBindings.findChildViewById(rootView, id);
      if (fragmentHistoricoPedidoTxtDescontoSolicitadoTotal == null) {
        break missingId;
      }

      id = R.id.fragmentHistoricoPedido_txtDescontoTotal;
      TextView fragmentHistoricoPedidoTxtDescontoTotal = ViewBindings.findChildViewById(rootView, id);
      if (fragmentHistoricoPedidoTxtDescontoTotal == null) {
        break missingId;
      }

      id = R.id.fragmentHistoricoPedido_txtFaturado;
      TextView fragmentHistoricoPedidoTxtFaturado = ViewBindings.findChildViewById(rootView, id);
      if (fragmentHistoricoPedidoTxtFaturado == null) {
        break missingId;
      }

      id = R.id.fragmentHistoricoPedido_txtQuantidadeItensFaturadoTotal;
      TextView fragmentHistoricoPedidoTxtQuantidadeItensFaturadoTotal = ViewBindings.findChildViewById(rootView, id);
      if (fragmentHistoricoPedidoTxtQuantidadeItensFaturadoTotal == null) {
        break missingId;
      }

      id = R.id.fragmentHistoricoPedido_txtQuantidadeItensSolicitadoTotal;
      TextView fragmentHistoricoPedidoTxtQuantidadeItensSolicitadoTotal = ViewBindings.findChildViewById(rootView, id);
      if (fragmentHistoricoPedidoTxtQuantidadeItensSolicitadoTotal == null) {
        break missingId;
      }

      id = R.id.fragmentHistoricoPedido_txtQuantidadeItensTotal;
      TextView fragmentHistoricoPedidoTxtQuantidadeItensTotal = ViewBindings.findChildViewById(rootView, id);
      if (fragmentHistoricoPedidoTxtQuantidadeItensTotal == null) {
        break missingId;
      }

      id = R.id.fragmentHistoricoPedido_txtSolicitado;
      TextView fragmentHistoricoPedidoTxtSolicitado = ViewBindings.findChildViewById(rootView, id);
      if (fragmentHistoricoPedidoTxtSolicitado == null) {
        break missingId;
      }

      id = R.id.fragmentHistoricoPedido_txtTotal;
      TextView fragmentHistoricoPedidoTxtTotal = ViewBindings.findChildViewById(rootView, id);
      if (fragmentHistoricoPedidoTxtTotal == null) {
        break missingId;
      }

      id = R.id.fragmentHistoricoPedido_txtValorAproxFaturadoTotal;
      TextView fragmentHistoricoPedidoTxtValorAproxFaturadoTotal = ViewBindings.findChildViewById(rootView, id);
      if (fragmentHistoricoPedidoTxtValorAproxFaturadoTotal == null) {
        break missingId;
      }

      id = R.id.fragmentHistoricoPedido_txtValorAproxLiquidoFaturadoTotal;
      TextView fragmentHistoricoPedidoTxtValorAproxLiquidoFaturadoTotal = ViewBindings.findChildViewById(rootView, id);
      if (fragmentHistoricoPedidoTxtValorAproxLiquidoFaturadoTotal == null) {
        break missingId;
      }

      id = R.id.fragmentHistoricoPedido_txtValorAproxLiquidoSolicitadoTotal;
      TextView fragmentHistoricoPedidoTxtValorAproxLiquidoSolicitadoTotal = ViewBindings.findChildViewById(rootView, id);
      if (fragmentHistoricoPedidoTxtValorAproxLiquidoSolicitadoTotal == null) {
        break missingId;
      }

      id = R.id.fragmentHistoricoPedido_txtValorAproxLiquidoTotal;
      TextView fragmentHistoricoPedidoTxtValorAproxLiquidoTotal = ViewBindings.findChildViewById(rootView, id);
      if (fragmentHistoricoPedidoTxtValorAproxLiquidoTotal == null) {
        break missingId;
      }

      id = R.id.fragmentHistoricoPedido_txtValorAproxSolicitadoTotal;
      TextView fragmentHistoricoPedidoTxtValorAproxSolicitadoTotal = ViewBindings.findChildViewById(rootView, id);
      if (fragmentHistoricoPedidoTxtValorAproxSolicitadoTotal == null) {
        break missingId;
      }

      id = R.id.fragmentHistoricoPedido_txtValorAproxTotal;
      TextView fragmentHistoricoPedidoTxtValorAproxTotal = ViewBindings.findChildViewById(rootView, id);
      if (fragmentHistoricoPedidoTxtValorAproxTotal == null) {
        break missingId;
      }

      id = R.id.fragmentHistoricoPedido_txtValorBrutoFaturadoTotal;
      TextView fragmentHistoricoPedidoTxtValorBrutoFaturadoTotal = ViewBindings.findChildViewById(rootView, id);
      if (fragmentHistoricoPedidoTxtValorBrutoFaturadoTotal == null) {
        break missingId;
      }

      id = R.id.fragmentHistoricoPedido_txtValorBrutoSolicitadoTotal;
      TextView fragmentHistoricoPedidoTxtValorBrutoSolicitadoTotal = ViewBindings.findChildViewById(rootView, id);
      if (fragmentHistoricoPedidoTxtValorBrutoSolicitadoTotal == null) {
        break missingId;
      }

      id = R.id.fragmentHistoricoPedido_txtValorBrutoTotal;
      TextView fragmentHistoricoPedidoTxtValorBrutoTotal = ViewBindings.findChildViewById(rootView, id);
      if (fragmentHistoricoPedidoTxtValorBrutoTotal == null) {
        break missingId;
      }

      id = R.id.fragmentHistoricoPedido_txtValorLiquidoFaturadoTotal;
      TextView fragmentHistoricoPedidoTxtValorLiquidoFaturadoTotal = ViewBindings.findChildViewById(rootView, id);
      if (fragmentHistoricoPedidoTxtValorLiquidoFaturadoTotal == null) {
        break missingId;
      }

      id = R.id.fragmentHistoricoPedido_txtValorLiquidoSolicitadoTotal;
      TextView fragmentHistoricoPedidoTxtValorLiquidoSolicitadoTotal = ViewBindings.findChildViewById(rootView, id);
      if (fragmentHistoricoPedidoTxtValorLiquidoSolicitadoTotal == null) {
        break missingId;
      }

      // Last of the 44 lookups; reaching the return below means no break was taken.
      id = R.id.fragmentHistoricoPedido_txtValorLiquidoTotal;
      TextView fragmentHistoricoPedidoTxtValorLiquidoTotal = ViewBindings.findChildViewById(rootView, id);
      if (fragmentHistoricoPedidoTxtValorLiquidoTotal == null) {
        break missingId;
      }

      // rootView is the one view not found by id; it is taken as the root itself. Passing any root
      // that is not a ConstraintLayout, even one that contains all 44 ids, throws
      // ClassCastException here.
      return new FragmentHistoricoPedidoV2Binding((ConstraintLayout) rootView,
          fragmentHistoricoPedidoAcDistribuidor, fragmentHistoricoPedidoClFiltro,
          fragmentHistoricoPedidoClFooter, fragmentHistoricoPedidoEtCnpj,
          fragmentHistoricoPedidoEtDataFim, fragmentHistoricoPedidoEtDataIni,
          fragmentHistoricoPedidoEtNf, fragmentHistoricoPedidoEtPedido,
          fragmentHistoricoPedidoIvFiltrar, fragmentHistoricoPedidoIvLimparFiltro,
          fragmentHistoricoPedidoLnlCnpj, fragmentHistoricoPedidoRvLista,
          fragmentHistoricoPedidoRvStatus, fragmentHistoricoPedidoSfLista,
          fragmentHistoricoPedidoStatusView, fragmentHistoricoPedidoTiCnpj,
          fragmentHistoricoPedidoTiDataFim, fragmentHistoricoPedidoTiDataIni,
          fragmentHistoricoPedidoTiDistribuidor, fragmentHistoricoPedidoTiNf,
          fragmentHistoricoPedidoTiPedido, fragmentHistoricoPedidoTvCnpj,
          fragmentHistoricoPedidoTvNomePdv, fragmentHistoricoPedidoTxtDescontoFaturadoTotal,
          fragmentHistoricoPedidoTxtDescontoSolicitadoTotal, fragmentHistoricoPedidoTxtDescontoTotal,
          fragmentHistoricoPedidoTxtFaturado, fragmentHistoricoPedidoTxtQuantidadeItensFaturadoTotal,
          fragmentHistoricoPedidoTxtQuantidadeItensSolicitadoTotal, fragmentHistoricoPedidoTxtQuantidadeItensTotal,
          fragmentHistoricoPedidoTxtSolicitado, fragmentHistoricoPedidoTxtTotal,
          fragmentHistoricoPedidoTxtValorAproxFaturadoTotal, fragmentHistoricoPedidoTxtValorAproxLiquidoFaturadoTotal,
          fragmentHistoricoPedidoTxtValorAproxLiquidoSolicitadoTotal, fragmentHistoricoPedidoTxtValorAproxLiquidoTotal,
          fragmentHistoricoPedidoTxtValorAproxSolicitadoTotal, fragmentHistoricoPedidoTxtValorAproxTotal,
          fragmentHistoricoPedidoTxtValorBrutoFaturadoTotal, fragmentHistoricoPedidoTxtValorBrutoSolicitadoTotal,
          fragmentHistoricoPedidoTxtValorBrutoTotal, fragmentHistoricoPedidoTxtValorLiquidoFaturadoTotal,
          fragmentHistoricoPedidoTxtValorLiquidoSolicitadoTotal, fragmentHistoricoPedidoTxtValorLiquidoTotal);
    }
    // Runs only after a break, with id holding the first missing resource id. getResourceName
    // gives the full name in package:type/entry form, ending in something like
    // id/fragmentHistoricoPedido_etNf, so the message shows the layout-side name instead of a bare
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Every missing view produces this same NullPointerException type. Nothing here catches it, so
    // it passes straight through both inflate overloads to their callers.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
