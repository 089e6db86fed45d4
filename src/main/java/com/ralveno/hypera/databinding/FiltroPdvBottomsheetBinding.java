/*
 * Binds R.layout.filtro_pdv_bottomsheet, a LinearLayout root holding seven required views: three
 * TextViews, a FrameLayout, a ViewPager, a RelativeLayout and a TabLayout. inflate builds the
 * tree, bind resolves each view once by id, and the private constructor keeps them in public final
 * fields. The binding does not connect filtroPdvTab to filtroPdvPager or set any listener; it only
 * exposes the views.
 */
package com.ralveno.hypera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.ralveno.hypera.R;

public final class FiltroPdvBottomsheetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView filtroPdvApagar;

  @NonNull
  public final TextView filtroPdvFiltrar;

  @NonNull
  public final FrameLayout filtroPdvFrameTab;

  @NonNull
  public final ViewPager filtroPdvPager;

  @NonNull
  public final RelativeLayout filtroPdvRelative;

  @NonNull
  public final TabLayout filtroPdvTab;

  @NonNull
  public final TextView filtroPdvTitulo;

  private FiltroPdvBottomsheetBinding(@NonNull LinearLayout rootView,
      @NonNull TextView filtroPdvApagar, @NonNull TextView filtroPdvFiltrar,
      @NonNull FrameLayout filtroPdvFrameTab, @NonNull ViewPager filtroPdvPager,
      @NonNull RelativeLayout filtroPdvRelative, @NonNull TabLayout filtroPdvTab,
      @NonNull TextView filtroPdvTitulo) {
    this.rootView = rootView;
    this.filtroPdvApagar = filtroPdvApagar;
    this.filtroPdvFiltrar = filtroPdvFiltrar;
    this.filtroPdvFrameTab = filtroPdvFrameTab;
    this.filtroPdvPager = filtroPdvPager;
    this.filtroPdvRelative = filtroPdvRelative;
    this.filtroPdvTab = filtroPdvTab;
    this.filtroPdvTitulo = filtroPdvTitulo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FiltroPdvBottomsheetBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): no parent, so no container layout params, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FiltroPdvBottomsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches through the inflater; the addView below does, and throws NullPointerException
    // if attachToParent is true with a null parent.
    View root = inflater.inflate(R.layout.filtro_pdv_bottomsheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FiltroPdvBottomsheetBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Lookups run in alphabetical order of the id names, so with both filtroPdv_pager and
      // filtroPdv_tab missing only filtroPdv_pager is reported.
      id = R.id.filtroPdv_apagar;
      TextView filtroPdvApagar = ViewBindings.findChildViewById(rootView, id);
      if (filtroPdvApagar == null) {
        break missingId;
      }

      id = R.id.filtroPdv_filtrar;
      TextView filtroPdvFiltrar = ViewBindings.findChildViewById(rootView, id);
      if (filtroPdvFiltrar == null) {
        break missingId;
      }

      id = R.id.filtroPdv_frameTab;
      FrameLayout filtroPdvFrameTab = ViewBindings.findChildViewById(rootView, id);
      if (filtroPdvFrameTab == null) {
        break missingId;
      }

      id = R.id.filtroPdv_pager;
      // The declared type is checked on assignment; a view with this id that is not a ViewPager
      // throws ClassCastException.
      ViewPager filtroPdvPager = ViewBindings.findChildViewById(rootView, id);
      if (filtroPdvPager == null) {
        break missingId;
      }

      id = R.id.filtroPdv_relative;
      RelativeLayout filtroPdvRelative = ViewBindings.findChildViewById(rootView, id);
      if (filtroPdvRelative == null) {
        break missingId;
      }

      id = R.id.filtroPdv_tab;
      TabLayout filtroPdvTab = ViewBindings.findChildViewById(rootView, id);
      if (filtroPdvTab == null) {
        break missingId;
      }

      id = R.id.filtroPdv_titulo;
      TextView filtroPdvTitulo = ViewBindings.findChildViewById(rootView, id);
      if (filtroPdvTitulo == null) {
        break missingId;
      }

      // Needs a LinearLayout root for the cast; the seven views go to the constructor in the same
      // order they were looked up.
      return new FiltroPdvBottomsheetBinding((LinearLayout) rootView, filtroPdvApagar,
          filtroPdvFiltrar, filtroPdvFrameTab, filtroPdvPager, filtroPdvRelative, filtroPdvTab,
          filtroPdvTitulo);
    }
    // getResourceName gives the package:id/name form of the id left by the break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
