/*
 * Binds R.layout.activity_sincronizacao: a LinearLayout root with a single required FrameLayout.
 * inflate builds the layout and passes its root to bind, which returns a binding holding both
 * views or throws if the panel is absent.
 */
package com.ralveno.hypera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralveno.hypera.R;

public final class ActivitySincronizacaoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout activitySincronizacaoPainel;

  private ActivitySincronizacaoBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout activitySincronizacaoPainel) {
    this.rootView = rootView;
    this.activitySincronizacaoPainel = activitySincronizacaoPainel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySincronizacaoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySincronizacaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the layout root rather than parent; with
    // attachToParent true the root is added by hand, which requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_sincronizacao, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySincronizacaoBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    missingId: {
      // Only one view is required, so a failure message can only ever name
      // activitySincronizacao_painel.
      id = R.id.activitySincronizacao_painel;
      FrameLayout activitySincronizacaoPainel = ViewBindings.findChildViewById(rootView, id);
      if (activitySincronizacaoPainel == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here even though the panel was
      // found.
      return new ActivitySincronizacaoBinding((LinearLayout) rootView, activitySincronizacaoPainel);
    }
    // Reached only when the panel lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
