/*
 * Binds the four child views of the fragment_treinamento_lista layout to final fields: a floating
 * action button, a RecyclerView, a StatusView and a title text view. The inflate overloads create
 * the tree and pass its root to bind. bind looks up each id in order and either builds the binding
 * or throws naming the first absent id. The root must be a RelativeLayout.
 */
package com.ralveno.hypera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.ralveno.hypera.R;
import com.ralveno.hypera.customs.views.StatusView;

public final class FragmentTreinamentoListaBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ExtendedFloatingActionButton fabAdd;

  @NonNull
  public final RecyclerView rvTreinamentos;

  @NonNull
  public final StatusView statusView;

  @NonNull
  public final AppCompatTextView tvtitulo;

  private FragmentTreinamentoListaBinding(@NonNull RelativeLayout rootView,
      @NonNull ExtendedFloatingActionButton fabAdd, @NonNull RecyclerView rvTreinamentos,
      @NonNull StatusView statusView, @NonNull AppCompatTextView tvtitulo) {
    this.rootView = rootView;
    this.fabAdd = fabAdd;
    this.rvTreinamentos = rvTreinamentos;
    this.statusView = statusView;
    this.tvtitulo = tvtitulo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTreinamentoListaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTreinamentoListaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root layout params from parent.
    // Attaching happens separately so that bind is given the inflated root rather than parent, and
    // parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_treinamento_lista, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTreinamentoListaBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Each step records its id before the lookup, so a break leaves id at the view that was
    // missing; if fabAdd is absent, rvTreinamentos and the others are never searched.
    missingId: {
      id = R.id.fabAdd;
      ExtendedFloatingActionButton fabAdd = ViewBindings.findChildViewById(rootView, id);
      if (fabAdd == null) {
        break missingId;
      }

      id = R.id.rvTreinamentos;
      RecyclerView rvTreinamentos = ViewBindings.findChildViewById(rootView, id);
      if (rvTreinamentos == null) {
        break missingId;
      }

      id = R.id.statusView;
      StatusView statusView = ViewBindings.findChildViewById(rootView, id);
      if (statusView == null) {
        break missingId;
      }

      id = R.id.tvtitulo;
      AppCompatTextView tvtitulo = ViewBindings.findChildViewById(rootView, id);
      if (tvtitulo == null) {
        break missingId;
      }

      // Runs only when all four views were found; the cast throws ClassCastException if the layout
      // root is not a RelativeLayout.
      return new FragmentTreinamentoListaBinding((RelativeLayout) rootView, fabAdd, rvTreinamentos,
          statusView, tvtitulo);
    }
    // The message names the id via getResourceName, such as one ending in id/rvTreinamentos when
    // the list view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
