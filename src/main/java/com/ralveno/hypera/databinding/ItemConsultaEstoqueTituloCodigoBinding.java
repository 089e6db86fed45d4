/*
 * Wraps an item_consulta_estoque_titulo_codigo header whose root is itself the title TextView, so
 * no child lookup is needed and getRoot doubles as the text field. inflate creates the view and
 * passes it to bind, which only checks for null and casts.
 */
package com.ralveno.hypera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ralveno.hypera.R;

/**
 * Holds the item_consulta_estoque_titulo_codigo layout, a single title TextView.
 */
public final class ItemConsultaEstoqueTituloCodigoBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private ItemConsultaEstoqueTituloCodigoBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemConsultaEstoqueTituloCodigoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemConsultaEstoqueTituloCodigoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps inflate returning the TextView itself; with true it would return parent and the
    // cast in bind would fail.
    View root = inflater.inflate(R.layout.item_consulta_estoque_titulo_codigo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemConsultaEstoqueTituloCodigoBinding bind(@NonNull View rootView) {
    // A null root throws NullPointerException with the parameter name, before the cast is tried.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root is the only view of the layout; a root of another type throws
    // ClassCastException.
    return new ItemConsultaEstoqueTituloCodigoBinding((TextView) rootView);
  }
}
