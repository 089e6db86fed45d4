/*
 * Resolves the two TextViews and the nested RecyclerView of an item_lista_participacao_programa
 * view under a LinearLayout root. inflate builds the tree and passes it to bind, which checks the
 * three ids in order and throws for the first one absent.
 */
package com.ralveno.hypera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralveno.hypera.R;

/**
 * Binds R.layout.item_lista_participacao_programa: one program with its update date and the
 * nested list of participants. Every field is non-null once bind returns.
 */
public final class ItemListaParticipacaoProgramaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvPrograma;

  @NonNull
  public final TextView tvProgramaAtualizacao;

  /**
   * Only the RecyclerView itself is bound; no adapter or layout manager is set here, so the caller
   * must supply both before any participant rows appear.
   */
  @NonNull
  public final RecyclerView rvParticipantes;

  private ItemListaParticipacaoProgramaBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvPrograma, @NonNull TextView tvProgramaAtualizacao,
      @NonNull RecyclerView rvParticipantes) {
    this.rootView = rootView;
    this.tvPrograma = tvPrograma;
    this.tvProgramaAtualizacao = tvProgramaAtualizacao;
    this.rvParticipantes = rvParticipantes;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemListaParticipacaoProgramaBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflater creates no LayoutParams for the root, so its XML layout_ sizes
    // apply only once a container assigns params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListaParticipacaoProgramaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_lista_participacao_programa, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListaParticipacaoProgramaBinding bind(@NonNull View rootView) {
    // id records the lookup in progress so that, after a break, the exception below can name the
    // first view that was not found.
    int id;
    missingId: {
      id = R.id.tvPrograma;
      TextView tvPrograma = ViewBindings.findChildViewById(rootView, id);
      if (tvPrograma == null) {
        break missingId;
      }

      id = R.id.tvProgramaAtualizacao;
      TextView tvProgramaAtualizacao = ViewBindings.findChildViewById(rootView, id);
      if (tvProgramaAtualizacao == null) {
        break missingId;
      }

      // Looked up as RecyclerView; a view of another class under this id makes the assignment
      // throw ClassCastException instead.
      id = R.id.rvParticipantes;
      RecyclerView rvParticipantes = ViewBindings.findChildViewById(rootView, id);
      if (rvParticipantes == null) {
        break missingId;
      }

      return new ItemListaParticipacaoProgramaBinding((LinearLayout) rootView, tvPrograma,
          tvProgramaAtualizacao, rvParticipantes);
    }
    // getResourceName turns the failing id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
