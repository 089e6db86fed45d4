/*
 * Binds the fragment_cadastro_pdv_segmentacao_item layout, whose root is a MaterialCardView, to
 * five typed children: two ImageViews, a LinearLayout, a RelativeLayout and a TextView. Both
 * inflate overloads route the inflated view through bind. bind looks up the children one by one
 * and builds the binding only when none is missing. A returned binding therefore never holds a
 * null field, and a layout missing any id fails in bind with that id's name in the message.
 */
package com.ralveno.hypera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.ralveno.hypera.R;

public final class FragmentCadastroPdvSegmentacaoItemBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final ImageView fragmentCadastroPdvSegmentacaoItemIvExp;

  @NonNull
  public final ImageView fragmentCadastroPdvSegmentacaoItemIvItem;

  @NonNull
  public final LinearLayout fragmentCadastroPdvSegmentacaoItemLinear;

  @NonNull
  public final RelativeLayout fragmentCadastroPdvSegmentacaoItemRelative;

  @NonNull
  public final TextView fragmentCadastroPdvSegmentacaoItemTvGrupo;

  private FragmentCadastroPdvSegmentacaoItemBinding(@NonNull MaterialCardView rootView,
      @NonNull ImageView fragmentCadastroPdvSegmentacaoItemIvExp,
      @NonNull ImageView fragmentCadastroPdvSegmentacaoItemIvItem,
      @NonNull LinearLayout fragmentCadastroPdvSegmentacaoItemLinear,
      @NonNull RelativeLayout fragmentCadastroPdvSegmentacaoItemRelative,
      @NonNull TextView fragmentCadastroPdvSegmentacaoItemTvGrupo) {
    this.rootView = rootView;
    this.fragmentCadastroPdvSegmentacaoItemIvExp = fragmentCadastroPdvSegmentacaoItemIvExp;
    this.fragmentCadastroPdvSegmentacaoItemIvItem = fragmentCadastroPdvSegmentacaoItemIvItem;
    this.fragmentCadastroPdvSegmentacaoItemLinear = fragmentCadastroPdvSegmentacaoItemLinear;
    this.fragmentCadastroPdvSegmentacaoItemRelative = fragmentCadastroPdvSegmentacaoItemRelative;
    this.fragmentCadastroPdvSegmentacaoItemTvGrupo = fragmentCadastroPdvSegmentacaoItemTvGrupo;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    // Returns the MaterialCardView that was cast in bind; it is the view to place on screen, since
    // the child fields all live beneath it.
    return rootView;
  }

  @NonNull
  public static FragmentCadastroPdvSegmentacaoItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCadastroPdvSegmentacaoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself, so the parent only shapes layout parameters.
    // attachToParent true with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.fragment_cadastro_pdv_segmentacao_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCadastroPdvSegmentacaoItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its resource name can be reported.
    int id;
    // The five lookups run in order ivExp, ivItem, linear, relative, tvGrupo, and id is reassigned
    // before each one. The first failed lookup stops the sequence. For example, if ivExp and
    // ivItem are found but linear is absent, id holds the linear id at the break, and relative and
    // tvGrupo are never searched.
    missingId: {
      id = R.id.fragmentCadastroPdvSegmentacaoItem_ivExp;
      ImageView fragmentCadastroPdvSegmentacaoItemIvExp = ViewBindings.findChildViewById(rootView, id);
      if (fragmentCadastroPdvSegmentacaoItemIvExp == null) {
        break missingId;
      }

      id = R.id.fragmentCadastroPdvSegmentacaoItem_ivItem;
      ImageView fragmentCadastroPdvSegmentacaoItemIvItem = ViewBindings.findChildViewById(rootView, id);
      if (fragmentCadastroPdvSegmentacaoItemIvItem == null) {
        break missingId;
      }

      id = R.id.fragmentCadastroPdvSegmentacaoItem_linear;
      LinearLayout fragmentCadastroPdvSegmentacaoItemLinear = ViewBindings.findChildViewById(rootView, id);
      if (fragmentCadastroPdvSegmentacaoItemLinear == null) {
        break missingId;
      }

      id = R.id.fragmentCadastroPdvSegmentacaoItem_relative;
      RelativeLayout fragmentCadastroPdvSegmentacaoItemRelative = ViewBindings.findChildViewById(rootView, id);
      if (fragmentCadastroPdvSegmentacaoItemRelative == null) {
        break missingId;
      }

      id = R.id.fragmentCadastroPdvSegmentacaoItem_tvGrupo;
      TextView fragmentCadastroPdvSegmentacaoItemTvGrupo = ViewBindings.findChildViewById(rootView, id);
      if (fragmentCadastroPdvSegmentacaoItemTvGrupo == null) {
        break missingId;
      }

      // Reached only when all five lookups succeed. The root must be a MaterialCardView or this
      // cast throws ClassCastException.
      return new FragmentCadastroPdvSegmentacaoItemBinding((MaterialCardView) rootView,
          fragmentCadastroPdvSegmentacaoItemIvExp, fragmentCadastroPdvSegmentacaoItemIvItem,
          fragmentCadastroPdvSegmentacaoItemLinear, fragmentCadastroPdvSegmentacaoItemRelative,
          fragmentCadastroPdvSegmentacaoItemTvGrupo);
    }
    // Only a break reaches this line, with id still naming the view that was not found;
    // getResourceName supplies its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
