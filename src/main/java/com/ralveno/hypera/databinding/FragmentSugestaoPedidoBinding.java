/*
 * Wraps the fragment_sugestao_pedido layout in a holder exposing five required child views and its
 * ConstraintLayout root. Both inflate overloads go through bind. bind looks up each child by id
 * and stops at the first that is absent; otherwise it passes all of them to the private
 * constructor.
 */
package com.ralveno.hypera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralveno.hypera.R;
import com.ralveno.hypera.customs.views.StatusView;

public final class FragmentSugestaoPedidoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A separate view from tvTitulo, found under R.id.FragmentSugestaoPedido_tvTitulo; both must
   * exist in the layout.
   */
  @NonNull
  public final TextView FragmentSugestaoPedidoTvTitulo;

  @NonNull
  public final RecyclerView rvLista;

  @NonNull
  public final StatusView statusView;

  @NonNull
  public final TextView tvAderencia;

  @NonNull
  public final TextView tvTitulo;

  private FragmentSugestaoPedidoBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView FragmentSugestaoPedidoTvTitulo, @NonNull RecyclerView rvLista,
      @NonNull StatusView statusView, @NonNull TextView tvAderencia, @NonNull TextView tvTitulo) {
    this.rootView = rootView;
    this.FragmentSugestaoPedidoTvTitulo = FragmentSugestaoPedidoTvTitulo;
    this.rvLista = rvLista;
    this.statusView = statusView;
    this.tvAderencia = tvAderencia;
    this.tvTitulo = tvTitulo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSugestaoPedidoBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns an unattached root; the caller adds it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSugestaoPedidoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's root instead of the parent, which is
    // the view bind requires.
    View root = inflater.inflate(R.layout.fragment_sugestao_pedido, parent, false);
    // A true flag needs a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSugestaoPedidoBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first one missing is reported by its resource name.
    int id;
    // A failed lookup breaks out with id still set. For example, if only tvAderencia is absent,
    // the first three checks pass and the message names R.id.tvAderencia.
    missingId: {
      id = R.id.FragmentSugestaoPedido_tvTitulo;
      TextView FragmentSugestaoPedidoTvTitulo = ViewBindings.findChildViewById(rootView, id);
      if (FragmentSugestaoPedidoTvTitulo == null) {
        break missingId;
      }

      id = R.id.rvLista;
      RecyclerView rvLista = ViewBindings.findChildViewById(rootView, id);
      if (rvLista == null) {
        break missingId;
      }

      id = R.id.statusView;
      StatusView statusView = ViewBindings.findChildViewById(rootView, id);
      if (statusView == null) {
        break missingId;
      }

      id = R.id.tvAderencia;
      TextView tvAderencia = ViewBindings.findChildViewById(rootView, id);
      if (tvAderencia == null) {
        break missingId;
      }

      id = R.id.tvTitulo;
      TextView tvTitulo = ViewBindings.findChildViewById(rootView, id);
      if (tvTitulo == null) {
        break missingId;
      }

      // The root is cast without a prior check, so a layout whose top element is not a
      // ConstraintLayout fails here with ClassCastException.
      return new FragmentSugestaoPedidoBinding((ConstraintLayout) rootView,
          FragmentSugestaoPedidoTvTitulo, rvLista, statusView, tvAderencia, tvTitulo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
