/*
 * Gives typed access to the arrow, the brand text and the nested product list of one row from
 * R.layout.item_previsita_pdv_hypera_acao_marcas. inflate creates the row and calls bind. bind
 * looks up imgSeta, tvMarca and rvProdutos in that order and builds the binding only when all
 * three exist; otherwise it throws a NullPointerException naming the first absent id.
 */
package com.ralveno.hypera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralveno.hypera.R;

/**
 * Binds R.layout.item_previsita_pdv_hypera_acao_marcas: a brand of a negotiated action; tapping
 * the row shows or hides its products, and imgSeta shows which.
 */
public final class ItemPrevisitaPdvHyperaAcaoMarcasBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgSeta;

  @NonNull
  public final TextView tvMarca;

  @NonNull
  public final RecyclerView rvProdutos;

  /**
   * Private and reached only from bind after every lookup succeeded, so all three fields are
   * non-null.
   */
  private ItemPrevisitaPdvHyperaAcaoMarcasBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgSeta, @NonNull TextView tvMarca, @NonNull RecyclerView rvProdutos) {
    this.rootView = rootView;
    this.imgSeta = imgSeta;
    this.tvMarca = tvMarca;
    this.rvProdutos = rvProdutos;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPrevisitaPdvHyperaAcaoMarcasBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout width and height attributes are not applied until the row
    // is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPrevisitaPdvHyperaAcaoMarcasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the row, not parent, is returned. If attachToParent is true,
    // parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.item_previsita_pdv_hypera_acao_marcas, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPrevisitaPdvHyperaAcaoMarcasBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // R.id.imgSeta is also used by ItemMdtrConsolidadoBinding. findChildViewById searches only
      // under this rootView, so views with the same id in other rows never collide.
      id = R.id.imgSeta;
      ImageView imgSeta = ViewBindings.findChildViewById(rootView, id);
      if (imgSeta == null) {
        break missingId;
      }

      id = R.id.tvMarca;
      TextView tvMarca = ViewBindings.findChildViewById(rootView, id);
      if (tvMarca == null) {
        break missingId;
      }

      id = R.id.rvProdutos;
      RecyclerView rvProdutos = ViewBindings.findChildViewById(rootView, id);
      if (rvProdutos == null) {
        break missingId;
      }

      // Requires a LinearLayout root; any other root type throws ClassCastException after all
      // three lookups passed.
      return new ItemPrevisitaPdvHyperaAcaoMarcasBinding((LinearLayout) rootView, imgSeta, tvMarca,
          rvProdutos);
    }
    // If imgSeta and tvMarca are found but rvProdutos is not, id still holds R.id.rvProdutos and
    // the message ends with id/rvProdutos.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
