/*
 * Holds the five views of the filtro_roteiro_horario_visita layout under a RelativeLayout root:
 * two AutoCompleteTextView fields, two TextInputLayout fields and one TextView. inflate produces
 * the view tree and delegates to bind. bind resolves every ID in a fixed order and constructs the
 * binding only if all five are found; otherwise it throws with the name of the first missing one.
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

public final class FiltroRoteiroHorarioVisitaBinding implements ViewBinding {
  /**
   * Typed as RelativeLayout because bind casts the root to that class; any other root class makes
   * bind throw ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AutoCompleteTextView filtroRoteiroAcDiaSemana;

  @NonNull
  public final AutoCompleteTextView filtroRoteiroAcTurno;

  @NonNull
  public final TextInputLayout filtroRoteiroDiaSemana;

  @NonNull
  public final TextView filtroRoteiroHorarioVisita;

  @NonNull
  public final TextInputLayout filtroRoteiroTurno;

  private FiltroRoteiroHorarioVisitaBinding(@NonNull RelativeLayout rootView,
      @NonNull AutoCompleteTextView filtroRoteiroAcDiaSemana,
      @NonNull AutoCompleteTextView filtroRoteiroAcTurno,
      @NonNull TextInputLayout filtroRoteiroDiaSemana, @NonNull TextView filtroRoteiroHorarioVisita,
      @NonNull TextInputLayout filtroRoteiroTurno) {
    this.rootView = rootView;
    this.filtroRoteiroAcDiaSemana = filtroRoteiroAcDiaSemana;
    this.filtroRoteiroAcTurno = filtroRoteiroAcTurno;
    this.filtroRoteiroDiaSemana = filtroRoteiroDiaSemana;
    this.filtroRoteiroHorarioVisita = filtroRoteiroHorarioVisita;
    this.filtroRoteiroTurno = filtroRoteiroTurno;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FiltroRoteiroHorarioVisitaBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and no attachment, so the caller must add getRoot
    // to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FiltroRoteiroHorarioVisitaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false here because the inflater would otherwise return parent, not the new
    // root, and bind needs the root. Attachment is done by hand on the next lines.
    View root = inflater.inflate(R.layout.filtro_roteiro_horario_visita, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FiltroRoteiroHorarioVisitaBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be reported by name.
    int id;
    // Each failed lookup breaks to the code after this block. For example, a missing
    // filtroRoteiro_horarioVisita is the fourth lookup, so the message names it and
    // filtroRoteiro_turno is never searched.
    missingId: {
      id = R.id.filtroRoteiro_acDiaSemana;
      AutoCompleteTextView filtroRoteiroAcDiaSemana = ViewBindings.findChildViewById(rootView, id);
      if (filtroRoteiroAcDiaSemana == null) {
        break missingId;
      }

      id = R.id.filtroRoteiro_acTurno;
      AutoCompleteTextView filtroRoteiroAcTurno = ViewBindings.findChildViewById(rootView, id);
      if (filtroRoteiroAcTurno == null) {
        break missingId;
      }

      id = R.id.filtroRoteiro_diaSemana;
      TextInputLayout filtroRoteiroDiaSemana = ViewBindings.findChildViewById(rootView, id);
      if (filtroRoteiroDiaSemana == null) {
        break missingId;
      }

      id = R.id.filtroRoteiro_horarioVisita;
      TextView filtroRoteiroHorarioVisita = ViewBindings.findChildViewById(rootView, id);
      if (filtroRoteiroHorarioVisita == null) {
        break missingId;
      }

      id = R.id.filtroRoteiro_turno;
      TextInputLayout filtroRoteiroTurno = ViewBindings.findChildViewById(rootView, id);
      if (filtroRoteiroTurno == null) {
        break missingId;
      }

      return new FiltroRoteiroHorarioVisitaBinding((RelativeLayout) rootView,
          filtroRoteiroAcDiaSemana, filtroRoteiroAcTurno, filtroRoteiroDiaSemana,
          filtroRoteiroHorarioVisita, filtroRoteiroTurno);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
