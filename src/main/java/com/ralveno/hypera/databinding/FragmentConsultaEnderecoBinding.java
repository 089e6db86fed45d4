/*
 * Binds the fragment_consulta_endereco layout: a StatusView plus eighteen TextViews become final
 * fields of one object. The inflate overloads create the tree and always end in bind, which finds
 * each view by id in a set order. bind either returns a fully populated instance or throws on the
 * first id it cannot find.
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
import com.ralveno.hypera.customs.views.StatusView;

/**
 * No public constructor exists, so an instance always comes out of bind's complete lookup.
 */
public final class FragmentConsultaEnderecoBinding implements ViewBinding {
  /**
   * This is the root object passed to bind, already cast to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final StatusView statusView;

  @NonNull
  public final TextView tvBairro;

  @NonNull
  public final TextView tvCep;

  @NonNull
  public final TextView tvCidade;

  @NonNull
  public final TextView tvCompl;

  @NonNull
  public final TextView tvLabelBairro;

  @NonNull
  public final TextView tvLabelCep;

  @NonNull
  public final TextView tvLabelCidade;

  @NonNull
  public final TextView tvLabelCompl;

  @NonNull
  public final TextView tvLabelLograd;

  @NonNull
  public final TextView tvLabelNumero;

  @NonNull
  public final TextView tvLabelTipoLograd;

  @NonNull
  public final TextView tvLabelUf;

  @NonNull
  public final TextView tvLograd;

  @NonNull
  public final TextView tvNumero;

  @NonNull
  public final TextView tvTipoLograd;

  @NonNull
  public final TextView tvTituloEndereco;

  @NonNull
  public final TextView tvUf;

  /**
   * bind is the only caller. Keep this parameter list aligned with bind's argument list, because
   * adjacent TextView parameters can be swapped without any compile error.
   */
  private FragmentConsultaEnderecoBinding(@NonNull RelativeLayout rootView,
      @NonNull StatusView statusView, @NonNull TextView tvBairro, @NonNull TextView tvCep,
      @NonNull TextView tvCidade, @NonNull TextView tvCompl, @NonNull TextView tvLabelBairro,
      @NonNull TextView tvLabelCep, @NonNull TextView tvLabelCidade, @NonNull TextView tvLabelCompl,
      @NonNull TextView tvLabelLograd, @NonNull TextView tvLabelNumero,
      @NonNull TextView tvLabelTipoLograd, @NonNull TextView tvLabelUf, @NonNull TextView tvLograd,
      @NonNull TextView tvNumero, @NonNull TextView tvTipoLograd,
      @NonNull TextView tvTituloEndereco, @NonNull TextView tvUf) {
    this.rootView = rootView;
    this.statusView = statusView;
    this.tvBairro = tvBairro;
    this.tvCep = tvCep;
    this.tvCidade = tvCidade;
    this.tvCompl = tvCompl;
    this.tvLabelBairro = tvLabelBairro;
    this.tvLabelCep = tvLabelCep;
    this.tvLabelCidade = tvLabelCidade;
    this.tvLabelCompl = tvLabelCompl;
    this.tvLabelLograd = tvLabelLograd;
    this.tvLabelNumero = tvLabelNumero;
    this.tvLabelTipoLograd = tvLabelTipoLograd;
    this.tvLabelUf = tvLabelUf;
    this.tvLograd = tvLograd;
    this.tvNumero = tvNumero;
    this.tvTipoLograd = tvTipoLograd;
    this.tvTituloEndereco = tvTituloEndereco;
    this.tvUf = tvUf;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the root that bind cast, so callers get RelativeLayout directly.
    return rootView;
  }

  @NonNull
  public static FragmentConsultaEnderecoBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment; the caller must add the returned root to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentConsultaEnderecoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always false here so the inflater returns the layout root rather than the
    // parent.
    View root = inflater.inflate(R.layout.fragment_consulta_endereco, parent, false);
    if (attachToParent) {
      // A true flag with a null parent throws a NullPointerException at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentConsultaEnderecoBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // Every lookup writes id first, so when a check fails the code after this block knows exactly
    // which view was absent.
    missingId: {
      id = R.id.statusView;
      // Returns null when no descendant of rootView has this id; the null check below turns that
      // into a jump out of the block.
      StatusView statusView = ViewBindings.findChildViewById(rootView, id);
      if (statusView == null) {
        break missingId;
      }

      id = R.id.tvBairro;
      TextView tvBairro = ViewBindings.findChildViewById(rootView, id);
      if (tvBairro == null) {
        break missingId;
      }

      id = R.id.tvCep;
      TextView tvCep = ViewBindings.findChildViewById(rootView, id);
      if (tvCep == null) {
        break missingId;
      }

      id = R.id.tvCidade;
      TextView tvCidade = ViewBindings.findChildViewById(rootView, id);
      if (tvCidade == null) {
        break missingId;
      }

      id = R.id.tvCompl;
      TextView tvCompl = ViewBindings.findChildViewById(rootView, id);
      if (tvCompl == null) {
        break missingId;
      }

      id = R.id.tvLabelBairro;
      TextView tvLabelBairro = ViewBindings.findChildViewById(rootView, id);
      if (tvLabelBairro == null) {
        break missingId;
      }

      id = R.id.tvLabelCep;
      TextView tvLabelCep = ViewBindings.findChildViewById(rootView, id);
      if (tvLabelCep == null) {
        break missingId;
      }

      id = R.id.tvLabelCidade;
      TextView tvLabelCidade = ViewBindings.findChildViewById(rootView, id);
      if (tvLabelCidade == null) {
        break missingId;
      }

      id = R.id.tvLabelCompl;
      TextView tvLabelCompl = ViewBindings.findChildViewById(rootView, id);
      if (tvLabelCompl == null) {
        break missingId;
      }

      id = R.id.tvLabelLograd;
      TextView tvLabelLograd = ViewBindings.findChildViewById(rootView, id);
      if (tvLabelLograd == null) {
        break missingId;
      }

      id = R.id.tvLabelNumero;
      TextView tvLabelNumero = ViewBindings.findChildViewById(rootView, id);
      if (tvLabelNumero == null) {
        break missingId;
      }

      id = R.id.tvLabelTipoLograd;
      TextView tvLabelTipoLograd = ViewBindings.findChildViewById(rootView, id);
      if (tvLabelTipoLograd == null) {
        break missingId;
      }

      id = R.id.tvLabelUf;
      TextView tvLabelUf = ViewBindings.findChildViewById(rootView, id);
      if (tvLabelUf == null) {
        break missingId;
      }

      id = R.id.tvLograd;
      TextView tvLograd = ViewBindings.findChildViewById(rootView, id);
      if (tvLograd == null) {
        break missingId;
      }

      id = R.id.tvNumero;
      TextView tvNumero = ViewBindings.findChildViewById(rootView, id);
      if (tvNumero == null) {
        break missingId;
      }

      id = R.id.tvTipoLograd;
      TextView tvTipoLograd = ViewBindings.findChildViewById(rootView, id);
      if (tvTipoLograd == null) {
        break missingId;
      }

      id = R.id.tvTituloEndereco;
      TextView tvTituloEndereco = ViewBindings.findChildViewById(rootView, id);
      if (tvTituloEndereco == null) {
        break missingId;
      }

      id = R.id.tvUf;
      TextView tvUf = ViewBindings.findChildViewById(rootView, id);
      if (tvUf == null) {
        break missingId;
      }

      // Reaching this point means all nineteen views were found. The cast still throws
      // ClassCastException if the root of the bound tree is not a RelativeLayout.
      return new FragmentConsultaEnderecoBinding((RelativeLayout) rootView, statusView, tvBairro,
          tvCep, tvCidade, tvCompl, tvLabelBairro, tvLabelCep, tvLabelCidade, tvLabelCompl,
          tvLabelLograd, tvLabelNumero, tvLabelTipoLograd, tvLabelUf, tvLograd, tvNumero, tvTipoLograd,
          tvTituloEndereco, tvUf);
    }
    // If, say, tvCep is absent, id equals R.id.tvCep here and its resource name is looked up for
    // the message; any later absent ids are not checked.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception surfaces a layout that no longer matches these fields as soon as binding is
    // attempted.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
