/*
 * Binds the fragment_cadastro_pdv_segmentacao_add layout, whose root is a LinearLayout, and
 * exposes no child views. bind therefore only checks and casts the root, and the inflate overloads
 * feed into it.
 */
package com.ralveno.hypera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ralveno.hypera.R;

public final class FragmentCadastroPdvSegmentacaoAddBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private FragmentCadastroPdvSegmentacaoAddBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCadastroPdvSegmentacaoAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCadastroPdvSegmentacaoAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_cadastro_pdv_segmentacao_add, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCadastroPdvSegmentacaoAddBinding bind(@NonNull View rootView) {
    // With no child ids to look up, a null root is the only failure that this method reports with
    // a message.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a LinearLayout throws ClassCastException here.
    return new FragmentCadastroPdvSegmentacaoAddBinding((LinearLayout) rootView);
  }
}
