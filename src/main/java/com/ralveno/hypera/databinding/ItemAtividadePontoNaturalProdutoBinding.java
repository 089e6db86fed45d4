/*
 * Gives typed access to the item_atividade_ponto_natural_produto view tree. inflate builds it,
 * bind looks up the two ImageViews and two TextViews by id, and the private constructor stores
 * them with the LinearLayout root. A missing view makes bind throw rather than return a partial
 * binding.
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
 * Binds R.layout.item_atividade_ponto_natural_produto: one product of a natural-point activity,
 * with its EAN, the markdown icon and the pending-status ball.
 */
public final class ItemAtividadePontoNaturalProdutoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * ivPendente and ivAcaoRebaixa are plain ImageViews. Nothing here sets an image or a visibility,
   * so what they show comes from the layout until calling code changes it.
   */
  @NonNull
  public final ImageView ivPendente;

  @NonNull
  public final TextView tvDescricao;

  @NonNull
  public final TextView tvEan13;

  @NonNull
  public final ImageView ivAcaoRebaixa;

  private ItemAtividadePontoNaturalProdutoBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivPendente, @NonNull TextView tvDescricao, @NonNull TextView tvEan13,
      @NonNull ImageView ivAcaoRebaixa) {
    this.rootView = rootView;
    this.ivPendente = ivPendente;
    this.tvDescricao = tvDescricao;
    this.tvEan13 = tvEan13;
    this.ivAcaoRebaixa = ivAcaoRebaixa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAtividadePontoNaturalProdutoBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no layout params come from the root's layout_ attributes, and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAtividadePontoNaturalProdutoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced to false so root is the layout's root, not parent; bind needs that view.
    View root = inflater.inflate(R.layout.item_atividade_ponto_natural_produto, parent, false);
    // true with a null parent throws at parent.addView, since parent is not checked.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAtividadePontoNaturalProdutoBinding bind(@NonNull View rootView) {
    int id;
    // Checks run ivPendente, tvDescricao, tvEan13, ivAcaoRebaixa. The first one absent is named in
    // the exception, and the ones after it are not searched.
    missingId: {
      id = R.id.ivPendente;
      ImageView ivPendente = ViewBindings.findChildViewById(rootView, id);
      if (ivPendente == null) {
        break missingId;
      }

      id = R.id.tvDescricao;
      TextView tvDescricao = ViewBindings.findChildViewById(rootView, id);
      if (tvDescricao == null) {
        break missingId;
      }

      id = R.id.tvEan13;
      TextView tvEan13 = ViewBindings.findChildViewById(rootView, id);
      if (tvEan13 == null) {
        break missingId;
      }

      id = R.id.ivAcaoRebaixa;
      ImageView ivAcaoRebaixa = ViewBindings.findChildViewById(rootView, id);
      if (ivAcaoRebaixa == null) {
        break missingId;
      }

      // Casting the root to LinearLayout throws ClassCastException if the layout's root type
      // changes.
      return new ItemAtividadePontoNaturalProdutoBinding((LinearLayout) rootView, ivPendente,
          tvDescricao, tvEan13, ivAcaoRebaixa);
    }
    // getResourceName turns the id left by the break into a readable package-qualified name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
