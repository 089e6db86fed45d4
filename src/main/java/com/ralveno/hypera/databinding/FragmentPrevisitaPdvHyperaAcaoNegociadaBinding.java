/*
 * Binds the fragment_previsita_pdv_hypera_acao_negociada layout, rooted at a ConstraintLayout, to
 * a list container, a RecyclerView, a ShimmerFrameLayout, a StatusView and a title TextView.
 * inflate creates the tree without the inflater attaching it, optionally adds the root to a
 * parent, and passes the root to bind. Unlike the other fields, the list container is not looked
 * up by ID: bind casts the root and stores it. bind then looks up the four remaining children in
 * order and throws a NullPointerException naming the first missing one.
 */
package com.ralveno.hypera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.ralveno.hypera.R;
import com.ralveno.hypera.customs.views.StatusView;

public final class FragmentPrevisitaPdvHyperaAcaoNegociadaBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This field holds the same object as rootView, because bind passes the cast root for both
   * constructor arguments; changes made through this field affect the view returned by getRoot.
   */
  @NonNull
  public final ConstraintLayout FragmentPreVisitaHyperaAcaoNegociadaClList;

  @NonNull
  public final RecyclerView FragmentPreVisitaHyperaAcaoNegociadaRvLista;

  @NonNull
  public final ShimmerFrameLayout FragmentPreVisitaHyperaAcaoNegociadaSfLista;

  @NonNull
  public final StatusView FragmentPreVisitaHyperaAcaoNegociadaStatusView;

  @NonNull
  public final TextView FragmentPreVisitaHyperaAcaoNegociadaTvTitulo;

  private FragmentPrevisitaPdvHyperaAcaoNegociadaBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout FragmentPreVisitaHyperaAcaoNegociadaClList,
      @NonNull RecyclerView FragmentPreVisitaHyperaAcaoNegociadaRvLista,
      @NonNull ShimmerFrameLayout FragmentPreVisitaHyperaAcaoNegociadaSfLista,
      @NonNull StatusView FragmentPreVisitaHyperaAcaoNegociadaStatusView,
      @NonNull TextView FragmentPreVisitaHyperaAcaoNegociadaTvTitulo) {
    this.rootView = rootView;
    this.FragmentPreVisitaHyperaAcaoNegociadaClList = FragmentPreVisitaHyperaAcaoNegociadaClList;
    this.FragmentPreVisitaHyperaAcaoNegociadaRvLista = FragmentPreVisitaHyperaAcaoNegociadaRvLista;
    this.FragmentPreVisitaHyperaAcaoNegociadaSfLista = FragmentPreVisitaHyperaAcaoNegociadaSfLista;
    this.FragmentPreVisitaHyperaAcaoNegociadaStatusView = FragmentPreVisitaHyperaAcaoNegociadaStatusView;
    this.FragmentPreVisitaHyperaAcaoNegociadaTvTitulo = FragmentPreVisitaHyperaAcaoNegociadaTvTitulo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPrevisitaPdvHyperaAcaoNegociadaBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPrevisitaPdvHyperaAcaoNegociadaBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false so that root is the ConstraintLayout itself, which bind casts before and
    // after its lookups.
    View root = inflater.inflate(R.layout.fragment_previsita_pdv_hypera_acao_negociada, parent, false);
    // A true flag needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPrevisitaPdvHyperaAcaoNegociadaBinding bind(@NonNull View rootView) {
    // The root view itself is the list container.
    ConstraintLayout clList = (ConstraintLayout) rootView;

    int id;
    // Only four IDs are searched here, because the list container needs none; the block can break
    // only on the RecyclerView, the shimmer, the status view or the title.
    missingId: {
      id = R.id.FragmentPreVisitaHyperaAcaoNegociada_rvLista;
      RecyclerView FragmentPreVisitaHyperaAcaoNegociadaRvLista = ViewBindings.findChildViewById(rootView, id);
      if (FragmentPreVisitaHyperaAcaoNegociadaRvLista == null) {
        break missingId;
      }

      id = R.id.FragmentPreVisitaHyperaAcaoNegociada_sfLista;
      ShimmerFrameLayout FragmentPreVisitaHyperaAcaoNegociadaSfLista = ViewBindings.findChildViewById(rootView, id);
      if (FragmentPreVisitaHyperaAcaoNegociadaSfLista == null) {
        break missingId;
      }

      id = R.id.FragmentPreVisitaHyperaAcaoNegociada_statusView;
      StatusView FragmentPreVisitaHyperaAcaoNegociadaStatusView = ViewBindings.findChildViewById(rootView, id);
      if (FragmentPreVisitaHyperaAcaoNegociadaStatusView == null) {
        break missingId;
      }

      id = R.id.FragmentPreVisitaHyperaAcaoNegociada_tvTitulo;
      TextView FragmentPreVisitaHyperaAcaoNegociadaTvTitulo = ViewBindings.findChildViewById(rootView, id);
      if (FragmentPreVisitaHyperaAcaoNegociadaTvTitulo == null) {
        break missingId;
      }

      return new FragmentPrevisitaPdvHyperaAcaoNegociadaBinding((ConstraintLayout) rootView, clList,
          FragmentPreVisitaHyperaAcaoNegociadaRvLista, FragmentPreVisitaHyperaAcaoNegociadaSfLista,
          FragmentPreVisitaHyperaAcaoNegociadaStatusView, FragmentPreVisitaHyperaAcaoNegociadaTvTitulo);
    }
    // On a break, id holds the last ID assigned. For example, it is
    // FragmentPreVisitaHyperaAcaoNegociada_sfLista when the RecyclerView was found but the shimmer
    // was not, and that resource name ends up in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
