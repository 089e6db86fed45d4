/*
 * Binds the fragment_previsita_pdv layout, rooted at a ConstraintLayout, to fifteen child views: a
 * TabLayout, a TabItem, a FrameLayout, an inner ConstraintLayout, six TextViews and five
 * ImageViews. inflate builds the tree without the inflater attaching it, optionally adds the root
 * to a parent, and passes the root to bind. bind finds the children one at a time by resource ID
 * and builds the binding only after every lookup succeeds, so callers may use each field without
 * null checks. The first missing ID aborts the process with a NullPointerException carrying its
 * resource name.
 */
package com.ralveno.hypera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.tabs.TabItem;
import com.google.android.material.tabs.TabLayout;
import com.ralveno.hypera.R;

public final class FragmentPrevisitaPdvBinding implements ViewBinding {
  /**
   * The layout root is typed as ConstraintLayout so that callers of getRoot need no cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The TabItem is looked up like any other child, so a view with this ID must exist in the
   * inflated tree for bind to succeed.
   */
  @NonNull
  public final TabItem fragmentPrevisitaPdvHistVisita;

  /**
   * This is a ConstraintLayout child separate from the root; bind finds it by its own ID instead
   * of reusing rootView.
   */
  @NonNull
  public final ConstraintLayout fragmentPrevisitaPdvLlDadosPdv;

  @NonNull
  public final FrameLayout fragmentPrevisitaPdvPainel;

  @NonNull
  public final TabLayout fragmentPrevisitaPdvTabLayout;

  @NonNull
  public final TextView fragmentPrevisitaPdvTvBairroCidade;

  @NonNull
  public final TextView fragmentPrevisitaPdvTvCep;

  @NonNull
  public final TextView fragmentPrevisitaPdvTvCnpj;

  @NonNull
  public final TextView fragmentPrevisitaPdvTvDataAgendamento;

  @NonNull
  public final ImageView fragmentPrevisitaPdvTvEidt;

  @NonNull
  public final ImageView fragmentPrevisitaPdvTvJustificativa;

  @NonNull
  public final TextView fragmentPrevisitaPdvTvLogradouro;

  @NonNull
  public final ImageView fragmentPrevisitaPdvTvPedido;

  @NonNull
  public final TextView fragmentPrevisitaPdvTvRazaoSocila;

  @NonNull
  public final ImageView fragmentPrevisitaPdvTvSalesDriver;

  @NonNull
  public final ImageView fragmentPrevisitaPdvTvVisita;

  /**
   * This constructor is private, so instances come only from bind, after all fifteen views have
   * been confirmed non-null; the fields are assigned once and never change.
   */
  private FragmentPrevisitaPdvBinding(@NonNull ConstraintLayout rootView,
      @NonNull TabItem fragmentPrevisitaPdvHistVisita,
      @NonNull ConstraintLayout fragmentPrevisitaPdvLlDadosPdv,
      @NonNull FrameLayout fragmentPrevisitaPdvPainel,
      @NonNull TabLayout fragmentPrevisitaPdvTabLayout,
      @NonNull TextView fragmentPrevisitaPdvTvBairroCidade,
      @NonNull TextView fragmentPrevisitaPdvTvCep, @NonNull TextView fragmentPrevisitaPdvTvCnpj,
      @NonNull TextView fragmentPrevisitaPdvTvDataAgendamento,
      @NonNull ImageView fragmentPrevisitaPdvTvEidt,
      @NonNull ImageView fragmentPrevisitaPdvTvJustificativa,
      @NonNull TextView fragmentPrevisitaPdvTvLogradouro,
      @NonNull ImageView fragmentPrevisitaPdvTvPedido,
      @NonNull TextView fragmentPrevisitaPdvTvRazaoSocila,
      @NonNull ImageView fragmentPrevisitaPdvTvSalesDriver,
      @NonNull ImageView fragmentPrevisitaPdvTvVisita) {
    this.rootView = rootView;
    this.fragmentPrevisitaPdvHistVisita = fragmentPrevisitaPdvHistVisita;
    this.fragmentPrevisitaPdvLlDadosPdv = fragmentPrevisitaPdvLlDadosPdv;
    this.fragmentPrevisitaPdvPainel = fragmentPrevisitaPdvPainel;
    this.fragmentPrevisitaPdvTabLayout = fragmentPrevisitaPdvTabLayout;
    this.fragmentPrevisitaPdvTvBairroCidade = fragmentPrevisitaPdvTvBairroCidade;
    this.fragmentPrevisitaPdvTvCep = fragmentPrevisitaPdvTvCep;
    this.fragmentPrevisitaPdvTvCnpj = fragmentPrevisitaPdvTvCnpj;
    this.fragmentPrevisitaPdvTvDataAgendamento = fragmentPrevisitaPdvTvDataAgendamento;
    this.fragmentPrevisitaPdvTvEidt = fragmentPrevisitaPdvTvEidt;
    this.fragmentPrevisitaPdvTvJustificativa = fragmentPrevisitaPdvTvJustificativa;
    this.fragmentPrevisitaPdvTvLogradouro = fragmentPrevisitaPdvTvLogradouro;
    this.fragmentPrevisitaPdvTvPedido = fragmentPrevisitaPdvTvPedido;
    this.fragmentPrevisitaPdvTvRazaoSocila = fragmentPrevisitaPdvTvRazaoSocila;
    this.fragmentPrevisitaPdvTvSalesDriver = fragmentPrevisitaPdvTvSalesDriver;
    this.fragmentPrevisitaPdvTvVisita = fragmentPrevisitaPdvTvVisita;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPrevisitaPdvBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not turned into params, and the caller
    // must attach the returned view itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPrevisitaPdvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is false even when attachToParent is true, because inflating with attach
    // would return parent rather than the layout root that bind casts to ConstraintLayout.
    View root = inflater.inflate(R.layout.fragment_previsita_pdv, parent, false);
    // When the flag is true, parent must be non-null; the root is added after inflation and before
    // bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPrevisitaPdvBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order. For example, if only the Cnpj text view is missing, the first
    // six searches succeed, the seventh breaks out with id still holding
    // fragmentPrevisitaPdv_tvCnpj, and the remaining eight views are never searched.
    missingId: {
      id = R.id.fragmentPrevisitaPdv_histVisita;
      TabItem fragmentPrevisitaPdvHistVisita = ViewBindings.findChildViewById(rootView, id);
      if (fragmentPrevisitaPdvHistVisita == null) {
        break missingId;
      }

      id = R.id.fragmentPrevisitaPdv_llDadosPdv;
      ConstraintLayout fragmentPrevisitaPdvLlDadosPdv = ViewBindings.findChildViewById(rootView, id);
      if (fragmentPrevisitaPdvLlDadosPdv == null) {
        break missingId;
      }

      id = R.id.fragmentPrevisitaPdv_painel;
      FrameLayout fragmentPrevisitaPdvPainel = ViewBindings.findChildViewById(rootView, id);
      if (fragmentPrevisitaPdvPainel == null) {
        break missingId;
      }

      id = R.id.fragmentPrevisitaPdv_tabLayout;
      TabLayout fragmentPrevisitaPdvTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (fragmentPrevisitaPdvTabLayout == null) {
        break missingId;
      }

      id = R.id.fragmentPrevisitaPdv_tvBairroCidade;
      TextView fragmentPrevisitaPdvTvBairroCidade = ViewBindings.findChildViewById(rootView, id);
      if (fragmentPrevisitaPdvTvBairroCidade == null) {
        break missingId;
      }

      id = R.id.fragmentPrevisitaPdv_tvCep;
      TextView fragmentPrevisitaPdvTvCep = ViewBindings.findChildViewById(rootView, id);
      if (fragmentPrevisitaPdvTvCep == null) {
        break missingId;
      }

      id = R.id.fragmentPrevisitaPdv_tvCnpj;
      TextView fragmentPrevisitaPdvTvCnpj = ViewBindings.findChildViewById(rootView, id);
      if (fragmentPrevisitaPdvTvCnpj == null) {
        break missingId;
      }

      id = R.id.fragmentPrevisitaPdv__tvDataAgendamento;
      TextView fragmentPrevisitaPdvTvDataAgendamento = ViewBindings.findChildViewById(rootView, id);
      if (fragmentPrevisitaPdvTvDataAgendamento == null) {
        break missingId;
      }

      id = R.id.fragmentPrevisitaPdv_tvEidt;
      ImageView fragmentPrevisitaPdvTvEidt = ViewBindings.findChildViewById(rootView, id);
      if (fragmentPrevisitaPdvTvEidt == null) {
        break missingId;
      }

      id = R.id.fragmentPrevisitaPdv_tvJustificativa;
      ImageView fragmentPrevisitaPdvTvJustificativa = ViewBindings.findChildViewById(rootView, id);
      if (fragmentPrevisitaPdvTvJustificativa == null) {
        break missingId;
      }

      id = R.id.fragmentPrevisitaPdv_tvLogradouro;
      TextView fragmentPrevisitaPdvTvLogradouro = ViewBindings.findChildViewById(rootView, id);
      if (fragmentPrevisitaPdvTvLogradouro == null) {
        break missingId;
      }

      id = R.id.fragmentPrevisitaPdv_tvPedido;
      ImageView fragmentPrevisitaPdvTvPedido = ViewBindings.findChildViewById(rootView, id);
      if (fragmentPrevisitaPdvTvPedido == null) {
        break missingId;
      }

      id = R.id.fragmentPrevisitaPdv_tvRazaoSocila;
      TextView fragmentPrevisitaPdvTvRazaoSocila = ViewBindings.findChildViewById(rootView, id);
      if (fragmentPrevisitaPdvTvRazaoSocila == null) {
        break missingId;
      }

      id = R.id.fragmentPrevisitaPdv_tvSalesDriver;
      ImageView fragmentPrevisitaPdvTvSalesDriver = ViewBindings.findChildViewById(rootView, id);
      if (fragmentPrevisitaPdvTvSalesDriver == null) {
        break missingId;
      }

      id = R.id.fragmentPrevisitaPdv_tvVisita;
      ImageView fragmentPrevisitaPdvTvVisita = ViewBindings.findChildViewById(rootView, id);
      if (fragmentPrevisitaPdvTvVisita == null) {
        break missingId;
      }

      // The cast to ConstraintLayout happens only after all fifteen lookups pass, so a wrong root
      // type surfaces as a ClassCastException rather than as the missing-view error.
      return new FragmentPrevisitaPdvBinding((ConstraintLayout) rootView,
          fragmentPrevisitaPdvHistVisita, fragmentPrevisitaPdvLlDadosPdv,
          fragmentPrevisitaPdvPainel, fragmentPrevisitaPdvTabLayout,
          fragmentPrevisitaPdvTvBairroCidade, fragmentPrevisitaPdvTvCep, fragmentPrevisitaPdvTvCnpj,
          fragmentPrevisitaPdvTvDataAgendamento, fragmentPrevisitaPdvTvEidt,
          fragmentPrevisitaPdvTvJustificativa, fragmentPrevisitaPdvTvLogradouro,
          fragmentPrevisitaPdvTvPedido, fragmentPrevisitaPdvTvRazaoSocila,
          fragmentPrevisitaPdvTvSalesDriver, fragmentPrevisitaPdvTvVisita);
    }
    // This runs only after a break. getResourceName converts id to its full resource name, so the
    // message points at the exact view that was absent from the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
