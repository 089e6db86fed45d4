/*
 * Binds the fragment_detalhe_planejamento_roteiro layout to nine typed fields under a ScrollView
 * root. Callers either inflate through one of the two inflate overloads, which funnel into bind,
 * or hand an already inflated tree to bind. bind checks each id in turn and returns a binding only
 * after all nine are found. The first absent view raises a NullPointerException that carries its
 * resource name.
 */
package com.ralveno.hypera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;
import com.ralveno.hypera.R;
import com.ralveno.hypera.calendario.CalendarioView;
import com.ralveno.hypera.customs.views.StatusView;

/**
 * A view binding class for the {@code fragment_detalhe_planejamento_roteiro} layout file.
 */
public final class FragmentDetalhePlanejamentoRoteiroBinding implements ViewBinding {
  /** The root view, */
  @NonNull
  private final ScrollView rootView;

  /** The `R.id.acFrequencia` view in this layout. */
  @NonNull
  public final AutoCompleteTextView acFrequencia;

  @NonNull
  public final AutoCompleteTextView acJustificativa;

  @NonNull
  public final CalendarioView customCalendario;

  @NonNull
  public final LinearLayout llConteudo;

  @NonNull
  public final StatusView statusView;

  @NonNull
  public final TextInputLayout tiFrequencia;

  @NonNull
  public final TextInputLayout tiJustificativa;

  @NonNull
  public final TextView tvRazaoSocial;

  /** The `R.id.tvStatusRoteirizacao` view in this layout. */
  @NonNull
  public final TextView tvStatusRoteirizacao;

  /**
   * Private, so bind is the only way in, and every field is non-null once an instance exists.
   */
  private FragmentDetalhePlanejamentoRoteiroBinding(@NonNull ScrollView rootView,
      @NonNull AutoCompleteTextView acFrequencia,
      @NonNull AutoCompleteTextView acJustificativa, @NonNull CalendarioView customCalendario,
      @NonNull LinearLayout llConteudo, @NonNull StatusView statusView,
      @NonNull TextInputLayout tiFrequencia, @NonNull TextInputLayout tiJustificativa,
      @NonNull TextView tvRazaoSocial, @NonNull TextView tvStatusRoteirizacao) {
    this.rootView = rootView;
    this.acFrequencia = acFrequencia;
    this.acJustificativa = acJustificativa;
    this.customCalendario = customCalendario;
    this.llConteudo = llConteudo;
    this.statusView = statusView;
    this.tiFrequencia = tiFrequencia;
    this.tiJustificativa = tiJustificativa;
    this.tvRazaoSocial = tvRazaoSocial;
    this.tvStatusRoteirizacao = tvStatusRoteirizacao;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDetalhePlanejamentoRoteiroBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment; the returned root must then be added to a view
    // hierarchy by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDetalhePlanejamentoRoteiroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always false at inflate time, so the call returns this layout's root rather
    // than the parent. Attaching is then done separately by addView.
    View root = inflater.inflate(R.layout.fragment_detalhe_planejamento_roteiro, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent fails at this call, because nothing guards
      // parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDetalhePlanejamentoRoteiroBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's id.
    int id;
    missingId: {
      // findChildViewById searches the descendants of rootView but not rootView itself, so an id
      // that sits on the root would count as missing.
      id = R.id.acFrequencia;
      AutoCompleteTextView acFrequencia = ViewBindings.findChildViewById(rootView, id);
      if (acFrequencia == null) {
        break missingId;
      }

      id = R.id.acJustificativa;
      AutoCompleteTextView acJustificativa = ViewBindings.findChildViewById(rootView, id);
      if (acJustificativa == null) {
        break missingId;
      }

      id = R.id.customCalendario;
      CalendarioView customCalendario = ViewBindings.findChildViewById(rootView, id);
      if (customCalendario == null) {
        break missingId;
      }

      id = R.id.llConteudo;
      LinearLayout llConteudo = ViewBindings.findChildViewById(rootView, id);
      if (llConteudo == null) {
        break missingId;
      }

      id = R.id.statusView;
      StatusView statusView = ViewBindings.findChildViewById(rootView, id);
      if (statusView == null) {
        break missingId;
      }

      // tiFrequencia and acFrequencia are looked up separately from the root, so both resolve
      // however deeply the layout nests one inside the other.
      id = R.id.tiFrequencia;
      TextInputLayout tiFrequencia = ViewBindings.findChildViewById(rootView, id);
      if (tiFrequencia == null) {
        break missingId;
      }

      id = R.id.tiJustificativa;
      TextInputLayout tiJustificativa = ViewBindings.findChildViewById(rootView, id);
      if (tiJustificativa == null) {
        break missingId;
      }

      id = R.id.tvRazaoSocial;
      TextView tvRazaoSocial = ViewBindings.findChildViewById(rootView, id);
      if (tvRazaoSocial == null) {
        break missingId;
      }

      id = R.id.tvStatusRoteirizacao;
      TextView tvStatusRoteirizacao = ViewBindings.findChildViewById(rootView, id);
      if (tvStatusRoteirizacao == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a ScrollView; any other root type throws
      // ClassCastException even though every child was found.
      return new FragmentDetalhePlanejamentoRoteiroBinding((ScrollView) rootView, acFrequencia,
          acJustificativa, customCalendario, llConteudo, statusView, tiFrequencia, tiJustificativa,
          tvRazaoSocial, tvStatusRoteirizacao);
    }
    // Reached only by a break, so id holds the first id in lookup order that was not found; for
    // example, a missing llConteudo is reported even if statusView is missing too.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked exception lets a layout that does not match this binding fail at bind time
    // without forcing callers to catch anything.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
