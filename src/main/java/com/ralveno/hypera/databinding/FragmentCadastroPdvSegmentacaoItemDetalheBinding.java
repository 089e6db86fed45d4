/*
 * Binds the fragment_cadastro_pdv_segmentacao_item_detalhe layout to a LinearLayout root and three
 * children: two TextViews and an ImageView. inflate hands the inflated view to bind. bind searches
 * for each id in turn and constructs the binding only if all are present. Callers therefore get
 * either a binding with every field non-null or a NullPointerException naming the first absent
 * view.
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

import com.ralveno.hypera.R;

public final class FragmentCadastroPdvSegmentacaoItemDetalheBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView fragmentCadastroPdvSegmentacaoDetalheData;

  @NonNull
  public final ImageView fragmentCadastroPdvSegmentacaoDetalheExcluir;

  @NonNull
  public final TextView fragmentCadastroPdvSegmentacaoDetalheResposta;

  private FragmentCadastroPdvSegmentacaoItemDetalheBinding(@NonNull LinearLayout rootView,
      @NonNull TextView fragmentCadastroPdvSegmentacaoDetalheData,
      @NonNull ImageView fragmentCadastroPdvSegmentacaoDetalheExcluir,
      @NonNull TextView fragmentCadastroPdvSegmentacaoDetalheResposta) {
    this.rootView = rootView;
    this.fragmentCadastroPdvSegmentacaoDetalheData = fragmentCadastroPdvSegmentacaoDetalheData;
    this.fragmentCadastroPdvSegmentacaoDetalheExcluir = fragmentCadastroPdvSegmentacaoDetalheExcluir;
    this.fragmentCadastroPdvSegmentacaoDetalheResposta = fragmentCadastroPdvSegmentacaoDetalheResposta;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCadastroPdvSegmentacaoItemDetalheBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCadastroPdvSegmentacaoItemDetalheBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false so the inflater only applies the parent's layout parameters; when
    // attachToParent is true, addView does the attaching and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_cadastro_pdv_segmentacao_item_detalhe, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCadastroPdvSegmentacaoItemDetalheBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its resource name can be reported.
    int id;
    // The order is data, excluir, resposta, and id is updated before each search. If data and
    // excluir are found but resposta is missing, id holds the resposta id at the break and the
    // message names it.
    missingId: {
      id = R.id.fragmentCadastroPdvSegmentacaoDetalhe_data;
      TextView fragmentCadastroPdvSegmentacaoDetalheData = ViewBindings.findChildViewById(rootView, id);
      if (fragmentCadastroPdvSegmentacaoDetalheData == null) {
        break missingId;
      }

      id = R.id.fragmentCadastroPdvSegmentacaoDetalhe_excluir;
      ImageView fragmentCadastroPdvSegmentacaoDetalheExcluir = ViewBindings.findChildViewById(rootView, id);
      if (fragmentCadastroPdvSegmentacaoDetalheExcluir == null) {
        break missingId;
      }

      id = R.id.fragmentCadastroPdvSegmentacaoDetalhe_resposta;
      TextView fragmentCadastroPdvSegmentacaoDetalheResposta = ViewBindings.findChildViewById(rootView, id);
      if (fragmentCadastroPdvSegmentacaoDetalheResposta == null) {
        break missingId;
      }

      // The root must be a LinearLayout; a different root type throws ClassCastException here.
      return new FragmentCadastroPdvSegmentacaoItemDetalheBinding((LinearLayout) rootView,
          fragmentCadastroPdvSegmentacaoDetalheData, fragmentCadastroPdvSegmentacaoDetalheExcluir,
          fragmentCadastroPdvSegmentacaoDetalheResposta);
    }
    // Reached only by a break; the unresolved id is converted to its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
