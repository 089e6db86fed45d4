/*
 * Binds the fragment_acao_detalhe layout, whose root is a ScrollView, to thirteen typed view
 * fields. These include the CampoFotos, CampoCombo and StatusView classes alongside platform
 * image, text and layout views. inflate produces the tree and hands it to bind, which looks up
 * each ID in turn and calls the private constructor only when all thirteen were found. A missing
 * ID stops the search and raises a NullPointerException carrying that ID's resource name, so every
 * public field of a constructed binding holds a view.
 */
package com.ralveno.hypera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralveno.hypera.R;
import com.ralveno.hypera.customs.views.StatusView;
import com.ralveno.hypera.pdv.execucao.campos.CampoCombo;
import com.ralveno.hypera.pdv.execucao.campos.CampoFotos;

public final class FragmentAcaoDetalheBinding implements ViewBinding {
  /**
   * Declared as ScrollView, so getRoot returns a ScrollView. bind's cast throws ClassCastException
   * for a layout whose root has another class.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final CampoFotos customFotos;

  @NonNull
  public final CampoCombo customMotivos;

  /**
   * Field names drop the underscore of their IDs and capitalise the next letter, so
   * fragmentListaAniversario_statusView becomes this field.
   */
  @NonNull
  public final StatusView fragmentListaAniversarioStatusView;

  @NonNull
  public final ImageView ivConfirma;

  @NonNull
  public final ImageView ivNaoConfirma;

  @NonNull
  public final LinearLayout llConfirmacao;

  @NonNull
  public final LinearLayout llConteudo;

  @NonNull
  public final LinearLayout llProdutos;

  @NonNull
  public final RelativeLayout rlTituloConfirmacao;

  @NonNull
  public final TextView tvObrigatorio;

  @NonNull
  public final TextView tvProdutos;

  @NonNull
  public final TextView tvTitulo;

  @NonNull
  public final TextView tvTituloProdutos;

  private FragmentAcaoDetalheBinding(@NonNull ScrollView rootView, @NonNull CampoFotos customFotos,
      @NonNull CampoCombo customMotivos, @NonNull StatusView fragmentListaAniversarioStatusView,
      @NonNull ImageView ivConfirma, @NonNull ImageView ivNaoConfirma,
      @NonNull LinearLayout llConfirmacao, @NonNull LinearLayout llConteudo,
      @NonNull LinearLayout llProdutos, @NonNull RelativeLayout rlTituloConfirmacao,
      @NonNull TextView tvObrigatorio, @NonNull TextView tvProdutos, @NonNull TextView tvTitulo,
      @NonNull TextView tvTituloProdutos) {
    this.rootView = rootView;
    this.customFotos = customFotos;
    this.customMotivos = customMotivos;
    this.fragmentListaAniversarioStatusView = fragmentListaAniversarioStatusView;
    this.ivConfirma = ivConfirma;
    this.ivNaoConfirma = ivNaoConfirma;
    this.llConfirmacao = llConfirmacao;
    this.llConteudo = llConteudo;
    this.llProdutos = llProdutos;
    this.rlTituloConfirmacao = rlTituloConfirmacao;
    this.tvObrigatorio = tvObrigatorio;
    this.tvProdutos = tvProdutos;
    this.tvTitulo = tvTitulo;
    this.tvTituloProdutos = tvTituloProdutos;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAcaoDetalheBinding inflate(@NonNull LayoutInflater inflater) {
    // Short form of the three-argument inflate, with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAcaoDetalheBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater's return value equal to the inflated ScrollView. With true
    // it would return parent, and bind would then look for these IDs from the wrong view.
    View root = inflater.inflate(R.layout.fragment_acao_detalhe, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true; a null parent here throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAcaoDetalheBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be reported by name.
    int id;
    // The thirteen lookups run in field order, and the first null ends them. For example, if
    // tvObrigatorio is absent, nine views have been found, the break leaves id at
    // R.id.tvObrigatorio, and tvProdutos, tvTitulo and tvTituloProdutos are never looked up.
    missingId: {
      id = R.id.customFotos;
      // findChildViewById returns a generic type, so the assignment checks the class. A view with
      // this ID that is not a CampoFotos throws ClassCastException instead of being reported as
      // missing.
      CampoFotos customFotos = ViewBindings.findChildViewById(rootView, id);
      if (customFotos == null) {
        break missingId;
      }

      id = R.id.customMotivos;
      CampoCombo customMotivos = ViewBindings.findChildViewById(rootView, id);
      if (customMotivos == null) {
        break missingId;
      }

      id = R.id.fragmentListaAniversario_statusView;
      StatusView fragmentListaAniversarioStatusView = ViewBindings.findChildViewById(rootView, id);
      if (fragmentListaAniversarioStatusView == null) {
        break missingId;
      }

      id = R.id.ivConfirma;
      ImageView ivConfirma = ViewBindings.findChildViewById(rootView, id);
      if (ivConfirma == null) {
        break missingId;
      }

      id = R.id.ivNaoConfirma;
      ImageView ivNaoConfirma = ViewBindings.findChildViewById(rootView, id);
      if (ivNaoConfirma == null) {
        break missingId;
      }

      id = R.id.llConfirmacao;
      LinearLayout llConfirmacao = ViewBindings.findChildViewById(rootView, id);
      if (llConfirmacao == null) {
        break missingId;
      }

      id = R.id.llConteudo;
      LinearLayout llConteudo = ViewBindings.findChildViewById(rootView, id);
      if (llConteudo == null) {
        break missingId;
      }

      id = R.id.llProdutos;
      LinearLayout llProdutos = ViewBindings.findChildViewById(rootView, id);
      if (llProdutos == null) {
        break missingId;
      }

      id = R.id.rlTituloConfirmacao;
      RelativeLayout rlTituloConfirmacao = ViewBindings.findChildViewById(rootView, id);
      if (rlTituloConfirmacao == null) {
        break missingId;
      }

      id = R.id.tvObrigatorio;
      TextView tvObrigatorio = ViewBindings.findChildViewById(rootView, id);
      if (tvObrigatorio == null) {
        break missingId;
      }

      id = R.id.tvProdutos;
      TextView tvProdutos = ViewBindings.findChildViewById(rootView, id);
      if (tvProdutos == null) {
        break missingId;
      }

      id = R.id.tvTitulo;
      TextView tvTitulo = ViewBindings.findChildViewById(rootView, id);
      if (tvTitulo == null) {
        break missingId;
      }

      id = R.id.tvTituloProdutos;
      TextView tvTituloProdutos = ViewBindings.findChildViewById(rootView, id);
      if (tvTituloProdutos == null) {
        break missingId;
      }

      return new FragmentAcaoDetalheBinding((ScrollView) rootView, customFotos, customMotivos,
          fragmentListaAniversarioStatusView, ivConfirma, ivNaoConfirma, llConfirmacao, llConteudo,
          llProdutos, rlTituloConfirmacao, tvObrigatorio, tvProdutos, tvTitulo, tvTituloProdutos);
    }
    // The error message uses the resource name instead of the integer, so it reads as the ID
    // written in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
