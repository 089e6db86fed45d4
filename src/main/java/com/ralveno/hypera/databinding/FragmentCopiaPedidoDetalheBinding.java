/*
 * Gives typed access to the children of the fragment_copia_pedido_detalhe layout through final
 * fields, so callers need no lookups of their own. Both inflate overloads end in bind, and a root
 * that was inflated elsewhere can go straight to bind. bind looks up all eleven required children
 * by id in a fixed order and builds the instance only when every one is found. The first missing
 * view stops the lookup with a NullPointerException that names its id, so a partly filled binding
 * never exists.
 */
package com.ralveno.hypera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.tabs.TabLayout;
import com.ralveno.hypera.R;
import com.ralveno.hypera.customs.views.StatusView;

public final class FragmentCopiaPedidoDetalheBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot, which narrows ViewBinding's View return type to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout fragmentCopiaPedidoClList;

  @NonNull
  public final LinearLayout fragmentCopiaPedidoLlLista;

  @NonNull
  public final RecyclerView fragmentCopiaPedidoRvLista;

  @NonNull
  public final ShimmerFrameLayout fragmentCopiaPedidoSfLista;

  @NonNull
  public final StatusView fragmentCopiaPedidoStatusView;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView tvCliente;

  @NonNull
  public final TextView tvCnpj;

  @NonNull
  public final TextView tvCnpjValor;

  @NonNull
  public final TextView tvNumeroPedido;

  @NonNull
  public final TextView tvNumeroPedidoValor;

  /**
   * The constructor is private so instances come only from bind, where each argument has already
   * been checked for null.
   */
  private FragmentCopiaPedidoDetalheBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout fragmentCopiaPedidoClList, @NonNull LinearLayout fragmentCopiaPedidoLlLista,
      @NonNull RecyclerView fragmentCopiaPedidoRvLista,
      @NonNull ShimmerFrameLayout fragmentCopiaPedidoSfLista,
      @NonNull StatusView fragmentCopiaPedidoStatusView, @NonNull TabLayout tabLayout,
      @NonNull TextView tvCliente, @NonNull TextView tvCnpj, @NonNull TextView tvCnpjValor,
      @NonNull TextView tvNumeroPedido, @NonNull TextView tvNumeroPedidoValor) {
    this.rootView = rootView;
    this.fragmentCopiaPedidoClList = fragmentCopiaPedidoClList;
    this.fragmentCopiaPedidoLlLista = fragmentCopiaPedidoLlLista;
    this.fragmentCopiaPedidoRvLista = fragmentCopiaPedidoRvLista;
    this.fragmentCopiaPedidoSfLista = fragmentCopiaPedidoSfLista;
    this.fragmentCopiaPedidoStatusView = fragmentCopiaPedidoStatusView;
    this.tabLayout = tabLayout;
    this.tvCliente = tvCliente;
    this.tvCnpj = tvCnpj;
    this.tvCnpjValor = tvCnpjValor;
    this.tvNumeroPedido = tvNumeroPedido;
    this.tvNumeroPedidoValor = tvNumeroPedidoValor;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCopiaPedidoDetalheBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no LayoutParams built from a container, and the caller must
    // add it somewhere itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCopiaPedidoDetalheBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so its LayoutParams type is applied to the root, but attach is always
    // false here. With attach true, LayoutInflater would return the parent instead of this
    // layout's root.
    View root = inflater.inflate(R.layout.fragment_copia_pedido_detalhe, parent, false);
    // Passing attachToParent true with a null parent makes this addView call throw, so attaching
    // requires a real parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // The root goes to bind whether or not it was attached, so a missing child fails in the same
    // way on both paths.
    return bind(root);
  }

  @NonNull
  public static FragmentCopiaPedidoDetalheBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's id.
    int id;
    missingId: {
      // The check order sets which id is reported when several views are missing: if both clList
      // and tvCliente are absent, clList is named.
      id = R.id.fragmentCopiaPedido_clList;
      ConstraintLayout fragmentCopiaPedidoClList = ViewBindings.findChildViewById(rootView, id);
      if (fragmentCopiaPedidoClList == null) {
        break missingId;
      }

      id = R.id.fragmentCopiaPedido_llLista;
      LinearLayout fragmentCopiaPedidoLlLista = ViewBindings.findChildViewById(rootView, id);
      if (fragmentCopiaPedidoLlLista == null) {
        break missingId;
      }

      id = R.id.fragmentCopiaPedido_rvLista;
      RecyclerView fragmentCopiaPedidoRvLista = ViewBindings.findChildViewById(rootView, id);
      if (fragmentCopiaPedidoRvLista == null) {
        break missingId;
      }

      id = R.id.fragmentCopiaPedido_sfLista;
      ShimmerFrameLayout fragmentCopiaPedidoSfLista = ViewBindings.findChildViewById(rootView, id);
      if (fragmentCopiaPedidoSfLista == null) {
        break missingId;
      }

      id = R.id.fragmentCopiaPedido_statusView;
      StatusView fragmentCopiaPedidoStatusView = ViewBindings.findChildViewById(rootView, id);
      if (fragmentCopiaPedidoStatusView == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.tvCliente;
      TextView tvCliente = ViewBindings.findChildViewById(rootView, id);
      if (tvCliente == null) {
        break missingId;
      }

      id = R.id.tvCnpj;
      TextView tvCnpj = ViewBindings.findChildViewById(rootView, id);
      if (tvCnpj == null) {
        break missingId;
      }

      id = R.id.tvCnpjValor;
      TextView tvCnpjValor = ViewBindings.findChildViewById(rootView, id);
      if (tvCnpjValor == null) {
        break missingId;
      }

      id = R.id.tvNumeroPedido;
      TextView tvNumeroPedido = ViewBindings.findChildViewById(rootView, id);
      if (tvNumeroPedido == null) {
        break missingId;
      }

      id = R.id.tvNumeroPedidoValor;
      TextView tvNumeroPedidoValor = ViewBindings.findChildViewById(rootView, id);
      if (tvNumeroPedidoValor == null) {
        break missingId;
      }

      // The unchecked cast requires the layout's top element to be a ConstraintLayout; any other
      // root type throws ClassCastException here.
      return new FragmentCopiaPedidoDetalheBinding((ConstraintLayout) rootView,
          fragmentCopiaPedidoClList, fragmentCopiaPedidoLlLista, fragmentCopiaPedidoRvLista,
          fragmentCopiaPedidoSfLista, fragmentCopiaPedidoStatusView, tabLayout, tvCliente, tvCnpj,
          tvCnpjValor, tvNumeroPedido, tvNumeroPedidoValor);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, so the message
    // shows a readable id instead of an integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Because this is an unchecked exception, callers need no try block. A layout variant that
    // lacks any required view fails right at bind time instead of later at first use.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
