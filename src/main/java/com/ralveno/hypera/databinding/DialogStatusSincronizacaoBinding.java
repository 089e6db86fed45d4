/*
 * Binds the views of R.layout.dialog_status_sincronizacao: both inflate overloads end in bind,
 * which finds six child views by id and hands them with the RelativeLayout root to the private
 * constructor. An instance therefore exists only when every view was found, and callers then use
 * the public final fields and getRoot instead of repeated findViewById calls.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.ralveno.hypera.R;

public final class DialogStatusSincronizacaoBinding implements ViewBinding {
  /**
   * Typed RelativeLayout because bind casts the root it is given to that class; a root of another
   * class fails there with ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout llHeader;

  @NonNull
  public final ShimmerFrameLayout shimmer;

  @NonNull
  public final TextView tvMensagemStatus;

  @NonNull
  public final TextView tvOk;

  @NonNull
  public final TextView tvOkShimmer;

  @NonNull
  public final TextView tvTitulo;

  /**
   * Private so instances come only from bind, after every lookup has returned non-null.
   */
  private DialogStatusSincronizacaoBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout llHeader, @NonNull ShimmerFrameLayout shimmer,
      @NonNull TextView tvMensagemStatus, @NonNull TextView tvOk, @NonNull TextView tvOkShimmer,
      @NonNull TextView tvTitulo) {
    this.rootView = rootView;
    this.llHeader = llHeader;
    this.shimmer = shimmer;
    this.tvMensagemStatus = tvMensagemStatus;
    this.tvOk = tvOk;
    this.tvOkShimmer = tvOkShimmer;
    this.tvTitulo = tvTitulo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogStatusSincronizacaoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogStatusSincronizacaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching, so parent only supplies layout params and the addView
    // below does the attaching; attachToParent true with a null parent throws NullPointerException
    // at addView.
    View root = inflater.inflate(R.layout.dialog_status_sincronizacao, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogStatusSincronizacaoBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // With llHeader found but shimmer missing, id still holds R.id.shimmer on leaving the block,
    // so the error names shimmer and no later view is looked up.
    missingId: {
      id = R.id.llHeader;
      LinearLayout llHeader = ViewBindings.findChildViewById(rootView, id);
      if (llHeader == null) {
        break missingId;
      }

      id = R.id.shimmer;
      ShimmerFrameLayout shimmer = ViewBindings.findChildViewById(rootView, id);
      if (shimmer == null) {
        break missingId;
      }

      id = R.id.tvMensagemStatus;
      TextView tvMensagemStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvMensagemStatus == null) {
        break missingId;
      }

      id = R.id.tvOk;
      TextView tvOk = ViewBindings.findChildViewById(rootView, id);
      if (tvOk == null) {
        break missingId;
      }

      id = R.id.tvOkShimmer;
      TextView tvOkShimmer = ViewBindings.findChildViewById(rootView, id);
      if (tvOkShimmer == null) {
        break missingId;
      }

      id = R.id.tvTitulo;
      TextView tvTitulo = ViewBindings.findChildViewById(rootView, id);
      if (tvTitulo == null) {
        break missingId;
      }

      return new DialogStatusSincronizacaoBinding((RelativeLayout) rootView, llHeader, shimmer,
          tvMensagemStatus, tvOk, tvOkShimmer, tvTitulo);
    }
    // getResourceName returns the full package:type/entry name, for example one ending in
    // id/shimmer for the case above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
