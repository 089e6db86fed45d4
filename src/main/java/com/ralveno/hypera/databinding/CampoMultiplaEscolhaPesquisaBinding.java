/*
 * Binds the campo_multipla_escolha_pesquisa layout, exposing its root LinearLayout and three
 * descendants through final fields. inflate inflates the layout, optionally adds it to a parent,
 * and hands the root to bind. bind resolves llRespostas, tvObrigatorio and tvTitulo in that order
 * and throws on the first one it cannot find.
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

public final class CampoMultiplaEscolhaPesquisaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llRespostas;

  @NonNull
  public final TextView tvObrigatorio;

  @NonNull
  public final TextView tvTitulo;

  private CampoMultiplaEscolhaPesquisaBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llRespostas, @NonNull TextView tvObrigatorio,
      @NonNull TextView tvTitulo) {
    this.rootView = rootView;
    this.llRespostas = llRespostas;
    this.tvObrigatorio = tvObrigatorio;
    this.tvTitulo = tvTitulo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CampoMultiplaEscolhaPesquisaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CampoMultiplaEscolhaPesquisaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root itself; a given parent only shapes
    // its layout params before the optional addView below.
    View root = inflater.inflate(R.layout.campo_multipla_escolha_pesquisa, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CampoMultiplaEscolhaPesquisaBinding bind(@NonNull View rootView) {
    int id;
    // Each null lookup jumps past the return, and id then holds the missing view's id, so if only
    // tvTitulo is absent the exception names tvTitulo.
    missingId: {
      id = R.id.llRespostas;
      LinearLayout llRespostas = ViewBindings.findChildViewById(rootView, id);
      if (llRespostas == null) {
        break missingId;
      }

      id = R.id.tvObrigatorio;
      TextView tvObrigatorio = ViewBindings.findChildViewById(rootView, id);
      if (tvObrigatorio == null) {
        break missingId;
      }

      id = R.id.tvTitulo;
      TextView tvTitulo = ViewBindings.findChildViewById(rootView, id);
      if (tvTitulo == null) {
        break missingId;
      }

      // rootView must be a LinearLayout; any other view type fails this cast with
      // ClassCastException.
      return new CampoMultiplaEscolhaPesquisaBinding((LinearLayout) rootView, llRespostas,
          tvObrigatorio, tvTitulo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
