/*
 * Turns the fragment_resumo_pedido_historico layout into a typed holder of its views. The inflate
 * overloads build the view tree, bind looks up thirteen required children by id, and the private
 * constructor stores them with the root in final fields. Both inflate paths end in bind, and bind
 * can also be called directly on a tree that was inflated elsewhere. A holder is created only when
 * every lookup succeeds, so each field is non-null and never changes afterwards. A layout lacking
 * any of these ids makes bind throw instead.
 */
package com.ralveno.hypera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.textfield.TextInputLayout;
import com.ralveno.hypera.R;
import com.ralveno.hypera.customs.views.StatusView;

public final class FragmentResumoPedidoHistoricoBinding implements ViewBinding {
  /**
   * The layout's top view, returned by getRoot. bind casts it to ConstraintLayout, so the layout's
   * outermost element must be that type or bind ends in a ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText etData;

  @NonNull
  public final EditText etPedido;

  @NonNull
  public final EditText etValor;

  @NonNull
  public final ConstraintLayout fragmentHistoricoPedidoClList;

  @NonNull
  public final RecyclerView fragmentHistoricoPedidoRvLista;

  @NonNull
  public final ShimmerFrameLayout fragmentHistoricoPedidoSfLista;

  @NonNull
  public final StatusView fragmentHistoricoPedidoStatusView;

  @NonNull
  public final LinearLayout rlDados;

  @NonNull
  public final TextInputLayout tiData;

  @NonNull
  public final TextInputLayout tiPedido;

  @NonNull
  public final TextInputLayout tiValor;

  @NonNull
  public final TextView tvCnpj;

  @NonNull
  public final TextView tvNomePdv;

  /**
   * Private so instances come only from bind, which has already checked every argument against
   * null.
   */
  private FragmentResumoPedidoHistoricoBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText etData, @NonNull EditText etPedido, @NonNull EditText etValor,
      @NonNull ConstraintLayout fragmentHistoricoPedidoClList,
      @NonNull RecyclerView fragmentHistoricoPedidoRvLista,
      @NonNull ShimmerFrameLayout fragmentHistoricoPedidoSfLista,
      @NonNull StatusView fragmentHistoricoPedidoStatusView, @NonNull LinearLayout rlDados,
      @NonNull TextInputLayout tiData, @NonNull TextInputLayout tiPedido,
      @NonNull TextInputLayout tiValor, @NonNull TextView tvCnpj, @NonNull TextView tvNomePdv) {
    this.rootView = rootView;
    this.etData = etData;
    this.etPedido = etPedido;
    this.etValor = etValor;
    this.fragmentHistoricoPedidoClList = fragmentHistoricoPedidoClList;
    this.fragmentHistoricoPedidoRvLista = fragmentHistoricoPedidoRvLista;
    this.fragmentHistoricoPedidoSfLista = fragmentHistoricoPedidoSfLista;
    this.fragmentHistoricoPedidoStatusView = fragmentHistoricoPedidoStatusView;
    this.rlDados = rlDados;
    this.tiData = tiData;
    this.tiPedido = tiPedido;
    this.tiValor = tiValor;
    this.tvCnpj = tvCnpj;
    this.tvNomePdv = tvNomePdv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentResumoPedidoHistoricoBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater cannot build LayoutParams for the root, so its layout_
    // attributes have no effect here. The caller attaches the returned view itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentResumoPedidoHistoricoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false still lets a non-null parent supply LayoutParams. It also
    // returns the layout's own root rather than the parent, and that root is the view bind needs.
    View root = inflater.inflate(R.layout.fragment_resumo_pedido_historico, parent, false);
    // Attaching by hand keeps root pointing at the inflated view. attachToParent true requires a
    // non-null parent, as addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentResumoPedidoHistoricoBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first one missing is reported by its resource name.
    int id;
    // The labeled block lets any failed lookup jump straight past the return to the throw below,
    // with id still holding the id that was just tried.
    missingId: {
      id = R.id.etData;
      EditText etData = ViewBindings.findChildViewById(rootView, id);
      // Lookups run in this order, so when several views are missing only the first is reported.
      // With etData present but etPedido and etValor absent, id is R.id.etPedido at the break.
      if (etData == null) {
        break missingId;
      }

      id = R.id.etPedido;
      EditText etPedido = ViewBindings.findChildViewById(rootView, id);
      if (etPedido == null) {
        break missingId;
      }

      id = R.id.etValor;
      EditText etValor = ViewBindings.findChildViewById(rootView, id);
      if (etValor == null) {
        break missingId;
      }

      id = R.id.fragmentHistoricoPedido_clList;
      ConstraintLayout fragmentHistoricoPedidoClList = ViewBindings.findChildViewById(rootView, id);
      if (fragmentHistoricoPedidoClList == null) {
        break missingId;
      }

      id = R.id.fragmentHistoricoPedido_rvLista;
      RecyclerView fragmentHistoricoPedidoRvLista = ViewBindings.findChildViewById(rootView, id);
      if (fragmentHistoricoPedidoRvLista == null) {
        break missingId;
      }

      id = R.id.fragmentHistoricoPedido_sfLista;
      ShimmerFrameLayout fragmentHistoricoPedidoSfLista = ViewBindings.findChildViewById(rootView, id);
      if (fragmentHistoricoPedidoSfLista == null) {
        break missingId;
      }

      id = R.id.fragmentHistoricoPedido_statusView;
      StatusView fragmentHistoricoPedidoStatusView = ViewBindings.findChildViewById(rootView, id);
      if (fragmentHistoricoPedidoStatusView == null) {
        break missingId;
      }

      id = R.id.rlDados;
      LinearLayout rlDados = ViewBindings.findChildViewById(rootView, id);
      if (rlDados == null) {
        break missingId;
      }

      id = R.id.tiData;
      TextInputLayout tiData = ViewBindings.findChildViewById(rootView, id);
      if (tiData == null) {
        break missingId;
      }

      id = R.id.tiPedido;
      TextInputLayout tiPedido = ViewBindings.findChildViewById(rootView, id);
      if (tiPedido == null) {
        break missingId;
      }

      id = R.id.tiValor;
      TextInputLayout tiValor = ViewBindings.findChildViewById(rootView, id);
      if (tiValor == null) {
        break missingId;
      }

      id = R.id.tvCnpj;
      TextView tvCnpj = ViewBindings.findChildViewById(rootView, id);
      if (tvCnpj == null) {
        break missingId;
      }

      id = R.id.tvNomePdv;
      TextView tvNomePdv = ViewBindings.findChildViewById(rootView, id);
      if (tvNomePdv == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups found a view, so every argument is non-null.
      return new FragmentResumoPedidoHistoricoBinding((ConstraintLayout) rootView, etData, etPedido,
          etValor, fragmentHistoricoPedidoClList, fragmentHistoricoPedidoRvLista,
          fragmentHistoricoPedidoSfLista, fragmentHistoricoPedidoStatusView, rlDados, tiData,
          tiPedido, tiValor, tvCnpj, tvNomePdv);
    }
    // Runs only on failure. getResourceName gives the full name, e.g.
    // "com.ralveno.hypera:id/etData".
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing NullPointerException means a caller never receives a holder with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
