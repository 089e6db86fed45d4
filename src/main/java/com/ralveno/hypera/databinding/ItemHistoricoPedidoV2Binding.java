/*
 * Collects the thirty-four child views of the item_historico_pedido_v2 layout into one object so
 * they can be filled without repeated lookups. Both inflate overloads create the view tree and
 * pass its root to bind. bind resolves every id under that root in the order the fields are
 * declared, stops at the first one it cannot find and throws, and otherwise hands all references
 * to the private constructor. The binding holds nothing but these final references, so a freshly
 * inflated tree needs its own bind call.
 */
package com.ralveno.hypera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravitor.gruzer.gaugelibrary.HalfGauge;
import com.ralveno.hypera.R;

/**
 * Holds the views of the item_historico_pedido_v2 layout: the item_historico_pedido row plus
 * the approximate ST values.
 */
public final class ItemHistoricoPedidoV2Binding implements ViewBinding {
  /**
   * The same LinearLayout that was passed to bind and is returned by getRoot; bind's cast
   * guarantees its type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvStatusPedido;

  /**
   * ivOrigem, ivCampanha, ivEmail and ivLixeira are plain ImageViews; the binding sets no image,
   * listener or visibility on them, so the layout's declared values are their starting state.
   */
  @NonNull
  public final ImageView ivOrigem;

  @NonNull
  public final ImageView ivCampanha;

  @NonNull
  public final ImageView ivEmail;

  @NonNull
  public final ImageView ivLixeira;

  /**
   * tvRazaoSocial, tvCnpj and tvRepresentante are required like every other field: a layout
   * lacking any of them makes bind throw instead of leaving the field null.
   */
  @NonNull
  public final TextView tvRazaoSocial;

  @NonNull
  public final TextView tvCnpj;

  @NonNull
  public final TextView tvRepresentante;

  /**
   * The next six fields form three ImageView and TextView pairs, ivData with tvData, ivDataEnv
   * with tvDataEnv and ivDataRec with tvDataRec, and bind looks up each pair icon first.
   */
  @NonNull
  public final ImageView ivData;

  @NonNull
  public final TextView tvData;

  @NonNull
  public final ImageView ivDataEnv;

  @NonNull
  public final TextView tvDataEnv;

  @NonNull
  public final ImageView ivDataRec;

  @NonNull
  public final TextView tvDataRec;

  /**
   * The five tvLoopingDistribuidor fields are separate references rather than an array, so code
   * that fills them in a loop has to map each index to its field itself; all five must exist in
   * the layout.
   */
  @NonNull
  public final TextView tvLoopingDistribuidor1;

  @NonNull
  public final TextView tvLoopingDistribuidor2;

  @NonNull
  public final TextView tvLoopingDistribuidor3;

  @NonNull
  public final TextView tvLoopingDistribuidor4;

  @NonNull
  public final TextView tvLoopingDistribuidor5;

  /**
   * tvQuantidadeSolicitado through tvValorAproxStLiqSolicitado form one group of five TextViews,
   * mirrored field for field by the Faturado group that follows.
   */
  @NonNull
  public final TextView tvQuantidadeSolicitado;

  /**
   * The field keeps the same doubled prefix as R.id.tvtvValorBrutoSolicitado, the id bind looks up
   * for it.
   */
  @NonNull
  public final TextView tvtvValorBrutoSolicitado;

  @NonNull
  public final TextView tvtvValorLiquidoSolicitado;

  @NonNull
  public final TextView tvValorAproxStSolicitado;

  @NonNull
  public final TextView tvValorAproxStLiqSolicitado;

  @NonNull
  public final TextView tvQuantidadeFaturado;

  @NonNull
  public final TextView tvtvValorBrutoFaturado;

  @NonNull
  public final TextView tvtvValorLiquidoFaturado;

  @NonNull
  public final TextView tvValorAproxStFaturado;

  /**
   * The word order here is Aprox, Liq, St, unlike tvValorAproxStLiqSolicitado in the mirrored
   * group, so a search for one name pattern misses the other.
   */
  @NonNull
  public final TextView tvValorAproxLiqStFaturado;

  /**
   * The one view whose type comes from outside the Android framework and AndroidX; the binding
   * configures none of its values or ranges.
   */
  @NonNull
  public final HalfGauge halfGauge;

  /**
   * tvValorAproxSt, tvValorAproxStLiq and tvDescontoMedioValor belong to neither the Solicitado
   * nor the Faturado group and are looked up after halfGauge.
   */
  @NonNull
  public final TextView tvValorAproxSt;

  @NonNull
  public final TextView tvValorAproxStLiq;

  @NonNull
  public final TextView tvDescontoMedioValor;

  /**
   * The last lookup in bind, so a layout missing only this view fails after all thirty-three
   * earlier views were found.
   */
  @NonNull
  public final TextView tvMotivoCancelamento;

  /**
   * Private, so instances come only from bind; with dozens of same-typed TextView parameters,
   * swapping two arguments in bind's call still compiles and silently binds each field to the
   * other's view.
   */
  private ItemHistoricoPedidoV2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvStatusPedido, @NonNull ImageView ivOrigem, @NonNull ImageView ivCampanha,
      @NonNull ImageView ivEmail, @NonNull ImageView ivLixeira, @NonNull TextView tvRazaoSocial,
      @NonNull TextView tvCnpj, @NonNull TextView tvRepresentante, @NonNull ImageView ivData,
      @NonNull TextView tvData, @NonNull ImageView ivDataEnv, @NonNull TextView tvDataEnv,
      @NonNull ImageView ivDataRec, @NonNull TextView tvDataRec,
      @NonNull TextView tvLoopingDistribuidor1, @NonNull TextView tvLoopingDistribuidor2,
      @NonNull TextView tvLoopingDistribuidor3, @NonNull TextView tvLoopingDistribuidor4,
      @NonNull TextView tvLoopingDistribuidor5, @NonNull TextView tvQuantidadeSolicitado,
      @NonNull TextView tvtvValorBrutoSolicitado, @NonNull TextView tvtvValorLiquidoSolicitado,
      @NonNull TextView tvValorAproxStSolicitado, @NonNull TextView tvValorAproxStLiqSolicitado,
      @NonNull TextView tvQuantidadeFaturado, @NonNull TextView tvtvValorBrutoFaturado,
      @NonNull TextView tvtvValorLiquidoFaturado, @NonNull TextView tvValorAproxStFaturado,
      @NonNull TextView tvValorAproxLiqStFaturado, @NonNull HalfGauge halfGauge,
      @NonNull TextView tvValorAproxSt, @NonNull TextView tvValorAproxStLiq,
      @NonNull TextView tvDescontoMedioValor, @NonNull TextView tvMotivoCancelamento) {
    // Plain assignments with no checks: the non-null fields rely entirely on bind having rejected
    // every missing view first.
    this.rootView = rootView;
    this.tvStatusPedido = tvStatusPedido;
    this.ivOrigem = ivOrigem;
    this.ivCampanha = ivCampanha;
    this.ivEmail = ivEmail;
    this.ivLixeira = ivLixeira;
    this.tvRazaoSocial = tvRazaoSocial;
    this.tvCnpj = tvCnpj;
    this.tvRepresentante = tvRepresentante;
    this.ivData = ivData;
    this.tvData = tvData;
    this.ivDataEnv = ivDataEnv;
    this.tvDataEnv = tvDataEnv;
    this.ivDataRec = ivDataRec;
    this.tvDataRec = tvDataRec;
    this.tvLoopingDistribuidor1 = tvLoopingDistribuidor1;
    this.tvLoopingDistribuidor2 = tvLoopingDistribuidor2;
    this.tvLoopingDistribuidor3 = tvLoopingDistribuidor3;
    this.tvLoopingDistribuidor4 = tvLoopingDistribuidor4;
    this.tvLoopingDistribuidor5 = tvLoopingDistribuidor5;
    this.tvQuantidadeSolicitado = tvQuantidadeSolicitado;
    this.tvtvValorBrutoSolicitado = tvtvValorBrutoSolicitado;
    this.tvtvValorLiquidoSolicitado = tvtvValorLiquidoSolicitado;
    this.tvValorAproxStSolicitado = tvValorAproxStSolicitado;
    this.tvValorAproxStLiqSolicitado = tvValorAproxStLiqSolicitado;
    this.tvQuantidadeFaturado = tvQuantidadeFaturado;
    this.tvtvValorBrutoFaturado = tvtvValorBrutoFaturado;
    this.tvtvValorLiquidoFaturado = tvtvValorLiquidoFaturado;
    this.tvValorAproxStFaturado = tvValorAproxStFaturado;
    this.tvValorAproxLiqStFaturado = tvValorAproxLiqStFaturado;
    this.halfGauge = halfGauge;
    this.tvValorAproxSt = tvValorAproxSt;
    this.tvValorAproxStLiq = tvValorAproxStLiq;
    this.tvDescontoMedioValor = tvDescontoMedioValor;
    this.tvMotivoCancelamento = tvMotivoCancelamento;
  }

  /**
   * Narrows the ViewBinding return type to LinearLayout, so callers get layout-specific methods
   * without casting.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the inflater creates no LayoutParams for the root and its XML
   * layout_width and layout_height take effect only once a container assigns params.
   */
  @NonNull
  public static ItemHistoricoPedidoV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHistoricoPedidoV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater create LayoutParams suited to that container, while the
    // false flag keeps the root detached until the step below.
    View root = inflater.inflate(R.layout.item_historico_pedido_v2, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so a failed lookup leaves the inflated root already attached to
    // parent when the exception is thrown.
    return bind(root);
  }

  @NonNull
  public static ItemHistoricoPedidoV2Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // findChildViewById searches only within rootView's subtree, so a view with the same id
      // elsewhere in the window is never picked up.
      id = R.id.tvStatusPedido;
      // The lookup is generic, so if this id belonged to a view that is not a TextView the
      // assignment would throw ClassCastException instead of reaching the missing-id path.
      TextView tvStatusPedido = ViewBindings.findChildViewById(rootView, id);
      if (tvStatusPedido == null) {
        break missingId;
      }

      // Later lookups run only if every earlier one succeeded: with ivOrigem and tvCnpj both
      // missing, only ivOrigem is reported.
      id = R.id.ivOrigem;
      ImageView ivOrigem = ViewBindings.findChildViewById(rootView, id);
      if (ivOrigem == null) {
        break missingId;
      }

      id = R.id.ivCampanha;
      ImageView ivCampanha = ViewBindings.findChildViewById(rootView, id);
      if (ivCampanha == null) {
        break missingId;
      }

      id = R.id.ivEmail;
      ImageView ivEmail = ViewBindings.findChildViewById(rootView, id);
      if (ivEmail == null) {
        break missingId;
      }

      id = R.id.ivLixeira;
      ImageView ivLixeira = ViewBindings.findChildViewById(rootView, id);
      if (ivLixeira == null) {
        break missingId;
      }

      id = R.id.tvRazaoSocial;
      TextView tvRazaoSocial = ViewBindings.findChildViewById(rootView, id);
      if (tvRazaoSocial == null) {
        break missingId;
      }

      id = R.id.tvCnpj;
      TextView tvCnpj = ViewBindings.findChildViewById(rootView, id);
      if (tvCnpj == null) {
        break missingId;
      }

      id = R.id.tvRepresentante;
      TextView tvRepresentante = ViewBindings.findChildViewById(rootView, id);
      if (tvRepresentante == null) {
        break missingId;
      }

      id = R.id.ivData;
      ImageView ivData = ViewBindings.findChildViewById(rootView, id);
      if (ivData == null) {
        break missingId;
      }

      id = R.id.tvData;
      TextView tvData = ViewBindings.findChildViewById(rootView, id);
      if (tvData == null) {
        break missingId;
      }

      id = R.id.ivDataEnv;
      ImageView ivDataEnv = ViewBindings.findChildViewById(rootView, id);
      if (ivDataEnv == null) {
        break missingId;
      }

      id = R.id.tvDataEnv;
      TextView tvDataEnv = ViewBindings.findChildViewById(rootView, id);
      if (tvDataEnv == null) {
        break missingId;
      }

      id = R.id.ivDataRec;
      ImageView ivDataRec = ViewBindings.findChildViewById(rootView, id);
      if (ivDataRec == null) {
        break missingId;
      }

      id = R.id.tvDataRec;
      TextView tvDataRec = ViewBindings.findChildViewById(rootView, id);
      if (tvDataRec == null) {
        break missingId;
      }

      id = R.id.tvLoopingDistribuidor1;
      TextView tvLoopingDistribuidor1 = ViewBindings.findChildViewById(rootView, id);
      if (tvLoopingDistribuidor1 == null) {
        break missingId;
      }

      id = R.id.tvLoopingDistribuidor2;
      TextView tvLoopingDistribuidor2 = ViewBindings.findChildViewById(rootView, id);
      if (tvLoopingDistribuidor2 == null) {
        break missingId;
      }

      id = R.id.tvLoopingDistribuidor3;
      TextView tvLoopingDistribuidor3 = ViewBindings.findChildViewById(rootView, id);
      if (tvLoopingDistribuidor3 == null) {
        break missingId;
      }

      id = R.id.tvLoopingDistribuidor4;
      TextView tvLoopingDistribuidor4 = ViewBindings.findChildViewById(rootView, id);
      if (tvLoopingDistribuidor4 == null) {
        break missingId;
      }

      id = R.id.tvLoopingDistribuidor5;
      TextView tvLoopingDistribuidor5 = ViewBindings.findChildViewById(rootView, id);
      if (tvLoopingDistribuidor5 == null) {
        break missingId;
      }

      id = R.id.tvQuantidadeSolicitado;
      TextView tvQuantidadeSolicitado = ViewBindings.findChildViewById(rootView, id);
      if (tvQuantidadeSolicitado == null) {
        break missingId;
      }

      id = R.id.tvtvValorBrutoSolicitado;
      TextView tvtvValorBrutoSolicitado = ViewBindings.findChildViewById(rootView, id);
      if (tvtvValorBrutoSolicitado == null) {
        break missingId;
      }

      id = R.id.tvtvValorLiquidoSolicitado;
      TextView tvtvValorLiquidoSolicitado = ViewBindings.findChildViewById(rootView, id);
      if (tvtvValorLiquidoSolicitado == null) {
        break missingId;
      }

      id = R.id.tvValorAproxStSolicitado;
      TextView tvValorAproxStSolicitado = ViewBindings.findChildViewById(rootView, id);
      if (tvValorAproxStSolicitado == null) {
        break missingId;
      }

      id = R.id.tvValorAproxStLiqSolicitado;
      TextView tvValorAproxStLiqSolicitado = ViewBindings.findChildViewById(rootView, id);
      if (tvValorAproxStLiqSolicitado == null) {
        break missingId;
      }

      id = R.id.tvQuantidadeFaturado;
      TextView tvQuantidadeFaturado = ViewBindings.findChildViewById(rootView, id);
      if (tvQuantidadeFaturado == null) {
        break missingId;
      }

      id = R.id.tvtvValorBrutoFaturado;
      TextView tvtvValorBrutoFaturado = ViewBindings.findChildViewById(rootView, id);
      if (tvtvValorBrutoFaturado == null) {
        break missingId;
      }

      id = R.id.tvtvValorLiquidoFaturado;
      TextView tvtvValorLiquidoFaturado = ViewBindings.findChildViewById(rootView, id);
      if (tvtvValorLiquidoFaturado == null) {
        break missingId;
      }

      id = R.id.tvValorAproxStFaturado;
      TextView tvValorAproxStFaturado = ViewBindings.findChildViewById(rootView, id);
      if (tvValorAproxStFaturado == null) {
        break missingId;
      }

      id = R.id.tvValorAproxLiqStFaturado;
      TextView tvValorAproxLiqStFaturado = ViewBindings.findChildViewById(rootView, id);
      if (tvValorAproxLiqStFaturado == null) {
        break missingId;
      }

      // Looked up with the HalfGauge type; the view under this id must be that class or a subclass
      // for the assignment to succeed.
      id = R.id.halfGauge;
      HalfGauge halfGauge = ViewBindings.findChildViewById(rootView, id);
      if (halfGauge == null) {
        break missingId;
      }

      id = R.id.tvValorAproxSt;
      TextView tvValorAproxSt = ViewBindings.findChildViewById(rootView, id);
      if (tvValorAproxSt == null) {
        break missingId;
      }

      id = R.id.tvValorAproxStLiq;
      TextView tvValorAproxStLiq = ViewBindings.findChildViewById(rootView, id);
      if (tvValorAproxStLiq == null) {
        break missingId;
      }

      id = R.id.tvDescontoMedioValor;
      TextView tvDescontoMedioValor = ViewBindings.findChildViewById(rootView, id);
      if (tvDescontoMedioValor == null) {
        break missingId;
      }

      id = R.id.tvMotivoCancelamento;
      TextView tvMotivoCancelamento = ViewBindings.findChildViewById(rootView, id);
      if (tvMotivoCancelamento == null) {
        break missingId;
      }

      // Runs only after all thirty-four lookups succeeded; the cast throws ClassCastException if
      // the root is not a LinearLayout, and the arguments must follow the constructor's parameter
      // order exactly.
      return new ItemHistoricoPedidoV2Binding((LinearLayout) rootView, tvStatusPedido, ivOrigem,
          ivCampanha, ivEmail, ivLixeira, tvRazaoSocial, tvCnpj, tvRepresentante, ivData, tvData,
          ivDataEnv, tvDataEnv, ivDataRec, tvDataRec, tvLoopingDistribuidor1,
          tvLoopingDistribuidor2, tvLoopingDistribuidor3, tvLoopingDistribuidor4,
          tvLoopingDistribuidor5, tvQuantidadeSolicitado, tvtvValorBrutoSolicitado,
          tvtvValorLiquidoSolicitado, tvValorAproxStSolicitado, tvValorAproxStLiqSolicitado,
          tvQuantidadeFaturado, tvtvValorBrutoFaturado, tvtvValorLiquidoFaturado,
          tvValorAproxStFaturado, tvValorAproxLiqStFaturado, halfGauge, tvValorAproxSt,
          tvValorAproxStLiq, tvDescontoMedioValor, tvMotivoCancelamento);
    }
    // getResourceName returns the package:type/entry form of the id, so the message names the view
    // rather than printing its integer.
    String missingId = rootView.getResources().getResourceName(id);
    // No binding is returned on this path; the exception is unchecked, so callers of inflate or
    // bind are not forced to handle it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
