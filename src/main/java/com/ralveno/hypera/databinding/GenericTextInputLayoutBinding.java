/*
 * Binds the generic_text_input_layout layout, a ConstraintLayout root with an EditText and a
 * Material TextInputLayout, to typed fields. inflate creates the view tree and passes its root to
 * bind, which finds both children by id and refuses to build a binding if either is absent.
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

public final class GenericTextInputLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText genericTextInputEdt;

  @NonNull
  public final TextInputLayout genericTextInputTil;

  private GenericTextInputLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText genericTextInputEdt, @NonNull TextInputLayout genericTextInputTil) {
    this.rootView = rootView;
    this.genericTextInputEdt = genericTextInputEdt;
    this.genericTextInputTil = genericTextInputTil;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GenericTextInputLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root is detached and carries no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GenericTextInputLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping the inflater's attach flag false makes it return the layout root, not parent. The
    // manual addView then attaches it, which needs a non-null parent.
    View root = inflater.inflate(R.layout.generic_text_input_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GenericTextInputLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing id is reported.
    int id;
    // A break leaves this block before the return, so reaching the code after it means the lookup
    // for id failed. genericTextInput_edt is tried before genericTextInput_til.
    missingId: {
      id = R.id.genericTextInput_edt;
      EditText genericTextInputEdt = ViewBindings.findChildViewById(rootView, id);
      if (genericTextInputEdt == null) {
        break missingId;
      }

      id = R.id.genericTextInput_til;
      TextInputLayout genericTextInputTil = ViewBindings.findChildViewById(rootView, id);
      if (genericTextInputTil == null) {
        break missingId;
      }

      return new GenericTextInputLayoutBinding((ConstraintLayout) rootView, genericTextInputEdt,
          genericTextInputTil);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
