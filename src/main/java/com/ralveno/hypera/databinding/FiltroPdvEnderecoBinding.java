/*
 * Holds typed references to the views of the filtro_pdv_endereco layout, so callers can reach them
 * without their own findViewById lookups. Both inflate overloads end in bind, and a caller with an
 * already inflated root can call bind directly. bind looks up nine required descendant views in a
 * fixed order and builds the object only when all of them are found. As a result, every public
 * field is non-null once an instance exists. The root must be a RelativeLayout, because bind casts
 * it before passing it to the private constructor.
 */
package com.ralveno.hypera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;
import com.ralveno.hypera.R;

/**
 * Instances never change: each reference is fixed at construction, and the constructor is private,
 * so bind is the only way to get one.
 */
public final class FiltroPdvEnderecoBinding implements ViewBinding {
  /**
   * Root of the inflated layout, exposed only through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AutoCompleteTextView filtroPdvAcUf;

  @NonNull
  public final TextInputLayout filtroPdvBairro;

  @NonNull
  public final TextInputLayout filtroPdvCidade;

  @NonNull
  public final EditText filtroPdvEdtBairro;

  @NonNull
  public final EditText filtroPdvEdtCidade;

  @NonNull
  public final EditText filtroPdvEdtLogradouro;

  @NonNull
  public final TextView filtroPdvEndereco;

  @NonNull
  public final TextInputLayout filtroPdvLogradouro;

  @NonNull
  public final TextInputLayout filtroPdvUf;

  private FiltroPdvEnderecoBinding(@NonNull RelativeLayout rootView,
      @NonNull AutoCompleteTextView filtroPdvAcUf, @NonNull TextInputLayout filtroPdvBairro,
      @NonNull TextInputLayout filtroPdvCidade, @NonNull EditText filtroPdvEdtBairro,
      @NonNull EditText filtroPdvEdtCidade, @NonNull EditText filtroPdvEdtLogradouro,
      @NonNull TextView filtroPdvEndereco, @NonNull TextInputLayout filtroPdvLogradouro,
      @NonNull TextInputLayout filtroPdvUf) {
    this.rootView = rootView;
    this.filtroPdvAcUf = filtroPdvAcUf;
    this.filtroPdvBairro = filtroPdvBairro;
    this.filtroPdvCidade = filtroPdvCidade;
    this.filtroPdvEdtBairro = filtroPdvEdtBairro;
    this.filtroPdvEdtCidade = filtroPdvEdtCidade;
    this.filtroPdvEdtLogradouro = filtroPdvEdtLogradouro;
    this.filtroPdvEndereco = filtroPdvEndereco;
    this.filtroPdvLogradouro = filtroPdvLogradouro;
    this.filtroPdvUf = filtroPdvUf;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FiltroPdvEnderecoBinding inflate(@NonNull LayoutInflater inflater) {
    // The parent is null and nothing is attached, so the root stays detached and gets no layout
    // params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FiltroPdvEnderecoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false here. With true, LayoutInflater returns the parent instead of the layout
    // root, and bind would then search and cast the wrong view.
    View root = inflater.inflate(R.layout.filtro_pdv_endereco, parent, false);
    // Attaching is done by hand after inflating. parent must be non-null whenever attachToParent
    // is true, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FiltroPdvEnderecoBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one breaks out and its ID is reported.
    int id;
    missingId: {
      id = R.id.filtroPdv_acUf;
      AutoCompleteTextView filtroPdvAcUf = ViewBindings.findChildViewById(rootView, id);
      if (filtroPdvAcUf == null) {
        break missingId;
      }

      id = R.id.filtroPdv_bairro;
      TextInputLayout filtroPdvBairro = ViewBindings.findChildViewById(rootView, id);
      if (filtroPdvBairro == null) {
        break missingId;
      }

      id = R.id.filtroPdv_cidade;
      TextInputLayout filtroPdvCidade = ViewBindings.findChildViewById(rootView, id);
      if (filtroPdvCidade == null) {
        break missingId;
      }

      id = R.id.filtroPdv_edtBairro;
      EditText filtroPdvEdtBairro = ViewBindings.findChildViewById(rootView, id);
      if (filtroPdvEdtBairro == null) {
        break missingId;
      }

      id = R.id.filtroPdv_edtCidade;
      EditText filtroPdvEdtCidade = ViewBindings.findChildViewById(rootView, id);
      if (filtroPdvEdtCidade == null) {
        break missingId;
      }

      id = R.id.filtroPdv_edtLogradouro;
      EditText filtroPdvEdtLogradouro = ViewBindings.findChildViewById(rootView, id);
      if (filtroPdvEdtLogradouro == null) {
        break missingId;
      }

      id = R.id.filtroPdv_endereco;
      TextView filtroPdvEndereco = ViewBindings.findChildViewById(rootView, id);
      if (filtroPdvEndereco == null) {
        break missingId;
      }

      id = R.id.filtroPdv_logradouro;
      TextInputLayout filtroPdvLogradouro = ViewBindings.findChildViewById(rootView, id);
      if (filtroPdvLogradouro == null) {
        break missingId;
      }

      id = R.id.filtroPdv_uf;
      TextInputLayout filtroPdvUf = ViewBindings.findChildViewById(rootView, id);
      if (filtroPdvUf == null) {
        break missingId;
      }

      // The cast throws ClassCastException when rootView is not a RelativeLayout, even if all nine
      // IDs were found.
      return new FiltroPdvEnderecoBinding((RelativeLayout) rootView, filtroPdvAcUf, filtroPdvBairro,
          filtroPdvCidade, filtroPdvEdtBairro, filtroPdvEdtCidade, filtroPdvEdtLogradouro,
          filtroPdvEndereco, filtroPdvLogradouro, filtroPdvUf);
    }
    // This line is reached only through a break, so id holds the first lookup that failed. For
    // example, if filtroPdv_acUf and filtroPdv_bairro are both missing, the message names
    // filtroPdv_acUf, as a package:type/entry string ending in id/filtroPdv_acUf.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
