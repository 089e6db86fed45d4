/*
 * Inflates a LinearLayout-rooted layout and collects a CheckBox, a RelativeLayout and a
 * RecyclerView from it into a holder with final fields. Control always runs inflate, then bind,
 * then the private constructor; the one-argument inflate forwards with no parent and no
 * attachment. bind checks the three views in a fixed order and stops at the first one absent.
 */
package com.ralveno.hypera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralveno.hypera.R;

/**
 * Binds R.layout.item_execucao_pdv_pesquisa_resposta_multipla_escolha: one option of a
 * multiple-choice question, with the photo button area and the strip of photos taken for it.
 */
public final class ItemExecucaoPdvPesquisaRespostaMultiplaEscolhaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox cbResposta;

  @NonNull
  public final RelativeLayout rlFotoPesquisa;

  @NonNull
  public final RecyclerView rvImagens;

  private ItemExecucaoPdvPesquisaRespostaMultiplaEscolhaBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox cbResposta, @NonNull RelativeLayout rlFotoPesquisa,
      @NonNull RecyclerView rvImagens) {
    this.rootView = rootView;
    this.cbResposta = cbResposta;
    this.rlFotoPesquisa = rlFotoPesquisa;
    this.rvImagens = rvImagens;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemExecucaoPdvPesquisaRespostaMultiplaEscolhaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemExecucaoPdvPesquisaRespostaMultiplaEscolhaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attachToRoot false gives the root layout params that match the
    // parent, while attachToParent alone decides whether it is added.
    View root = inflater.inflate(R.layout.item_execucao_pdv_pesquisa_resposta_multipla_escolha, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemExecucaoPdvPesquisaRespostaMultiplaEscolhaBinding bind(@NonNull View rootView) {
    // id is declared outside the labeled block so that after a break it still holds the id that
    // was not found. For example, it holds R.id.rlFotoPesquisa when the CheckBox exists but the
    // RelativeLayout does not, and rvImagens is then never looked up.
    int id;
    missingId: {
      id = R.id.cbResposta;
      CheckBox cbResposta = ViewBindings.findChildViewById(rootView, id);
      if (cbResposta == null) {
        break missingId;
      }

      id = R.id.rlFotoPesquisa;
      RelativeLayout rlFotoPesquisa = ViewBindings.findChildViewById(rootView, id);
      if (rlFotoPesquisa == null) {
        break missingId;
      }

      id = R.id.rvImagens;
      RecyclerView rvImagens = ViewBindings.findChildViewById(rootView, id);
      if (rvImagens == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout; any other root passed to bind throws
      // ClassCastException here, after all three lookups succeeded.
      return new ItemExecucaoPdvPesquisaRespostaMultiplaEscolhaBinding((LinearLayout) rootView,
          cbResposta, rlFotoPesquisa, rvImagens);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
