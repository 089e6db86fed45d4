/*
 * Holds references to the pager, tab strip and shimmer container of the fragment_cadastro_pdv
 * layout under its LinearLayout root. inflate inflates that layout without attaching it, adds it
 * to the parent only when asked, and passes it to bind. bind resolves the three views by id and
 * throws, naming the first missing one, before any binding is built, so every field is non-null.
 */
package com.ralveno.hypera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.tabs.TabLayout;
import com.ralveno.hypera.R;

public final class FragmentCadastroPdvBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ViewPager2 fragmentCadastroPdvPager;

  @NonNull
  public final TabLayout fragmentCadastroPdvTab;

  @NonNull
  public final ShimmerFrameLayout sfLista;

  private FragmentCadastroPdvBinding(@NonNull LinearLayout rootView,
      @NonNull ViewPager2 fragmentCadastroPdvPager, @NonNull TabLayout fragmentCadastroPdvTab,
      @NonNull ShimmerFrameLayout sfLista) {
    this.rootView = rootView;
    this.fragmentCadastroPdvPager = fragmentCadastroPdvPager;
    this.fragmentCadastroPdvTab = fragmentCadastroPdvTab;
    this.sfLista = sfLista;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCadastroPdvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCadastroPdvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the layout root rather than the parent, and the parent only
    // contributes layout params; attaching, if requested, happens in the next step.
    View root = inflater.inflate(R.layout.fragment_cadastro_pdv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCadastroPdvBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run pager, then tab, then sfLista, and a null at any step breaks to the throw with
    // id still holding that step's id. For example, a missing tab is reported as
    // fragmentCadastroPdv_tab, and sfLista is never looked up.
    missingId: {
      id = R.id.fragmentCadastroPdv_pager;
      ViewPager2 fragmentCadastroPdvPager = ViewBindings.findChildViewById(rootView, id);
      if (fragmentCadastroPdvPager == null) {
        break missingId;
      }

      id = R.id.fragmentCadastroPdv_tab;
      TabLayout fragmentCadastroPdvTab = ViewBindings.findChildViewById(rootView, id);
      if (fragmentCadastroPdvTab == null) {
        break missingId;
      }

      id = R.id.sfLista;
      ShimmerFrameLayout sfLista = ViewBindings.findChildViewById(rootView, id);
      if (sfLista == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other type fails here with
      // ClassCastException.
      return new FragmentCadastroPdvBinding((LinearLayout) rootView, fragmentCadastroPdvPager,
          fragmentCadastroPdvTab, sfLista);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
