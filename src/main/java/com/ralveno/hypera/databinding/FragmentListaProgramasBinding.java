/*
 * Builds a typed holder for the fragment_lista_programas view tree. inflate creates the tree, bind
 * finds the three required children by id, and the private constructor stores them with the
 * LinearLayout root. bind either returns a complete binding or throws NullPointerException naming
 * the first missing id, checking in the order sfLista, statusView, rvProgramas.
 */
package com.ralveno.hypera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.ralveno.hypera.R;
import com.ralveno.hypera.customs.views.StatusView;

/**
 * Binds R.layout.fragment_lista_programas: the program list, its shimmer placeholder and the
 * status view. The field names keep the FragmentListaProgramas_ id prefix.
 */
public final class FragmentListaProgramasBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as the Shimmer library's ShimmerFrameLayout. The view under
   * FragmentListaProgramas_sfLista must be one, or the typed assignment in bind throws
   * ClassCastException.
   */
  @NonNull
  public final ShimmerFrameLayout FragmentListaProgramasSfLista;

  @NonNull
  public final StatusView FragmentListaProgramasStatusView;

  @NonNull
  public final RecyclerView FragmentListaProgramasRvProgramas;

  private FragmentListaProgramasBinding(@NonNull LinearLayout rootView,
      @NonNull ShimmerFrameLayout FragmentListaProgramasSfLista,
      @NonNull StatusView FragmentListaProgramasStatusView,
      @NonNull RecyclerView FragmentListaProgramasRvProgramas) {
    this.rootView = rootView;
    this.FragmentListaProgramasSfLista = FragmentListaProgramasSfLista;
    this.FragmentListaProgramasStatusView = FragmentListaProgramasStatusView;
    this.FragmentListaProgramasRvProgramas = FragmentListaProgramasRvProgramas;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentListaProgramasBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentListaProgramasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is forced to false so root stays the layout's own root for bind. A non-null
    // parent still supplies its layout params, and attaching is done by hand afterwards.
    View root = inflater.inflate(R.layout.fragment_lista_programas, parent, false);
    // Passing true with a null parent fails at parent.addView, because there is no null check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentListaProgramasBinding bind(@NonNull View rootView) {
    int id;
    // Lookup order decides which id is reported. For example, if both the shimmer layout and the
    // RecyclerView are absent, only FragmentListaProgramas_sfLista is named.
    missingId: {
      id = R.id.FragmentListaProgramas_sfLista;
      ShimmerFrameLayout FragmentListaProgramasSfLista = ViewBindings.findChildViewById(rootView, id);
      if (FragmentListaProgramasSfLista == null) {
        break missingId;
      }

      id = R.id.FragmentListaProgramas_statusView;
      StatusView FragmentListaProgramasStatusView = ViewBindings.findChildViewById(rootView, id);
      if (FragmentListaProgramasStatusView == null) {
        break missingId;
      }

      id = R.id.FragmentListaProgramas_rvProgramas;
      RecyclerView FragmentListaProgramasRvProgramas = ViewBindings.findChildViewById(rootView, id);
      if (FragmentListaProgramasRvProgramas == null) {
        break missingId;
      }

      // The root must be a LinearLayout. Any other type throws ClassCastException here, after all
      // three lookups have passed.
      return new FragmentListaProgramasBinding((LinearLayout) rootView,
          FragmentListaProgramasSfLista, FragmentListaProgramasStatusView,
          FragmentListaProgramasRvProgramas);
    }
    // getResourceName turns the integer id left by the break into its package-qualified name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
