/*
 * Binds the atividade_detalhe_comunicado screen, a RelativeLayout with a StatusView, a Toolbar and
 * three text views. Every inflate call funnels into bind. bind finds five children in fixed order
 * and returns an immutable holder with a reference to each one. If any child is missing, no object
 * is made and bind throws with the first missing id instead.
 */
package com.ralveno.hypera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralveno.hypera.R;
import com.ralveno.hypera.customs.views.StatusView;

public final class AtividadeDetalheComunicadoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final StatusView statusView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvData;

  @NonNull
  public final TextView tvMensagem;

  @NonNull
  public final TextView tvTitulo;

  private AtividadeDetalheComunicadoBinding(@NonNull RelativeLayout rootView,
      @NonNull StatusView statusView, @NonNull Toolbar toolbar, @NonNull TextView tvData,
      @NonNull TextView tvMensagem, @NonNull TextView tvTitulo) {
    this.rootView = rootView;
    this.statusView = statusView;
    this.toolbar = toolbar;
    this.tvData = tvData;
    this.tvMensagem = tvMensagem;
    this.tvTitulo = tvTitulo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AtividadeDetalheComunicadoBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): no parent LayoutParams are applied and nothing
    // is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AtividadeDetalheComunicadoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false so that the inflater returns this layout's root even when
    // parent is set. Attaching is then done explicitly, and needs a non-null parent.
    View root = inflater.inflate(R.layout.atividade_detalhe_comunicado, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AtividadeDetalheComunicadoBinding bind(@NonNull View rootView) {
    int id;
    // Five lookups share one exit. id tracks progress through statusView, toolbar, tvData,
    // tvMensagem and tvTitulo, so the first missing one in that order is the one named.
    missingId: {
      id = R.id.statusView;
      StatusView statusView = ViewBindings.findChildViewById(rootView, id);
      if (statusView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // The Toolbar here is the androidx appcompat class; the view with this id must be that type
      // or a subclass of it.
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvData;
      TextView tvData = ViewBindings.findChildViewById(rootView, id);
      if (tvData == null) {
        break missingId;
      }

      id = R.id.tvMensagem;
      TextView tvMensagem = ViewBindings.findChildViewById(rootView, id);
      if (tvMensagem == null) {
        break missingId;
      }

      id = R.id.tvTitulo;
      TextView tvTitulo = ViewBindings.findChildViewById(rootView, id);
      if (tvTitulo == null) {
        break missingId;
      }

      // All five children were found; the RelativeLayout cast ties this binding to that root type.
      return new AtividadeDetalheComunicadoBinding((RelativeLayout) rootView, statusView, toolbar,
          tvData, tvMensagem, tvTitulo);
    }
    // Builds the message from the id at the point of the break, e.g. a missing tvMensagem leaves
    // id equal to R.id.tvMensagem.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
