/*
 * Binds one table row with four text views and exposes them as final fields. All creation paths
 * end in bind, which resolves the four ids and either returns a complete binding or throws, naming
 * the first absent view. Lookups run 3M, CRM, MDTR, then produto, which is not the cell order
 * given in the class javadoc. That sequence decides which view is reported when several are
 * missing.
 */
package com.ralveno.hypera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralveno.hypera.R;

/**
 * Binding for R.layout.item_tabela_positivacao_hypera: one table row with the product, 3M, MDTR
 * and CRM cells under a horizontal LinearLayout root.
 */
public final class ItemTabelaPositivacaoHyperaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Resolved from R.id.itemTabelaPositivacao_3M; the field name is the id with the underscore
   * removed.
   */
  @NonNull
  public final TextView itemTabelaPositivacao3M;

  @NonNull
  public final TextView itemTabelaPositivacaoCRM;

  @NonNull
  public final TextView itemTabelaPositivacaoMDTR;

  @NonNull
  public final TextView itemTabelaPositivacaoProduto;

  /**
   * Parameters follow lookup order, not display order; all four are TextViews, so a swapped
   * argument would compile and put a view in the wrong cell field.
   */
  private ItemTabelaPositivacaoHyperaBinding(@NonNull LinearLayout rootView,
      @NonNull TextView itemTabelaPositivacao3M,
      @NonNull TextView itemTabelaPositivacaoCRM,
      @NonNull TextView itemTabelaPositivacaoMDTR,
      @NonNull TextView itemTabelaPositivacaoProduto) {
    this.rootView = rootView;
    this.itemTabelaPositivacao3M = itemTabelaPositivacao3M;
    this.itemTabelaPositivacaoCRM = itemTabelaPositivacaoCRM;
    this.itemTabelaPositivacaoMDTR = itemTabelaPositivacaoMDTR;
    this.itemTabelaPositivacaoProduto = itemTabelaPositivacaoProduto;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTabelaPositivacaoHyperaBinding inflate(@NonNull LayoutInflater inflater) {
    // Unattached row without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTabelaPositivacaoHyperaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false means the row's own root comes back, which is the view bind inspects.
    View root = inflater.inflate(R.layout.item_tabela_positivacao_hypera, parent, false);
    // Passing true requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTabelaPositivacaoHyperaBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    // With only itemTabelaPositivacao_produto absent, the first three checks pass and the block
    // exits at the fourth.
    missingId: {
      id = R.id.itemTabelaPositivacao_3M;
      TextView itemTabelaPositivacao3M = ViewBindings.findChildViewById(rootView, id);
      if (itemTabelaPositivacao3M == null) {
        break missingId;
      }

      id = R.id.itemTabelaPositivacao_CRM;
      TextView itemTabelaPositivacaoCRM = ViewBindings.findChildViewById(rootView, id);
      if (itemTabelaPositivacaoCRM == null) {
        break missingId;
      }

      id = R.id.itemTabelaPositivacao_MDTR;
      TextView itemTabelaPositivacaoMDTR = ViewBindings.findChildViewById(rootView, id);
      if (itemTabelaPositivacaoMDTR == null) {
        break missingId;
      }

      id = R.id.itemTabelaPositivacao_produto;
      TextView itemTabelaPositivacaoProduto = ViewBindings.findChildViewById(rootView, id);
      if (itemTabelaPositivacaoProduto == null) {
        break missingId;
      }

      // The cast needs a LinearLayout root; a different root throws ClassCastException rather than
      // the missing-view message.
      return new ItemTabelaPositivacaoHyperaBinding((LinearLayout) rootView, itemTabelaPositivacao3M, itemTabelaPositivacaoCRM, itemTabelaPositivacaoMDTR, itemTabelaPositivacaoProduto);
    }
    // In that example, the message ends in package:id/itemTabelaPositivacao_produto.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
