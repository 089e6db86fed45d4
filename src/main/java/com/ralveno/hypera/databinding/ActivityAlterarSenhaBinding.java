/*
 * Binds the activity_alterar_senha layout to typed fields: a ConstraintLayout root holding one
 * ProgressBar and one WebView. Both inflate overloads end in bind. bind looks up each child by id
 * in a fixed order and builds the instance only when every lookup succeeds; otherwise it throws
 * with the id that failed. The fields are final and set once by the private constructor, so a
 * binding always points at the same views.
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

public final class ActivityAlterarSenhaBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ProgressBar telaAlterarSenhaProgress;

  @NonNull
  public final WebView telaAlterarSenhaWeb;

  private ActivityAlterarSenhaBinding(@NonNull ConstraintLayout rootView,
      @NonNull ProgressBar telaAlterarSenhaProgress, @NonNull WebView telaAlterarSenhaWeb) {
    this.rootView = rootView;
    this.telaAlterarSenhaProgress = telaAlterarSenhaProgress;
    this.telaAlterarSenhaWeb = telaAlterarSenhaWeb;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAlterarSenhaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAlterarSenhaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always receives false, and the view is added by hand just after. Passing parent
    // still lets the inflater build layout parameters that suit it. Calling with attachToParent
    // true therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_alterar_senha, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAlterarSenhaBinding bind(@NonNull View rootView) {
    // Any missing child breaks out with its id, which is then reported.
    int id;
    missingId: {
      // The progress bar is looked up first. If both children are missing, the reported id is the
      // progress bar's and the WebView is never searched.
      id = R.id.tela_alterar_senha_progress;
      ProgressBar telaAlterarSenhaProgress = ViewBindings.findChildViewById(rootView, id);
      if (telaAlterarSenhaProgress == null) {
        break missingId;
      }

      id = R.id.tela_alterar_senha_web;
      WebView telaAlterarSenhaWeb = ViewBindings.findChildViewById(rootView, id);
      if (telaAlterarSenhaWeb == null) {
        break missingId;
      }

      // The cast assumes the root is a ConstraintLayout. Any other root type fails here with
      // ClassCastException, not with the missing-view error.
      return new ActivityAlterarSenhaBinding((ConstraintLayout) rootView,
          telaAlterarSenhaProgress, telaAlterarSenhaWeb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
