/*
 * Holds typed references to the fifteen views of the address form and to its ScrollView root, so
 * callers reach each field without their own findViewById calls. Callers get an instance from one
 * of the inflate overloads, which build the view tree and hand its root to bind, or they call bind
 * directly on a tree that already exists. bind looks up every id in a fixed order and either
 * builds the binding with all references or throws. An instance therefore never holds a null view,
 * and its references never change after construction.
 */
package com.ralveno.hypera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.ralveno.hypera.R;

/**
 * Binds R.layout.fragment_cadastro_pdv_endereco_add: the address form of the PDV register. Each
 * TextInputLayout carries the error text of the field inside it; the CEP layout's end icon runs
 * the CEP lookup.
 */
public final class FragmentCadastroPdvEnderecoAddBinding implements ViewBinding {
  /**
   * Root of the bound tree. bind casts the view it receives to ScrollView, so a root of another
   * type fails there with ClassCastException rather than later.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Pairs with cadastroPdvEndAddEdtCep: the layout is the container, and the edit text inside it
   * holds the typed value. Logradouro, numero, bairro and cidade follow the same pairing, and tipo
   * logradouro and UF pair a layout with an AutoCompleteTextView.
   */
  @NonNull
  public final TextInputLayout cadastroPdvEndAddCep;

  @NonNull
  public final TextInputEditText cadastroPdvEndAddEdtCep;

  @NonNull
  public final TextInputLayout cadastroPdvEndAddTipoLogradouro;

  @NonNull
  public final AutoCompleteTextView cadastroPdvEndAddAcTipoLogradouro;

  @NonNull
  public final TextInputLayout cadastroPdvEndAddLogradouro;

  @NonNull
  public final TextInputEditText cadastroPdvEndAddEdtLogradouro;

  @NonNull
  public final TextInputLayout cadastroPdvEndAddNumero;

  @NonNull
  public final TextInputEditText cadastroPdvEndAddEdtNumero;

  /**
   * Complemento has only its edit text bound, with no TextInputLayout reference, so nothing at
   * layout level can be set on that field through this binding.
   */
  @NonNull
  public final TextInputEditText cadastroPdvEndAddEdtComplemento;

  @NonNull
  public final TextInputLayout cadastroPdvEndAddBairro;

  @NonNull
  public final TextInputEditText cadastroPdvEndAddEdtBairro;

  @NonNull
  public final TextInputLayout cadastroPdvEndAddCidade;

  @NonNull
  public final TextInputEditText cadastroPdvEndAddEdtCidade;

  @NonNull
  public final TextInputLayout cadastroPdvEndAddUf;

  @NonNull
  public final AutoCompleteTextView cadastroPdvEndAddAcUf;

  /**
   * Private, so bind is the only path that creates an instance, and it calls this only after every
   * lookup returned a non-null view.
   */
  private FragmentCadastroPdvEnderecoAddBinding(@NonNull ScrollView rootView,
      @NonNull TextInputLayout cadastroPdvEndAddCep,
      @NonNull TextInputEditText cadastroPdvEndAddEdtCep,
      @NonNull TextInputLayout cadastroPdvEndAddTipoLogradouro,
      @NonNull AutoCompleteTextView cadastroPdvEndAddAcTipoLogradouro,
      @NonNull TextInputLayout cadastroPdvEndAddLogradouro,
      @NonNull TextInputEditText cadastroPdvEndAddEdtLogradouro,
      @NonNull TextInputLayout cadastroPdvEndAddNumero,
      @NonNull TextInputEditText cadastroPdvEndAddEdtNumero,
      @NonNull TextInputEditText cadastroPdvEndAddEdtComplemento,
      @NonNull TextInputLayout cadastroPdvEndAddBairro,
      @NonNull TextInputEditText cadastroPdvEndAddEdtBairro,
      @NonNull TextInputLayout cadastroPdvEndAddCidade,
      @NonNull TextInputEditText cadastroPdvEndAddEdtCidade,
      @NonNull TextInputLayout cadastroPdvEndAddUf,
      @NonNull AutoCompleteTextView cadastroPdvEndAddAcUf) {
    this.rootView = rootView;
    this.cadastroPdvEndAddCep = cadastroPdvEndAddCep;
    this.cadastroPdvEndAddEdtCep = cadastroPdvEndAddEdtCep;
    this.cadastroPdvEndAddTipoLogradouro = cadastroPdvEndAddTipoLogradouro;
    this.cadastroPdvEndAddAcTipoLogradouro = cadastroPdvEndAddAcTipoLogradouro;
    this.cadastroPdvEndAddLogradouro = cadastroPdvEndAddLogradouro;
    this.cadastroPdvEndAddEdtLogradouro = cadastroPdvEndAddEdtLogradouro;
    this.cadastroPdvEndAddNumero = cadastroPdvEndAddNumero;
    this.cadastroPdvEndAddEdtNumero = cadastroPdvEndAddEdtNumero;
    this.cadastroPdvEndAddEdtComplemento = cadastroPdvEndAddEdtComplemento;
    this.cadastroPdvEndAddBairro = cadastroPdvEndAddBairro;
    this.cadastroPdvEndAddEdtBairro = cadastroPdvEndAddEdtBairro;
    this.cadastroPdvEndAddCidade = cadastroPdvEndAddCidade;
    this.cadastroPdvEndAddEdtCidade = cadastroPdvEndAddEdtCidade;
    this.cadastroPdvEndAddUf = cadastroPdvEndAddUf;
    this.cadastroPdvEndAddAcUf = cadastroPdvEndAddAcUf;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCadastroPdvEnderecoAddBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the inflater has no parent to build the root's layout params from,
    // and the root is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCadastroPdvEnderecoAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to the inflater. The parent only supplies layout params here,
    // and any attaching is done by the explicit addView below.
    View root = inflater.inflate(R.layout.fragment_cadastro_pdv_endereco_add, parent, false);
    // With attachToParent true the parent must be non-null, because addView is called on it
    // directly; the root is bound either way.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCadastroPdvEnderecoAddBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the id whose
    // lookup returned null.
    int id;
    // Each step stores the id first and then looks it up, so the first null result breaks out with
    // id naming that view, and the views after it are never searched for. Example: if edtNumero
    // were absent, the seven lookups from cep to numero succeed, the eighth returns null, and the
    // exception below names cadastroPdvEndAdd_edtNumero.
    missingId: {
      id = R.id.cadastroPdvEndAdd_cep;
      TextInputLayout cadastroPdvEndAddCep = ViewBindings.findChildViewById(rootView, id);
      if (cadastroPdvEndAddCep == null) {
        break missingId;
      }

      id = R.id.cadastroPdvEndAdd_edtCep;
      TextInputEditText cadastroPdvEndAddEdtCep = ViewBindings.findChildViewById(rootView, id);
      if (cadastroPdvEndAddEdtCep == null) {
        break missingId;
      }

      id = R.id.cadastroPdvEndAdd_tipoLogradouro;
      TextInputLayout cadastroPdvEndAddTipoLogradouro = ViewBindings.findChildViewById(rootView, id);
      if (cadastroPdvEndAddTipoLogradouro == null) {
        break missingId;
      }

      id = R.id.cadastroPdvEndAdd_acTipoLogradouro;
      AutoCompleteTextView cadastroPdvEndAddAcTipoLogradouro = ViewBindings.findChildViewById(rootView, id);
      if (cadastroPdvEndAddAcTipoLogradouro == null) {
        break missingId;
      }

      id = R.id.cadastroPdvEndAdd_logradouro;
      TextInputLayout cadastroPdvEndAddLogradouro = ViewBindings.findChildViewById(rootView, id);
      if (cadastroPdvEndAddLogradouro == null) {
        break missingId;
      }

      id = R.id.cadastroPdvEndAdd_edtLogradouro;
      TextInputEditText cadastroPdvEndAddEdtLogradouro = ViewBindings.findChildViewById(rootView, id);
      if (cadastroPdvEndAddEdtLogradouro == null) {
        break missingId;
      }

      id = R.id.cadastroPdvEndAdd_numero;
      TextInputLayout cadastroPdvEndAddNumero = ViewBindings.findChildViewById(rootView, id);
      if (cadastroPdvEndAddNumero == null) {
        break missingId;
      }

      id = R.id.cadastroPdvEndAdd_edtNumero;
      TextInputEditText cadastroPdvEndAddEdtNumero = ViewBindings.findChildViewById(rootView, id);
      if (cadastroPdvEndAddEdtNumero == null) {
        break missingId;
      }

      id = R.id.cadastroPdvEndAdd_edtComplemento;
      TextInputEditText cadastroPdvEndAddEdtComplemento = ViewBindings.findChildViewById(rootView, id);
      if (cadastroPdvEndAddEdtComplemento == null) {
        break missingId;
      }

      id = R.id.cadastroPdvEndAdd_bairro;
      TextInputLayout cadastroPdvEndAddBairro = ViewBindings.findChildViewById(rootView, id);
      if (cadastroPdvEndAddBairro == null) {
        break missingId;
      }

      id = R.id.cadastroPdvEndAdd_edtBairro;
      TextInputEditText cadastroPdvEndAddEdtBairro = ViewBindings.findChildViewById(rootView, id);
      if (cadastroPdvEndAddEdtBairro == null) {
        break missingId;
      }

      id = R.id.cadastroPdvEndAdd_cidade;
      TextInputLayout cadastroPdvEndAddCidade = ViewBindings.findChildViewById(rootView, id);
      if (cadastroPdvEndAddCidade == null) {
        break missingId;
      }

      id = R.id.cadastroPdvEndAdd_edtCidade;
      TextInputEditText cadastroPdvEndAddEdtCidade = ViewBindings.findChildViewById(rootView, id);
      if (cadastroPdvEndAddEdtCidade == null) {
        break missingId;
      }

      id = R.id.cadastroPdvEndAdd_uf;
      TextInputLayout cadastroPdvEndAddUf = ViewBindings.findChildViewById(rootView, id);
      if (cadastroPdvEndAddUf == null) {
        break missingId;
      }

      id = R.id.cadastroPdvEndAdd_acUf;
      AutoCompleteTextView cadastroPdvEndAddAcUf = ViewBindings.findChildViewById(rootView, id);
      if (cadastroPdvEndAddAcUf == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups succeeded. The ScrollView cast covers the root
      // itself, which none of the lookups above check.
      return new FragmentCadastroPdvEnderecoAddBinding((ScrollView) rootView, cadastroPdvEndAddCep,
          cadastroPdvEndAddEdtCep, cadastroPdvEndAddTipoLogradouro,
          cadastroPdvEndAddAcTipoLogradouro, cadastroPdvEndAddLogradouro,
          cadastroPdvEndAddEdtLogradouro, cadastroPdvEndAddNumero, cadastroPdvEndAddEdtNumero,
          cadastroPdvEndAddEdtComplemento, cadastroPdvEndAddBairro, cadastroPdvEndAddEdtBairro,
          cadastroPdvEndAddCidade, cadastroPdvEndAddEdtCidade, cadastroPdvEndAddUf,
          cadastroPdvEndAddAcUf);
    }
    // getResourceName turns the int id into its full resource name, so the message says which view
    // is absent instead of giving a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces as a NullPointerException carrying that name, thrown from bind and
    // therefore from both inflate overloads as well.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
