/*
 * Gives typed access to the nine views of the filtro_roteiro_dados_basicos layout, whose root is a
 * RelativeLayout. Both inflate overloads end in bind, so a binding can come from fresh inflation
 * or from an existing view tree. Either way, bind looks up each child by ID and passes all of them
 * to the private constructor. If any one is absent, bind throws a NullPointerException naming the
 * first missing ID, so a binding never exists with a null field. Instances keep only final view
 * references.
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

public final class FiltroRoteiroDadosBasicosBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot. bind casts the root to RelativeLayout only after all
   * nine lookups succeed, so a layout with a different root type fails there with
   * ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AutoCompleteTextView filtroRoteiroAcFreqEstabPdv;

  @NonNull
  public final TextInputLayout filtroRoteiroCnpj;

  @NonNull
  public final EditText filtroRoteiroEdtCNPJ;

  @NonNull
  public final EditText filtroRoteiroEdtNomeFantasia;

  @NonNull
  public final EditText filtroRoteiroEdtRazaoSocial;

  @NonNull
  public final TextInputLayout filtroRoteiroFreqEstabPdv;

  @NonNull
  public final TextInputLayout filtroRoteiroNomeFantasia;

  @NonNull
  public final TextView filtroRoteiroPdvEstab;

  @NonNull
  public final TextInputLayout filtroRoteiroRazaoSocial;

  private FiltroRoteiroDadosBasicosBinding(@NonNull RelativeLayout rootView,
      @NonNull AutoCompleteTextView filtroRoteiroAcFreqEstabPdv,
      @NonNull TextInputLayout filtroRoteiroCnpj, @NonNull EditText filtroRoteiroEdtCNPJ,
      @NonNull EditText filtroRoteiroEdtNomeFantasia,
      @NonNull EditText filtroRoteiroEdtRazaoSocial,
      @NonNull TextInputLayout filtroRoteiroFreqEstabPdv,
      @NonNull TextInputLayout filtroRoteiroNomeFantasia, @NonNull TextView filtroRoteiroPdvEstab,
      @NonNull TextInputLayout filtroRoteiroRazaoSocial) {
    this.rootView = rootView;
    this.filtroRoteiroAcFreqEstabPdv = filtroRoteiroAcFreqEstabPdv;
    this.filtroRoteiroCnpj = filtroRoteiroCnpj;
    this.filtroRoteiroEdtCNPJ = filtroRoteiroEdtCNPJ;
    this.filtroRoteiroEdtNomeFantasia = filtroRoteiroEdtNomeFantasia;
    this.filtroRoteiroEdtRazaoSocial = filtroRoteiroEdtRazaoSocial;
    this.filtroRoteiroFreqEstabPdv = filtroRoteiroFreqEstabPdv;
    this.filtroRoteiroNomeFantasia = filtroRoteiroNomeFantasia;
    this.filtroRoteiroPdvEstab = filtroRoteiroPdvEstab;
    this.filtroRoteiroRazaoSocial = filtroRoteiroRazaoSocial;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FiltroRoteiroDadosBasicosBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so nothing is attached and the root has no container to build its
    // LayoutParams from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FiltroRoteiroDadosBasicosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, because with true it would return the parent
    // rather than the new root, and bind would then search the wrong tree. Passing parent still
    // lets the root receive LayoutParams suited to that container.
    View root = inflater.inflate(R.layout.filtro_roteiro_dados_basicos, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FiltroRoteiroDadosBasicosBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be reported by name.
    int id;
    // Breaking out of this labeled block skips the constructor and reaches the throw with id still
    // set to the failed lookup. For example, if filtroRoteiro_cnpj is absent, the first lookup has
    // succeeded, this second one breaks, and the remaining seven are never tried.
    missingId: {
      id = R.id.filtroRoteiro_acFreqEstabPdv;
      // The lookup's generic result is cast to the declared type, so a view that has this ID but
      // another class throws ClassCastException rather than counting as missing.
      AutoCompleteTextView filtroRoteiroAcFreqEstabPdv = ViewBindings.findChildViewById(rootView, id);
      if (filtroRoteiroAcFreqEstabPdv == null) {
        break missingId;
      }

      id = R.id.filtroRoteiro_cnpj;
      TextInputLayout filtroRoteiroCnpj = ViewBindings.findChildViewById(rootView, id);
      if (filtroRoteiroCnpj == null) {
        break missingId;
      }

      id = R.id.filtroRoteiro_edtCNPJ;
      EditText filtroRoteiroEdtCNPJ = ViewBindings.findChildViewById(rootView, id);
      if (filtroRoteiroEdtCNPJ == null) {
        break missingId;
      }

      id = R.id.filtroRoteiro_edtNomeFantasia;
      EditText filtroRoteiroEdtNomeFantasia = ViewBindings.findChildViewById(rootView, id);
      if (filtroRoteiroEdtNomeFantasia == null) {
        break missingId;
      }

      id = R.id.filtroRoteiro_edtRazaoSocial;
      EditText filtroRoteiroEdtRazaoSocial = ViewBindings.findChildViewById(rootView, id);
      if (filtroRoteiroEdtRazaoSocial == null) {
        break missingId;
      }

      id = R.id.filtroRoteiro_freqEstabPdv;
      TextInputLayout filtroRoteiroFreqEstabPdv = ViewBindings.findChildViewById(rootView, id);
      if (filtroRoteiroFreqEstabPdv == null) {
        break missingId;
      }

      id = R.id.filtroRoteiro_nomeFantasia;
      TextInputLayout filtroRoteiroNomeFantasia = ViewBindings.findChildViewById(rootView, id);
      if (filtroRoteiroNomeFantasia == null) {
        break missingId;
      }

      id = R.id.filtroRoteiro_pdvEstab;
      TextView filtroRoteiroPdvEstab = ViewBindings.findChildViewById(rootView, id);
      if (filtroRoteiroPdvEstab == null) {
        break missingId;
      }

      id = R.id.filtroRoteiro_razaoSocial;
      TextInputLayout filtroRoteiroRazaoSocial = ViewBindings.findChildViewById(rootView, id);
      if (filtroRoteiroRazaoSocial == null) {
        break missingId;
      }

      return new FiltroRoteiroDadosBasicosBinding((RelativeLayout) rootView,
          filtroRoteiroAcFreqEstabPdv, filtroRoteiroCnpj, filtroRoteiroEdtCNPJ,
          filtroRoteiroEdtNomeFantasia, filtroRoteiroEdtRazaoSocial, filtroRoteiroFreqEstabPdv,
          filtroRoteiroNomeFantasia, filtroRoteiroPdvEstab, filtroRoteiroRazaoSocial);
    }
    // Converts the numeric ID into its full package:type/entry resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
