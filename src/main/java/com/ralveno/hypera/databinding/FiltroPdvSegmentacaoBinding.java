/*
 * Wraps the filtro_pdv_segmentacao layout in an object with one typed field for each of its eleven
 * required views. The views are four AutoCompleteTextViews, five TextInputLayouts, one EditText
 * and one TextView. Both inflate overloads end in bind, so there is one construction path
 * whichever entry point is used. bind must find every view beneath a RelativeLayout root before
 * the private constructor runs. Because of that, a partly bound object is never returned, and
 * callers may use any field without a null check.
 */
package com.ralveno.hypera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;
import com.ralveno.hypera.R;

/**
 * Built only by bind. All references are final, so they keep pointing at the views found at bind
 * time for the life of the instance.
 */
public final class FiltroPdvSegmentacaoBinding implements ViewBinding {
  /**
   * Returned by getRoot, typed as RelativeLayout rather than a plain View.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The four AutoCompleteTextView fields and the EditText are distinct views from the
   * TextInputLayout fields, each looked up under its own ID.
   */
  @NonNull
  public final AutoCompleteTextView filtroPdvAcClassificacaoCliente;

  @NonNull
  public final AutoCompleteTextView filtroPdvAcClassificacaoMercado;

  @NonNull
  public final AutoCompleteTextView filtroPdvAcPotencialCliente;

  @NonNull
  public final AutoCompleteTextView filtroPdvAcPotencialIms;

  @NonNull
  public final TextInputLayout filtroPdvClassificacaoCliente;

  @NonNull
  public final TextInputLayout filtroPdvClassificacaoMercado;

  @NonNull
  public final EditText filtroPdvEdtPotencialPdv;

  @NonNull
  public final TextInputLayout filtroPdvPotencialCliente;

  @NonNull
  public final TextInputLayout filtroPdvPotencialIms;

  @NonNull
  public final TextInputLayout filtroPdvPotencialPdv;

  @NonNull
  public final TextView filtroPdvSegmentacao;

  /**
   * Only stores references and makes no checks of its own. It relies on bind having already
   * rejected any missing view.
   */
  private FiltroPdvSegmentacaoBinding(@NonNull RelativeLayout rootView,
      @NonNull AutoCompleteTextView filtroPdvAcClassificacaoCliente,
      @NonNull AutoCompleteTextView filtroPdvAcClassificacaoMercado,
      @NonNull AutoCompleteTextView filtroPdvAcPotencialCliente,
      @NonNull AutoCompleteTextView filtroPdvAcPotencialIms,
      @NonNull TextInputLayout filtroPdvClassificacaoCliente,
      @NonNull TextInputLayout filtroPdvClassificacaoMercado,
      @NonNull EditText filtroPdvEdtPotencialPdv,
      @NonNull TextInputLayout filtroPdvPotencialCliente,
      @NonNull TextInputLayout filtroPdvPotencialIms, @NonNull TextInputLayout filtroPdvPotencialPdv,
      @NonNull TextView filtroPdvSegmentacao) {
    this.rootView = rootView;
    this.filtroPdvAcClassificacaoCliente = filtroPdvAcClassificacaoCliente;
    this.filtroPdvAcClassificacaoMercado = filtroPdvAcClassificacaoMercado;
    this.filtroPdvAcPotencialCliente = filtroPdvAcPotencialCliente;
    this.filtroPdvAcPotencialIms = filtroPdvAcPotencialIms;
    this.filtroPdvClassificacaoCliente = filtroPdvClassificacaoCliente;
    this.filtroPdvClassificacaoMercado = filtroPdvClassificacaoMercado;
    this.filtroPdvEdtPotencialPdv = filtroPdvEdtPotencialPdv;
    this.filtroPdvPotencialCliente = filtroPdvPotencialCliente;
    this.filtroPdvPotencialIms = filtroPdvPotencialIms;
    this.filtroPdvPotencialPdv = filtroPdvPotencialPdv;
    this.filtroPdvSegmentacao = filtroPdvSegmentacao;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FiltroPdvSegmentacaoBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach. The root comes back detached, and its layout
    // attributes are not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FiltroPdvSegmentacaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced to false so that inflate returns the layout root, not the parent. bind
    // needs that root to search its children and to cast it to RelativeLayout.
    View root = inflater.inflate(R.layout.filtro_pdv_segmentacao, parent, false);
    // Adding the view by hand keeps the parent's layout params on root and still attaches it. A
    // null parent combined with true throws a NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FiltroPdvSegmentacaoBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one breaks out and its ID is reported.
    int id;
    missingId: {
      // The order of these lookups decides which ID is reported when several are missing. Moving a
      // block changes the message but not whether binding fails.
      id = R.id.filtroPdv_acClassificacaoCliente;
      AutoCompleteTextView filtroPdvAcClassificacaoCliente = ViewBindings.findChildViewById(rootView, id);
      if (filtroPdvAcClassificacaoCliente == null) {
        break missingId;
      }

      id = R.id.filtroPdv_acClassificacaoMercado;
      AutoCompleteTextView filtroPdvAcClassificacaoMercado = ViewBindings.findChildViewById(rootView, id);
      if (filtroPdvAcClassificacaoMercado == null) {
        break missingId;
      }

      id = R.id.filtroPdv_acPotencialCliente;
      AutoCompleteTextView filtroPdvAcPotencialCliente = ViewBindings.findChildViewById(rootView, id);
      if (filtroPdvAcPotencialCliente == null) {
        break missingId;
      }

      id = R.id.filtroPdv_acPotencialIms;
      AutoCompleteTextView filtroPdvAcPotencialIms = ViewBindings.findChildViewById(rootView, id);
      if (filtroPdvAcPotencialIms == null) {
        break missingId;
      }

      id = R.id.filtroPdv_classificacaoCliente;
      TextInputLayout filtroPdvClassificacaoCliente = ViewBindings.findChildViewById(rootView, id);
      if (filtroPdvClassificacaoCliente == null) {
        break missingId;
      }

      id = R.id.filtroPdv_classificacaoMercado;
      TextInputLayout filtroPdvClassificacaoMercado = ViewBindings.findChildViewById(rootView, id);
      if (filtroPdvClassificacaoMercado == null) {
        break missingId;
      }

      id = R.id.filtroPdv_edtPotencialPdv;
      EditText filtroPdvEdtPotencialPdv = ViewBindings.findChildViewById(rootView, id);
      if (filtroPdvEdtPotencialPdv == null) {
        break missingId;
      }

      id = R.id.filtroPdv_potencialCliente;
      TextInputLayout filtroPdvPotencialCliente = ViewBindings.findChildViewById(rootView, id);
      if (filtroPdvPotencialCliente == null) {
        break missingId;
      }

      id = R.id.filtroPdv_potencialIms;
      TextInputLayout filtroPdvPotencialIms = ViewBindings.findChildViewById(rootView, id);
      if (filtroPdvPotencialIms == null) {
        break missingId;
      }

      id = R.id.filtroPdv_potencialPdv;
      TextInputLayout filtroPdvPotencialPdv = ViewBindings.findChildViewById(rootView, id);
      if (filtroPdvPotencialPdv == null) {
        break missingId;
      }

      id = R.id.filtroPdv_segmentacao;
      TextView filtroPdvSegmentacao = ViewBindings.findChildViewById(rootView, id);
      if (filtroPdvSegmentacao == null) {
        break missingId;
      }

      // Runs only when all eleven lookups succeeded. If the root is not a RelativeLayout, the cast
      // throws ClassCastException instead of the missing-view exception.
      return new FiltroPdvSegmentacaoBinding((RelativeLayout) rootView,
          filtroPdvAcClassificacaoCliente, filtroPdvAcClassificacaoMercado,
          filtroPdvAcPotencialCliente, filtroPdvAcPotencialIms, filtroPdvClassificacaoCliente,
          filtroPdvClassificacaoMercado, filtroPdvEdtPotencialPdv, filtroPdvPotencialCliente,
          filtroPdvPotencialIms, filtroPdvPotencialPdv, filtroPdvSegmentacao);
    }
    // id still holds the value set just before the failed check. For instance, if only
    // filtroPdv_potencialIms is absent, the first four lookups pass, and the message ends in
    // id/filtroPdv_potencialIms.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
