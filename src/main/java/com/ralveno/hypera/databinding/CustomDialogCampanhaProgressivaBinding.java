/*
 * Binds the eight views of the custom_dialog_campanha_progressiva layout, under a RelativeLayout
 * root, to typed fields: a RecyclerView list, two EditTexts, a LinearLayoutCompat header, a nested
 * RelativeLayout and three TextViews. Both inflate methods funnel into bind, which checks the IDs
 * in declaration order and constructs the holder only when none is missing. A missing view ends
 * binding with a NullPointerException naming its resource, and the root is cast to RelativeLayout
 * only after all lookups pass.
 */
package com.ralveno.hypera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralveno.hypera.R;

public final class CustomDialogCampanhaProgressivaBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView dialogCampanhaProgressivaRvLista;

  @NonNull
  public final EditText etValorDesconto;

  @NonNull
  public final EditText etValorQtd;

  /**
   * Comes from AppCompat, not the framework LinearLayout, so the view under llHeader in the layout
   * must be that class for the typed assignment to succeed.
   */
  @NonNull
  public final LinearLayoutCompat llHeader;

  /**
   * A second RelativeLayout nested under the root one; it is found by ID at any depth, not by
   * position.
   */
  @NonNull
  public final RelativeLayout rlDesconto;

  @NonNull
  public final TextView tvAplicar;

  @NonNull
  public final TextView tvQtd;

  @NonNull
  public final TextView tvTituloDesconto;

  /**
   * Private, so an instance exists only after bind has found all eight views.
   */
  private CustomDialogCampanhaProgressivaBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView dialogCampanhaProgressivaRvLista, @NonNull EditText etValorDesconto,
      @NonNull EditText etValorQtd, @NonNull LinearLayoutCompat llHeader,
      @NonNull RelativeLayout rlDesconto, @NonNull TextView tvAplicar, @NonNull TextView tvQtd,
      @NonNull TextView tvTituloDesconto) {
    this.rootView = rootView;
    this.dialogCampanhaProgressivaRvLista = dialogCampanhaProgressivaRvLista;
    this.etValorDesconto = etValorDesconto;
    this.etValorQtd = etValorQtd;
    this.llHeader = llHeader;
    this.rlDesconto = rlDesconto;
    this.tvAplicar = tvAplicar;
    this.tvQtd = tvQtd;
    this.tvTituloDesconto = tvTituloDesconto;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomDialogCampanhaProgressivaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomDialogCampanhaProgressivaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root that bind casts; the parent,
    // if given, only supplies layout params until addView attaches it.
    View root = inflater.inflate(R.layout.custom_dialog_campanha_progressiva, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomDialogCampanhaProgressivaBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's ID.
    int id;
    // Order matters only for reporting: if etValorQtd and tvAplicar are both absent, the loop of
    // checks stops at etValorQtd and names it.
    missingId: {
      id = R.id.dialogCampanhaProgressiva_rvLista;
      // Only descendants of the root are searched, so an ID placed on the root itself would count
      // as missing.
      RecyclerView dialogCampanhaProgressivaRvLista = ViewBindings.findChildViewById(rootView, id);
      if (dialogCampanhaProgressivaRvLista == null) {
        break missingId;
      }

      id = R.id.etValorDesconto;
      EditText etValorDesconto = ViewBindings.findChildViewById(rootView, id);
      if (etValorDesconto == null) {
        break missingId;
      }

      id = R.id.etValorQtd;
      EditText etValorQtd = ViewBindings.findChildViewById(rootView, id);
      if (etValorQtd == null) {
        break missingId;
      }

      id = R.id.llHeader;
      LinearLayoutCompat llHeader = ViewBindings.findChildViewById(rootView, id);
      if (llHeader == null) {
        break missingId;
      }

      id = R.id.rlDesconto;
      RelativeLayout rlDesconto = ViewBindings.findChildViewById(rootView, id);
      if (rlDesconto == null) {
        break missingId;
      }

      id = R.id.tvAplicar;
      TextView tvAplicar = ViewBindings.findChildViewById(rootView, id);
      if (tvAplicar == null) {
        break missingId;
      }

      id = R.id.tvQtd;
      TextView tvQtd = ViewBindings.findChildViewById(rootView, id);
      if (tvQtd == null) {
        break missingId;
      }

      id = R.id.tvTituloDesconto;
      TextView tvTituloDesconto = ViewBindings.findChildViewById(rootView, id);
      if (tvTituloDesconto == null) {
        break missingId;
      }

      // Casting after all lookups means a root of another type with every ID present throws
      // ClassCastException here.
      return new CustomDialogCampanhaProgressivaBinding((RelativeLayout) rootView,
          dialogCampanhaProgressivaRvLista, etValorDesconto, etValorQtd, llHeader, rlDesconto,
          tvAplicar, tvQtd, tvTituloDesconto);
    }
    // The ID left in id is the one whose lookup broke out, so the message names exactly that view
    // in package:id/name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
