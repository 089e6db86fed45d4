/*
 * Binds the views of R.layout.execucao_pdv_pesquisa_pergunta_combo, whose root is a LinearLayout
 * holding seven required views: three AppCompatImageViews, a RelativeLayout, an
 * AutoCompleteTextView and two TextViews. inflate produces the view tree, bind resolves each child
 * once by id, and the private constructor stores them in public final fields, so the references
 * never change for the life of the binding. A missing view stops construction with a
 * NullPointerException naming its id.
 */
package com.ralveno.hypera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralveno.hypera.R;

public final class ExecucaoPdvPesquisaPerguntaComboBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind gets it by casting its argument to LinearLayout, so a root of any
   * other class fails with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView imgFotoPesquisa;

  @NonNull
  public final AppCompatImageView imgFotoPesquisaIncluida;

  @NonNull
  public final AppCompatImageView imgFotoPesquisaObrigatorio;

  @NonNull
  public final RelativeLayout rlFotoPesquisa;

  @NonNull
  public final AutoCompleteTextView tieResposta;

  @NonNull
  public final TextView tvObrigatorio;

  @NonNull
  public final TextView tvTitulo;

  private ExecucaoPdvPesquisaPerguntaComboBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView imgFotoPesquisa,
      @NonNull AppCompatImageView imgFotoPesquisaIncluida,
      @NonNull AppCompatImageView imgFotoPesquisaObrigatorio, @NonNull RelativeLayout rlFotoPesquisa,
      @NonNull AutoCompleteTextView tieResposta, @NonNull TextView tvObrigatorio,
      @NonNull TextView tvTitulo) {
    this.rootView = rootView;
    this.imgFotoPesquisa = imgFotoPesquisa;
    this.imgFotoPesquisaIncluida = imgFotoPesquisaIncluida;
    this.imgFotoPesquisaObrigatorio = imgFotoPesquisaObrigatorio;
    this.rlFotoPesquisa = rlFotoPesquisa;
    this.tieResposta = tieResposta;
    this.tvObrigatorio = tvObrigatorio;
    this.tvTitulo = tvTitulo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExecucaoPdvPesquisaPerguntaComboBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the root is built without layout params from
    // a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExecucaoPdvPesquisaPerguntaComboBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; when attachToParent is true the addView below does it, and
    // parent must then be non-null.
    View root = inflater.inflate(R.layout.execucao_pdv_pesquisa_pergunta_combo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExecucaoPdvPesquisaPerguntaComboBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Each lookup is cast to its declared type on assignment, so a view with this id but another
      // class throws ClassCastException rather than leaving the block.
      id = R.id.imgFotoPesquisa;
      AppCompatImageView imgFotoPesquisa = ViewBindings.findChildViewById(rootView, id);
      if (imgFotoPesquisa == null) {
        break missingId;
      }

      id = R.id.imgFotoPesquisaIncluida;
      AppCompatImageView imgFotoPesquisaIncluida = ViewBindings.findChildViewById(rootView, id);
      if (imgFotoPesquisaIncluida == null) {
        break missingId;
      }

      id = R.id.imgFotoPesquisaObrigatorio;
      AppCompatImageView imgFotoPesquisaObrigatorio = ViewBindings.findChildViewById(rootView, id);
      if (imgFotoPesquisaObrigatorio == null) {
        break missingId;
      }

      id = R.id.rlFotoPesquisa;
      RelativeLayout rlFotoPesquisa = ViewBindings.findChildViewById(rootView, id);
      if (rlFotoPesquisa == null) {
        break missingId;
      }

      id = R.id.tieResposta;
      AutoCompleteTextView tieResposta = ViewBindings.findChildViewById(rootView, id);
      if (tieResposta == null) {
        break missingId;
      }

      id = R.id.tvObrigatorio;
      TextView tvObrigatorio = ViewBindings.findChildViewById(rootView, id);
      if (tvObrigatorio == null) {
        break missingId;
      }

      id = R.id.tvTitulo;
      TextView tvTitulo = ViewBindings.findChildViewById(rootView, id);
      if (tvTitulo == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeeded; the argument order matches the
      // constructor's parameters one for one.
      return new ExecucaoPdvPesquisaPerguntaComboBinding((LinearLayout) rootView, imgFotoPesquisa,
          imgFotoPesquisaIncluida, imgFotoPesquisaObrigatorio, rlFotoPesquisa, tieResposta,
          tvObrigatorio, tvTitulo);
    }
    // id holds the last id tried, for example R.id.tieResposta when the first four lookups succeed
    // and tieResposta is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
