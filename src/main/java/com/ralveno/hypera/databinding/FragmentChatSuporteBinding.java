/*
 * Gathers the progress bar and the WebView of the fragment_chat_suporte layout under a
 * ConstraintLayout root. The inflate overloads build the tree and pass it to bind. bind looks up
 * the two views by id, progress bar first, and throws naming whichever one it cannot find.
 */
package com.ralveno.hypera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralveno.hypera.R;

public final class FragmentChatSuporteBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ProgressBar chatSuporteProgress;

  @NonNull
  public final WebView chatSuporteWeb;

  private FragmentChatSuporteBinding(@NonNull ConstraintLayout rootView,
      @NonNull ProgressBar chatSuporteProgress, @NonNull WebView chatSuporteWeb) {
    this.rootView = rootView;
    this.chatSuporteProgress = chatSuporteProgress;
    this.chatSuporteWeb = chatSuporteWeb;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChatSuporteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChatSuporteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the inflated root, not the parent, reaches bind. The parent
    // only supplies LayoutParams, and attaching happens below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_chat_suporte, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChatSuporteBinding bind(@NonNull View rootView) {
    // Any missing view breaks out so its resource name can be reported.
    int id;
    // id outlives the labelled block so the id that failed is still known after a break.
    missingId: {
      id = R.id.chatSuporte_progress;
      ProgressBar chatSuporteProgress = ViewBindings.findChildViewById(rootView, id);
      if (chatSuporteProgress == null) {
        break missingId;
      }

      id = R.id.chatSuporte_web;
      WebView chatSuporteWeb = ViewBindings.findChildViewById(rootView, id);
      if (chatSuporteWeb == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ConstraintLayout, even when both views were
      // found.
      return new FragmentChatSuporteBinding((ConstraintLayout) rootView, chatSuporteProgress,
          chatSuporteWeb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
