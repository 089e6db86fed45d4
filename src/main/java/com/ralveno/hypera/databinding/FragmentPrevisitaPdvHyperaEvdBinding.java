/*
 * Binds the EVD section of the pre-visit screen. inflate builds fragment_previsita_pdv_hypera_evd
 * and hands its root to bind, which looks up an item container, a shimmer layout, a StatusView and
 * seven TextViews by id. Those views are stored in public final fields through the private
 * constructor. The TextViews form three label and value pairs, for Conversao, Pedidos and Visitas,
 * plus one section title. Every view, including the item container, is found below the root rather
 * than being the root itself.
 */
package com.ralveno.hypera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.ralveno.hypera.R;
import com.ralveno.hypera.customs.views.StatusView;

/**
 * Only bind creates instances, so every field refers to a view present in the layout at bind time.
 */
public final class FragmentPrevisitaPdvHyperaEvdBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout FragmentPreVisitaHyperaEvdCtlItens;

  @NonNull
  public final ShimmerFrameLayout FragmentPreVisitaHyperaEvdSfLista;

  @NonNull
  public final StatusView FragmentPreVisitaHyperaEvdStatusView;

  /**
   * Holds the conversion value; its label is the separate
   * FragmentPreVisitaHyperaEvdTvTituloConversao view, and each has its own id, so removing one
   * from the layout breaks only that lookup.
   */
  @NonNull
  public final TextView FragmentPreVisitaHyperaEvdTvConversao;

  /**
   * Value view paired with the FragmentPreVisitaHyperaEvdTvTituloPedidos label.
   */
  @NonNull
  public final TextView FragmentPreVisitaHyperaEvdTvPedidos;

  @NonNull
  public final TextView FragmentPreVisitaHyperaEvdTvTitulo;

  @NonNull
  public final TextView FragmentPreVisitaHyperaEvdTvTituloConversao;

  @NonNull
  public final TextView FragmentPreVisitaHyperaEvdTvTituloPedidos;

  @NonNull
  public final TextView FragmentPreVisitaHyperaEvdTvTituloVisitas;

  /**
   * Value view paired with the FragmentPreVisitaHyperaEvdTvTituloVisitas label.
   */
  @NonNull
  public final TextView FragmentPreVisitaHyperaEvdTvVisitas;

  /**
   * Private; it takes the ten views in the same order bind finds them and stores them unchecked.
   */
  private FragmentPrevisitaPdvHyperaEvdBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout FragmentPreVisitaHyperaEvdCtlItens,
      @NonNull ShimmerFrameLayout FragmentPreVisitaHyperaEvdSfLista,
      @NonNull StatusView FragmentPreVisitaHyperaEvdStatusView,
      @NonNull TextView FragmentPreVisitaHyperaEvdTvConversao,
      @NonNull TextView FragmentPreVisitaHyperaEvdTvPedidos,
      @NonNull TextView FragmentPreVisitaHyperaEvdTvTitulo,
      @NonNull TextView FragmentPreVisitaHyperaEvdTvTituloConversao,
      @NonNull TextView FragmentPreVisitaHyperaEvdTvTituloPedidos,
      @NonNull TextView FragmentPreVisitaHyperaEvdTvTituloVisitas,
      @NonNull TextView FragmentPreVisitaHyperaEvdTvVisitas) {
    this.rootView = rootView;
    this.FragmentPreVisitaHyperaEvdCtlItens = FragmentPreVisitaHyperaEvdCtlItens;
    this.FragmentPreVisitaHyperaEvdSfLista = FragmentPreVisitaHyperaEvdSfLista;
    this.FragmentPreVisitaHyperaEvdStatusView = FragmentPreVisitaHyperaEvdStatusView;
    this.FragmentPreVisitaHyperaEvdTvConversao = FragmentPreVisitaHyperaEvdTvConversao;
    this.FragmentPreVisitaHyperaEvdTvPedidos = FragmentPreVisitaHyperaEvdTvPedidos;
    this.FragmentPreVisitaHyperaEvdTvTitulo = FragmentPreVisitaHyperaEvdTvTitulo;
    this.FragmentPreVisitaHyperaEvdTvTituloConversao = FragmentPreVisitaHyperaEvdTvTituloConversao;
    this.FragmentPreVisitaHyperaEvdTvTituloPedidos = FragmentPreVisitaHyperaEvdTvTituloPedidos;
    this.FragmentPreVisitaHyperaEvdTvTituloVisitas = FragmentPreVisitaHyperaEvdTvTituloVisitas;
    this.FragmentPreVisitaHyperaEvdTvVisitas = FragmentPreVisitaHyperaEvdTvVisitas;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPrevisitaPdvHyperaEvdBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout parameters taken from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPrevisitaPdvHyperaEvdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the view returned by inflate is the layout root and
    // bind receives that view, never the parent. When attachToParent is true the root is added
    // afterwards, which requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_previsita_pdv_hypera_evd, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPrevisitaPdvHyperaEvdBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Any failed lookup breaks out with id naming the view that was not found, and a successful
    // pass returns from inside the block, so the throw below runs only on failure.
    missingId: {
      // Lookups go in field order and stop at the first absent id. If _tvConversao and _tvVisitas
      // are both missing, the message names _tvConversao, because it is checked fourth and
      // _tvVisitas tenth.
      id = R.id.FragmentPreVisitaHyperaEvd_ctlItens;
      ConstraintLayout FragmentPreVisitaHyperaEvdCtlItens = ViewBindings.findChildViewById(rootView, id);
      if (FragmentPreVisitaHyperaEvdCtlItens == null) {
        break missingId;
      }

      id = R.id.FragmentPreVisitaHyperaEvd_sfLista;
      ShimmerFrameLayout FragmentPreVisitaHyperaEvdSfLista = ViewBindings.findChildViewById(rootView, id);
      if (FragmentPreVisitaHyperaEvdSfLista == null) {
        break missingId;
      }

      id = R.id.FragmentPreVisitaHyperaEvd_statusView;
      StatusView FragmentPreVisitaHyperaEvdStatusView = ViewBindings.findChildViewById(rootView, id);
      if (FragmentPreVisitaHyperaEvdStatusView == null) {
        break missingId;
      }

      id = R.id.FragmentPreVisitaHyperaEvd_tvConversao;
      TextView FragmentPreVisitaHyperaEvdTvConversao = ViewBindings.findChildViewById(rootView, id);
      if (FragmentPreVisitaHyperaEvdTvConversao == null) {
        break missingId;
      }

      id = R.id.FragmentPreVisitaHyperaEvd_tvPedidos;
      TextView FragmentPreVisitaHyperaEvdTvPedidos = ViewBindings.findChildViewById(rootView, id);
      if (FragmentPreVisitaHyperaEvdTvPedidos == null) {
        break missingId;
      }

      id = R.id.FragmentPreVisitaHyperaEvd_tvTitulo;
      TextView FragmentPreVisitaHyperaEvdTvTitulo = ViewBindings.findChildViewById(rootView, id);
      if (FragmentPreVisitaHyperaEvdTvTitulo == null) {
        break missingId;
      }

      id = R.id.FragmentPreVisitaHyperaEvd_tvTituloConversao;
      TextView FragmentPreVisitaHyperaEvdTvTituloConversao = ViewBindings.findChildViewById(rootView, id);
      if (FragmentPreVisitaHyperaEvdTvTituloConversao == null) {
        break missingId;
      }

      id = R.id.FragmentPreVisitaHyperaEvd_tvTituloPedidos;
      TextView FragmentPreVisitaHyperaEvdTvTituloPedidos = ViewBindings.findChildViewById(rootView, id);
      if (FragmentPreVisitaHyperaEvdTvTituloPedidos == null) {
        break missingId;
      }

      id = R.id.FragmentPreVisitaHyperaEvd_tvTituloVisitas;
      TextView FragmentPreVisitaHyperaEvdTvTituloVisitas = ViewBindings.findChildViewById(rootView, id);
      if (FragmentPreVisitaHyperaEvdTvTituloVisitas == null) {
        break missingId;
      }

      id = R.id.FragmentPreVisitaHyperaEvd_tvVisitas;
      TextView FragmentPreVisitaHyperaEvdTvVisitas = ViewBindings.findChildViewById(rootView, id);
      if (FragmentPreVisitaHyperaEvdTvVisitas == null) {
        break missingId;
      }

      // The root is cast only after all ten lookups pass, so a root of another class fails with
      // ClassCastException rather than the missing-view message.
      return new FragmentPrevisitaPdvHyperaEvdBinding((ConstraintLayout) rootView,
          FragmentPreVisitaHyperaEvdCtlItens, FragmentPreVisitaHyperaEvdSfLista,
          FragmentPreVisitaHyperaEvdStatusView, FragmentPreVisitaHyperaEvdTvConversao,
          FragmentPreVisitaHyperaEvdTvPedidos, FragmentPreVisitaHyperaEvdTvTitulo,
          FragmentPreVisitaHyperaEvdTvTituloConversao, FragmentPreVisitaHyperaEvdTvTituloPedidos,
          FragmentPreVisitaHyperaEvdTvTituloVisitas, FragmentPreVisitaHyperaEvdTvVisitas);
    }
    // Maps the numeric id back to its resource name so the failure identifies the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException, so callers that catch failures from bind must catch that
    // type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
