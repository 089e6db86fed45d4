/*
 * Holds typed references to the views of the employee form, rooted in a ScrollView. These are the
 * name, position, birthday and CPF fields with their TextInputLayout containers, five edit texts
 * bound without a container, and two radio buttons for sex. The inflate overloads build the tree
 * and hand its root to bind, which looks up fifteen ids in a fixed order and returns only when all
 * are found. Otherwise it throws a NullPointerException naming the first absent view, so a binding
 * never holds a null reference.
 */
package com.ralveno.hypera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.ralveno.hypera.R;

/**
 * Binds R.layout.fragment_cadastro_pdv_funcionario_add: the employee form of the PDV register.
 * The birthday layout's end icon opens the date picker; the name, CPF and position layouts show
 * their field's error.
 */
public final class FragmentCadastroPdvFuncionarioAddBinding implements ViewBinding {
  /**
   * The cast in bind is the only check on the root itself; a root that is not a ScrollView throws
   * ClassCastException there.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Container of the name edit text below, so reading the value and decorating the field go
   * through two different references.
   */
  @NonNull
  public final TextInputLayout cadastroPdvFuncionarioAddNome;

  @NonNull
  public final TextInputEditText cadastroPdvFuncionarioAddEdtNome;

  /**
   * Apelido has no TextInputLayout reference here, and neither do RG, DDD, telefone and e-mail
   * below, so layout-level state for these fields is not reachable through this binding.
   */
  @NonNull
  public final TextInputEditText cadastroPdvFuncionarioAddEdtApelido;

  @NonNull
  public final TextInputLayout cadastroPdvFuncionarioAddCargo;

  /**
   * Unlike the other fields, the position is an AutoCompleteTextView, and the view at its id in
   * the layout must be of that type for bind's assignment to succeed.
   */
  @NonNull
  public final AutoCompleteTextView cadastroPdvFuncionarioAddAcCargo;

  @NonNull
  public final TextInputLayout cadastroPdvFuncionarioAddAniversario;

  /**
   * Typed as a plain EditText, unlike the other fields that sit inside a TextInputLayout.
   */
  @NonNull
  public final EditText cadastroPdvFuncionarioAddEdtAniversario;

  @NonNull
  public final TextInputLayout cadastroPdvFuncionarioAddCpf;

  @NonNull
  public final TextInputEditText cadastroPdvFuncionarioAddEdtCpf;

  @NonNull
  public final TextInputEditText cadastroPdvFuncionarioAddEdtRg;

  /**
   * DDD and telefone are separate fields, so a full phone number takes two reads.
   */
  @NonNull
  public final TextInputEditText cadastroPdvFuncionarioAddEdtDdd;

  @NonNull
  public final TextInputEditText cadastroPdvFuncionarioAddEdtTelefone;

  @NonNull
  public final TextInputEditText cadastroPdvFuncionarioAddEdtEmail;

  /**
   * Two separate references that nothing in this class links; whether checking one clears the
   * other depends on the layout they sit in.
   */
  @NonNull
  public final RadioButton cadastroPdvFuncionarioAddSexoFeminino;

  @NonNull
  public final RadioButton cadastroPdvFuncionarioAddSexoMasculino;

  /**
   * Private. bind is the only caller, and it passes fifteen views, all checked for null, in the
   * same order as the fields.
   */
  private FragmentCadastroPdvFuncionarioAddBinding(@NonNull ScrollView rootView,
      @NonNull TextInputLayout cadastroPdvFuncionarioAddNome,
      @NonNull TextInputEditText cadastroPdvFuncionarioAddEdtNome,
      @NonNull TextInputEditText cadastroPdvFuncionarioAddEdtApelido,
      @NonNull TextInputLayout cadastroPdvFuncionarioAddCargo,
      @NonNull AutoCompleteTextView cadastroPdvFuncionarioAddAcCargo,
      @NonNull TextInputLayout cadastroPdvFuncionarioAddAniversario,
      @NonNull EditText cadastroPdvFuncionarioAddEdtAniversario,
      @NonNull TextInputLayout cadastroPdvFuncionarioAddCpf,
      @NonNull TextInputEditText cadastroPdvFuncionarioAddEdtCpf,
      @NonNull TextInputEditText cadastroPdvFuncionarioAddEdtRg,
      @NonNull TextInputEditText cadastroPdvFuncionarioAddEdtDdd,
      @NonNull TextInputEditText cadastroPdvFuncionarioAddEdtTelefone,
      @NonNull TextInputEditText cadastroPdvFuncionarioAddEdtEmail,
      @NonNull RadioButton cadastroPdvFuncionarioAddSexoFeminino,
      @NonNull RadioButton cadastroPdvFuncionarioAddSexoMasculino) {
    this.rootView = rootView;
    this.cadastroPdvFuncionarioAddNome = cadastroPdvFuncionarioAddNome;
    this.cadastroPdvFuncionarioAddEdtNome = cadastroPdvFuncionarioAddEdtNome;
    this.cadastroPdvFuncionarioAddEdtApelido = cadastroPdvFuncionarioAddEdtApelido;
    this.cadastroPdvFuncionarioAddCargo = cadastroPdvFuncionarioAddCargo;
    this.cadastroPdvFuncionarioAddAcCargo = cadastroPdvFuncionarioAddAcCargo;
    this.cadastroPdvFuncionarioAddAniversario = cadastroPdvFuncionarioAddAniversario;
    this.cadastroPdvFuncionarioAddEdtAniversario = cadastroPdvFuncionarioAddEdtAniversario;
    this.cadastroPdvFuncionarioAddCpf = cadastroPdvFuncionarioAddCpf;
    this.cadastroPdvFuncionarioAddEdtCpf = cadastroPdvFuncionarioAddEdtCpf;
    this.cadastroPdvFuncionarioAddEdtRg = cadastroPdvFuncionarioAddEdtRg;
    this.cadastroPdvFuncionarioAddEdtDdd = cadastroPdvFuncionarioAddEdtDdd;
    this.cadastroPdvFuncionarioAddEdtTelefone = cadastroPdvFuncionarioAddEdtTelefone;
    this.cadastroPdvFuncionarioAddEdtEmail = cadastroPdvFuncionarioAddEdtEmail;
    this.cadastroPdvFuncionarioAddSexoFeminino = cadastroPdvFuncionarioAddSexoFeminino;
    this.cadastroPdvFuncionarioAddSexoMasculino = cadastroPdvFuncionarioAddSexoMasculino;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCadastroPdvFuncionarioAddBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCadastroPdvFuncionarioAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params. Attaching is left to the explicit
    // addView below, which throws on a null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_cadastro_pdv_funcionario_add, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCadastroPdvFuncionarioAddBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup and survives the break, so it always names the view that was
    // not found. Example: with edtRg absent, the nine lookups from nome through edtCpf succeed,
    // the tenth returns null, and the message names cadastroPdvFuncionarioAdd_edtRg; DDD onward is
    // never searched.
    missingId: {
      id = R.id.cadastroPdvFuncionarioAdd_nome;
      TextInputLayout cadastroPdvFuncionarioAddNome = ViewBindings.findChildViewById(rootView, id);
      if (cadastroPdvFuncionarioAddNome == null) {
        break missingId;
      }

      id = R.id.cadastroPdvFuncionarioAdd_edtNome;
      TextInputEditText cadastroPdvFuncionarioAddEdtNome = ViewBindings.findChildViewById(rootView, id);
      if (cadastroPdvFuncionarioAddEdtNome == null) {
        break missingId;
      }

      id = R.id.cadastroPdvFuncionarioAdd_edtApelido;
      TextInputEditText cadastroPdvFuncionarioAddEdtApelido = ViewBindings.findChildViewById(rootView, id);
      if (cadastroPdvFuncionarioAddEdtApelido == null) {
        break missingId;
      }

      id = R.id.cadastroPdvFuncionarioAdd_cargo;
      TextInputLayout cadastroPdvFuncionarioAddCargo = ViewBindings.findChildViewById(rootView, id);
      if (cadastroPdvFuncionarioAddCargo == null) {
        break missingId;
      }

      id = R.id.cadastroPdvFuncionarioAdd_acCargo;
      AutoCompleteTextView cadastroPdvFuncionarioAddAcCargo = ViewBindings.findChildViewById(rootView, id);
      if (cadastroPdvFuncionarioAddAcCargo == null) {
        break missingId;
      }

      id = R.id.cadastroPdvFuncionarioAdd_aniversario;
      TextInputLayout cadastroPdvFuncionarioAddAniversario = ViewBindings.findChildViewById(rootView, id);
      if (cadastroPdvFuncionarioAddAniversario == null) {
        break missingId;
      }

      id = R.id.cadastroPdvFuncionarioAdd_edtAniversario;
      // The generic lookup result is cast on assignment, so a view at this id that is not an
      // EditText fails here with ClassCastException instead of being reported as missing; the same
      // holds for every lookup in this block.
      EditText cadastroPdvFuncionarioAddEdtAniversario = ViewBindings.findChildViewById(rootView, id);
      if (cadastroPdvFuncionarioAddEdtAniversario == null) {
        break missingId;
      }

      id = R.id.cadastroPdvFuncionarioAdd_cpf;
      TextInputLayout cadastroPdvFuncionarioAddCpf = ViewBindings.findChildViewById(rootView, id);
      if (cadastroPdvFuncionarioAddCpf == null) {
        break missingId;
      }

      id = R.id.cadastroPdvFuncionarioAdd_edtCpf;
      TextInputEditText cadastroPdvFuncionarioAddEdtCpf = ViewBindings.findChildViewById(rootView, id);
      if (cadastroPdvFuncionarioAddEdtCpf == null) {
        break missingId;
      }

      id = R.id.cadastroPdvFuncionarioAdd_edtRg;
      TextInputEditText cadastroPdvFuncionarioAddEdtRg = ViewBindings.findChildViewById(rootView, id);
      if (cadastroPdvFuncionarioAddEdtRg == null) {
        break missingId;
      }

      id = R.id.cadastroPdvFuncionarioAdd_edtDdd;
      TextInputEditText cadastroPdvFuncionarioAddEdtDdd = ViewBindings.findChildViewById(rootView, id);
      if (cadastroPdvFuncionarioAddEdtDdd == null) {
        break missingId;
      }

      id = R.id.cadastroPdvFuncionarioAdd_edtTelefone;
      TextInputEditText cadastroPdvFuncionarioAddEdtTelefone = ViewBindings.findChildViewById(rootView, id);
      if (cadastroPdvFuncionarioAddEdtTelefone == null) {
        break missingId;
      }

      id = R.id.cadastroPdvFuncionarioAdd_edtEmail;
      TextInputEditText cadastroPdvFuncionarioAddEdtEmail = ViewBindings.findChildViewById(rootView, id);
      if (cadastroPdvFuncionarioAddEdtEmail == null) {
        break missingId;
      }

      id = R.id.cadastroPdvFuncionarioAdd_sexoFeminino;
      RadioButton cadastroPdvFuncionarioAddSexoFeminino = ViewBindings.findChildViewById(rootView, id);
      if (cadastroPdvFuncionarioAddSexoFeminino == null) {
        break missingId;
      }

      id = R.id.cadastroPdvFuncionarioAdd_sexoMasculino;
      RadioButton cadastroPdvFuncionarioAddSexoMasculino = ViewBindings.findChildViewById(rootView, id);
      if (cadastroPdvFuncionarioAddSexoMasculino == null) {
        break missingId;
      }

      // Reached only after all fifteen checks passed. The argument order must match the
      // constructor's parameter order, since several neighbors share a type and a swap would still
      // compile.
      return new FragmentCadastroPdvFuncionarioAddBinding((ScrollView) rootView,
          cadastroPdvFuncionarioAddNome, cadastroPdvFuncionarioAddEdtNome,
          cadastroPdvFuncionarioAddEdtApelido, cadastroPdvFuncionarioAddCargo,
          cadastroPdvFuncionarioAddAcCargo, cadastroPdvFuncionarioAddAniversario,
          cadastroPdvFuncionarioAddEdtAniversario, cadastroPdvFuncionarioAddCpf,
          cadastroPdvFuncionarioAddEdtCpf, cadastroPdvFuncionarioAddEdtRg,
          cadastroPdvFuncionarioAddEdtDdd, cadastroPdvFuncionarioAddEdtTelefone,
          cadastroPdvFuncionarioAddEdtEmail, cadastroPdvFuncionarioAddSexoFeminino,
          cadastroPdvFuncionarioAddSexoMasculino);
    }
    // Converts the numeric id into its resource name for the message; the failure is reported as a
    // NullPointerException, not as a custom type.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
