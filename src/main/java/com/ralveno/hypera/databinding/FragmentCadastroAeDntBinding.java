/*
 * Holds direct references to the twelve views of the fragment_cadastro_ae_dnt layout plus its
 * ConstraintLayout root. Callers obtain an instance through inflate, which inflates the layout and
 * then calls bind, or through bind on a view inflated elsewhere. bind finds each view by id in a
 * fixed order and constructs the binding only when none is missing. If a view is missing, bind
 * throws a NullPointerException naming the first missing id, so no instance with a null field can
 * exist.
 */
package com.ralveno.hypera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;
import com.ralveno.hypera.R;

public final class FragmentCadastroAeDntBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Field names are the layout ids camel-cased with underscores dropped. For example,
   * fragment_cadastro_ae_dnt_edtDia_ate becomes fragmentCadastroAeDntEdtDiaAte; bind is where each
   * id is paired with its field.
   */
  @NonNull
  public final AutoCompleteTextView fragmentCadastroAeDntAcLancto;

  @NonNull
  public final AutoCompleteTextView fragmentCadastroAeDntAcMotivo;

  @NonNull
  public final AutoCompleteTextView fragmentCadastroAeDntAcPeriodo;

  @NonNull
  public final TextInputLayout fragmentCadastroAeDntDia;

  @NonNull
  public final TextInputLayout fragmentCadastroAeDntDiaAte;

  @NonNull
  public final EditText fragmentCadastroAeDntEdtDia;

  @NonNull
  public final EditText fragmentCadastroAeDntEdtDiaAte;

  @NonNull
  public final EditText fragmentCadastroAeDntEdtObs;

  @NonNull
  public final TextInputLayout fragmentCadastroAeDntLancto;

  @NonNull
  public final TextInputLayout fragmentCadastroAeDntMotivo;

  @NonNull
  public final TextInputLayout fragmentCadastroAeDntObs;

  @NonNull
  public final TextInputLayout fragmentCadastroAeDntPeriodo;

  /**
   * Private because only bind may call it, after confirming that all twelve views were found;
   * argument order must match the call in bind exactly, since several parameters share a type and
   * a swap would still compile.
   */
  private FragmentCadastroAeDntBinding(@NonNull ConstraintLayout rootView,
      @NonNull AutoCompleteTextView fragmentCadastroAeDntAcLancto,
      @NonNull AutoCompleteTextView fragmentCadastroAeDntAcMotivo,
      @NonNull AutoCompleteTextView fragmentCadastroAeDntAcPeriodo,
      @NonNull TextInputLayout fragmentCadastroAeDntDia,
      @NonNull TextInputLayout fragmentCadastroAeDntDiaAte,
      @NonNull EditText fragmentCadastroAeDntEdtDia, @NonNull EditText fragmentCadastroAeDntEdtDiaAte,
      @NonNull EditText fragmentCadastroAeDntEdtObs, @NonNull TextInputLayout fragmentCadastroAeDntLancto,
      @NonNull TextInputLayout fragmentCadastroAeDntMotivo,
      @NonNull TextInputLayout fragmentCadastroAeDntObs,
      @NonNull TextInputLayout fragmentCadastroAeDntPeriodo) {
    this.rootView = rootView;
    this.fragmentCadastroAeDntAcLancto = fragmentCadastroAeDntAcLancto;
    this.fragmentCadastroAeDntAcMotivo = fragmentCadastroAeDntAcMotivo;
    this.fragmentCadastroAeDntAcPeriodo = fragmentCadastroAeDntAcPeriodo;
    this.fragmentCadastroAeDntDia = fragmentCadastroAeDntDia;
    this.fragmentCadastroAeDntDiaAte = fragmentCadastroAeDntDiaAte;
    this.fragmentCadastroAeDntEdtDia = fragmentCadastroAeDntEdtDia;
    this.fragmentCadastroAeDntEdtDiaAte = fragmentCadastroAeDntEdtDiaAte;
    this.fragmentCadastroAeDntEdtObs = fragmentCadastroAeDntEdtObs;
    this.fragmentCadastroAeDntLancto = fragmentCadastroAeDntLancto;
    this.fragmentCadastroAeDntMotivo = fragmentCadastroAeDntMotivo;
    this.fragmentCadastroAeDntObs = fragmentCadastroAeDntObs;
    this.fragmentCadastroAeDntPeriodo = fragmentCadastroAeDntPeriodo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCadastroAeDntBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no container supplies layout params to the root, and false skips
    // attaching since there is no parent to attach to.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCadastroAeDntBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attachToParent is true, so the call returns the layout root rather
    // than the parent; the parent only supplies layout params, and the addView below performs the
    // attach the caller asked for.
    View root = inflater.inflate(R.layout.fragment_cadastro_ae_dnt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCadastroAeDntBinding bind(@NonNull View rootView) {
    // Kept outside the labeled block so its last value survives a break and can be turned into a
    // readable name in the exception message.
    int id;
    // Breaking out of this labeled block skips the return and falls to the throw below. For
    // example, if the three AutoCompleteTextView lookups succeed but fragment_cadastro_ae_dnt_dia
    // is absent, id equals R.id.fragment_cadastro_ae_dnt_dia when control leaves the block. That
    // id is then reported even if later views are also missing.
    missingId: {
      id = R.id.fragment_cadastro_ae_dnt_acLancto;
      AutoCompleteTextView fragmentCadastroAeDntAcLancto = ViewBindings.findChildViewById(rootView, id);
      if (fragmentCadastroAeDntAcLancto == null) {
        break missingId;
      }

      id = R.id.fragment_cadastro_ae_dnt_acMotivo;
      AutoCompleteTextView fragmentCadastroAeDntAcMotivo = ViewBindings.findChildViewById(rootView, id);
      if (fragmentCadastroAeDntAcMotivo == null) {
        break missingId;
      }

      id = R.id.fragment_cadastro_ae_dnt_acPeriodo;
      AutoCompleteTextView fragmentCadastroAeDntAcPeriodo = ViewBindings.findChildViewById(rootView, id);
      if (fragmentCadastroAeDntAcPeriodo == null) {
        break missingId;
      }

      id = R.id.fragment_cadastro_ae_dnt_dia;
      TextInputLayout fragmentCadastroAeDntDia = ViewBindings.findChildViewById(rootView, id);
      if (fragmentCadastroAeDntDia == null) {
        break missingId;
      }

      id = R.id.fragment_cadastro_ae_dnt_dia_ate;
      TextInputLayout fragmentCadastroAeDntDiaAte = ViewBindings.findChildViewById(rootView, id);
      if (fragmentCadastroAeDntDiaAte == null) {
        break missingId;
      }

      id = R.id.fragment_cadastro_ae_dnt_edtDia;
      EditText fragmentCadastroAeDntEdtDia = ViewBindings.findChildViewById(rootView, id);
      if (fragmentCadastroAeDntEdtDia == null) {
        break missingId;
      }

      id = R.id.fragment_cadastro_ae_dnt_edtDia_ate;
      EditText fragmentCadastroAeDntEdtDiaAte = ViewBindings.findChildViewById(rootView, id);
      if (fragmentCadastroAeDntEdtDiaAte == null) {
        break missingId;
      }

      id = R.id.fragment_cadastro_ae_dnt_edtObs;
      EditText fragmentCadastroAeDntEdtObs = ViewBindings.findChildViewById(rootView, id);
      if (fragmentCadastroAeDntEdtObs == null) {
        break missingId;
      }

      id = R.id.fragment_cadastro_ae_dnt_lancto;
      TextInputLayout fragmentCadastroAeDntLancto = ViewBindings.findChildViewById(rootView, id);
      if (fragmentCadastroAeDntLancto == null) {
        break missingId;
      }

      id = R.id.fragment_cadastro_ae_dnt_motivo;
      TextInputLayout fragmentCadastroAeDntMotivo = ViewBindings.findChildViewById(rootView, id);
      if (fragmentCadastroAeDntMotivo == null) {
        break missingId;
      }

      id = R.id.fragment_cadastro_ae_dnt_obs;
      TextInputLayout fragmentCadastroAeDntObs = ViewBindings.findChildViewById(rootView, id);
      if (fragmentCadastroAeDntObs == null) {
        break missingId;
      }

      id = R.id.fragment_cadastro_ae_dnt_periodo;
      TextInputLayout fragmentCadastroAeDntPeriodo = ViewBindings.findChildViewById(rootView, id);
      if (fragmentCadastroAeDntPeriodo == null) {
        break missingId;
      }

      // Casting assumes the inflated layout's root is a ConstraintLayout; a different root type
      // throws ClassCastException here even though every child was found.
      return new FragmentCadastroAeDntBinding((ConstraintLayout) rootView,
          fragmentCadastroAeDntAcLancto, fragmentCadastroAeDntAcMotivo,
          fragmentCadastroAeDntAcPeriodo, fragmentCadastroAeDntDia, fragmentCadastroAeDntDiaAte,
          fragmentCadastroAeDntEdtDia, fragmentCadastroAeDntEdtDiaAte, fragmentCadastroAeDntEdtObs,
          fragmentCadastroAeDntLancto, fragmentCadastroAeDntMotivo, fragmentCadastroAeDntObs,
          fragmentCadastroAeDntPeriodo);
    }
    // The resource name, in package:type/entry form, is used instead of the raw integer so the
    // error points at the id in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
