/*
 * Inflates a LinearLayout-rooted layout and binds an ImageView and two TextViews from it into a
 * holder with final fields. inflate always delegates to bind, which looks up the three ids in
 * declaration order. bind then either builds the holder through the private constructor or throws
 * for the first id not found.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralveno.hypera.R;

/**
 * Holds the views of the item_historico_pedido_log_edi layout: one EDI log entry.
 */
public final class ItemHistoricoPedidoLogEdiBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Declared as ImageView; if the view with id ivLogEdi is of another class, the typed lookup in
   * bind fails with a ClassCastException.
   */
  @NonNull
  public final ImageView ivLogEdi;

  @NonNull
  public final TextView tvData;

  @NonNull
  public final TextView tvDescricao;

  private ItemHistoricoPedidoLogEdiBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivLogEdi, @NonNull TextView tvData, @NonNull TextView tvDescricao) {
    this.rootView = rootView;
    this.ivLogEdi = ivLogEdi;
    this.tvData = tvData;
    this.tvDescricao = tvDescricao;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHistoricoPedidoLogEdiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHistoricoPedidoLogEdiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params for the root while attachToRoot stays false; adding is
    // left to attachToParent, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_historico_pedido_log_edi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHistoricoPedidoLogEdiBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.ivLogEdi;
      ImageView ivLogEdi = ViewBindings.findChildViewById(rootView, id);
      if (ivLogEdi == null) {
        break missingId;
      }

      // R.id.tvData is the same constant that ItemHistoricoPedidoBinding looks up. The search here
      // is limited to this rootView's descendants, so the two layouts cannot pick up each other's
      // view.
      id = R.id.tvData;
      TextView tvData = ViewBindings.findChildViewById(rootView, id);
      if (tvData == null) {
        break missingId;
      }

      id = R.id.tvDescricao;
      TextView tvDescricao = ViewBindings.findChildViewById(rootView, id);
      if (tvDescricao == null) {
        break missingId;
      }

      return new ItemHistoricoPedidoLogEdiBinding((LinearLayout) rootView, ivLogEdi, tvData,
          tvDescricao);
    }
    // The message carries the package:type/entry name of the first missing id, for example ending
    // in id/ivLogEdi when the image is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
