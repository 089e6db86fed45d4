/*
 * Maps the segmentation lookup layout to one object holding its status view, twenty-six text views
 * and five checkboxes, reached through getRoot and the public fields. inflate builds the view tree
 * and hands it to bind, which can also wrap a tree inflated elsewhere. bind walks the ids in a
 * fixed order, stops at the first absent one and throws with its name; otherwise it passes every
 * found view to the private constructor in that same order. No state is kept besides these
 * references, and nothing here writes text or checks boxes.
 */
package com.ralveno.hypera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralveno.hypera.R;
import com.ralveno.hypera.customs.views.StatusView;

/**
 * Binds R.layout.fragment_consulta_segmentacao: the read-only segmentation of a PDV in the quick
 * lookup, one label and value per answer, the purchase and pay checkboxes and the status view.
 */
public final class FragmentConsultaSegmentacaoBinding implements ViewBinding {
  /**
   * Typed as ScrollView because bind casts the root to it once all thirty-two children are found;
   * getRoot returns this exact reference.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Bound from R.id.statusView, an id name the cycle-closing layout also uses. The search stays
   * within this root, so a status view in another inflated tree is never picked up.
   */
  @NonNull
  public final StatusView statusView;

  /**
   * All twenty-six text fields are TextView despite the Id suffix in their names. Each is found by
   * the id of the same name, and nothing in this class sets its text.
   */
  @NonNull
  public final TextView tvPotencialClienteId;

  @NonNull
  public final TextView tvClassificacaoMercadoId;

  @NonNull
  public final TextView tvClassificacaoClienteId;

  @NonNull
  public final TextView tvPotencialIMSId;

  @NonNull
  public final TextView tvPotencialPDVId;

  @NonNull
  public final TextView tvPerfilConsumidorId;

  @NonNull
  public final TextView tvTipoPdvId;

  @NonNull
  public final TextView tvLocalizacaoPdvId;

  @NonNull
  public final TextView tvNumeroBalconistaId;

  @NonNull
  public final TextView tvNumeroPerfumistaId;

  @NonNull
  public final TextView tvNumeroFarmaceuticoId;

  @NonNull
  public final TextView tvNumeroDermoconsultoraId;

  @NonNull
  public final TextView tvNumeroLojasId;

  @NonNull
  public final TextView tvNumeroLojasPropriasId;

  @NonNull
  public final TextView tvNumeroLojasFranqueadasId;

  @NonNull
  public final TextView tvNumeroLojasAssociadasId;

  @NonNull
  public final TextView tvNumeroTicketDiaId;

  @NonNull
  public final TextView tvValorMedioTicketId;

  @NonNull
  public final TextView tvFaturamentoMensalId;

  @NonNull
  public final TextView tvServicoDeliveryId;

  @NonNull
  public final TextView tvVendaWebId;

  @NonNull
  public final TextView tvFazMerchandisingId;

  @NonNull
  public final TextView tvTemPlanoMarketingId;

  @NonNull
  public final TextView tvTemPlanoAcaoId;

  @NonNull
  public final TextView tvFazCampanhasInternasId;

  @NonNull
  public final TextView tvFazCampanhasConsumidorId;

  /**
   * Plain CheckBox fields. This class neither checks nor disables them, so their checked and
   * enabled state comes from the layout and whoever holds the binding.
   */
  @NonNull
  public final CheckBox ckCompraDireta;

  @NonNull
  public final CheckBox ckCompraCentralizado;

  @NonNull
  public final CheckBox ckCompraPartilhada;

  @NonNull
  public final CheckBox ckRemuneracaoFixo;

  @NonNull
  public final CheckBox ckRemuneracaoComissao;

  /**
   * Parameter order matches the field list and the lookup order in bind. When a view is added or
   * removed, change all three together: the positional call in bind would otherwise put views of
   * the same type into the wrong fields without any compile error.
   */
  private FragmentConsultaSegmentacaoBinding(@NonNull ScrollView rootView,
      @NonNull StatusView statusView, @NonNull TextView tvPotencialClienteId,
      @NonNull TextView tvClassificacaoMercadoId, @NonNull TextView tvClassificacaoClienteId,
      @NonNull TextView tvPotencialIMSId, @NonNull TextView tvPotencialPDVId,
      @NonNull TextView tvPerfilConsumidorId, @NonNull TextView tvTipoPdvId,
      @NonNull TextView tvLocalizacaoPdvId, @NonNull TextView tvNumeroBalconistaId,
      @NonNull TextView tvNumeroPerfumistaId, @NonNull TextView tvNumeroFarmaceuticoId,
      @NonNull TextView tvNumeroDermoconsultoraId, @NonNull TextView tvNumeroLojasId,
      @NonNull TextView tvNumeroLojasPropriasId, @NonNull TextView tvNumeroLojasFranqueadasId,
      @NonNull TextView tvNumeroLojasAssociadasId, @NonNull TextView tvNumeroTicketDiaId,
      @NonNull TextView tvValorMedioTicketId, @NonNull TextView tvFaturamentoMensalId,
      @NonNull TextView tvServicoDeliveryId, @NonNull TextView tvVendaWebId,
      @NonNull TextView tvFazMerchandisingId, @NonNull TextView tvTemPlanoMarketingId,
      @NonNull TextView tvTemPlanoAcaoId, @NonNull TextView tvFazCampanhasInternasId,
      @NonNull TextView tvFazCampanhasConsumidorId, @NonNull CheckBox ckCompraDireta,
      @NonNull CheckBox ckCompraCentralizado, @NonNull CheckBox ckCompraPartilhada,
      @NonNull CheckBox ckRemuneracaoFixo, @NonNull CheckBox ckRemuneracaoComissao) {
    this.rootView = rootView;
    this.statusView = statusView;
    this.tvPotencialClienteId = tvPotencialClienteId;
    this.tvClassificacaoMercadoId = tvClassificacaoMercadoId;
    this.tvClassificacaoClienteId = tvClassificacaoClienteId;
    this.tvPotencialIMSId = tvPotencialIMSId;
    this.tvPotencialPDVId = tvPotencialPDVId;
    this.tvPerfilConsumidorId = tvPerfilConsumidorId;
    this.tvTipoPdvId = tvTipoPdvId;
    this.tvLocalizacaoPdvId = tvLocalizacaoPdvId;
    this.tvNumeroBalconistaId = tvNumeroBalconistaId;
    this.tvNumeroPerfumistaId = tvNumeroPerfumistaId;
    this.tvNumeroFarmaceuticoId = tvNumeroFarmaceuticoId;
    this.tvNumeroDermoconsultoraId = tvNumeroDermoconsultoraId;
    this.tvNumeroLojasId = tvNumeroLojasId;
    this.tvNumeroLojasPropriasId = tvNumeroLojasPropriasId;
    this.tvNumeroLojasFranqueadasId = tvNumeroLojasFranqueadasId;
    this.tvNumeroLojasAssociadasId = tvNumeroLojasAssociadasId;
    this.tvNumeroTicketDiaId = tvNumeroTicketDiaId;
    this.tvValorMedioTicketId = tvValorMedioTicketId;
    this.tvFaturamentoMensalId = tvFaturamentoMensalId;
    this.tvServicoDeliveryId = tvServicoDeliveryId;
    this.tvVendaWebId = tvVendaWebId;
    this.tvFazMerchandisingId = tvFazMerchandisingId;
    this.tvTemPlanoMarketingId = tvTemPlanoMarketingId;
    this.tvTemPlanoAcaoId = tvTemPlanoAcaoId;
    this.tvFazCampanhasInternasId = tvFazCampanhasInternasId;
    this.tvFazCampanhasConsumidorId = tvFazCampanhasConsumidorId;
    this.ckCompraDireta = ckCompraDireta;
    this.ckCompraCentralizado = ckCompraCentralizado;
    this.ckCompraPartilhada = ckCompraPartilhada;
    this.ckRemuneracaoFixo = ckRemuneracaoFixo;
    this.ckRemuneracaoComissao = ckRemuneracaoComissao;
  }

  /**
   * Covariant override, so callers get a ScrollView without casting the ViewBinding result.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentConsultaSegmentacaoBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attach: the root gets no parent-generated LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentConsultaSegmentacaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent only to obtain LayoutParams, then adds the view itself when asked.
    // attachToParent true requires a non-null parent, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_consulta_segmentacao, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Runs after any addView, so a missing child throws with the tree already attached to parent.
    return bind(root);
  }

  @NonNull
  public static FragmentConsultaSegmentacaoBinding bind(@NonNull View rootView) {
    // Assigned before every lookup, so at a break it names the view that was not found.
    int id;
    // A break jumps past the return to the throw below; there is no path that leaves the block
    // normally without returning.
    missingId: {
      // The status view is checked first, so a layout lacking it reports R.id.statusView even if
      // other ids are also missing.
      id = R.id.statusView;
      StatusView statusView = ViewBindings.findChildViewById(rootView, id);
      if (statusView == null) {
        break missingId;
      }

      // The text views follow in field order. Example: with tvNumeroLojasId absent, the thirteen
      // lookups before it succeed and id holds R.id.tvNumeroLojasId at the break.
      id = R.id.tvPotencialClienteId;
      TextView tvPotencialClienteId = ViewBindings.findChildViewById(rootView, id);
      if (tvPotencialClienteId == null) {
        break missingId;
      }

      id = R.id.tvClassificacaoMercadoId;
      TextView tvClassificacaoMercadoId = ViewBindings.findChildViewById(rootView, id);
      if (tvClassificacaoMercadoId == null) {
        break missingId;
      }

      id = R.id.tvClassificacaoClienteId;
      TextView tvClassificacaoClienteId = ViewBindings.findChildViewById(rootView, id);
      if (tvClassificacaoClienteId == null) {
        break missingId;
      }

      id = R.id.tvPotencialIMSId;
      TextView tvPotencialIMSId = ViewBindings.findChildViewById(rootView, id);
      if (tvPotencialIMSId == null) {
        break missingId;
      }

      id = R.id.tvPotencialPDVId;
      TextView tvPotencialPDVId = ViewBindings.findChildViewById(rootView, id);
      if (tvPotencialPDVId == null) {
        break missingId;
      }

      id = R.id.tvPerfilConsumidorId;
      TextView tvPerfilConsumidorId = ViewBindings.findChildViewById(rootView, id);
      if (tvPerfilConsumidorId == null) {
        break missingId;
      }

      id = R.id.tvTipoPdvId;
      TextView tvTipoPdvId = ViewBindings.findChildViewById(rootView, id);
      if (tvTipoPdvId == null) {
        break missingId;
      }

      id = R.id.tvLocalizacaoPdvId;
      TextView tvLocalizacaoPdvId = ViewBindings.findChildViewById(rootView, id);
      if (tvLocalizacaoPdvId == null) {
        break missingId;
      }

      id = R.id.tvNumeroBalconistaId;
      TextView tvNumeroBalconistaId = ViewBindings.findChildViewById(rootView, id);
      if (tvNumeroBalconistaId == null) {
        break missingId;
      }

      id = R.id.tvNumeroPerfumistaId;
      TextView tvNumeroPerfumistaId = ViewBindings.findChildViewById(rootView, id);
      if (tvNumeroPerfumistaId == null) {
        break missingId;
      }

      id = R.id.tvNumeroFarmaceuticoId;
      TextView tvNumeroFarmaceuticoId = ViewBindings.findChildViewById(rootView, id);
      if (tvNumeroFarmaceuticoId == null) {
        break missingId;
      }

      id = R.id.tvNumeroDermoconsultoraId;
      TextView tvNumeroDermoconsultoraId = ViewBindings.findChildViewById(rootView, id);
      if (tvNumeroDermoconsultoraId == null) {
        break missingId;
      }

      id = R.id.tvNumeroLojasId;
      TextView tvNumeroLojasId = ViewBindings.findChildViewById(rootView, id);
      if (tvNumeroLojasId == null) {
        break missingId;
      }

      id = R.id.tvNumeroLojasPropriasId;
      TextView tvNumeroLojasPropriasId = ViewBindings.findChildViewById(rootView, id);
      if (tvNumeroLojasPropriasId == null) {
        break missingId;
      }

      id = R.id.tvNumeroLojasFranqueadasId;
      TextView tvNumeroLojasFranqueadasId = ViewBindings.findChildViewById(rootView, id);
      if (tvNumeroLojasFranqueadasId == null) {
        break missingId;
      }

      id = R.id.tvNumeroLojasAssociadasId;
      TextView tvNumeroLojasAssociadasId = ViewBindings.findChildViewById(rootView, id);
      if (tvNumeroLojasAssociadasId == null) {
        break missingId;
      }

      id = R.id.tvNumeroTicketDiaId;
      TextView tvNumeroTicketDiaId = ViewBindings.findChildViewById(rootView, id);
      if (tvNumeroTicketDiaId == null) {
        break missingId;
      }

      id = R.id.tvValorMedioTicketId;
      TextView tvValorMedioTicketId = ViewBindings.findChildViewById(rootView, id);
      if (tvValorMedioTicketId == null) {
        break missingId;
      }

      id = R.id.tvFaturamentoMensalId;
      TextView tvFaturamentoMensalId = ViewBindings.findChildViewById(rootView, id);
      if (tvFaturamentoMensalId == null) {
        break missingId;
      }

      id = R.id.tvServicoDeliveryId;
      TextView tvServicoDeliveryId = ViewBindings.findChildViewById(rootView, id);
      if (tvServicoDeliveryId == null) {
        break missingId;
      }

      id = R.id.tvVendaWebId;
      TextView tvVendaWebId = ViewBindings.findChildViewById(rootView, id);
      if (tvVendaWebId == null) {
        break missingId;
      }

      id = R.id.tvFazMerchandisingId;
      TextView tvFazMerchandisingId = ViewBindings.findChildViewById(rootView, id);
      if (tvFazMerchandisingId == null) {
        break missingId;
      }

      id = R.id.tvTemPlanoMarketingId;
      TextView tvTemPlanoMarketingId = ViewBindings.findChildViewById(rootView, id);
      if (tvTemPlanoMarketingId == null) {
        break missingId;
      }

      id = R.id.tvTemPlanoAcaoId;
      TextView tvTemPlanoAcaoId = ViewBindings.findChildViewById(rootView, id);
      if (tvTemPlanoAcaoId == null) {
        break missingId;
      }

      id = R.id.tvFazCampanhasInternasId;
      TextView tvFazCampanhasInternasId = ViewBindings.findChildViewById(rootView, id);
      if (tvFazCampanhasInternasId == null) {
        break missingId;
      }

      id = R.id.tvFazCampanhasConsumidorId;
      TextView tvFazCampanhasConsumidorId = ViewBindings.findChildViewById(rootView, id);
      if (tvFazCampanhasConsumidorId == null) {
        break missingId;
      }

      // Checkboxes come last, so one is named only when the status view and every text view were
      // found.
      id = R.id.ckCompraDireta;
      CheckBox ckCompraDireta = ViewBindings.findChildViewById(rootView, id);
      if (ckCompraDireta == null) {
        break missingId;
      }

      id = R.id.ckCompraCentralizado;
      CheckBox ckCompraCentralizado = ViewBindings.findChildViewById(rootView, id);
      if (ckCompraCentralizado == null) {
        break missingId;
      }

      id = R.id.ckCompraPartilhada;
      CheckBox ckCompraPartilhada = ViewBindings.findChildViewById(rootView, id);
      if (ckCompraPartilhada == null) {
        break missingId;
      }

      id = R.id.ckRemuneracaoFixo;
      CheckBox ckRemuneracaoFixo = ViewBindings.findChildViewById(rootView, id);
      if (ckRemuneracaoFixo == null) {
        break missingId;
      }

      id = R.id.ckRemuneracaoComissao;
      CheckBox ckRemuneracaoComissao = ViewBindings.findChildViewById(rootView, id);
      if (ckRemuneracaoComissao == null) {
        break missingId;
      }

      // Reached only with all thirty-two lookups non-null. The ScrollView cast happens after them,
      // so a wrong root type shows up as ClassCastException only when no child is missing.
      return new FragmentConsultaSegmentacaoBinding((ScrollView) rootView, statusView,
          tvPotencialClienteId, tvClassificacaoMercadoId, tvClassificacaoClienteId,
          tvPotencialIMSId, tvPotencialPDVId, tvPerfilConsumidorId, tvTipoPdvId,
          tvLocalizacaoPdvId, tvNumeroBalconistaId, tvNumeroPerfumistaId, tvNumeroFarmaceuticoId,
          tvNumeroDermoconsultoraId, tvNumeroLojasId, tvNumeroLojasPropriasId,
          tvNumeroLojasFranqueadasId, tvNumeroLojasAssociadasId, tvNumeroTicketDiaId,
          tvValorMedioTicketId, tvFaturamentoMensalId, tvServicoDeliveryId, tvVendaWebId,
          tvFazMerchandisingId, tvTemPlanoMarketingId, tvTemPlanoAcaoId, tvFazCampanhasInternasId,
          tvFazCampanhasConsumidorId, ckCompraDireta, ckCompraCentralizado, ckCompraPartilhada,
          ckRemuneracaoFixo, ckRemuneracaoComissao);
    }
    // getResourceName yields the full package:type/entry name; in the example above it ends in
    // id/tvNumeroLojasId.
    String missingId = rootView.getResources().getResourceName(id);
    // Unchecked, so it passes out of bind and out of both inflate methods that call it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
