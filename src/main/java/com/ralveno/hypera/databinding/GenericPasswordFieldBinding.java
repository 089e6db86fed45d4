/*
 * Binds the generic_password_field layout, a ConstraintLayout root with an EditText and a Material
 * TextInputLayout, to typed fields. The inflate overloads inflate the layout and pass its root to
 * bind. bind is also the entry point for an existing view tree, and it throws when a child is
 * missing.
 */
package com.ralveno.hypera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;
import com.ralveno.hypera.R;

public final class GenericPasswordFieldBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText activityLoginEtSenha;

  @NonNull
  public final TextInputLayout activityLoginInSenha;

  private GenericPasswordFieldBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText activityLoginEtSenha, @NonNull TextInputLayout activityLoginInSenha) {
    this.rootView = rootView;
    this.activityLoginEtSenha = activityLoginEtSenha;
    this.activityLoginInSenha = activityLoginInSenha;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GenericPasswordFieldBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the returned root has no container layout params until the
    // caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GenericPasswordFieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the return value the layout root rather than parent; parent must be non-null
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.generic_password_field, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GenericPasswordFieldBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing id is reported.
    int id;
    // If activityLogin_etSenha is missing, the break fires before activityLogin_inSenha is ever
    // looked up, so only the first gap is reported.
    missingId: {
      id = R.id.activityLogin_etSenha;
      EditText activityLoginEtSenha = ViewBindings.findChildViewById(rootView, id);
      if (activityLoginEtSenha == null) {
        break missingId;
      }

      id = R.id.activityLogin_inSenha;
      TextInputLayout activityLoginInSenha = ViewBindings.findChildViewById(rootView, id);
      if (activityLoginInSenha == null) {
        break missingId;
      }

      return new GenericPasswordFieldBinding((ConstraintLayout) rootView, activityLoginEtSenha,
          activityLoginInSenha);
    }
    // Reached only via break; getResourceName gives a readable name for the id that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
