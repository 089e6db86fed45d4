/*
 * Binds the filtro_planejamento_roteiro_bottomsheet layout, whose root is a ConstraintLayout, to
 * one object with 23 typed view fields. Besides the input widgets, the fields include the
 * containers that group them: three LinearLayouts and a RelativeLayout. They also include two
 * ImageViews and a title TextView. Callers inflate through either inflate overload, or pass an
 * existing root to bind. bind looks up every view in a fixed order and stops at the first one that
 * is absent. The object is created only when all 23 exist, so none of its fields is ever null.
 */
package com.ralveno.hypera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;
import com.ralveno.hypera.R;

/**
 * Has no setters and a private constructor, so bind alone decides what each field refers to.
 */
public final class FiltroPlanejamentoRoteiroBottomsheetBinding implements ViewBinding {
  /**
   * Typed as ConstraintLayout, matching the cast in bind and the return type of getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AutoCompleteTextView acBandeira;

  @NonNull
  public final AutoCompleteTextView acCategoria;

  @NonNull
  public final AutoCompleteTextView acFrequencia;

  @NonNull
  public final AutoCompleteTextView acStatusRoteiro;

  @NonNull
  public final AutoCompleteTextView acUf;

  @NonNull
  public final EditText edtCidade;

  @NonNull
  public final EditText edtLogradouro;

  @NonNull
  public final EditText edtRazaoSocial;

  /**
   * Declared as a RelativeLayout, so the view found under filtroPdv_relative must really be one. A
   * view of another type fails with ClassCastException rather than taking the missing-ID path.
   */
  @NonNull
  public final RelativeLayout filtroPdvRelative;

  /**
   * ivApagar and ivFiltrar are only exposed here. Any click handling is set up by the code that
   * holds this binding.
   */
  @NonNull
  public final ImageView ivApagar;

  @NonNull
  public final ImageView ivFiltrar;

  /**
   * The LinearLayout fields are containers found by ID like any other view. This lets callers
   * show, hide or restyle whole groups through them.
   */
  @NonNull
  public final LinearLayout llDadosBasicos;

  @NonNull
  public final LinearLayout llDadosVisita;

  @NonNull
  public final LinearLayout llEndereco;

  @NonNull
  public final TextInputLayout tiBandeira;

  @NonNull
  public final TextInputLayout tiCategoria;

  @NonNull
  public final TextInputLayout tiCidade;

  @NonNull
  public final TextInputLayout tiFrequencia;

  @NonNull
  public final TextInputLayout tiLogradouro;

  @NonNull
  public final TextInputLayout tiRazaoSocial;

  @NonNull
  public final TextInputLayout tiStatusRoteiro;

  @NonNull
  public final TextInputLayout tiUf;

  @NonNull
  public final TextView tvTitulo;

  /**
   * Takes the views in the same alphabetical order that bind passes them. Since many parameters
   * share a type, swapping two arguments would compile and silently mix up fields.
   */
  private FiltroPlanejamentoRoteiroBottomsheetBinding(@NonNull ConstraintLayout rootView,
      @NonNull AutoCompleteTextView acBandeira, @NonNull AutoCompleteTextView acCategoria,
      @NonNull AutoCompleteTextView acFrequencia, @NonNull AutoCompleteTextView acStatusRoteiro,
      @NonNull AutoCompleteTextView acUf, @NonNull EditText edtCidade,
      @NonNull EditText edtLogradouro, @NonNull EditText edtRazaoSocial,
      @NonNull RelativeLayout filtroPdvRelative, @NonNull ImageView ivApagar,
      @NonNull ImageView ivFiltrar, @NonNull LinearLayout llDadosBasicos,
      @NonNull LinearLayout llDadosVisita, @NonNull LinearLayout llEndereco,
      @NonNull TextInputLayout tiBandeira, @NonNull TextInputLayout tiCategoria,
      @NonNull TextInputLayout tiCidade, @NonNull TextInputLayout tiFrequencia,
      @NonNull TextInputLayout tiLogradouro, @NonNull TextInputLayout tiRazaoSocial,
      @NonNull TextInputLayout tiStatusRoteiro, @NonNull TextInputLayout tiUf,
      @NonNull TextView tvTitulo) {
    this.rootView = rootView;
    this.acBandeira = acBandeira;
    this.acCategoria = acCategoria;
    this.acFrequencia = acFrequencia;
    this.acStatusRoteiro = acStatusRoteiro;
    this.acUf = acUf;
    this.edtCidade = edtCidade;
    this.edtLogradouro = edtLogradouro;
    this.edtRazaoSocial = edtRazaoSocial;
    this.filtroPdvRelative = filtroPdvRelative;
    this.ivApagar = ivApagar;
    this.ivFiltrar = ivFiltrar;
    this.llDadosBasicos = llDadosBasicos;
    this.llDadosVisita = llDadosVisita;
    this.llEndereco = llEndereco;
    this.tiBandeira = tiBandeira;
    this.tiCategoria = tiCategoria;
    this.tiCidade = tiCidade;
    this.tiFrequencia = tiFrequencia;
    this.tiLogradouro = tiLogradouro;
    this.tiRazaoSocial = tiRazaoSocial;
    this.tiStatusRoteiro = tiStatusRoteiro;
    this.tiUf = tiUf;
    this.tvTitulo = tvTitulo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FiltroPlanejamentoRoteiroBottomsheetBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with a null parent and no attach. The caller must add getRoot to a
    // container later if the view is to appear on screen.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FiltroPlanejamentoRoteiroBottomsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed on purpose. With true, LayoutInflater returns the parent, and bind would
    // then cast the parent to ConstraintLayout and search the wrong tree.
    View root = inflater.inflate(R.layout.filtro_planejamento_roteiro_bottomsheet, parent, false);
    // The view is attached after inflating. This step needs a non-null parent, since addView is
    // called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FiltroPlanejamentoRoteiroBottomsheetBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one breaks out and its ID is reported.
    int id;
    missingId: {
      // Each lookup searches beneath rootView. The local's declared type must match the layout's
      // view, because a mismatch throws at assignment instead of breaking out.
      id = R.id.acBandeira;
      AutoCompleteTextView acBandeira = ViewBindings.findChildViewById(rootView, id);
      if (acBandeira == null) {
        break missingId;
      }

      id = R.id.acCategoria;
      AutoCompleteTextView acCategoria = ViewBindings.findChildViewById(rootView, id);
      if (acCategoria == null) {
        break missingId;
      }

      id = R.id.acFrequencia;
      AutoCompleteTextView acFrequencia = ViewBindings.findChildViewById(rootView, id);
      if (acFrequencia == null) {
        break missingId;
      }

      id = R.id.acStatusRoteiro;
      AutoCompleteTextView acStatusRoteiro = ViewBindings.findChildViewById(rootView, id);
      if (acStatusRoteiro == null) {
        break missingId;
      }

      id = R.id.acUf;
      AutoCompleteTextView acUf = ViewBindings.findChildViewById(rootView, id);
      if (acUf == null) {
        break missingId;
      }

      id = R.id.edtCidade;
      EditText edtCidade = ViewBindings.findChildViewById(rootView, id);
      if (edtCidade == null) {
        break missingId;
      }

      id = R.id.edtLogradouro;
      EditText edtLogradouro = ViewBindings.findChildViewById(rootView, id);
      if (edtLogradouro == null) {
        break missingId;
      }

      id = R.id.edtRazaoSocial;
      EditText edtRazaoSocial = ViewBindings.findChildViewById(rootView, id);
      if (edtRazaoSocial == null) {
        break missingId;
      }

      // The field name is the camel-case form of the ID, so filtroPdv_relative becomes
      // filtroPdvRelative.
      id = R.id.filtroPdv_relative;
      RelativeLayout filtroPdvRelative = ViewBindings.findChildViewById(rootView, id);
      if (filtroPdvRelative == null) {
        break missingId;
      }

      id = R.id.ivApagar;
      ImageView ivApagar = ViewBindings.findChildViewById(rootView, id);
      if (ivApagar == null) {
        break missingId;
      }

      id = R.id.ivFiltrar;
      ImageView ivFiltrar = ViewBindings.findChildViewById(rootView, id);
      if (ivFiltrar == null) {
        break missingId;
      }

      id = R.id.llDadosBasicos;
      LinearLayout llDadosBasicos = ViewBindings.findChildViewById(rootView, id);
      if (llDadosBasicos == null) {
        break missingId;
      }

      // The ID is ll_dados_visita, not llDadosVisita. Searching the layout for the field name will
      // not find it.
      id = R.id.ll_dados_visita;
      LinearLayout llDadosVisita = ViewBindings.findChildViewById(rootView, id);
      if (llDadosVisita == null) {
        break missingId;
      }

      id = R.id.llEndereco;
      LinearLayout llEndereco = ViewBindings.findChildViewById(rootView, id);
      if (llEndereco == null) {
        break missingId;
      }

      id = R.id.tiBandeira;
      TextInputLayout tiBandeira = ViewBindings.findChildViewById(rootView, id);
      if (tiBandeira == null) {
        break missingId;
      }

      id = R.id.tiCategoria;
      TextInputLayout tiCategoria = ViewBindings.findChildViewById(rootView, id);
      if (tiCategoria == null) {
        break missingId;
      }

      id = R.id.tiCidade;
      TextInputLayout tiCidade = ViewBindings.findChildViewById(rootView, id);
      if (tiCidade == null) {
        break missingId;
      }

      id = R.id.tiFrequencia;
      TextInputLayout tiFrequencia = ViewBindings.findChildViewById(rootView, id);
      if (tiFrequencia == null) {
        break missingId;
      }

      id = R.id.tiLogradouro;
      TextInputLayout tiLogradouro = ViewBindings.findChildViewById(rootView, id);
      if (tiLogradouro == null) {
        break missingId;
      }

      id = R.id.tiRazaoSocial;
      TextInputLayout tiRazaoSocial = ViewBindings.findChildViewById(rootView, id);
      if (tiRazaoSocial == null) {
        break missingId;
      }

      id = R.id.tiStatusRoteiro;
      TextInputLayout tiStatusRoteiro = ViewBindings.findChildViewById(rootView, id);
      if (tiStatusRoteiro == null) {
        break missingId;
      }

      id = R.id.tiUf;
      TextInputLayout tiUf = ViewBindings.findChildViewById(rootView, id);
      if (tiUf == null) {
        break missingId;
      }

      id = R.id.tvTitulo;
      TextView tvTitulo = ViewBindings.findChildViewById(rootView, id);
      if (tvTitulo == null) {
        break missingId;
      }

      // Reached only after all 23 checks pass. A root that is not a ConstraintLayout throws
      // ClassCastException at this cast.
      return new FiltroPlanejamentoRoteiroBottomsheetBinding((ConstraintLayout) rootView,
          acBandeira, acCategoria, acFrequencia, acStatusRoteiro, acUf, edtCidade, edtLogradouro,
          edtRazaoSocial, filtroPdvRelative, ivApagar, ivFiltrar, llDadosBasicos, llDadosVisita,
          llEndereco, tiBandeira, tiCategoria, tiCidade, tiFrequencia, tiLogradouro, tiRazaoSocial,
          tiStatusRoteiro, tiUf, tvTitulo);
    }
    // Only a break reaches this line, so id is the first failed lookup in the order above. If
    // acBandeira and tvTitulo are both missing, the message ends in id/acBandeira, because
    // acBandeira is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
