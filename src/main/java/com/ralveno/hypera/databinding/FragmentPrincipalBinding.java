/*
 * Binds the fragment_principal layout's root ConstraintLayout and its two required children, a
 * FrameLayout and a Material TabLayout, to typed final fields. inflate builds the tree, optionally
 * adds it to a parent, and passes the root to bind. bind checks each child ID in turn, builds the
 * binding only when both are found, and otherwise throws a NullPointerException naming the first
 * missing ID.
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

import com.google.android.material.tabs.TabLayout;
import com.ralveno.hypera.R;

/**
   * Use the inflate(...) method(s) to inflate and bind an instance of this
   * class to display the associated layout and access the views.
   *
   */
public final class FragmentPrincipalBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout fragmentPrincipalPainel;

  @NonNull
  public final TabLayout fragmentPrincipalTabLayout;

  private FragmentPrincipalBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout fragmentPrincipalPainel, @NonNull TabLayout fragmentPrincipalTabLayout) {
    this.rootView = rootView;
    this.fragmentPrincipalPainel = fragmentPrincipalPainel;
    this.fragmentPrincipalTabLayout = fragmentPrincipalTabLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPrincipalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPrincipalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so the inflater returns the layout root rather than the parent.
    // Attaching is done separately below, and a null parent with attachToParent true fails at
    // addView.
    View root = inflater.inflate(R.layout.fragment_principal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPrincipalBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The FrameLayout is checked first, so if both children are absent the error names this ID
      // rather than the TabLayout's.
      id = R.id.fragmentPrincipal_painel;
      FrameLayout fragmentPrincipalPainel = ViewBindings.findChildViewById(rootView, id);
      if (fragmentPrincipalPainel == null) {
        break missingId;
      }

      id = R.id.fragmentPrincipal_tabLayout;
      TabLayout fragmentPrincipalTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (fragmentPrincipalTabLayout == null) {
        break missingId;
      }

      // rootView is cast to ConstraintLayout only after both children are found, so a root of
      // another type surfaces as a ClassCastException here.
      return new FragmentPrincipalBinding((ConstraintLayout) rootView, fragmentPrincipalPainel,
          fragmentPrincipalTabLayout);
    }
    // id still holds the ID of the lookup that broke out of the block, and its resource name
    // becomes part of the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
