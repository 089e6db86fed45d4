/*
 * Inflates a layout whose root is a LinearLayout, finds its one required TextView and wraps both
 * in a holder with final fields. Both inflate overloads end in bind, and bind is the only caller
 * of the private constructor, so a returned instance always has non-null views. A missing view or
 * a root of another type fails inside bind instead.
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
 * Binds R.layout.item_execucao_pdv_pesquisa: the title row of one survey on the execution screen.
 */
public final class ItemExecucaoPdvPesquisaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvtPesquisa;

  private ItemExecucaoPdvPesquisaBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvtPesquisa) {
    this.rootView = rootView;
    this.tvtPesquisa = tvtPesquisa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemExecucaoPdvPesquisaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemExecucaoPdvPesquisaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToRoot false so the inflater builds layout params from it
    // without adding the view. Adding happens only on request, and then parent must not be null or
    // addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.item_execucao_pdv_pesquisa, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemExecucaoPdvPesquisaBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvtPesquisa;
      TextView tvtPesquisa = ViewBindings.findChildViewById(rootView, id);
      if (tvtPesquisa == null) {
        break missingId;
      }

      return new ItemExecucaoPdvPesquisaBinding((LinearLayout) rootView, tvtPesquisa);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
