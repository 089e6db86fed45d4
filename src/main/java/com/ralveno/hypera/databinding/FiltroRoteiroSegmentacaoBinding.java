/*
 * Binds the filtro_roteiro_segmentacao layout to three typed fields under a RelativeLayout root:
 * an AutoCompleteTextView, a TextInputLayout and a TextView. Callers either inflate the layout,
 * which then calls bind, or call bind on a tree they already hold. bind succeeds only when all
 * three IDs resolve.
 */
package com.ralveno.hypera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;
import com.ralveno.hypera.R;

public final class FiltroRoteiroSegmentacaoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AutoCompleteTextView filtroRoteiroAcPotencialIms;

  @NonNull
  public final TextInputLayout filtroRoteiroPotencialIms;

  @NonNull
  public final TextView filtroRoteiroSegmentacao;

  private FiltroRoteiroSegmentacaoBinding(@NonNull RelativeLayout rootView,
      @NonNull AutoCompleteTextView filtroRoteiroAcPotencialIms,
      @NonNull TextInputLayout filtroRoteiroPotencialIms,
      @NonNull TextView filtroRoteiroSegmentacao) {
    this.rootView = rootView;
    this.filtroRoteiroAcPotencialIms = filtroRoteiroAcPotencialIms;
    this.filtroRoteiroPotencialIms = filtroRoteiroPotencialIms;
    this.filtroRoteiroSegmentacao = filtroRoteiroSegmentacao;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FiltroRoteiroSegmentacaoBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the returned root is detached, and its layout attributes from the XML have
    // no container from which to build LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FiltroRoteiroSegmentacaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so it returns the new root that bind must search.
    // Attaching is left to the explicit addView below, which requires a non-null parent.
    View root = inflater.inflate(R.layout.filtro_roteiro_segmentacao, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FiltroRoteiroSegmentacaoBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be reported by name.
    int id;
    // Lookups run in field order. If filtroRoteiro_potencialIms is absent, the first lookup has
    // passed, the break leaves id set to this second one, and filtroRoteiro_segmentacao is never
    // searched.
    missingId: {
      id = R.id.filtroRoteiro_acPotencialIms;
      AutoCompleteTextView filtroRoteiroAcPotencialIms = ViewBindings.findChildViewById(rootView, id);
      if (filtroRoteiroAcPotencialIms == null) {
        break missingId;
      }

      id = R.id.filtroRoteiro_potencialIms;
      TextInputLayout filtroRoteiroPotencialIms = ViewBindings.findChildViewById(rootView, id);
      if (filtroRoteiroPotencialIms == null) {
        break missingId;
      }

      id = R.id.filtroRoteiro_segmentacao;
      TextView filtroRoteiroSegmentacao = ViewBindings.findChildViewById(rootView, id);
      if (filtroRoteiroSegmentacao == null) {
        break missingId;
      }

      return new FiltroRoteiroSegmentacaoBinding((RelativeLayout) rootView,
          filtroRoteiroAcPotencialIms, filtroRoteiroPotencialIms, filtroRoteiroSegmentacao);
    }
    // Only reached through a break, so id names exactly the view whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
