/*
 * Gives typed access to the nine required views of the fragment_execucao_pdv_lista_perguntas
 * layout, whose top view is a ScrollView. inflate builds the tree and passes the root to bind.
 * bind checks each child by id in a fixed order, and the first absent one aborts with a
 * NullPointerException naming its resource, so callers never get a holder with a missing view. The
 * holder keeps only the references captured at construction.
 */
package com.ralveno.hypera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.ralveno.hypera.R;
import com.ralveno.hypera.customs.views.StatusView;

public final class FragmentExecucaoPdvListaPerguntasBinding implements ViewBinding {
  /**
   * The view bind was given, cast to ScrollView, and exposed only through getRoot.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final StatusView fragmentListaAniversarioStatusView;

  @NonNull
  public final ImageView ivProdutoTrade;

  @NonNull
  public final LottieAnimationView lavLoading;

  @NonNull
  public final LinearLayout llConteudo;

  @NonNull
  public final AppCompatRadioButton rbNao;

  @NonNull
  public final AppCompatRadioButton rbSim;

  @NonNull
  public final RadioGroup rgAuditavel;

  @NonNull
  public final TextView tvAuditavel;

  @NonNull
  public final TextView tvSemImagem;

  /**
   * Private so that every instance passes through the checks in bind.
   */
  private FragmentExecucaoPdvListaPerguntasBinding(@NonNull ScrollView rootView,
      @NonNull StatusView fragmentListaAniversarioStatusView, @NonNull ImageView ivProdutoTrade,
      @NonNull LottieAnimationView lavLoading, @NonNull LinearLayout llConteudo,
      @NonNull AppCompatRadioButton rbNao, @NonNull AppCompatRadioButton rbSim,
      @NonNull RadioGroup rgAuditavel, @NonNull TextView tvAuditavel,
      @NonNull TextView tvSemImagem) {
    this.rootView = rootView;
    this.fragmentListaAniversarioStatusView = fragmentListaAniversarioStatusView;
    this.ivProdutoTrade = ivProdutoTrade;
    this.lavLoading = lavLoading;
    this.llConteudo = llConteudo;
    this.rbNao = rbNao;
    this.rbSim = rbSim;
    this.rgAuditavel = rgAuditavel;
    this.tvAuditavel = tvAuditavel;
    this.tvSemImagem = tvSemImagem;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentExecucaoPdvListaPerguntasBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent means no layout params from a parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentExecucaoPdvListaPerguntasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is deferred so the inflated root, not the parent, reaches bind. A true
    // attachToParent with a null parent makes addView throw.
    View root = inflater.inflate(R.layout.fragment_execucao_pdv_lista_perguntas, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentExecucaoPdvListaPerguntasBinding bind(@NonNull View rootView) {
    // Tracks the id of the current lookup, so the error path can report which view was missing.
    int id;
    missingId: {
      // The field name joins this resource id into camel case, so a search for the field name will
      // not match the id.
      id = R.id.fragmentListaAniversario_statusView;
      StatusView fragmentListaAniversarioStatusView = ViewBindings.findChildViewById(rootView, id);
      if (fragmentListaAniversarioStatusView == null) {
        break missingId;
      }

      id = R.id.ivProdutoTrade;
      ImageView ivProdutoTrade = ViewBindings.findChildViewById(rootView, id);
      if (ivProdutoTrade == null) {
        break missingId;
      }

      id = R.id.lavLoading;
      LottieAnimationView lavLoading = ViewBindings.findChildViewById(rootView, id);
      if (lavLoading == null) {
        break missingId;
      }

      id = R.id.llConteudo;
      LinearLayout llConteudo = ViewBindings.findChildViewById(rootView, id);
      if (llConteudo == null) {
        break missingId;
      }

      // rbNao and rbSim are found from the root on their own; bind does not check that they sit
      // inside rgAuditavel.
      id = R.id.rbNao;
      AppCompatRadioButton rbNao = ViewBindings.findChildViewById(rootView, id);
      if (rbNao == null) {
        break missingId;
      }

      id = R.id.rbSim;
      AppCompatRadioButton rbSim = ViewBindings.findChildViewById(rootView, id);
      if (rbSim == null) {
        break missingId;
      }

      id = R.id.rgAuditavel;
      RadioGroup rgAuditavel = ViewBindings.findChildViewById(rootView, id);
      if (rgAuditavel == null) {
        break missingId;
      }

      id = R.id.tvAuditavel;
      TextView tvAuditavel = ViewBindings.findChildViewById(rootView, id);
      if (tvAuditavel == null) {
        break missingId;
      }

      // Here too the id is tv_sem_imagem while the field is tvSemImagem.
      id = R.id.tv_sem_imagem;
      TextView tvSemImagem = ViewBindings.findChildViewById(rootView, id);
      if (tvSemImagem == null) {
        break missingId;
      }

      // A ClassCastException follows if the root passed in is not a ScrollView.
      return new FragmentExecucaoPdvListaPerguntasBinding((ScrollView) rootView,
          fragmentListaAniversarioStatusView, ivProdutoTrade, lavLoading, llConteudo, rbNao, rbSim,
          rgAuditavel, tvAuditavel, tvSemImagem);
    }
    // Example: if only tvSemImagem is absent, the first eight lookups succeed, id ends as
    // R.id.tv_sem_imagem, and the message carries that resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
