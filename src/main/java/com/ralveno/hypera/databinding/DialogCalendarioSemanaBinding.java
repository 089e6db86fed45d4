/*
 * Binds the dialog_calendario_semana layout, whose ConstraintLayout root holds an ImageView, a
 * LinearLayout, a RecyclerView and two TextViews, to five public final fields. The inflate
 * overloads create the layout and pass its root to bind, and bind can also be called on a root
 * inflated elsewhere. Lookups run in field order. The first view not found stops the chain and
 * turns into a NullPointerException carrying that view's resource name, so a returned binding
 * always has all five views.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralveno.hypera.R;

public final class DialogCalendarioSemanaBinding implements ViewBinding {
  /**
   * Private and read only through getRoot, which returns it already typed as ConstraintLayout, so
   * callers need no cast of their own.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView DialogCalendarioSemanaIcCalendario;

  @NonNull
  public final LinearLayout DialogCalendarioSemanaLlCabecalho;

  @NonNull
  public final RecyclerView DialogCalendarioSemanaRvlista;

  @NonNull
  public final TextView DialogCalendarioSemanaTvDomingo;

  @NonNull
  public final TextView DialogCalendarioSemanaTvSabado;

  private DialogCalendarioSemanaBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView DialogCalendarioSemanaIcCalendario,
      @NonNull LinearLayout DialogCalendarioSemanaLlCabecalho,
      @NonNull RecyclerView DialogCalendarioSemanaRvlista,
      @NonNull TextView DialogCalendarioSemanaTvDomingo,
      @NonNull TextView DialogCalendarioSemanaTvSabado) {
    this.rootView = rootView;
    this.DialogCalendarioSemanaIcCalendario = DialogCalendarioSemanaIcCalendario;
    this.DialogCalendarioSemanaLlCabecalho = DialogCalendarioSemanaLlCabecalho;
    this.DialogCalendarioSemanaRvlista = DialogCalendarioSemanaRvlista;
    this.DialogCalendarioSemanaTvDomingo = DialogCalendarioSemanaTvDomingo;
    this.DialogCalendarioSemanaTvSabado = DialogCalendarioSemanaTvSabado;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCalendarioSemanaBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so no container layout parameters are applied and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCalendarioSemanaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so the root it returns is the layout itself. addView below
    // attaches it only when asked, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.dialog_calendario_semana, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCalendarioSemanaBinding bind(@NonNull View rootView) {
    // The first missing child breaks out with its id kept for the error message.
    int id;
    // Each step overwrites id before its lookup, so at the break id names exactly the view that
    // failed. If all five resolve, the return inside the block skips the throw.
    missingId: {
      id = R.id.DialogCalendarioSemana_icCalendario;
      ImageView DialogCalendarioSemanaIcCalendario = ViewBindings.findChildViewById(rootView, id);
      if (DialogCalendarioSemanaIcCalendario == null) {
        break missingId;
      }

      id = R.id.DialogCalendarioSemana_llCabecalho;
      LinearLayout DialogCalendarioSemanaLlCabecalho = ViewBindings.findChildViewById(rootView, id);
      if (DialogCalendarioSemanaLlCabecalho == null) {
        break missingId;
      }

      id = R.id.DialogCalendarioSemana_rvlista;
      RecyclerView DialogCalendarioSemanaRvlista = ViewBindings.findChildViewById(rootView, id);
      if (DialogCalendarioSemanaRvlista == null) {
        break missingId;
      }

      id = R.id.DialogCalendarioSemana_tvDomingo;
      TextView DialogCalendarioSemanaTvDomingo = ViewBindings.findChildViewById(rootView, id);
      if (DialogCalendarioSemanaTvDomingo == null) {
        break missingId;
      }

      id = R.id.DialogCalendarioSemana_tvSabado;
      TextView DialogCalendarioSemanaTvSabado = ViewBindings.findChildViewById(rootView, id);
      if (DialogCalendarioSemanaTvSabado == null) {
        break missingId;
      }

      return new DialogCalendarioSemanaBinding((ConstraintLayout) rootView,
          DialogCalendarioSemanaIcCalendario, DialogCalendarioSemanaLlCabecalho,
          DialogCalendarioSemanaRvlista, DialogCalendarioSemanaTvDomingo,
          DialogCalendarioSemanaTvSabado);
    }
    // getResourceName resolves the integer id back to its package-qualified name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
