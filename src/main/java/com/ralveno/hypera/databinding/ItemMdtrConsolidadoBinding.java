/*
 * Wraps one consolidated row inflated from R.layout.item_mdtr_consolidado and exposes its fifteen
 * children as final typed fields. The inflate overloads build the tree and call bind. bind looks
 * up the children and stops at the first absent one with a NullPointerException naming it;
 * otherwise it hands all fifteen to the private constructor, so no instance holds a null view.
 * Lookups, field declarations, constructor parameters and the constructor call all follow the
 * alphabetical order of the field names, which keeps the four lists easy to compare when a view is
 * added or removed.
 */
package com.ralveno.hypera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralveno.hypera.R;

/**
 * Binding for R.layout.item_mdtr_consolidado: one MDTR row (month, YTD and MAT values with
 * their growth arrows, plus the expand arrow) and the RecyclerView of its sub-items, under a
 * vertical LinearLayout root.
 */
public final class ItemMdtrConsolidadoBinding implements ViewBinding {
  /**
   * Returned by getRoot and not exposed as a public field, unlike the fifteen children.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgSeta;

  @NonNull
  public final ImageView ivCrescMat;

  @NonNull
  public final ImageView ivPercentCrescMes;

  @NonNull
  public final ImageView ivPercentCrescYtd;

  /**
   * Looked up like any other child. findChildViewById searches the whole subtree under the root,
   * so this list may sit at any depth inside the row.
   */
  @NonNull
  public final RecyclerView rvSubItems;

  /**
   * Ten TextViews follow, all of the same type. The constructor takes them positionally, so an
   * argument out of place in bind compiles and puts text into the wrong view.
   */
  @NonNull
  public final TextView tvCrescMat;

  @NonNull
  public final TextView tvDescricao;

  @NonNull
  public final TextView tvMatAnterior;

  @NonNull
  public final TextView tvMatAtual;

  @NonNull
  public final TextView tvMdtrMesAnterior;

  @NonNull
  public final TextView tvMmAnoAnterior;

  @NonNull
  public final TextView tvPercentCrescMes;

  @NonNull
  public final TextView tvPercentCrescYtd;

  @NonNull
  public final TextView tvYtdAnterior;

  @NonNull
  public final TextView tvYtdAtual;

  /**
   * Private and reached only from bind after all fifteen lookups succeeded. It only copies
   * references, so each field points at the live view in the inflated tree.
   */
  private ItemMdtrConsolidadoBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgSeta,
      @NonNull ImageView ivCrescMat,
      @NonNull ImageView ivPercentCrescMes,
      @NonNull ImageView ivPercentCrescYtd,
      @NonNull RecyclerView rvSubItems,
      @NonNull TextView tvCrescMat,
      @NonNull TextView tvDescricao,
      @NonNull TextView tvMatAnterior,
      @NonNull TextView tvMatAtual,
      @NonNull TextView tvMdtrMesAnterior,
      @NonNull TextView tvMmAnoAnterior,
      @NonNull TextView tvPercentCrescMes,
      @NonNull TextView tvPercentCrescYtd,
      @NonNull TextView tvYtdAnterior,
      @NonNull TextView tvYtdAtual) {
    this.rootView = rootView;
    this.imgSeta = imgSeta;
    this.ivCrescMat = ivCrescMat;
    this.ivPercentCrescMes = ivPercentCrescMes;
    this.ivPercentCrescYtd = ivPercentCrescYtd;
    this.rvSubItems = rvSubItems;
    this.tvCrescMat = tvCrescMat;
    this.tvDescricao = tvDescricao;
    this.tvMatAnterior = tvMatAnterior;
    this.tvMatAtual = tvMatAtual;
    this.tvMdtrMesAnterior = tvMdtrMesAnterior;
    this.tvMmAnoAnterior = tvMmAnoAnterior;
    this.tvPercentCrescMes = tvPercentCrescMes;
    this.tvPercentCrescYtd = tvPercentCrescYtd;
    this.tvYtdAnterior = tvYtdAnterior;
    this.tvYtdAtual = tvYtdAtual;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMdtrConsolidadoBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no layout params from a ViewGroup, so its layout_width and
    // layout_height attributes are not applied until it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMdtrConsolidadoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the row rather than parent. parent is
    // passed only so the root gets layout params of the parent's type.
    View root = inflater.inflate(R.layout.item_mdtr_consolidado, parent, false);
    if (attachToParent) {
      // parent must be non-null here, or addView throws a NullPointerException. Attaching happens
      // before bind, so a bind failure leaves the row attached.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Views are matched by id only. A view with the right id but the wrong class fails with
   * ClassCastException at its assignment, not with the NullPointerException below, and a root that
   * is not a LinearLayout fails at the cast in the final call.
   */
  @NonNull
  public static ItemMdtrConsolidadoBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.imgSeta;
      ImageView imgSeta = ViewBindings.findChildViewById(rootView, id);
      if (imgSeta == null) {
        break missingId;
      }

      id = R.id.ivCrescMat;
      ImageView ivCrescMat = ViewBindings.findChildViewById(rootView, id);
      if (ivCrescMat == null) {
        break missingId;
      }

      id = R.id.ivPercentCrescMes;
      ImageView ivPercentCrescMes = ViewBindings.findChildViewById(rootView, id);
      if (ivPercentCrescMes == null) {
        break missingId;
      }

      id = R.id.ivPercentCrescYtd;
      ImageView ivPercentCrescYtd = ViewBindings.findChildViewById(rootView, id);
      if (ivPercentCrescYtd == null) {
        break missingId;
      }

      id = R.id.rvSubItems;
      RecyclerView rvSubItems = ViewBindings.findChildViewById(rootView, id);
      if (rvSubItems == null) {
        break missingId;
      }

      id = R.id.tvCrescMat;
      TextView tvCrescMat = ViewBindings.findChildViewById(rootView, id);
      if (tvCrescMat == null) {
        break missingId;
      }

      id = R.id.tvDescricao;
      TextView tvDescricao = ViewBindings.findChildViewById(rootView, id);
      if (tvDescricao == null) {
        break missingId;
      }

      id = R.id.tvMatAnterior;
      TextView tvMatAnterior = ViewBindings.findChildViewById(rootView, id);
      if (tvMatAnterior == null) {
        break missingId;
      }

      id = R.id.tvMatAtual;
      TextView tvMatAtual = ViewBindings.findChildViewById(rootView, id);
      if (tvMatAtual == null) {
        break missingId;
      }

      id = R.id.tvMdtrMesAnterior;
      TextView tvMdtrMesAnterior = ViewBindings.findChildViewById(rootView, id);
      if (tvMdtrMesAnterior == null) {
        break missingId;
      }

      id = R.id.tvMmAnoAnterior;
      TextView tvMmAnoAnterior = ViewBindings.findChildViewById(rootView, id);
      if (tvMmAnoAnterior == null) {
        break missingId;
      }

      id = R.id.tvPercentCrescMes;
      TextView tvPercentCrescMes = ViewBindings.findChildViewById(rootView, id);
      if (tvPercentCrescMes == null) {
        break missingId;
      }

      id = R.id.tvPercentCrescYtd;
      TextView tvPercentCrescYtd = ViewBindings.findChildViewById(rootView, id);
      if (tvPercentCrescYtd == null) {
        break missingId;
      }

      id = R.id.tvYtdAnterior;
      TextView tvYtdAnterior = ViewBindings.findChildViewById(rootView, id);
      if (tvYtdAnterior == null) {
        break missingId;
      }

      id = R.id.tvYtdAtual;
      TextView tvYtdAtual = ViewBindings.findChildViewById(rootView, id);
      if (tvYtdAtual == null) {
        break missingId;
      }

      // Argument order must mirror the constructor's parameter list exactly. Keep both
      // alphabetical when inserting a view, since most neighbours share a type and the compiler
      // will not catch a swap.
      return new ItemMdtrConsolidadoBinding((LinearLayout) rootView, imgSeta, ivCrescMat, ivPercentCrescMes, ivPercentCrescYtd, rvSubItems, tvCrescMat, tvDescricao, tvMatAnterior, tvMatAtual, tvMdtrMesAnterior, tvMmAnoAnterior, tvPercentCrescMes, tvPercentCrescYtd, tvYtdAnterior, tvYtdAtual);
    }
    // Only reached through a break, so id is the first missing view. For example, if imgSeta is
    // found but ivCrescMat is not, the message ends with id/ivCrescMat and the later thirteen
    // lookups never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
