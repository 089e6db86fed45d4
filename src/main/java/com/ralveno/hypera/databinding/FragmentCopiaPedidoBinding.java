/*
 * Binds the fragment_copia_pedido layout, with its ConstraintLayout root, to sixteen typed view
 * fields. Both inflate overloads end in bind, which searches the root for each ID in a fixed order
 * and calls the private constructor only when every lookup succeeds. The first missing view stops
 * the search, and its resource name is thrown in a NullPointerException. Views are found only
 * under the given root, so IDs shared with other layouts, such as etFiltro, ivClear or rlFiltro,
 * resolve to this layout's own copies.
 */
package com.ralveno.hypera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.textfield.TextInputLayout;
import com.ralveno.hypera.R;
import com.ralveno.hypera.customs.views.StatusView;

public final class FragmentCopiaPedidoBinding implements ViewBinding {
  /**
   * Layout root, returned by getRoot; bind casts it to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Resolved from its own ID, separately from tiBandeiraComercial; bind does not check how the two
   * views are nested.
   */
  @NonNull
  public final AutoCompleteTextView actBandeiraComercial;

  @NonNull
  public final AppCompatEditText etFiltro;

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
  public final ImageView ivClear;

  @NonNull
  public final RelativeLayout rlFiltro;

  @NonNull
  public final RelativeLayout rlTextoFiltro;

  @NonNull
  public final TextInputLayout tiBandeiraComercial;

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
   * Private, so an instance is built only by bind after all sixteen views have been found.
   */
  private FragmentCopiaPedidoBinding(@NonNull ConstraintLayout rootView,
      @NonNull AutoCompleteTextView actBandeiraComercial, @NonNull AppCompatEditText etFiltro,
      @NonNull ConstraintLayout fragmentCopiaPedidoClList,
      @NonNull LinearLayout fragmentCopiaPedidoLlLista,
      @NonNull RecyclerView fragmentCopiaPedidoRvLista,
      @NonNull ShimmerFrameLayout fragmentCopiaPedidoSfLista,
      @NonNull StatusView fragmentCopiaPedidoStatusView, @NonNull ImageView ivClear,
      @NonNull RelativeLayout rlFiltro, @NonNull RelativeLayout rlTextoFiltro,
      @NonNull TextInputLayout tiBandeiraComercial, @NonNull TextView tvCliente,
      @NonNull TextView tvCnpj, @NonNull TextView tvCnpjValor, @NonNull TextView tvNumeroPedido,
      @NonNull TextView tvNumeroPedidoValor) {
    this.rootView = rootView;
    this.actBandeiraComercial = actBandeiraComercial;
    this.etFiltro = etFiltro;
    this.fragmentCopiaPedidoClList = fragmentCopiaPedidoClList;
    this.fragmentCopiaPedidoLlLista = fragmentCopiaPedidoLlLista;
    this.fragmentCopiaPedidoRvLista = fragmentCopiaPedidoRvLista;
    this.fragmentCopiaPedidoSfLista = fragmentCopiaPedidoSfLista;
    this.fragmentCopiaPedidoStatusView = fragmentCopiaPedidoStatusView;
    this.ivClear = ivClear;
    this.rlFiltro = rlFiltro;
    this.rlTextoFiltro = rlTextoFiltro;
    this.tiBandeiraComercial = tiBandeiraComercial;
    this.tvCliente = tvCliente;
    this.tvCnpj = tvCnpj;
    this.tvCnpjValor = tvCnpjValor;
    this.tvNumeroPedido = tvNumeroPedido;
    this.tvNumeroPedidoValor = tvNumeroPedidoValor;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the root bind received, for the caller to attach or hand on.
    return rootView;
  }

  @NonNull
  public static FragmentCopiaPedidoBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent with no attaching: the root keeps no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCopiaPedidoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the call returns the layout root instead of parent; parent, if
    // present, only supplies layout params.
    View root = inflater.inflate(R.layout.fragment_copia_pedido, parent, false);
    // With this flag true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCopiaPedidoBinding bind(@NonNull View rootView) {
    // On the first missing view, leave the block with id holding that view's ID.
    int id;
    // Example: if every view up to rlTextoFiltro is found but tiBandeiraComercial is absent, id
    // holds R.id.tiBandeiraComercial at the break, and the five TextView lookups after it never
    // run.
    missingId: {
      id = R.id.actBandeiraComercial;
      // findChildViewById returns null when the ID is not under rootView; a view of the wrong type
      // fails the assignment with ClassCastException.
      AutoCompleteTextView actBandeiraComercial = ViewBindings.findChildViewById(rootView, id);
      if (actBandeiraComercial == null) {
        break missingId;
      }

      id = R.id.etFiltro;
      AppCompatEditText etFiltro = ViewBindings.findChildViewById(rootView, id);
      if (etFiltro == null) {
        break missingId;
      }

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

      id = R.id.ivClear;
      ImageView ivClear = ViewBindings.findChildViewById(rootView, id);
      if (ivClear == null) {
        break missingId;
      }

      id = R.id.rlFiltro;
      RelativeLayout rlFiltro = ViewBindings.findChildViewById(rootView, id);
      if (rlFiltro == null) {
        break missingId;
      }

      id = R.id.rlTextoFiltro;
      RelativeLayout rlTextoFiltro = ViewBindings.findChildViewById(rootView, id);
      if (rlTextoFiltro == null) {
        break missingId;
      }

      id = R.id.tiBandeiraComercial;
      TextInputLayout tiBandeiraComercial = ViewBindings.findChildViewById(rootView, id);
      if (tiBandeiraComercial == null) {
        break missingId;
      }

      id = R.id.tvCliente;
      TextView tvCliente = ViewBindings.findChildViewById(rootView, id);
      if (tvCliente == null) {
        break missingId;
      }

      // tvCnpj and tvCnpjValor, like tvNumeroPedido and tvNumeroPedidoValor, are separate views
      // with separate IDs, and each must be present.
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

      // Reached only with all sixteen lookups non-null; the cast fails if the root is not a
      // ConstraintLayout.
      return new FragmentCopiaPedidoBinding((ConstraintLayout) rootView, actBandeiraComercial,
          etFiltro, fragmentCopiaPedidoClList, fragmentCopiaPedidoLlLista,
          fragmentCopiaPedidoRvLista, fragmentCopiaPedidoSfLista, fragmentCopiaPedidoStatusView,
          ivClear, rlFiltro, rlTextoFiltro, tiBandeiraComercial, tvCliente, tvCnpj, tvCnpjValor,
          tvNumeroPedido, tvNumeroPedidoValor);
    }
    // getResourceName maps the ID left by the break to its full name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means a partly bound object is never returned, so every @NonNull field is set.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
