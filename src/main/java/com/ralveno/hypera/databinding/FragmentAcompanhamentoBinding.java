/*
 * Binds the nineteen child views of the fragment_acompanhamento layout, plus its RelativeLayout
 * root, into one immutable holder. The views include three CenteredChartView charts, a
 * RecyclerView, a StatusView and a set of text inputs and labels. Both inflate overloads end in
 * bind, which resolves every view by id before building the object. No binding is ever returned
 * with a null field: bind either finds every view or throws. Callers read the public final fields
 * directly, and getRoot hands back the view to attach or return from the fragment.
 */
package com.ralveno.hypera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.ralveno.hypera.R;
import com.ralveno.hypera.customs.views.CenteredChartView;
import com.ralveno.hypera.customs.views.StatusView;

public final class FragmentAcompanhamentoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AutoCompleteTextView actSetor;

  @NonNull
  public final CenteredChartView chartJustificadas;

  @NonNull
  public final CenteredChartView chartPendentes;

  @NonNull
  public final CenteredChartView chartRealizadas;

  @NonNull
  public final ImageView ivCalendario;

  @NonNull
  public final LinearLayout llData;

  @NonNull
  public final LinearLayout llPaineis;

  @NonNull
  public final RecyclerView rvListaPdv;

  @NonNull
  public final StatusView statusView;

  @NonNull
  public final TextInputLayout tiSetor;

  @NonNull
  public final TextInputEditText tieJustificadas;

  @NonNull
  public final TextInputEditText tiePendente;

  @NonNull
  public final TextInputEditText tielRealizadas;

  @NonNull
  public final TextInputLayout tilJustificadas;

  @NonNull
  public final TextInputLayout tilPendente;

  @NonNull
  public final TextInputLayout tilRealizadas;

  @NonNull
  public final TextView tvDataSelecionada;

  @NonNull
  public final TextView tvLabelUltSinc;

  @NonNull
  public final TextView tvUltSinc;

  /**
   * Takes already-resolved views positionally, and only bind calls it. The parameter order is the
   * only link between each argument and its field. Several parameters share a type, so two of them
   * swapped by mistake would still compile.
   */
  private FragmentAcompanhamentoBinding(@NonNull RelativeLayout rootView,
      @NonNull AutoCompleteTextView actSetor, @NonNull CenteredChartView chartJustificadas,
      @NonNull CenteredChartView chartPendentes, @NonNull CenteredChartView chartRealizadas,
      @NonNull ImageView ivCalendario, @NonNull LinearLayout llData,
      @NonNull LinearLayout llPaineis, @NonNull RecyclerView rvListaPdv,
      @NonNull StatusView statusView, @NonNull TextInputLayout tiSetor,
      @NonNull TextInputEditText tieJustificadas, @NonNull TextInputEditText tiePendente,
      @NonNull TextInputEditText tielRealizadas, @NonNull TextInputLayout tilJustificadas,
      @NonNull TextInputLayout tilPendente, @NonNull TextInputLayout tilRealizadas,
      @NonNull TextView tvDataSelecionada, @NonNull TextView tvLabelUltSinc,
      @NonNull TextView tvUltSinc) {
    this.rootView = rootView;
    this.actSetor = actSetor;
    this.chartJustificadas = chartJustificadas;
    this.chartPendentes = chartPendentes;
    this.chartRealizadas = chartRealizadas;
    this.ivCalendario = ivCalendario;
    this.llData = llData;
    this.llPaineis = llPaineis;
    this.rvListaPdv = rvListaPdv;
    this.statusView = statusView;
    this.tiSetor = tiSetor;
    this.tieJustificadas = tieJustificadas;
    this.tiePendente = tiePendente;
    this.tielRealizadas = tielRealizadas;
    this.tilJustificadas = tilJustificadas;
    this.tilPendente = tilPendente;
    this.tilRealizadas = tilRealizadas;
    this.tvDataSelecionada = tvDataSelecionada;
    this.tvLabelUltSinc = tvLabelUltSinc;
    this.tvUltSinc = tvUltSinc;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAcompanhamentoBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflated root gets no container layout params and is never attached.
    // It is up to the caller to place it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAcompanhamentoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build layout params; attaching is decided by attachToParent on
    // the next line, so bind always sees the same detached-or-attached root that the caller
    // receives.
    View root = inflater.inflate(R.layout.fragment_acompanhamento, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAcompanhamentoBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with its id for the error message.
    int id;
    // Each step stores the id before searching, so the id left when the block is exited belongs to
    // the first view that was not found.
    missingId: {
      id = R.id.actSetor;
      AutoCompleteTextView actSetor = ViewBindings.findChildViewById(rootView, id);
      if (actSetor == null) {
        break missingId;
      }

      id = R.id.chartJustificadas;
      CenteredChartView chartJustificadas = ViewBindings.findChildViewById(rootView, id);
      if (chartJustificadas == null) {
        break missingId;
      }

      id = R.id.chartPendentes;
      CenteredChartView chartPendentes = ViewBindings.findChildViewById(rootView, id);
      if (chartPendentes == null) {
        break missingId;
      }

      id = R.id.chartRealizadas;
      CenteredChartView chartRealizadas = ViewBindings.findChildViewById(rootView, id);
      if (chartRealizadas == null) {
        break missingId;
      }

      id = R.id.ivCalendario;
      ImageView ivCalendario = ViewBindings.findChildViewById(rootView, id);
      if (ivCalendario == null) {
        break missingId;
      }

      id = R.id.llData;
      LinearLayout llData = ViewBindings.findChildViewById(rootView, id);
      if (llData == null) {
        break missingId;
      }

      id = R.id.llPaineis;
      LinearLayout llPaineis = ViewBindings.findChildViewById(rootView, id);
      if (llPaineis == null) {
        break missingId;
      }

      id = R.id.rvListaPdv;
      RecyclerView rvListaPdv = ViewBindings.findChildViewById(rootView, id);
      if (rvListaPdv == null) {
        break missingId;
      }

      // The lookup searches below rootView, so a StatusView with this id elsewhere in the window
      // does not satisfy it.
      id = R.id.statusView;
      StatusView statusView = ViewBindings.findChildViewById(rootView, id);
      if (statusView == null) {
        break missingId;
      }

      id = R.id.tiSetor;
      TextInputLayout tiSetor = ViewBindings.findChildViewById(rootView, id);
      if (tiSetor == null) {
        break missingId;
      }

      id = R.id.tieJustificadas;
      TextInputEditText tieJustificadas = ViewBindings.findChildViewById(rootView, id);
      if (tieJustificadas == null) {
        break missingId;
      }

      id = R.id.tiePendente;
      TextInputEditText tiePendente = ViewBindings.findChildViewById(rootView, id);
      if (tiePendente == null) {
        break missingId;
      }

      // Id names such as tielRealizadas are used exactly as declared in the layout; renaming one
      // in the XML changes the R.id constant and this field together.
      id = R.id.tielRealizadas;
      TextInputEditText tielRealizadas = ViewBindings.findChildViewById(rootView, id);
      if (tielRealizadas == null) {
        break missingId;
      }

      id = R.id.tilJustificadas;
      TextInputLayout tilJustificadas = ViewBindings.findChildViewById(rootView, id);
      if (tilJustificadas == null) {
        break missingId;
      }

      id = R.id.tilPendente;
      TextInputLayout tilPendente = ViewBindings.findChildViewById(rootView, id);
      if (tilPendente == null) {
        break missingId;
      }

      id = R.id.tilRealizadas;
      TextInputLayout tilRealizadas = ViewBindings.findChildViewById(rootView, id);
      if (tilRealizadas == null) {
        break missingId;
      }

      id = R.id.tvDataSelecionada;
      TextView tvDataSelecionada = ViewBindings.findChildViewById(rootView, id);
      if (tvDataSelecionada == null) {
        break missingId;
      }

      id = R.id.tvLabelUltSinc;
      TextView tvLabelUltSinc = ViewBindings.findChildViewById(rootView, id);
      if (tvLabelUltSinc == null) {
        break missingId;
      }

      id = R.id.tvUltSinc;
      TextView tvUltSinc = ViewBindings.findChildViewById(rootView, id);
      if (tvUltSinc == null) {
        break missingId;
      }

      // All nineteen views are passed in the constructor's order. There are three
      // CenteredChartView, three TextInputEditText, four TextInputLayout and three TextView
      // arguments, so keep each one beside its matching id when editing. The cast requires the
      // layout root to be a RelativeLayout, otherwise ClassCastException is thrown.
      return new FragmentAcompanhamentoBinding((RelativeLayout) rootView, actSetor,
          chartJustificadas, chartPendentes, chartRealizadas, ivCalendario, llData, llPaineis,
          rvListaPdv, statusView, tiSetor, tieJustificadas, tiePendente, tielRealizadas,
          tilJustificadas, tilPendente, tilRealizadas, tvDataSelecionada, tvLabelUltSinc, tvUltSinc);
    }
    // getResourceName gives the package:type/entry form. A missing rvListaPdv, for instance,
    // yields a message ending in ":id/rvListaPdv", which names the view directly instead of a bare
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
