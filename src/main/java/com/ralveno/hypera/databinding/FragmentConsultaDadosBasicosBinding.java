/*
 * Wraps the fragment_consulta_dados_basicos layout as an object with one typed reference per view,
 * so callers reach the views without doing their own id lookups. The inflate overloads build the
 * view tree and hand its root to bind. bind looks up one StatusView and thirty TextViews by id in
 * a fixed order and passes them to the private constructor. Once an instance exists, every field
 * holds a view from that tree. If any id is absent, no instance is built and a
 * NullPointerException names the first absent id.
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
 * Instances come only from bind, so each field points into a single inflated tree and is never
 * reassigned.
 */
public final class FragmentConsultaDadosBasicosBinding implements ViewBinding {
  /**
   * Holds the view given to bind, cast to RelativeLayout; getRoot hands it back so a fragment can
   * return it as its content view.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * StatusView is a custom view type, and it is the only field that is not a TextView.
   */
  @NonNull
  public final StatusView statusView;

  @NonNull
  public final TextView tvBandeira;

  @NonNull
  public final TextView tvBandeiraRede;

  @NonNull
  public final TextView tvCategoria;

  @NonNull
  public final TextView tvCnpj;

  @NonNull
  public final TextView tvDataAlteracao;

  @NonNull
  public final TextView tvDescAlt;

  @NonNull
  public final TextView tvFrequencia;

  @NonNull
  public final TextView tvGrupoEfv;

  @NonNull
  public final TextView tvGrupoEquipe;

  @NonNull
  public final TextView tvLabelBandeira;

  @NonNull
  public final TextView tvLabelBandeiraRede;

  @NonNull
  public final TextView tvLabelCategoria;

  @NonNull
  public final TextView tvLabelCnpj;

  @NonNull
  public final TextView tvLabelDataAlteracao;

  @NonNull
  public final TextView tvLabelDescAlt;

  @NonNull
  public final TextView tvLabelFrequencia;

  @NonNull
  public final TextView tvLabelGrupoEfv;

  @NonNull
  public final TextView tvLabelGrupoEquipe;

  @NonNull
  public final TextView tvLabelNomeFantazia;

  @NonNull
  public final TextView tvLabelRazaoSocial;

  @NonNull
  public final TextView tvLabelRedeTrade;

  @NonNull
  public final TextView tvLabelTipoEstab;

  @NonNull
  public final TextView tvLabelTipoInformante;

  @NonNull
  public final TextView tvNomeFantazia;

  @NonNull
  public final TextView tvRazaoSocial;

  @NonNull
  public final TextView tvRedeTrade;

  @NonNull
  public final TextView tvTipoEstab;

  @NonNull
  public final TextView tvTipoInformante;

  @NonNull
  public final TextView tvTituloDadosBasicos;

  /**
   * The parameter order must match the argument order in bind's constructor call. Every parameter
   * has the same type except the first two, so swapping two TextView arguments would still compile
   * but would wire the wrong views.
   */
  private FragmentConsultaDadosBasicosBinding(@NonNull RelativeLayout rootView,
      @NonNull StatusView statusView, @NonNull TextView tvBandeira,
      @NonNull TextView tvBandeiraRede, @NonNull TextView tvCategoria, @NonNull TextView tvCnpj,
      @NonNull TextView tvDataAlteracao, @NonNull TextView tvDescAlt,
      @NonNull TextView tvFrequencia, @NonNull TextView tvGrupoEfv,
      @NonNull TextView tvGrupoEquipe, @NonNull TextView tvLabelBandeira,
      @NonNull TextView tvLabelBandeiraRede, @NonNull TextView tvLabelCategoria,
      @NonNull TextView tvLabelCnpj, @NonNull TextView tvLabelDataAlteracao,
      @NonNull TextView tvLabelDescAlt, @NonNull TextView tvLabelFrequencia,
      @NonNull TextView tvLabelGrupoEfv, @NonNull TextView tvLabelGrupoEquipe,
      @NonNull TextView tvLabelNomeFantazia, @NonNull TextView tvLabelRazaoSocial,
      @NonNull TextView tvLabelRedeTrade, @NonNull TextView tvLabelTipoEstab,
      @NonNull TextView tvLabelTipoInformante, @NonNull TextView tvNomeFantazia,
      @NonNull TextView tvRazaoSocial, @NonNull TextView tvRedeTrade,
      @NonNull TextView tvTipoEstab, @NonNull TextView tvTipoInformante,
      @NonNull TextView tvTituloDadosBasicos) {
    this.rootView = rootView;
    this.statusView = statusView;
    this.tvBandeira = tvBandeira;
    this.tvBandeiraRede = tvBandeiraRede;
    this.tvCategoria = tvCategoria;
    this.tvCnpj = tvCnpj;
    this.tvDataAlteracao = tvDataAlteracao;
    this.tvDescAlt = tvDescAlt;
    this.tvFrequencia = tvFrequencia;
    this.tvGrupoEfv = tvGrupoEfv;
    this.tvGrupoEquipe = tvGrupoEquipe;
    this.tvLabelBandeira = tvLabelBandeira;
    this.tvLabelBandeiraRede = tvLabelBandeiraRede;
    this.tvLabelCategoria = tvLabelCategoria;
    this.tvLabelCnpj = tvLabelCnpj;
    this.tvLabelDataAlteracao = tvLabelDataAlteracao;
    this.tvLabelDescAlt = tvLabelDescAlt;
    this.tvLabelFrequencia = tvLabelFrequencia;
    this.tvLabelGrupoEfv = tvLabelGrupoEfv;
    this.tvLabelGrupoEquipe = tvLabelGrupoEquipe;
    this.tvLabelNomeFantazia = tvLabelNomeFantazia;
    this.tvLabelRazaoSocial = tvLabelRazaoSocial;
    this.tvLabelRedeTrade = tvLabelRedeTrade;
    this.tvLabelTipoEstab = tvLabelTipoEstab;
    this.tvLabelTipoInformante = tvLabelTipoInformante;
    this.tvNomeFantazia = tvNomeFantazia;
    this.tvRazaoSocial = tvRazaoSocial;
    this.tvRedeTrade = tvRedeTrade;
    this.tvTipoEstab = tvTipoEstab;
    this.tvTipoInformante = tvTipoInformante;
    this.tvTituloDadosBasicos = tvTituloDadosBasicos;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same object bind received, typed as the layout's root class rather than as View.
    return rootView;
  }

  @NonNull
  public static FragmentConsultaDadosBasicosBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root's layout parameters from the XML
    // are not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentConsultaDadosBasicosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // This always passes false for attachment. The parent, when given, is used only to build the
    // root's layout parameters. With attachment the inflater would return the parent instead of
    // the layout root, and bind would then search from the wrong view.
    View root = inflater.inflate(R.layout.fragment_consulta_dados_basicos, parent, false);
    if (attachToParent) {
      // The view is attached here instead. With attachToParent true and parent null, this call
      // throws a NullPointerException before any binding happens.
      parent.addView(root);
    }
    // The whole inflated tree goes to bind, and bind throws if the layout lacks any expected id.
    return bind(root);
  }

  @NonNull
  public static FragmentConsultaDadosBasicosBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // After each lookup, id holds the id of the view just searched for. A break therefore reaches
    // the code after the block carrying the id to report, and a successful pass never gets there
    // because it returns inside the block.
    missingId: {
      id = R.id.statusView;
      // findChildViewById searches the descendants of rootView for this id and returns null when
      // nothing matches, which is what each check below tests.
      StatusView statusView = ViewBindings.findChildViewById(rootView, id);
      if (statusView == null) {
        break missingId;
      }

      id = R.id.tvBandeira;
      TextView tvBandeira = ViewBindings.findChildViewById(rootView, id);
      if (tvBandeira == null) {
        break missingId;
      }

      id = R.id.tvBandeiraRede;
      TextView tvBandeiraRede = ViewBindings.findChildViewById(rootView, id);
      if (tvBandeiraRede == null) {
        break missingId;
      }

      id = R.id.tvCategoria;
      TextView tvCategoria = ViewBindings.findChildViewById(rootView, id);
      if (tvCategoria == null) {
        break missingId;
      }

      id = R.id.tvCnpj;
      TextView tvCnpj = ViewBindings.findChildViewById(rootView, id);
      if (tvCnpj == null) {
        break missingId;
      }

      id = R.id.tvDataAlteracao;
      TextView tvDataAlteracao = ViewBindings.findChildViewById(rootView, id);
      if (tvDataAlteracao == null) {
        break missingId;
      }

      id = R.id.tvDescAlt;
      TextView tvDescAlt = ViewBindings.findChildViewById(rootView, id);
      if (tvDescAlt == null) {
        break missingId;
      }

      id = R.id.tvFrequencia;
      TextView tvFrequencia = ViewBindings.findChildViewById(rootView, id);
      if (tvFrequencia == null) {
        break missingId;
      }

      id = R.id.tvGrupoEfv;
      TextView tvGrupoEfv = ViewBindings.findChildViewById(rootView, id);
      if (tvGrupoEfv == null) {
        break missingId;
      }

      id = R.id.tvGrupoEquipe;
      TextView tvGrupoEquipe = ViewBindings.findChildViewById(rootView, id);
      if (tvGrupoEquipe == null) {
        break missingId;
      }

      id = R.id.tvLabelBandeira;
      TextView tvLabelBandeira = ViewBindings.findChildViewById(rootView, id);
      if (tvLabelBandeira == null) {
        break missingId;
      }

      id = R.id.tvLabelBandeiraRede;
      TextView tvLabelBandeiraRede = ViewBindings.findChildViewById(rootView, id);
      if (tvLabelBandeiraRede == null) {
        break missingId;
      }

      id = R.id.tvLabelCategoria;
      TextView tvLabelCategoria = ViewBindings.findChildViewById(rootView, id);
      if (tvLabelCategoria == null) {
        break missingId;
      }

      id = R.id.tvLabelCnpj;
      TextView tvLabelCnpj = ViewBindings.findChildViewById(rootView, id);
      if (tvLabelCnpj == null) {
        break missingId;
      }

      id = R.id.tvLabelDataAlteracao;
      TextView tvLabelDataAlteracao = ViewBindings.findChildViewById(rootView, id);
      if (tvLabelDataAlteracao == null) {
        break missingId;
      }

      id = R.id.tvLabelDescAlt;
      TextView tvLabelDescAlt = ViewBindings.findChildViewById(rootView, id);
      if (tvLabelDescAlt == null) {
        break missingId;
      }

      id = R.id.tvLabelFrequencia;
      TextView tvLabelFrequencia = ViewBindings.findChildViewById(rootView, id);
      if (tvLabelFrequencia == null) {
        break missingId;
      }

      id = R.id.tvLabelGrupoEfv;
      TextView tvLabelGrupoEfv = ViewBindings.findChildViewById(rootView, id);
      if (tvLabelGrupoEfv == null) {
        break missingId;
      }

      id = R.id.tvLabelGrupoEquipe;
      TextView tvLabelGrupoEquipe = ViewBindings.findChildViewById(rootView, id);
      if (tvLabelGrupoEquipe == null) {
        break missingId;
      }

      id = R.id.tvLabelNomeFantazia;
      TextView tvLabelNomeFantazia = ViewBindings.findChildViewById(rootView, id);
      if (tvLabelNomeFantazia == null) {
        break missingId;
      }

      id = R.id.tvLabelRazaoSocial;
      TextView tvLabelRazaoSocial = ViewBindings.findChildViewById(rootView, id);
      if (tvLabelRazaoSocial == null) {
        break missingId;
      }

      id = R.id.tvLabelRedeTrade;
      TextView tvLabelRedeTrade = ViewBindings.findChildViewById(rootView, id);
      if (tvLabelRedeTrade == null) {
        break missingId;
      }

      id = R.id.tvLabelTipoEstab;
      TextView tvLabelTipoEstab = ViewBindings.findChildViewById(rootView, id);
      if (tvLabelTipoEstab == null) {
        break missingId;
      }

      id = R.id.tvLabelTipoInformante;
      TextView tvLabelTipoInformante = ViewBindings.findChildViewById(rootView, id);
      if (tvLabelTipoInformante == null) {
        break missingId;
      }

      id = R.id.tvNomeFantazia;
      TextView tvNomeFantazia = ViewBindings.findChildViewById(rootView, id);
      if (tvNomeFantazia == null) {
        break missingId;
      }

      id = R.id.tvRazaoSocial;
      TextView tvRazaoSocial = ViewBindings.findChildViewById(rootView, id);
      if (tvRazaoSocial == null) {
        break missingId;
      }

      id = R.id.tvRedeTrade;
      TextView tvRedeTrade = ViewBindings.findChildViewById(rootView, id);
      if (tvRedeTrade == null) {
        break missingId;
      }

      id = R.id.tvTipoEstab;
      TextView tvTipoEstab = ViewBindings.findChildViewById(rootView, id);
      if (tvTipoEstab == null) {
        break missingId;
      }

      id = R.id.tvTipoInformante;
      TextView tvTipoInformante = ViewBindings.findChildViewById(rootView, id);
      if (tvTipoInformante == null) {
        break missingId;
      }

      id = R.id.tvTituloDadosBasicos;
      TextView tvTituloDadosBasicos = ViewBindings.findChildViewById(rootView, id);
      if (tvTituloDadosBasicos == null) {
        break missingId;
      }

      // The cast requires the bound root to be a RelativeLayout; any other root type makes this
      // line throw a ClassCastException even when all ids were found.
      return new FragmentConsultaDadosBasicosBinding((RelativeLayout) rootView, statusView,
          tvBandeira, tvBandeiraRede, tvCategoria, tvCnpj, tvDataAlteracao, tvDescAlt,
          tvFrequencia, tvGrupoEfv, tvGrupoEquipe, tvLabelBandeira, tvLabelBandeiraRede,
          tvLabelCategoria, tvLabelCnpj, tvLabelDataAlteracao, tvLabelDescAlt, tvLabelFrequencia,
          tvLabelGrupoEfv, tvLabelGrupoEquipe, tvLabelNomeFantazia, tvLabelRazaoSocial,
          tvLabelRedeTrade, tvLabelTipoEstab, tvLabelTipoInformante, tvNomeFantazia, tvRazaoSocial,
          tvRedeTrade, tvTipoEstab, tvTipoInformante, tvTituloDadosBasicos);
    }
    // Only the first absent id in lookup order is reported. For example, if tvCnpj and
    // tvRazaoSocial are both absent, the loop breaks at tvCnpj and only that name reaches the
    // message. getResourceName gives the full package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here, at bind time, keeps callers from holding a half-filled binding whose null
    // fields would only fail later on first use.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
