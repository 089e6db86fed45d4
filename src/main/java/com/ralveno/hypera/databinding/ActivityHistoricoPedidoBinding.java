/*
 * Binds the activity_historico_pedido layout to typed fields: a RelativeLayout root with a
 * FrameLayout content area, a StatusView and an appcompat Toolbar. Both inflate overloads inflate
 * without attaching, optionally add the root to the given parent, and then call bind. bind
 * resolves the three children in a fixed order and builds the binding only when all are present.
 * The first missing child raises a NullPointerException naming its resource.
 */
package com.ralveno.hypera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralveno.hypera.R;
import com.ralveno.hypera.customs.views.StatusView;

public final class ActivityHistoricoPedidoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout flContent;

  @NonNull
  public final StatusView statusView;

  @NonNull
  public final Toolbar toolbar;

  private ActivityHistoricoPedidoBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout flContent, @NonNull StatusView statusView, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.flContent = flContent;
    this.statusView = statusView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHistoricoPedidoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHistoricoPedidoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater, which is why the explicit addView below is needed.
    // A true flag with a null parent fails at that call.
    View root = inflater.inflate(R.layout.activity_historico_pedido, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHistoricoPedidoBinding bind(@NonNull View rootView) {
    // Any missing child breaks out with its id, which is then reported.
    int id;
    missingId: {
      id = R.id.flContent;
      FrameLayout flContent = ViewBindings.findChildViewById(rootView, id);
      if (flContent == null) {
        break missingId;
      }

      // Order matters for the report: flContent, then statusView, then toolbar. With statusView
      // and toolbar both missing, statusView is named.
      id = R.id.statusView;
      StatusView statusView = ViewBindings.findChildViewById(rootView, id);
      if (statusView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root cast to RelativeLayout throws ClassCastException if the layout root is another
      // type.
      return new ActivityHistoricoPedidoBinding((RelativeLayout) rootView, flContent, statusView,
          toolbar);
    }
    // The message carries the full resource name, not the raw integer, so the failing entry can be
    // found in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
