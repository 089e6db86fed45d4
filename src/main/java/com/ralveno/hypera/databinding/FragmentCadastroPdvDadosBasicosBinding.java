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
 * Binds R.layout.fragment_cadastro_pdv_dados_basicos: the basic-data form of the PDV register.
 * Each TextInputLayout holds its field and shows that field's error; the fields after the
 * commercial flag start hidden and are shown only when an existing PDV is altered.
 */
public final class FragmentCadastroPdvDadosBasicosBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextInputLayout cadastroPdvDadosBasicosCnpj;

  @NonNull
  public final TextInputEditText cadastroPdvDadosBasicosEdtCnpj;

  @NonNull
  public final TextInputLayout cadastroPdvDadosBasicosRazaoSocial;

  @NonNull
  public final TextInputEditText cadastroPdvDadosBasicosEdtRazaoSocial;

  @NonNull
  public final TextInputLayout cadastroPdvDadosBasicosTipoCnpj;

  @NonNull
  public final AutoCompleteTextView cadastroPdvDadosBasicosAcTipoCnpj;

  @NonNull
  public final TextInputLayout cadastroPdvDadosBasicosBandeiraComercialPdv;

  @NonNull
  public final AutoCompleteTextView cadastroPdvDadosBasicosAcBandeiraComercialPdv;

  @NonNull
  public final TextInputLayout cadastroPdvDadosBasicosBandeira;

  @NonNull
  public final AutoCompleteTextView cadastroPdvDadosBasicosAcBandeira;

  @NonNull
  public final TextInputLayout cadastroPdvDadosBasicosTipoInformante;

  @NonNull
  public final AutoCompleteTextView cadastroPdvDadosBasicosAcTipoInformante;

  @NonNull
  public final TextInputLayout cadastroPdvDadosBasicosCategoria;

  @NonNull
  public final AutoCompleteTextView cadastroPdvDadosBasicosAcCategoria;

  @NonNull
  public final TextInputLayout cadastroPdvDadosBasicosFrequencia;

  @NonNull
  public final AutoCompleteTextView cadastroPdvDadosBasicosAcFrequencia;

  @NonNull
  public final TextInputLayout cadastroPdvDadosBasicosRede;

  @NonNull
  public final TextInputEditText cadastroPdvDadosBasicosEdtRede;

  @NonNull
  public final TextInputLayout cadastroPdvDadosBasicosRedeTrade;

  @NonNull
  public final TextInputEditText cadastroPdvDadosBasicosEdtRedeTrade;

  @NonNull
  public final TextInputLayout cadastroPdvDadosBasicosGrupoEquipe;

  @NonNull
  public final AutoCompleteTextView cadastroPdvDadosBasicosAcGrupoEquipe;

  @NonNull
  public final TextInputLayout cadastroPdvDadosBasicosGrupoEfv;

  @NonNull
  public final AutoCompleteTextView cadastroPdvDadosBasicosAcGrupoEfv;

  @NonNull
  public final TextInputLayout cadastroPdvDadosBasicosDescricaoAlter;

  @NonNull
  public final TextInputEditText cadastroPdvDadosBasicosEdtDescricaoAlter;

  @NonNull
  public final TextInputLayout cadastroPdvDadosBasicosDataAlter;

  @NonNull
  public final TextInputEditText cadastroPdvDadosBasicosEdtDataAlter;

  private FragmentCadastroPdvDadosBasicosBinding(@NonNull ScrollView rootView,
      @NonNull TextInputLayout cadastroPdvDadosBasicosCnpj,
      @NonNull TextInputEditText cadastroPdvDadosBasicosEdtCnpj,
      @NonNull TextInputLayout cadastroPdvDadosBasicosRazaoSocial,
      @NonNull TextInputEditText cadastroPdvDadosBasicosEdtRazaoSocial,
      @NonNull TextInputLayout cadastroPdvDadosBasicosTipoCnpj,
      @NonNull AutoCompleteTextView cadastroPdvDadosBasicosAcTipoCnpj,
      @NonNull TextInputLayout cadastroPdvDadosBasicosBandeiraComercialPdv,
      @NonNull AutoCompleteTextView cadastroPdvDadosBasicosAcBandeiraComercialPdv,
      @NonNull TextInputLayout cadastroPdvDadosBasicosBandeira,
      @NonNull AutoCompleteTextView cadastroPdvDadosBasicosAcBandeira,
      @NonNull TextInputLayout cadastroPdvDadosBasicosTipoInformante,
      @NonNull AutoCompleteTextView cadastroPdvDadosBasicosAcTipoInformante,
      @NonNull TextInputLayout cadastroPdvDadosBasicosCategoria,
      @NonNull AutoCompleteTextView cadastroPdvDadosBasicosAcCategoria,
      @NonNull TextInputLayout cadastroPdvDadosBasicosFrequencia,
      @NonNull AutoCompleteTextView cadastroPdvDadosBasicosAcFrequencia,
      @NonNull TextInputLayout cadastroPdvDadosBasicosRede,
      @NonNull TextInputEditText cadastroPdvDadosBasicosEdtRede,
      @NonNull TextInputLayout cadastroPdvDadosBasicosRedeTrade,
      @NonNull TextInputEditText cadastroPdvDadosBasicosEdtRedeTrade,
      @NonNull TextInputLayout cadastroPdvDadosBasicosGrupoEquipe,
      @NonNull AutoCompleteTextView cadastroPdvDadosBasicosAcGrupoEquipe,
      @NonNull TextInputLayout cadastroPdvDadosBasicosGrupoEfv,
      @NonNull AutoCompleteTextView cadastroPdvDadosBasicosAcGrupoEfv,
      @NonNull TextInputLayout cadastroPdvDadosBasicosDescricaoAlter,
      @NonNull TextInputEditText cadastroPdvDadosBasicosEdtDescricaoAlter,
      @NonNull TextInputLayout cadastroPdvDadosBasicosDataAlter,
      @NonNull TextInputEditText cadastroPdvDadosBasicosEdtDataAlter) {
    this.rootView = rootView;
    this.cadastroPdvDadosBasicosCnpj = cadastroPdvDadosBasicosCnpj;
    this.cadastroPdvDadosBasicosEdtCnpj = cadastroPdvDadosBasicosEdtCnpj;
    this.cadastroPdvDadosBasicosRazaoSocial = cadastroPdvDadosBasicosRazaoSocial;
    this.cadastroPdvDadosBasicosEdtRazaoSocial = cadastroPdvDadosBasicosEdtRazaoSocial;
    this.cadastroPdvDadosBasicosTipoCnpj = cadastroPdvDadosBasicosTipoCnpj;
    this.cadastroPdvDadosBasicosAcTipoCnpj = cadastroPdvDadosBasicosAcTipoCnpj;
    this.cadastroPdvDadosBasicosBandeiraComercialPdv = cadastroPdvDadosBasicosBandeiraComercialPdv;
    this.cadastroPdvDadosBasicosAcBandeiraComercialPdv = cadastroPdvDadosBasicosAcBandeiraComercialPdv;
    this.cadastroPdvDadosBasicosBandeira = cadastroPdvDadosBasicosBandeira;
    this.cadastroPdvDadosBasicosAcBandeira = cadastroPdvDadosBasicosAcBandeira;
    this.cadastroPdvDadosBasicosTipoInformante = cadastroPdvDadosBasicosTipoInformante;
    this.cadastroPdvDadosBasicosAcTipoInformante = cadastroPdvDadosBasicosAcTipoInformante;
    this.cadastroPdvDadosBasicosCategoria = cadastroPdvDadosBasicosCategoria;
    this.cadastroPdvDadosBasicosAcCategoria = cadastroPdvDadosBasicosAcCategoria;
    this.cadastroPdvDadosBasicosFrequencia = cadastroPdvDadosBasicosFrequencia;
    this.cadastroPdvDadosBasicosAcFrequencia = cadastroPdvDadosBasicosAcFrequencia;
    this.cadastroPdvDadosBasicosRede = cadastroPdvDadosBasicosRede;
    this.cadastroPdvDadosBasicosEdtRede = cadastroPdvDadosBasicosEdtRede;
    this.cadastroPdvDadosBasicosRedeTrade = cadastroPdvDadosBasicosRedeTrade;
    this.cadastroPdvDadosBasicosEdtRedeTrade = cadastroPdvDadosBasicosEdtRedeTrade;
    this.cadastroPdvDadosBasicosGrupoEquipe = cadastroPdvDadosBasicosGrupoEquipe;
    this.cadastroPdvDadosBasicosAcGrupoEquipe = cadastroPdvDadosBasicosAcGrupoEquipe;
    this.cadastroPdvDadosBasicosGrupoEfv = cadastroPdvDadosBasicosGrupoEfv;
    this.cadastroPdvDadosBasicosAcGrupoEfv = cadastroPdvDadosBasicosAcGrupoEfv;
    this.cadastroPdvDadosBasicosDescricaoAlter = cadastroPdvDadosBasicosDescricaoAlter;
    this.cadastroPdvDadosBasicosEdtDescricaoAlter = cadastroPdvDadosBasicosEdtDescricaoAlter;
    this.cadastroPdvDadosBasicosDataAlter = cadastroPdvDadosBasicosDataAlter;
    this.cadastroPdvDadosBasicosEdtDataAlter = cadastroPdvDadosBasicosEdtDataAlter;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCadastroPdvDadosBasicosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCadastroPdvDadosBasicosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_cadastro_pdv_dados_basicos, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCadastroPdvDadosBasicosBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.cadastroPdvDadosBasicos_cnpj;
      TextInputLayout cadastroPdvDadosBasicosCnpj = ViewBindings.findChildViewById(rootView, id);
      if (cadastroPdvDadosBasicosCnpj == null) {
        break missingId;
      }

      id = R.id.cadastroPdvDadosBasicos_edtCnpj;
      TextInputEditText cadastroPdvDadosBasicosEdtCnpj = ViewBindings.findChildViewById(rootView, id);
      if (cadastroPdvDadosBasicosEdtCnpj == null) {
        break missingId;
      }

      id = R.id.cadastroPdvDadosBasicos_razaoSocial;
      TextInputLayout cadastroPdvDadosBasicosRazaoSocial = ViewBindings.findChildViewById(rootView, id);
      if (cadastroPdvDadosBasicosRazaoSocial == null) {
        break missingId;
      }

      id = R.id.cadastroPdvDadosBasicos_edtRazaoSocial;
      TextInputEditText cadastroPdvDadosBasicosEdtRazaoSocial = ViewBindings.findChildViewById(rootView, id);
      if (cadastroPdvDadosBasicosEdtRazaoSocial == null) {
        break missingId;
      }

      id = R.id.cadastroPdvDadosBasicos_tipoCnpj;
      TextInputLayout cadastroPdvDadosBasicosTipoCnpj = ViewBindings.findChildViewById(rootView, id);
      if (cadastroPdvDadosBasicosTipoCnpj == null) {
        break missingId;
      }

      id = R.id.cadastroPdvDadosBasicos_acTipoCnpj;
      AutoCompleteTextView cadastroPdvDadosBasicosAcTipoCnpj = ViewBindings.findChildViewById(rootView, id);
      if (cadastroPdvDadosBasicosAcTipoCnpj == null) {
        break missingId;
      }

      id = R.id.cadastroPdvDadosBasicos_bandeiraComercialPdv;
      TextInputLayout cadastroPdvDadosBasicosBandeiraComercialPdv = ViewBindings.findChildViewById(rootView, id);
      if (cadastroPdvDadosBasicosBandeiraComercialPdv == null) {
        break missingId;
      }

      id = R.id.cadastroPdvDadosBasicos_acBandeiraComercialPdv;
      AutoCompleteTextView cadastroPdvDadosBasicosAcBandeiraComercialPdv = ViewBindings.findChildViewById(rootView, id);
      if (cadastroPdvDadosBasicosAcBandeiraComercialPdv == null) {
        break missingId;
      }

      id = R.id.cadastroPdvDadosBasicos_bandeira;
      TextInputLayout cadastroPdvDadosBasicosBandeira = ViewBindings.findChildViewById(rootView, id);
      if (cadastroPdvDadosBasicosBandeira == null) {
        break missingId;
      }

      id = R.id.cadastroPdvDadosBasicos_acBandeira;
      AutoCompleteTextView cadastroPdvDadosBasicosAcBandeira = ViewBindings.findChildViewById(rootView, id);
      if (cadastroPdvDadosBasicosAcBandeira == null) {
        break missingId;
      }

      id = R.id.cadastroPdvDadosBasicos_tipoInformante;
      TextInputLayout cadastroPdvDadosBasicosTipoInformante = ViewBindings.findChildViewById(rootView, id);
      if (cadastroPdvDadosBasicosTipoInformante == null) {
        break missingId;
      }

      id = R.id.cadastroPdvDadosBasicos_acTipoInformante;
      AutoCompleteTextView cadastroPdvDadosBasicosAcTipoInformante = ViewBindings.findChildViewById(rootView, id);
      if (cadastroPdvDadosBasicosAcTipoInformante == null) {
        break missingId;
      }

      id = R.id.cadastroPdvDadosBasicos_categoria;
      TextInputLayout cadastroPdvDadosBasicosCategoria = ViewBindings.findChildViewById(rootView, id);
      if (cadastroPdvDadosBasicosCategoria == null) {
        break missingId;
      }

      id = R.id.cadastroPdvDadosBasicos_acCategoria;
      AutoCompleteTextView cadastroPdvDadosBasicosAcCategoria = ViewBindings.findChildViewById(rootView, id);
      if (cadastroPdvDadosBasicosAcCategoria == null) {
        break missingId;
      }

      id = R.id.cadastroPdvDadosBasicos_frequencia;
      TextInputLayout cadastroPdvDadosBasicosFrequencia = ViewBindings.findChildViewById(rootView, id);
      if (cadastroPdvDadosBasicosFrequencia == null) {
        break missingId;
      }

      id = R.id.cadastroPdvDadosBasicos_acFrequencia;
      AutoCompleteTextView cadastroPdvDadosBasicosAcFrequencia = ViewBindings.findChildViewById(rootView, id);
      if (cadastroPdvDadosBasicosAcFrequencia == null) {
        break missingId;
      }

      id = R.id.cadastroPdvDadosBasicos_rede;
      TextInputLayout cadastroPdvDadosBasicosRede = ViewBindings.findChildViewById(rootView, id);
      if (cadastroPdvDadosBasicosRede == null) {
        break missingId;
      }

      id = R.id.cadastroPdvDadosBasicos_edtRede;
      TextInputEditText cadastroPdvDadosBasicosEdtRede = ViewBindings.findChildViewById(rootView, id);
      if (cadastroPdvDadosBasicosEdtRede == null) {
        break missingId;
      }

      id = R.id.cadastroPdvDadosBasicos_redeTrade;
      TextInputLayout cadastroPdvDadosBasicosRedeTrade = ViewBindings.findChildViewById(rootView, id);
      if (cadastroPdvDadosBasicosRedeTrade == null) {
        break missingId;
      }

      id = R.id.cadastroPdvDadosBasicos_edtRedeTrade;
      TextInputEditText cadastroPdvDadosBasicosEdtRedeTrade = ViewBindings.findChildViewById(rootView, id);
      if (cadastroPdvDadosBasicosEdtRedeTrade == null) {
        break missingId;
      }

      id = R.id.cadastroPdvDadosBasicos_grupoEquipe;
      TextInputLayout cadastroPdvDadosBasicosGrupoEquipe = ViewBindings.findChildViewById(rootView, id);
      if (cadastroPdvDadosBasicosGrupoEquipe == null) {
        break missingId;
      }

      id = R.id.cadastroPdvDadosBasicos_acGrupoEquipe;
      AutoCompleteTextView cadastroPdvDadosBasicosAcGrupoEquipe = ViewBindings.findChildViewById(rootView, id);
      if (cadastroPdvDadosBasicosAcGrupoEquipe == null) {
        break missingId;
      }

      id = R.id.cadastroPdvDadosBasicos_grupoEfv;
      TextInputLayout cadastroPdvDadosBasicosGrupoEfv = ViewBindings.findChildViewById(rootView, id);
      if (cadastroPdvDadosBasicosGrupoEfv == null) {
        break missingId;
      }

      id = R.id.cadastroPdvDadosBasicos_acGrupoEfv;
      AutoCompleteTextView cadastroPdvDadosBasicosAcGrupoEfv = ViewBindings.findChildViewById(rootView, id);
      if (cadastroPdvDadosBasicosAcGrupoEfv == null) {
        break missingId;
      }

      id = R.id.cadastroPdvDadosBasicos_descricaoAlter;
      TextInputLayout cadastroPdvDadosBasicosDescricaoAlter = ViewBindings.findChildViewById(rootView, id);
      if (cadastroPdvDadosBasicosDescricaoAlter == null) {
        break missingId;
      }

      id = R.id.cadastroPdvDadosBasicos_edtDescricaoAlter;
      TextInputEditText cadastroPdvDadosBasicosEdtDescricaoAlter = ViewBindings.findChildViewById(rootView, id);
      if (cadastroPdvDadosBasicosEdtDescricaoAlter == null) {
        break missingId;
      }

      id = R.id.cadastroPdvDadosBasicos_dataAlter;
      TextInputLayout cadastroPdvDadosBasicosDataAlter = ViewBindings.findChildViewById(rootView, id);
      if (cadastroPdvDadosBasicosDataAlter == null) {
        break missingId;
      }

      id = R.id.cadastroPdvDadosBasicos_edtDataAlter;
      TextInputEditText cadastroPdvDadosBasicosEdtDataAlter = ViewBindings.findChildViewById(rootView, id);
      if (cadastroPdvDadosBasicosEdtDataAlter == null) {
        break missingId;
      }

      return new FragmentCadastroPdvDadosBasicosBinding((ScrollView) rootView,
          cadastroPdvDadosBasicosCnpj, cadastroPdvDadosBasicosEdtCnpj,
          cadastroPdvDadosBasicosRazaoSocial, cadastroPdvDadosBasicosEdtRazaoSocial,
          cadastroPdvDadosBasicosTipoCnpj, cadastroPdvDadosBasicosAcTipoCnpj,
          cadastroPdvDadosBasicosBandeiraComercialPdv,
          cadastroPdvDadosBasicosAcBandeiraComercialPdv, cadastroPdvDadosBasicosBandeira,
          cadastroPdvDadosBasicosAcBandeira, cadastroPdvDadosBasicosTipoInformante,
          cadastroPdvDadosBasicosAcTipoInformante, cadastroPdvDadosBasicosCategoria,
          cadastroPdvDadosBasicosAcCategoria, cadastroPdvDadosBasicosFrequencia,
          cadastroPdvDadosBasicosAcFrequencia, cadastroPdvDadosBasicosRede,
          cadastroPdvDadosBasicosEdtRede, cadastroPdvDadosBasicosRedeTrade,
          cadastroPdvDadosBasicosEdtRedeTrade, cadastroPdvDadosBasicosGrupoEquipe,
          cadastroPdvDadosBasicosAcGrupoEquipe, cadastroPdvDadosBasicosGrupoEfv,
          cadastroPdvDadosBasicosAcGrupoEfv, cadastroPdvDadosBasicosDescricaoAlter,
          cadastroPdvDadosBasicosEdtDescricaoAlter, cadastroPdvDadosBasicosDataAlter,
          cadastroPdvDadosBasicosEdtDataAlter);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
