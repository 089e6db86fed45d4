/*
 * Gives typed access to the four child views of one negotiated-action row, so callers can fill
 * them without repeated lookups. Both inflate overloads build the view tree and then hand it to
 * bind, and bind alone serves a view that already exists. bind resolves every id once, in a fixed
 * order. It either returns a binding that holds all four references or throws, so a binding never
 * exists with a view missing.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralveno.hypera.R;

/**
 * Binds R.layout.item_previsita_pdv_hypera_acao_negociada: one negotiated action of the
 * pre-visit board, with its dates, the image icon and the nested list of brands.
 */
public final class ItemPrevisitaPdvHyperaAcaoNegociadaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvNomeAcao;

  @NonNull
  public final TextView tvDatas;

  @NonNull
  public final ImageView imgAcao;

  /**
   * Only the nested list view is held here; nothing in this class sets its adapter or layout
   * manager.
   */
  @NonNull
  public final RecyclerView rvMarcas;

  private ItemPrevisitaPdvHyperaAcaoNegociadaBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvNomeAcao, @NonNull TextView tvDatas, @NonNull ImageView imgAcao,
      @NonNull RecyclerView rvMarcas) {
    this.rootView = rootView;
    this.tvNomeAcao = tvNomeAcao;
    this.tvDatas = tvDatas;
    this.imgAcao = imgAcao;
    this.rvMarcas = rvMarcas;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPrevisitaPdvHyperaAcaoNegociadaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPrevisitaPdvHyperaAcaoNegociadaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when a parent is given, so the parent only shapes
    // layout params and attaching is left to the check below.
    View root = inflater.inflate(R.layout.item_previsita_pdv_hypera_acao_negociada, parent, false);
    // A true flag with a null parent fails at addView, so callers that attach must pass a
    // container.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPrevisitaPdvHyperaAcaoNegociadaBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before every lookup, so a break leaves it naming the first absent view;
    // with tvNomeAcao present and tvDatas absent, the block exits at the second check with id
    // equal to R.id.tvDatas.
    missingId: {
      id = R.id.tvNomeAcao;
      TextView tvNomeAcao = ViewBindings.findChildViewById(rootView, id);
      if (tvNomeAcao == null) {
        break missingId;
      }

      id = R.id.tvDatas;
      TextView tvDatas = ViewBindings.findChildViewById(rootView, id);
      if (tvDatas == null) {
        break missingId;
      }

      id = R.id.imgAcao;
      ImageView imgAcao = ViewBindings.findChildViewById(rootView, id);
      if (imgAcao == null) {
        break missingId;
      }

      id = R.id.rvMarcas;
      RecyclerView rvMarcas = ViewBindings.findChildViewById(rootView, id);
      if (rvMarcas == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayout; any other root fails here
      // with ClassCastException instead of the missing-view message.
      return new ItemPrevisitaPdvHyperaAcaoNegociadaBinding((LinearLayout) rootView, tvNomeAcao,
          tvDatas, imgAcao, rvMarcas);
    }
    // Reached only through a break; getResourceName turns the id into its full form, such as
    // package:id/rvMarcas when only the list is absent, and that form ends the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
