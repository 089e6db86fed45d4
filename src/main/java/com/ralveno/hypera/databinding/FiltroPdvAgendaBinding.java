/*
 * Binds R.layout.filtro_pdv_agenda, a RelativeLayout root with an AutoCompleteTextView, a TextView
 * and a TextInputLayout. inflate creates the tree, and bind looks up the three views by id,
 * passing them to the private constructor or throwing NullPointerException for the first one
 * absent.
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

public final class FiltroPdvAgendaBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AutoCompleteTextView filtroPdvAcFrequencia;

  @NonNull
  public final TextView filtroPdvAgenda;

  @NonNull
  public final TextInputLayout filtroPdvFrequencia;

  /**
   * Private; only bind calls it, after all three lookups succeeded.
   */
  private FiltroPdvAgendaBinding(@NonNull RelativeLayout rootView,
      @NonNull AutoCompleteTextView filtroPdvAcFrequencia, @NonNull TextView filtroPdvAgenda,
      @NonNull TextInputLayout filtroPdvFrequencia) {
    this.rootView = rootView;
    this.filtroPdvAcFrequencia = filtroPdvAcFrequencia;
    this.filtroPdvAgenda = filtroPdvAgenda;
    this.filtroPdvFrequencia = filtroPdvFrequencia;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FiltroPdvAgendaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FiltroPdvAgendaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, supplies layout params; attaching happens only in the addView call
    // below, which needs parent non-null.
    View root = inflater.inflate(R.layout.filtro_pdv_agenda, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FiltroPdvAgendaBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Resource ids keep an underscore, filtroPdv_acFrequencia, while the field name is the same
      // id in camel case without it, filtroPdvAcFrequencia.
      id = R.id.filtroPdv_acFrequencia;
      AutoCompleteTextView filtroPdvAcFrequencia = ViewBindings.findChildViewById(rootView, id);
      if (filtroPdvAcFrequencia == null) {
        break missingId;
      }

      id = R.id.filtroPdv_agenda;
      TextView filtroPdvAgenda = ViewBindings.findChildViewById(rootView, id);
      if (filtroPdvAgenda == null) {
        break missingId;
      }

      id = R.id.filtroPdv_frequencia;
      TextInputLayout filtroPdvFrequencia = ViewBindings.findChildViewById(rootView, id);
      if (filtroPdvFrequencia == null) {
        break missingId;
      }

      // The cast requires the root to be a RelativeLayout; any other class fails here with
      // ClassCastException even though all three views were found.
      return new FiltroPdvAgendaBinding((RelativeLayout) rootView, filtroPdvAcFrequencia,
          filtroPdvAgenda, filtroPdvFrequencia);
    }
    // If filtroPdv_agenda is missing after filtroPdv_acFrequencia was found, id is
    // R.id.filtroPdv_agenda and its full resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
