/*
 * Gathers typed references to the views of the fragment_campanha_detalhe layout. Both inflate
 * overloads build the view tree and pass it to bind, and bind also accepts a tree built elsewhere.
 * bind looks up six views by id in a fixed order. It returns a binding only when all six are
 * present under a ConstraintLayout root. Otherwise it throws, naming the first id it could not
 * find.
 */
package com.ralveno.hypera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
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
 * The constructor is private, so bind is the only way to get an instance, and every field comes
 * from one view tree.
 */
public final class FragmentCampanhaDetalheBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout fragmentCampanhaClList;

  @NonNull
  public final ShimmerFrameLayout fragmentCampanhaSfLista;

  @NonNull
  public final StatusView fragmentCampanhaStatusView;

  @NonNull
  public final LinearLayout lnlScrollView;

  @NonNull
  public final RelativeLayout rlAvancar;

  @NonNull
  public final TextView tvPdv;

  private FragmentCampanhaDetalheBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout fragmentCampanhaClList,
      @NonNull ShimmerFrameLayout fragmentCampanhaSfLista,
      @NonNull StatusView fragmentCampanhaStatusView, @NonNull LinearLayout lnlScrollView,
      @NonNull RelativeLayout rlAvancar, @NonNull TextView tvPdv) {
    this.rootView = rootView;
    this.fragmentCampanhaClList = fragmentCampanhaClList;
    this.fragmentCampanhaSfLista = fragmentCampanhaSfLista;
    this.fragmentCampanhaStatusView = fragmentCampanhaStatusView;
    this.lnlScrollView = lnlScrollView;
    this.rlAvancar = rlAvancar;
    this.tvPdv = tvPdv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCampanhaDetalheBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCampanhaDetalheBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attaching is asked for. The parent only supplies
    // LayoutParams, and adding the view by hand below lets bind receive the inflated root rather
    // than the parent.
    View root = inflater.inflate(R.layout.fragment_campanha_detalhe, parent, false);
    // A true attachToParent needs a non-null parent, or addView is called on null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCampanhaDetalheBinding bind(@NonNull View rootView) {
    // Any missing view breaks out so its resource name can be reported.
    int id;
    // id is declared outside the labelled block so that after a break it still holds the last id
    // tried, which is the one whose lookup failed.
    missingId: {
      id = R.id.fragmentCampanha_clList;
      // Lookups search below rootView in this order, so when several views are absent only the
      // first one listed is reported.
      ConstraintLayout fragmentCampanhaClList = ViewBindings.findChildViewById(rootView, id);
      if (fragmentCampanhaClList == null) {
        break missingId;
      }

      id = R.id.fragmentCampanha_sfLista;
      ShimmerFrameLayout fragmentCampanhaSfLista = ViewBindings.findChildViewById(rootView, id);
      if (fragmentCampanhaSfLista == null) {
        break missingId;
      }

      id = R.id.fragmentCampanha_statusView;
      StatusView fragmentCampanhaStatusView = ViewBindings.findChildViewById(rootView, id);
      if (fragmentCampanhaStatusView == null) {
        break missingId;
      }

      id = R.id.lnlScrollView;
      LinearLayout lnlScrollView = ViewBindings.findChildViewById(rootView, id);
      if (lnlScrollView == null) {
        break missingId;
      }

      id = R.id.rlAvancar;
      RelativeLayout rlAvancar = ViewBindings.findChildViewById(rootView, id);
      if (rlAvancar == null) {
        break missingId;
      }

      id = R.id.tvPdv;
      TextView tvPdv = ViewBindings.findChildViewById(rootView, id);
      if (tvPdv == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout, even when all
      // six views were found.
      return new FragmentCampanhaDetalheBinding((ConstraintLayout) rootView,
          fragmentCampanhaClList, fragmentCampanhaSfLista, fragmentCampanhaStatusView, lnlScrollView,
          rlAvancar, tvPdv);
    }
    // getResourceName turns the int into a full resource name, so a missing tvPdv gives a message
    // ending in id/tvPdv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
