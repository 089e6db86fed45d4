/*
 * Holds direct references to the thirteen views of the fragment_atividade_ponto_natural layout
 * plus its ScrollView root, so callers reach each view through a field instead of repeated
 * lookups. Either inflate overload inflates the layout and hands the root to bind, or a caller can
 * pass an already inflated view to bind directly. bind builds the binding only after every lookup
 * succeeds and otherwise throws, so each public field is non-null for the life of an instance.
 */
package com.ralveno.hypera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.ralveno.hypera.R;
import com.ralveno.hypera.customs.views.StatusView;

public final class FragmentAtividadePontoNaturalBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot, whose return type narrows the ViewBinding
   * contract to ScrollView.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final AutoCompleteTextView actCategoria;

  @NonNull
  public final CheckBox cbNaoAuditaveis;

  @NonNull
  public final CheckBox cbPendente;

  @NonNull
  public final LinearLayout llCategoria;

  @NonNull
  public final LinearLayout llFiltro;

  @NonNull
  public final RecyclerView rvProdutos;

  @NonNull
  public final StatusView statusView;

  @NonNull
  public final TextInputLayout tiCategoria;

  @NonNull
  public final TextInputLayout tiMarca;

  @NonNull
  public final TextInputLayout tiProduto;

  @NonNull
  public final TextInputEditText tieMarca;

  @NonNull
  public final TextInputEditText tieProduto;

  @NonNull
  public final TextView tvNaoAuditaveis;

  /**
   * Private so instances come only from bind, which has already rejected every null argument; the
   * constructor just stores them.
   */
  private FragmentAtividadePontoNaturalBinding(@NonNull ScrollView rootView,
      @NonNull AutoCompleteTextView actCategoria, @NonNull CheckBox cbNaoAuditaveis,
      @NonNull CheckBox cbPendente, @NonNull LinearLayout llCategoria,
      @NonNull LinearLayout llFiltro, @NonNull RecyclerView rvProdutos,
      @NonNull StatusView statusView, @NonNull TextInputLayout tiCategoria,
      @NonNull TextInputLayout tiMarca, @NonNull TextInputLayout tiProduto,
      @NonNull TextInputEditText tieMarca, @NonNull TextInputEditText tieProduto,
      @NonNull TextView tvNaoAuditaveis) {
    this.rootView = rootView;
    this.actCategoria = actCategoria;
    this.cbNaoAuditaveis = cbNaoAuditaveis;
    this.cbPendente = cbPendente;
    this.llCategoria = llCategoria;
    this.llFiltro = llFiltro;
    this.rvProdutos = rvProdutos;
    this.statusView = statusView;
    this.tiCategoria = tiCategoria;
    this.tiMarca = tiMarca;
    this.tiProduto = tiProduto;
    this.tieMarca = tieMarca;
    this.tieProduto = tieProduto;
    this.tvNaoAuditaveis = tvNaoAuditaveis;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAtividadePontoNaturalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAtividadePontoNaturalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attachToParent is true, because inflating with attach set
    // returns the parent instead of the layout root. The parent is used here only to build the
    // root's layout params, and the root is added by hand below.
    View root = inflater.inflate(R.layout.fragment_atividade_ponto_natural, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAtividadePontoNaturalBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that after a break it still holds the id whose lookup
    // just failed.
    int id;
    // Each lookup either stores a found view or breaks out of this block, so the return is reached
    // only when all thirteen exist. Checks run in a fixed order, so only the first absent view is
    // reported: with cbPendente and tvNaoAuditaveis both missing, id is R.id.cbPendente at the
    // break.
    missingId: {
      id = R.id.actCategoria;
      AutoCompleteTextView actCategoria = ViewBindings.findChildViewById(rootView, id);
      if (actCategoria == null) {
        break missingId;
      }

      id = R.id.cbNaoAuditaveis;
      CheckBox cbNaoAuditaveis = ViewBindings.findChildViewById(rootView, id);
      if (cbNaoAuditaveis == null) {
        break missingId;
      }

      id = R.id.cbPendente;
      CheckBox cbPendente = ViewBindings.findChildViewById(rootView, id);
      if (cbPendente == null) {
        break missingId;
      }

      id = R.id.llCategoria;
      LinearLayout llCategoria = ViewBindings.findChildViewById(rootView, id);
      if (llCategoria == null) {
        break missingId;
      }

      id = R.id.llFiltro;
      LinearLayout llFiltro = ViewBindings.findChildViewById(rootView, id);
      if (llFiltro == null) {
        break missingId;
      }

      id = R.id.rvProdutos;
      RecyclerView rvProdutos = ViewBindings.findChildViewById(rootView, id);
      if (rvProdutos == null) {
        break missingId;
      }

      id = R.id.statusView;
      StatusView statusView = ViewBindings.findChildViewById(rootView, id);
      if (statusView == null) {
        break missingId;
      }

      id = R.id.tiCategoria;
      TextInputLayout tiCategoria = ViewBindings.findChildViewById(rootView, id);
      if (tiCategoria == null) {
        break missingId;
      }

      id = R.id.tiMarca;
      TextInputLayout tiMarca = ViewBindings.findChildViewById(rootView, id);
      if (tiMarca == null) {
        break missingId;
      }

      id = R.id.tiProduto;
      TextInputLayout tiProduto = ViewBindings.findChildViewById(rootView, id);
      if (tiProduto == null) {
        break missingId;
      }

      id = R.id.tieMarca;
      TextInputEditText tieMarca = ViewBindings.findChildViewById(rootView, id);
      if (tieMarca == null) {
        break missingId;
      }

      id = R.id.tieProduto;
      TextInputEditText tieProduto = ViewBindings.findChildViewById(rootView, id);
      if (tieProduto == null) {
        break missingId;
      }

      id = R.id.tvNaoAuditaveis;
      TextView tvNaoAuditaveis = ViewBindings.findChildViewById(rootView, id);
      if (tvNaoAuditaveis == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ScrollView; any other root type fails here with
      // ClassCastException instead of the missing-view error.
      return new FragmentAtividadePontoNaturalBinding((ScrollView) rootView, actCategoria,
          cbNaoAuditaveis, cbPendente, llCategoria, llFiltro, rvProdutos, statusView, tiCategoria,
          tiMarca, tiProduto, tieMarca, tieProduto, tvNaoAuditaveis);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message names
    // the id that had no matching view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
