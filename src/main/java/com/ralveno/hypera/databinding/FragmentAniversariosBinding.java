/*
 * Binds the fragment_aniversarios layout: a ConstraintLayout root holding a FrameLayout panel, a
 * TabLayout and two TabItem entries. inflate builds the view tree and hands it to bind. bind
 * resolves each view by id in a fixed order and either returns a fully populated binding or throws
 * on the first view it cannot find. Callers reach the views through the public final fields and
 * the root through getRoot.
 */
package com.ralveno.hypera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.tabs.TabItem;
import com.google.android.material.tabs.TabLayout;
import com.ralveno.hypera.R;

public final class FragmentAniversariosBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout fragmentAniversariosPainel;

  /**
   * The field keeps the spelling of its layout id, ragmentAniversarios_noCiclo, so it must be
   * referenced with this exact name.
   */
  @NonNull
  public final TabItem ragmentAniversariosNoCiclo;

  @NonNull
  public final TabItem ragmentAniversariosProx5;

  @NonNull
  public final TabLayout ragmentAniversariosTabLayout;

  /**
   * Only bind calls this constructor. The two TabItem parameters share a type, so their order must
   * stay matched to their fields.
   */
  private FragmentAniversariosBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout fragmentAniversariosPainel,
      @NonNull TabItem ragmentAniversariosNoCiclo, @NonNull TabItem ragmentAniversariosProx5,
      @NonNull TabLayout ragmentAniversariosTabLayout) {
    this.rootView = rootView;
    this.fragmentAniversariosPainel = fragmentAniversariosPainel;
    this.ragmentAniversariosNoCiclo = ragmentAniversariosNoCiclo;
    this.ragmentAniversariosProx5 = ragmentAniversariosProx5;
    this.ragmentAniversariosTabLayout = ragmentAniversariosTabLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAniversariosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAniversariosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives the root matching layout params, while the explicit addView below controls
    // attaching. An attached and a detached inflate therefore bind the same tree the same way.
    View root = inflater.inflate(R.layout.fragment_aniversarios, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAniversariosBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with its id for the error message.
    int id;
    // Lookups go panel, then both tab items, then the TabLayout. The exception reports whichever
    // of these is first found missing in that sequence.
    missingId: {
      id = R.id.fragmentAniversarios_painel;
      FrameLayout fragmentAniversariosPainel = ViewBindings.findChildViewById(rootView, id);
      if (fragmentAniversariosPainel == null) {
        break missingId;
      }

      // Like every lookup here, this searches the views under rootView for the id and yields null
      // when no match exists. A null ends the block with id still set to this value.
      id = R.id.ragmentAniversarios_noCiclo;
      TabItem ragmentAniversariosNoCiclo = ViewBindings.findChildViewById(rootView, id);
      if (ragmentAniversariosNoCiclo == null) {
        break missingId;
      }

      id = R.id.ragmentAniversarios_prox5;
      TabItem ragmentAniversariosProx5 = ViewBindings.findChildViewById(rootView, id);
      if (ragmentAniversariosProx5 == null) {
        break missingId;
      }

      id = R.id.ragmentAniversarios_tabLayout;
      TabLayout ragmentAniversariosTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (ragmentAniversariosTabLayout == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for the cast to succeed; otherwise ClassCastException
      // is thrown after all four lookups have already passed.
      return new FragmentAniversariosBinding((ConstraintLayout) rootView,
          fragmentAniversariosPainel, ragmentAniversariosNoCiclo, ragmentAniversariosProx5,
          ragmentAniversariosTabLayout);
    }
    // The resource name, in package:id/entry form, makes the exception show which layout id was
    // absent, such as ":id/ragmentAniversarios_tabLayout".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
