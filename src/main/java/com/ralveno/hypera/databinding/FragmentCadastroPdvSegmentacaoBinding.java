/*
 * Binds the fragment_cadastro_pdv_segmentacao layout to typed fields: an empty-list TextView, an
 * ExtendedFloatingActionButton and a RecyclerView under a ConstraintLayout root. inflate passes
 * the inflated view to bind, which searches for the three ids in a fixed order. The instance is
 * built only if all three are found, so callers can use every field without null checks. The
 * one-argument inflate returns a detached view, and the caller adds getRoot to the hierarchy.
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

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.ralveno.hypera.R;

public final class FragmentCadastroPdvSegmentacaoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView fragmentCadastroPdvSegmentacaoEmptyList;

  @NonNull
  public final ExtendedFloatingActionButton fragmentCadastroPdvSegmentacaoFabAdd;

  @NonNull
  public final RecyclerView fragmentCadastroPdvSegmentacaoRecycler;

  private FragmentCadastroPdvSegmentacaoBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView fragmentCadastroPdvSegmentacaoEmptyList,
      @NonNull ExtendedFloatingActionButton fragmentCadastroPdvSegmentacaoFabAdd,
      @NonNull RecyclerView fragmentCadastroPdvSegmentacaoRecycler) {
    this.rootView = rootView;
    this.fragmentCadastroPdvSegmentacaoEmptyList = fragmentCadastroPdvSegmentacaoEmptyList;
    this.fragmentCadastroPdvSegmentacaoFabAdd = fragmentCadastroPdvSegmentacaoFabAdd;
    this.fragmentCadastroPdvSegmentacaoRecycler = fragmentCadastroPdvSegmentacaoRecycler;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCadastroPdvSegmentacaoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCadastroPdvSegmentacaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false to the inflater means the parent only provides layout parameters; attaching is
    // done by addView. That call needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_cadastro_pdv_segmentacao, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCadastroPdvSegmentacaoBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its resource name can be reported.
    int id;
    // The lookups run in order emptyList, fabAdd, recycler, and id is overwritten before each one.
    // If emptyList and fabAdd are found but recycler is not, id holds the recycler id at the break
    // and the message names that view.
    missingId: {
      id = R.id.fragmentCadastroPdvSegmentacao_emptyList;
      TextView fragmentCadastroPdvSegmentacaoEmptyList = ViewBindings.findChildViewById(rootView, id);
      if (fragmentCadastroPdvSegmentacaoEmptyList == null) {
        break missingId;
      }

      id = R.id.fragmentCadastroPdvSegmentacao_fabAdd;
      ExtendedFloatingActionButton fragmentCadastroPdvSegmentacaoFabAdd = ViewBindings.findChildViewById(rootView, id);
      if (fragmentCadastroPdvSegmentacaoFabAdd == null) {
        break missingId;
      }

      id = R.id.fragmentCadastroPdvSegmentacao_recycler;
      RecyclerView fragmentCadastroPdvSegmentacaoRecycler = ViewBindings.findChildViewById(rootView, id);
      if (fragmentCadastroPdvSegmentacaoRecycler == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, otherwise this cast throws ClassCastException.
      return new FragmentCadastroPdvSegmentacaoBinding((ConstraintLayout) rootView,
          fragmentCadastroPdvSegmentacaoEmptyList, fragmentCadastroPdvSegmentacaoFabAdd,
          fragmentCadastroPdvSegmentacaoRecycler);
    }
    // Runs only after a break; the resource name of the missing id becomes part of the
    // NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
