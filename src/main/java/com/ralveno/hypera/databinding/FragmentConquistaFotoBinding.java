/*
 * Gathers the two ImageViews of the fragment_conquista_foto layout under a RelativeLayout root.
 * The inflate overloads build the tree and pass it to bind. bind finds both views by id and throws
 * a NullPointerException naming the first one missing.
 */
package com.ralveno.hypera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralveno.hypera.R;

public final class FragmentConquistaFotoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView fragmentConquistaFotoExcluir;

  @NonNull
  public final ImageView fragmentConquistaFotoFoto;

  private FragmentConquistaFotoBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView fragmentConquistaFotoExcluir, @NonNull ImageView fragmentConquistaFotoFoto) {
    this.rootView = rootView;
    this.fragmentConquistaFotoExcluir = fragmentConquistaFotoExcluir;
    this.fragmentConquistaFotoFoto = fragmentConquistaFotoFoto;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentConquistaFotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentConquistaFotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the inflated root, not the parent, reaches bind. Attaching is
    // done by hand below and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_conquista_foto, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentConquistaFotoBinding bind(@NonNull View rootView) {
    // Any missing view breaks out so its resource name can be reported.
    int id;
    // The excluir view is checked first. If both ImageViews are absent, the message names
    // fragment_conquista_foto_excluir, because id still holds it after the break.
    missingId: {
      id = R.id.fragment_conquista_foto_excluir;
      ImageView fragmentConquistaFotoExcluir = ViewBindings.findChildViewById(rootView, id);
      if (fragmentConquistaFotoExcluir == null) {
        break missingId;
      }

      id = R.id.fragment_conquista_foto_foto;
      ImageView fragmentConquistaFotoFoto = ViewBindings.findChildViewById(rootView, id);
      if (fragmentConquistaFotoFoto == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a RelativeLayout, even when both ImageViews
      // were found.
      return new FragmentConquistaFotoBinding((RelativeLayout) rootView,
          fragmentConquistaFotoExcluir, fragmentConquistaFotoFoto);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
