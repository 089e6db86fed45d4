/*
 * Binds R.layout.activity_principal, whose root is a DrawerLayout holding a NavigationView, a
 * FrameLayout, a Toolbar and a StatusView. Either inflate overload builds the layout and passes
 * the root to bind. bind resolves the four views by id in a fixed order and either returns a
 * binding with all of them set or throws NullPointerException naming the first id it could not
 * find.
 */
package com.ralveno.hypera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.navigation.NavigationView;
import com.ralveno.hypera.R;
import com.ralveno.hypera.customs.views.StatusView;

public final class ActivityPrincipalBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final NavigationView activityPrincipalNavegacao;

  @NonNull
  public final FrameLayout activityPrincipalPainel;

  @NonNull
  public final Toolbar activityPrincipalToolbar;

  @NonNull
  public final StatusView statusView;

  private ActivityPrincipalBinding(@NonNull DrawerLayout rootView,
      @NonNull NavigationView activityPrincipalNavegacao,
      @NonNull FrameLayout activityPrincipalPainel, @NonNull Toolbar activityPrincipalToolbar,
      @NonNull StatusView statusView) {
    this.rootView = rootView;
    this.activityPrincipalNavegacao = activityPrincipalNavegacao;
    this.activityPrincipalPainel = activityPrincipalPainel;
    this.activityPrincipalToolbar = activityPrincipalToolbar;
    this.statusView = statusView;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    // Returned as DrawerLayout, so callers can call drawer methods on the root without casting.
    return rootView;
  }

  @NonNull
  public static ActivityPrincipalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPrincipalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns this layout's root and not parent, which is
    // what bind expects to receive.
    View root = inflater.inflate(R.layout.activity_principal, parent, false);
    // With attachToParent true, parent must not be null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPrincipalBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    missingId: {
      // A NavigationView is needed here; a different view type under this id throws
      // ClassCastException at the assignment, not the missing-view exception.
      id = R.id.activityPrincipal_navegacao;
      NavigationView activityPrincipalNavegacao = ViewBindings.findChildViewById(rootView, id);
      if (activityPrincipalNavegacao == null) {
        break missingId;
      }

      id = R.id.activityPrincipal_painel;
      FrameLayout activityPrincipalPainel = ViewBindings.findChildViewById(rootView, id);
      if (activityPrincipalPainel == null) {
        break missingId;
      }

      id = R.id.activityPrincipal_toolbar;
      Toolbar activityPrincipalToolbar = ViewBindings.findChildViewById(rootView, id);
      if (activityPrincipalToolbar == null) {
        break missingId;
      }

      // R.id.statusView is also looked up by ActivityPedidoBinding. An id can recur across layouts
      // because each search is limited to the view tree under rootView.
      id = R.id.statusView;
      StatusView statusView = ViewBindings.findChildViewById(rootView, id);
      if (statusView == null) {
        break missingId;
      }

      // Casting rootView to DrawerLayout throws ClassCastException if bind is handed a tree with
      // any other root class.
      return new ActivityPrincipalBinding((DrawerLayout) rootView, activityPrincipalNavegacao,
          activityPrincipalPainel, activityPrincipalToolbar, statusView);
    }
    // Only the first missing id in lookup order reaches this message; later ids are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
