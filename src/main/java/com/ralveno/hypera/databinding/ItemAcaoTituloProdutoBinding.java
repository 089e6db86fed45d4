/*
 * Binds the item_acao_titulo_produto layout, a RelativeLayout root with a single TextView, to a
 * typed field; both inflate overloads end in bind.
 */
package com.ralveno.hypera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralveno.hypera.R;

public final class ItemAcaoTituloProdutoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvDesc;

  private ItemAcaoTituloProdutoBinding(@NonNull RelativeLayout rootView, @NonNull TextView tvDesc) {
    this.rootView = rootView;
    this.tvDesc = tvDesc;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAcaoTituloProdutoBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached, without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAcaoTituloProdutoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false returns the layout root for bind; attaching by hand needs a non-null parent.
    View root = inflater.inflate(R.layout.item_acao_titulo_produto, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAcaoTituloProdutoBinding bind(@NonNull View rootView) {
    // With only one child there is no labeled block: a null lookup throws at once, naming the id
    // through getResourceName.
    int id = R.id.tvDesc;
    TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
    if (tvDesc == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The cast runs only after tvDesc is found; a root that is not a RelativeLayout throws
    // ClassCastException here.
    return new ItemAcaoTituloProdutoBinding((RelativeLayout) rootView, tvDesc);
  }
}
