/*
 * Binds the views of the custom_calendario layout to typed fields so callers can reach them
 * without their own lookups. Either inflate method builds the view tree, optionally adds it to a
 * parent, and hands the root to bind, which is the only place the fields get their values. bind
 * looks up thirteen IDs in a fixed order and builds the holder only when every one is found; the
 * first absent ID ends the search with an exception that names it. The root must be a
 * ConstraintLayout, since bind casts it after the lookups.
 */
package com.ralveno.hypera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralveno.hypera.R;

public final class CustomCalendarioBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which narrows the ViewBinding return type to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RelativeLayout dialogCalendarioLlLegenda;

  /**
   * Typed as plain View, so any widget class under this ID satisfies the lookup; the same holds
   * for vDiaNUtil.
   */
  @NonNull
  public final View dialogCalendarioVvSelecionado;

  @NonNull
  public final LinearLayout llCabecalho;

  @NonNull
  public final LinearLayout llFooter;

  @NonNull
  public final RecyclerView rvlista;

  @NonNull
  public final TextView tvDiaAtual;

  @NonNull
  public final TextView tvDiaNUtil;

  @NonNull
  public final TextView tvDomingo;

  @NonNull
  public final TextView tvEspacoDomingo;

  @NonNull
  public final TextView tvEspacoSabado;

  @NonNull
  public final TextView tvSabado;

  @NonNull
  public final TextView tvSelecionado;

  @NonNull
  public final View vDiaNUtil;

  /**
   * Private, so instances come only from bind, which has checked that every argument was found
   * before any field is assigned.
   */
  private CustomCalendarioBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout dialogCalendarioLlLegenda,
      @NonNull View dialogCalendarioVvSelecionado, @NonNull LinearLayout llCabecalho,
      @NonNull LinearLayout llFooter, @NonNull RecyclerView rvlista, @NonNull TextView tvDiaAtual,
      @NonNull TextView tvDiaNUtil, @NonNull TextView tvDomingo, @NonNull TextView tvEspacoDomingo,
      @NonNull TextView tvEspacoSabado, @NonNull TextView tvSabado, @NonNull TextView tvSelecionado,
      @NonNull View vDiaNUtil) {
    this.rootView = rootView;
    this.dialogCalendarioLlLegenda = dialogCalendarioLlLegenda;
    this.dialogCalendarioVvSelecionado = dialogCalendarioVvSelecionado;
    this.llCabecalho = llCabecalho;
    this.llFooter = llFooter;
    this.rvlista = rvlista;
    this.tvDiaAtual = tvDiaAtual;
    this.tvDiaNUtil = tvDiaNUtil;
    this.tvDomingo = tvDomingo;
    this.tvEspacoDomingo = tvEspacoDomingo;
    this.tvEspacoSabado = tvEspacoSabado;
    this.tvSabado = tvSabado;
    this.tvSelecionado = tvSelecionado;
    this.vDiaNUtil = vDiaNUtil;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent, LayoutInflater cannot resolve the root's layout_ attributes, so the root
   * has no layout params until the caller adds it somewhere.
   */
  @NonNull
  public static CustomCalendarioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomCalendarioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, so the parent only supplies layout params here
    // and inflate returns the layout's own root rather than the parent; attaching is left to
    // addView below.
    View root = inflater.inflate(R.layout.custom_calendario, parent, false);
    // When attachToParent is true, parent must be non-null or addView fails.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomCalendarioBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's ID.
    int id;
    // Each lookup runs only if every earlier one succeeded, so this order decides which ID is
    // reported when several are absent; if both llFooter and rvlista are missing, the message
    // names llFooter.
    missingId: {
      id = R.id.dialogCalendario_llLegenda;
      // findChildViewById searches only the root's descendants, so an ID set on the root itself
      // would not match.
      RelativeLayout dialogCalendarioLlLegenda = ViewBindings.findChildViewById(rootView, id);
      if (dialogCalendarioLlLegenda == null) {
        break missingId;
      }

      id = R.id.dialogCalendario_vvSelecionado;
      View dialogCalendarioVvSelecionado = ViewBindings.findChildViewById(rootView, id);
      if (dialogCalendarioVvSelecionado == null) {
        break missingId;
      }

      id = R.id.llCabecalho;
      LinearLayout llCabecalho = ViewBindings.findChildViewById(rootView, id);
      if (llCabecalho == null) {
        break missingId;
      }

      id = R.id.llFooter;
      LinearLayout llFooter = ViewBindings.findChildViewById(rootView, id);
      if (llFooter == null) {
        break missingId;
      }

      id = R.id.rvlista;
      RecyclerView rvlista = ViewBindings.findChildViewById(rootView, id);
      if (rvlista == null) {
        break missingId;
      }

      id = R.id.tvDiaAtual;
      TextView tvDiaAtual = ViewBindings.findChildViewById(rootView, id);
      if (tvDiaAtual == null) {
        break missingId;
      }

      id = R.id.tvDiaNUtil;
      TextView tvDiaNUtil = ViewBindings.findChildViewById(rootView, id);
      if (tvDiaNUtil == null) {
        break missingId;
      }

      id = R.id.tvDomingo;
      TextView tvDomingo = ViewBindings.findChildViewById(rootView, id);
      if (tvDomingo == null) {
        break missingId;
      }

      id = R.id.tvEspacoDomingo;
      TextView tvEspacoDomingo = ViewBindings.findChildViewById(rootView, id);
      if (tvEspacoDomingo == null) {
        break missingId;
      }

      id = R.id.tvEspacoSabado;
      TextView tvEspacoSabado = ViewBindings.findChildViewById(rootView, id);
      if (tvEspacoSabado == null) {
        break missingId;
      }

      id = R.id.tvSabado;
      TextView tvSabado = ViewBindings.findChildViewById(rootView, id);
      if (tvSabado == null) {
        break missingId;
      }

      id = R.id.tvSelecionado;
      TextView tvSelecionado = ViewBindings.findChildViewById(rootView, id);
      if (tvSelecionado == null) {
        break missingId;
      }

      id = R.id.vDiaNUtil;
      View vDiaNUtil = ViewBindings.findChildViewById(rootView, id);
      if (vDiaNUtil == null) {
        break missingId;
      }

      // The cast runs after all lookups, so a root of another type that has every ID present
      // throws ClassCastException here instead of the missing-view error.
      return new CustomCalendarioBinding((ConstraintLayout) rootView, dialogCalendarioLlLegenda,
          dialogCalendarioVvSelecionado, llCabecalho, llFooter, rvlista, tvDiaAtual, tvDiaNUtil,
          tvDomingo, tvEspacoDomingo, tvEspacoSabado, tvSabado, tvSelecionado, vDiaNUtil);
    }
    // getResourceName gives the full form package:id/name, for example ending in id/rvlista when
    // that lookup broke out of the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
