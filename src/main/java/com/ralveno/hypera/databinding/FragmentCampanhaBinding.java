/*
 * Binds the fragment_campanha layout, whose root is a RelativeLayout, to seven typed children,
 * including a ShimmerFrameLayout and the app's StatusView. Both inflate overloads end in bind.
 * bind looks up each id in a fixed order and constructs the binding only after all seven are
 * found. A layout lacking any of them throws a NullPointerException naming the first missing one,
 * so no partial binding is ever returned.
 */
package com.ralveno.hypera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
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

/**
 * The constructor is private, so instances come only from bind. All fields are final, so a binding
 * keeps the same view references for as long as it is held.
 */
public final class FragmentCampanhaBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ConstraintLayout fragmentCampanhaClList;

  @NonNull
  public final RecyclerView fragmentCampanhaRvLista;

  @NonNull
  public final ShimmerFrameLayout fragmentCampanhaSfLista;

  @NonNull
  public final StatusView fragmentCampanhaStatusView;

  @NonNull
  public final ImageView ivAvancar;

  @NonNull
  public final RelativeLayout rlAvancar;

  @NonNull
  public final TextView tvPdv;

  private FragmentCampanhaBinding(@NonNull RelativeLayout rootView,
      @NonNull ConstraintLayout fragmentCampanhaClList,
      @NonNull RecyclerView fragmentCampanhaRvLista,
      @NonNull ShimmerFrameLayout fragmentCampanhaSfLista,
      @NonNull StatusView fragmentCampanhaStatusView, @NonNull ImageView ivAvancar,
      @NonNull RelativeLayout rlAvancar, @NonNull TextView tvPdv) {
    this.rootView = rootView;
    this.fragmentCampanhaClList = fragmentCampanhaClList;
    this.fragmentCampanhaRvLista = fragmentCampanhaRvLista;
    this.fragmentCampanhaSfLista = fragmentCampanhaSfLista;
    this.fragmentCampanhaStatusView = fragmentCampanhaStatusView;
    this.ivAvancar = ivAvancar;
    this.rlAvancar = rlAvancar;
    this.tvPdv = tvPdv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCampanhaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCampanhaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so the parent only contributes layout parameters. When
    // attachToParent is true, addView attaches the view and requires the parent to be non-null.
    View root = inflater.inflate(R.layout.fragment_campanha, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCampanhaBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its resource name can be reported.
    int id;
    // Lookups run in order clList, rvLista, sfLista, statusView, ivAvancar, rlAvancar, tvPdv, with
    // id reassigned before each. For example, if the first four are found but ivAvancar is
    // missing, id holds the ivAvancar id at the break, and rlAvancar and tvPdv are never searched.
    missingId: {
      id = R.id.fragmentCampanha_clList;
      ConstraintLayout fragmentCampanhaClList = ViewBindings.findChildViewById(rootView, id);
      if (fragmentCampanhaClList == null) {
        break missingId;
      }

      id = R.id.fragmentCampanha_rvLista;
      RecyclerView fragmentCampanhaRvLista = ViewBindings.findChildViewById(rootView, id);
      if (fragmentCampanhaRvLista == null) {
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

      id = R.id.ivAvancar;
      ImageView ivAvancar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvancar == null) {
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

      // Reached only when all seven lookups succeed. The root must be a RelativeLayout or the cast
      // throws ClassCastException.
      return new FragmentCampanhaBinding((RelativeLayout) rootView, fragmentCampanhaClList,
          fragmentCampanhaRvLista, fragmentCampanhaSfLista, fragmentCampanhaStatusView, ivAvancar,
          rlAvancar, tvPdv);
    }
    // Only a break reaches this line; id names the view that was not found, and its resource name
    // goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
