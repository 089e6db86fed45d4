/*
 * Binds R.layout.adapter_conquista, a LinearLayout root holding a RecyclerView and two TextViews.
 * inflate builds the view tree and passes its root to bind, which resolves the three children in a
 * fixed order. bind returns a binding with all of them set, or it throws NullPointerException
 * naming the first id that was missing.
 */
package com.ralveno.hypera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralveno.hypera.R;

public final class AdapterConquistaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvMarcas;

  @NonNull
  public final TextView tvAcumulador;

  @NonNull
  public final TextView tvConquista;

  private AdapterConquistaBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView rvMarcas,
      @NonNull TextView tvAcumulador, @NonNull TextView tvConquista) {
    this.rootView = rootView;
    this.rvMarcas = rvMarcas;
    this.tvAcumulador = tvAcumulador;
    this.tvConquista = tvConquista;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterConquistaBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from its XML layout_ attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterConquistaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing a parent with attachToParent false gives the root params built for that parent
    // without adding it. RecyclerView adds its item views itself and needs exactly this form.
    View root = inflater.inflate(R.layout.adapter_conquista, parent, false);
    // parent must be non-null when attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterConquistaBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    missingId: {
      // Lookups follow this order, so rvMarcas is reported first when several views are missing.
      id = R.id.rvMarcas;
      RecyclerView rvMarcas = ViewBindings.findChildViewById(rootView, id);
      if (rvMarcas == null) {
        break missingId;
      }

      id = R.id.tvAcumulador;
      TextView tvAcumulador = ViewBindings.findChildViewById(rootView, id);
      if (tvAcumulador == null) {
        break missingId;
      }

      id = R.id.tvConquista;
      TextView tvConquista = ViewBindings.findChildViewById(rootView, id);
      if (tvConquista == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all three children are found; any other root
      // class throws ClassCastException here.
      return new AdapterConquistaBinding((LinearLayout) rootView, rvMarcas, tvAcumulador,
          tvConquista);
    }
    // getResourceName turns the id left from the failed lookup into its package:id/entry name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
