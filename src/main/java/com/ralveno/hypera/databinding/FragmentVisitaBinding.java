/*
 * Binds the twenty-five child views of the fragment_visita layout to final fields typed by their
 * widget classes, with a ScrollView as the root. Either inflate overload creates the view tree and
 * passes its root to bind. bind looks up each child id in a fixed order, stops at the first one it
 * cannot find and throws with that id's resource name; otherwise it hands every view to the
 * private constructor. Field names are the ids with each underscore dropped and the letter after
 * it upper-cased, so fragmentVisita_acMotivoNaoVisita becomes fragmentVisitaAcMotivoNaoVisita.
 */
package com.ralveno.hypera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatToggleButton;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;
import com.ralveno.hypera.R;
import com.ralveno.hypera.customs.views.ChartView;

public final class FragmentVisitaBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  /**
   * The layout must place a ChartView, or a subclass, under id chart for bind to succeed.
   */
  @NonNull
  public final ChartView chart;

  @NonNull
  public final AutoCompleteTextView fragmentVisitaAcMotivoNaoVisita;

  @NonNull
  public final AutoCompleteTextView fragmentVisitaAcTipoVisita;

  @NonNull
  public final EditText fragmentVisitaEdtComentario;

  @NonNull
  public final EditText fragmentVisitaEdtObjetivo;

  @NonNull
  public final EditText fragmentVisitaEtData;

  @NonNull
  public final TextInputLayout fragmentVisitaInComentario;

  @NonNull
  public final TextInputLayout fragmentVisitaInData;

  @NonNull
  public final TextInputLayout fragmentVisitaInObjetivo;

  @NonNull
  public final ImageView fragmentVisitaIvCalendario;

  @NonNull
  public final LinearLayout fragmentVisitaLlData;

  @NonNull
  public final SwitchCompat fragmentVisitaScEfetiva;

  /**
   * The six AppCompatToggleButton fields are bound independently, and this binding keeps no link
   * or grouping between them.
   */
  @NonNull
  public final AppCompatToggleButton fragmentVisitaTbGR;

  @NonNull
  public final AppCompatToggleButton fragmentVisitaTbGd;

  @NonNull
  public final AppCompatToggleButton fragmentVisitaTbGnv;

  @NonNull
  public final AppCompatToggleButton fragmentVisitaTbMkt;

  @NonNull
  public final AppCompatToggleButton fragmentVisitaTbOut;

  @NonNull
  public final AppCompatToggleButton fragmentVisitaTbTrn;

  @NonNull
  public final TextInputLayout fragmentVisitaTlMotivoNaoVisita;

  @NonNull
  public final TextInputLayout fragmentVisitaTlTipoVisita;

  @NonNull
  public final TextView fragmentVisitaTvAcompanhamento;

  /**
   * Typed as plain View, so any widget class under id icon1 is accepted, but callers get only View
   * methods without a cast.
   */
  @NonNull
  public final View icon1;

  @NonNull
  public final View icon2;

  @NonNull
  public final TextView tvRespondidas;

  @NonNull
  public final TextView tvTituloAtividade;

  /**
   * Takes views already checked by bind. The argument order must match the call in bind, since
   * neighbouring parameters share types (six toggle buttons, five TextInputLayouts, three
   * EditTexts), so a swap would still compile and bind the wrong views.
   */
  private FragmentVisitaBinding(@NonNull ScrollView rootView, @NonNull ChartView chart,
      @NonNull AutoCompleteTextView fragmentVisitaAcMotivoNaoVisita,
      @NonNull AutoCompleteTextView fragmentVisitaAcTipoVisita,
      @NonNull EditText fragmentVisitaEdtComentario, @NonNull EditText fragmentVisitaEdtObjetivo,
      @NonNull EditText fragmentVisitaEtData, @NonNull TextInputLayout fragmentVisitaInComentario,
      @NonNull TextInputLayout fragmentVisitaInData,
      @NonNull TextInputLayout fragmentVisitaInObjetivo, @NonNull ImageView fragmentVisitaIvCalendario,
      @NonNull LinearLayout fragmentVisitaLlData, @NonNull SwitchCompat fragmentVisitaScEfetiva,
      @NonNull AppCompatToggleButton fragmentVisitaTbGR,
      @NonNull AppCompatToggleButton fragmentVisitaTbGd,
      @NonNull AppCompatToggleButton fragmentVisitaTbGnv,
      @NonNull AppCompatToggleButton fragmentVisitaTbMkt,
      @NonNull AppCompatToggleButton fragmentVisitaTbOut,
      @NonNull AppCompatToggleButton fragmentVisitaTbTrn,
      @NonNull TextInputLayout fragmentVisitaTlMotivoNaoVisita,
      @NonNull TextInputLayout fragmentVisitaTlTipoVisita,
      @NonNull TextView fragmentVisitaTvAcompanhamento, @NonNull View icon1, @NonNull View icon2,
      @NonNull TextView tvRespondidas, @NonNull TextView tvTituloAtividade) {
    this.rootView = rootView;
    this.chart = chart;
    this.fragmentVisitaAcMotivoNaoVisita = fragmentVisitaAcMotivoNaoVisita;
    this.fragmentVisitaAcTipoVisita = fragmentVisitaAcTipoVisita;
    this.fragmentVisitaEdtComentario = fragmentVisitaEdtComentario;
    this.fragmentVisitaEdtObjetivo = fragmentVisitaEdtObjetivo;
    this.fragmentVisitaEtData = fragmentVisitaEtData;
    this.fragmentVisitaInComentario = fragmentVisitaInComentario;
    this.fragmentVisitaInData = fragmentVisitaInData;
    this.fragmentVisitaInObjetivo = fragmentVisitaInObjetivo;
    this.fragmentVisitaIvCalendario = fragmentVisitaIvCalendario;
    this.fragmentVisitaLlData = fragmentVisitaLlData;
    this.fragmentVisitaScEfetiva = fragmentVisitaScEfetiva;
    this.fragmentVisitaTbGR = fragmentVisitaTbGR;
    this.fragmentVisitaTbGd = fragmentVisitaTbGd;
    this.fragmentVisitaTbGnv = fragmentVisitaTbGnv;
    this.fragmentVisitaTbMkt = fragmentVisitaTbMkt;
    this.fragmentVisitaTbOut = fragmentVisitaTbOut;
    this.fragmentVisitaTbTrn = fragmentVisitaTbTrn;
    this.fragmentVisitaTlMotivoNaoVisita = fragmentVisitaTlMotivoNaoVisita;
    this.fragmentVisitaTlTipoVisita = fragmentVisitaTlTipoVisita;
    this.fragmentVisitaTvAcompanhamento = fragmentVisitaTvAcompanhamento;
    this.icon1 = icon1;
    this.icon2 = icon2;
    this.tvRespondidas = tvRespondidas;
    this.tvTituloAtividade = tvTituloAtividade;
  }

  /**
   * Returns the same ScrollView instance that bind received and the constructor stored.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVisitaBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no layout params are generated for the root and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVisitaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used here only to build layout params; attachment is done by addView below so that
    // bind receives the inflated ScrollView instead of parent.
    View root = inflater.inflate(R.layout.fragment_visita, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVisitaBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Every step writes id and then searches; a null result breaks out of the labeled block with
    // id still naming that view, and all lookups after it are skipped.
    missingId: {
      id = R.id.chart;
      // findChildViewById searches rootView's descendants, and its generic result is cast to the
      // local's type, so a view of another class under this id throws ClassCastException here
      // instead of breaking out.
      ChartView chart = ViewBindings.findChildViewById(rootView, id);
      if (chart == null) {
        break missingId;
      }

      // The resource id keeps its underscore while the local and field drop it, so the layout file
      // must be searched for fragmentVisita_acMotivoNaoVisita, not for the field name.
      id = R.id.fragmentVisita_acMotivoNaoVisita;
      AutoCompleteTextView fragmentVisitaAcMotivoNaoVisita = ViewBindings.findChildViewById(rootView, id);
      if (fragmentVisitaAcMotivoNaoVisita == null) {
        break missingId;
      }

      id = R.id.fragmentVisita_acTipoVisita;
      AutoCompleteTextView fragmentVisitaAcTipoVisita = ViewBindings.findChildViewById(rootView, id);
      if (fragmentVisitaAcTipoVisita == null) {
        break missingId;
      }

      id = R.id.fragmentVisita_edtComentario;
      EditText fragmentVisitaEdtComentario = ViewBindings.findChildViewById(rootView, id);
      if (fragmentVisitaEdtComentario == null) {
        break missingId;
      }

      id = R.id.fragmentVisita_edtObjetivo;
      EditText fragmentVisitaEdtObjetivo = ViewBindings.findChildViewById(rootView, id);
      if (fragmentVisitaEdtObjetivo == null) {
        break missingId;
      }

      id = R.id.fragmentVisita_etData;
      EditText fragmentVisitaEtData = ViewBindings.findChildViewById(rootView, id);
      if (fragmentVisitaEtData == null) {
        break missingId;
      }

      id = R.id.fragmentVisita_inComentario;
      TextInputLayout fragmentVisitaInComentario = ViewBindings.findChildViewById(rootView, id);
      if (fragmentVisitaInComentario == null) {
        break missingId;
      }

      id = R.id.fragmentVisita_inData;
      TextInputLayout fragmentVisitaInData = ViewBindings.findChildViewById(rootView, id);
      if (fragmentVisitaInData == null) {
        break missingId;
      }

      id = R.id.fragmentVisita_inObjetivo;
      TextInputLayout fragmentVisitaInObjetivo = ViewBindings.findChildViewById(rootView, id);
      if (fragmentVisitaInObjetivo == null) {
        break missingId;
      }

      id = R.id.fragmentVisita_ivCalendario;
      ImageView fragmentVisitaIvCalendario = ViewBindings.findChildViewById(rootView, id);
      if (fragmentVisitaIvCalendario == null) {
        break missingId;
      }

      id = R.id.fragmentVisita_llData;
      LinearLayout fragmentVisitaLlData = ViewBindings.findChildViewById(rootView, id);
      if (fragmentVisitaLlData == null) {
        break missingId;
      }

      id = R.id.fragmentVisita_scEfetiva;
      SwitchCompat fragmentVisitaScEfetiva = ViewBindings.findChildViewById(rootView, id);
      if (fragmentVisitaScEfetiva == null) {
        break missingId;
      }

      // Lookups follow field declaration order, so when several views are missing, the one
      // reported is whichever comes earliest in this sequence.
      id = R.id.fragmentVisita_tbGR;
      AppCompatToggleButton fragmentVisitaTbGR = ViewBindings.findChildViewById(rootView, id);
      if (fragmentVisitaTbGR == null) {
        break missingId;
      }

      id = R.id.fragmentVisita_tbGd;
      AppCompatToggleButton fragmentVisitaTbGd = ViewBindings.findChildViewById(rootView, id);
      if (fragmentVisitaTbGd == null) {
        break missingId;
      }

      id = R.id.fragmentVisita_tbGnv;
      AppCompatToggleButton fragmentVisitaTbGnv = ViewBindings.findChildViewById(rootView, id);
      if (fragmentVisitaTbGnv == null) {
        break missingId;
      }

      id = R.id.fragmentVisita_tbMkt;
      AppCompatToggleButton fragmentVisitaTbMkt = ViewBindings.findChildViewById(rootView, id);
      if (fragmentVisitaTbMkt == null) {
        break missingId;
      }

      id = R.id.fragmentVisita_tbOut;
      AppCompatToggleButton fragmentVisitaTbOut = ViewBindings.findChildViewById(rootView, id);
      if (fragmentVisitaTbOut == null) {
        break missingId;
      }

      id = R.id.fragmentVisita_tbTrn;
      AppCompatToggleButton fragmentVisitaTbTrn = ViewBindings.findChildViewById(rootView, id);
      if (fragmentVisitaTbTrn == null) {
        break missingId;
      }

      id = R.id.fragmentVisita_tlMotivoNaoVisita;
      TextInputLayout fragmentVisitaTlMotivoNaoVisita = ViewBindings.findChildViewById(rootView, id);
      if (fragmentVisitaTlMotivoNaoVisita == null) {
        break missingId;
      }

      id = R.id.fragmentVisita_tlTipoVisita;
      TextInputLayout fragmentVisitaTlTipoVisita = ViewBindings.findChildViewById(rootView, id);
      if (fragmentVisitaTlTipoVisita == null) {
        break missingId;
      }

      id = R.id.fragmentVisita_tvAcompanhamento;
      TextView fragmentVisitaTvAcompanhamento = ViewBindings.findChildViewById(rootView, id);
      if (fragmentVisitaTvAcompanhamento == null) {
        break missingId;
      }

      id = R.id.icon1;
      // Because the local is a plain View, this step fails only when no view carries id icon1,
      // never because of the view's class.
      View icon1 = ViewBindings.findChildViewById(rootView, id);
      if (icon1 == null) {
        break missingId;
      }

      id = R.id.icon2;
      View icon2 = ViewBindings.findChildViewById(rootView, id);
      if (icon2 == null) {
        break missingId;
      }

      id = R.id.tvRespondidas;
      TextView tvRespondidas = ViewBindings.findChildViewById(rootView, id);
      if (tvRespondidas == null) {
        break missingId;
      }

      id = R.id.tvTituloAtividade;
      TextView tvTituloAtividade = ViewBindings.findChildViewById(rootView, id);
      if (tvTituloAtividade == null) {
        break missingId;
      }

      // Runs only after all twenty-five lookups succeed; the ScrollView cast is the last check and
      // throws ClassCastException if the root is some other class.
      return new FragmentVisitaBinding((ScrollView) rootView, chart,
          fragmentVisitaAcMotivoNaoVisita, fragmentVisitaAcTipoVisita, fragmentVisitaEdtComentario,
          fragmentVisitaEdtObjetivo, fragmentVisitaEtData, fragmentVisitaInComentario,
          fragmentVisitaInData, fragmentVisitaInObjetivo, fragmentVisitaIvCalendario,
          fragmentVisitaLlData, fragmentVisitaScEfetiva, fragmentVisitaTbGR, fragmentVisitaTbGd,
          fragmentVisitaTbGnv, fragmentVisitaTbMkt, fragmentVisitaTbOut, fragmentVisitaTbTrn,
          fragmentVisitaTlMotivoNaoVisita, fragmentVisitaTlTipoVisita, fragmentVisitaTvAcompanhamento,
          icon1, icon2, tvRespondidas, tvTituloAtividade);
    }
    // Reports the first missing view by resource name; for instance, a layout lacking both chart
    // and icon2 yields a message ending in id/chart, since chart is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
