/*
 * Binds R.layout.activity_tool_bar, a DrawerLayout root with a FrameLayout and a Toolbar. inflate
 * creates the view tree and passes its root to bind, which looks up both children in order and
 * returns a binding only when both exist, throwing otherwise.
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

import com.ralveno.hypera.R;

public final class ActivityToolBarBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final FrameLayout flConteudo;

  @NonNull
  public final Toolbar toolbar;

  private ActivityToolBarBinding(@NonNull DrawerLayout rootView, @NonNull FrameLayout flConteudo,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.flConteudo = flConteudo;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    // Typed as DrawerLayout so drawer methods are reachable from the root without a cast.
    return rootView;
  }

  @NonNull
  public static ActivityToolBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityToolBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root; the parent is used only to
    // build layout params until the addView below.
    View root = inflater.inflate(R.layout.activity_tool_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityToolBarBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    missingId: {
      // Checked before toolbar, so when both are absent the error names flConteudo.
      id = R.id.flConteudo;
      FrameLayout flConteudo = ViewBindings.findChildViewById(rootView, id);
      if (flConteudo == null) {
        break missingId;
      }

      // R.id.toolbar is also used by ActivityPedidoBinding; each lookup searches only under this
      // rootView, so the shared id does not collide.
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The DrawerLayout cast runs after both lookups, so a missing child is reported before a
      // wrong root type.
      return new ActivityToolBarBinding((DrawerLayout) rootView, flConteudo, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
