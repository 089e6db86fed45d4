/*
 * Binds the fragment_tabela_evd layout, exposing its ConstraintLayout root plus a RecyclerView and
 * a StatusView found by id. inflate delegates to bind, and bind builds the holder only after both
 * lookups succeed.
 */
package com.ralveno.hypera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralveno.hypera.R;
import com.ralveno.hypera.customs.views.StatusView;

public final class FragmentTabelaEvdBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView fragmentTabelaEvdRvTabela;

  @NonNull
  public final StatusView fragmentTabelaEvdStatusView;

  /**
   * Private: bind is the only caller, and it passes views already checked for null.
   */
  private FragmentTabelaEvdBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView fragmentTabelaEvdRvTabela,
      @NonNull StatusView fragmentTabelaEvdStatusView) {
    this.rootView = rootView;
    this.fragmentTabelaEvdRvTabela = fragmentTabelaEvdRvTabela;
    this.fragmentTabelaEvdStatusView = fragmentTabelaEvdStatusView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTabelaEvdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTabelaEvdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the return value as the layout's root, not the parent; the parent
    // only contributes LayoutParams.
    View root = inflater.inflate(R.layout.fragment_tabela_evd, parent, false);
    // Attaching here needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTabelaEvdBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first one missing is reported by its resource name.
    int id;
    // The recycler view is checked first, so if both views are missing the error names
    // fragmentTabelaEvd_rvTabela. id holds whichever lookup failed.
    missingId: {
      id = R.id.fragmentTabelaEvd_rvTabela;
      RecyclerView fragmentTabelaEvdRvTabela = ViewBindings.findChildViewById(rootView, id);
      if (fragmentTabelaEvdRvTabela == null) {
        break missingId;
      }

      id = R.id.fragmentTabelaEvd_statusView;
      StatusView fragmentTabelaEvdStatusView = ViewBindings.findChildViewById(rootView, id);
      if (fragmentTabelaEvdStatusView == null) {
        break missingId;
      }

      return new FragmentTabelaEvdBinding((ConstraintLayout) rootView, fragmentTabelaEvdRvTabela,
          fragmentTabelaEvdStatusView);
    }
    // Only reached after a break; getResourceName gives the package-qualified id name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
