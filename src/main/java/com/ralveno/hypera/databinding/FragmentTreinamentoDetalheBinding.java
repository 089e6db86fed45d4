/*
 * Binds the views of the fragment_treinamento_detalhe layout to typed final fields, so callers
 * reach them without their own id lookups. Either inflate overload builds the view tree and hands
 * its root to bind. bind looks up twelve child views by id in a fixed order, and it either returns
 * a fully populated binding or throws naming the first id it could not find. The root must be a
 * RelativeLayout, and getRoot returns that same instance.
 */
package com.ralveno.hypera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;
import com.ralveno.hypera.R;
import com.ralveno.hypera.customs.views.StatusView;
import com.ralveno.hypera.pdv.execucao.campos.CampoFotos;
import com.ralveno.hypera.pdv.execucao.campos.CampoTexto;

public final class FragmentTreinamentoDetalheBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AutoCompleteTextView actTreinamento;

  @NonNull
  public final CampoFotos customFotos;

  @NonNull
  public final LinearLayout llCheckBoxes;

  /**
   * Typed RelativeLayout, so the layout must declare a RelativeLayout or subclass under this id,
   * or the assignment in bind fails with a ClassCastException.
   */
  @NonNull
  public final RelativeLayout llParticipantes;

  @NonNull
  public final RelativeLayout rlSalvar;

  @NonNull
  public final RelativeLayout rlTituloParticipantes;

  @NonNull
  public final StatusView statusView;

  @NonNull
  public final TextInputLayout tiTreinamento;

  @NonNull
  public final CampoTexto tieValorInvestido;

  @NonNull
  public final TextView tvParticipantesObrigatorio;

  @NonNull
  public final TextView tvSalvar;

  @NonNull
  public final AppCompatTextView tvtitulo;

  /**
   * Private so instances come only out of bind, which has already checked every argument for null;
   * the constructor just stores them.
   */
  private FragmentTreinamentoDetalheBinding(@NonNull RelativeLayout rootView,
      @NonNull AutoCompleteTextView actTreinamento, @NonNull CampoFotos customFotos,
      @NonNull LinearLayout llCheckBoxes, @NonNull RelativeLayout llParticipantes,
      @NonNull RelativeLayout rlSalvar, @NonNull RelativeLayout rlTituloParticipantes,
      @NonNull StatusView statusView, @NonNull TextInputLayout tiTreinamento,
      @NonNull CampoTexto tieValorInvestido, @NonNull TextView tvParticipantesObrigatorio,
      @NonNull TextView tvSalvar, @NonNull AppCompatTextView tvtitulo) {
    this.rootView = rootView;
    this.actTreinamento = actTreinamento;
    this.customFotos = customFotos;
    this.llCheckBoxes = llCheckBoxes;
    this.llParticipantes = llParticipantes;
    this.rlSalvar = rlSalvar;
    this.rlTituloParticipantes = rlTituloParticipantes;
    this.statusView = statusView;
    this.tiTreinamento = tiTreinamento;
    this.tieValorInvestido = tieValorInvestido;
    this.tvParticipantesObrigatorio = tvParticipantesObrigatorio;
    this.tvSalvar = tvSalvar;
    this.tvtitulo = tvtitulo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTreinamentoDetalheBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTreinamentoDetalheBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToParent false lets the inflater build layout params for the root
    // from parent, while leaving attachment to the next step.
    View root = inflater.inflate(R.layout.fragment_treinamento_detalhe, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null because it is dereferenced here;
      // attaching separately means bind still receives the layout's own root rather than parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTreinamentoDetalheBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Labeled block used as a single exit for every failed lookup: each step stores its id in id
    // first, so breaking out leaves id holding the one that failed. For example, if customFotos
    // and tvSalvar are both absent, the block exits at customFotos and only that name is reported.
    missingId: {
      id = R.id.actTreinamento;
      // findChildViewById searches below rootView, and assigning its generic result to a typed
      // local makes a view of the wrong class fail with ClassCastException rather than with a
      // null.
      AutoCompleteTextView actTreinamento = ViewBindings.findChildViewById(rootView, id);
      if (actTreinamento == null) {
        break missingId;
      }

      id = R.id.customFotos;
      CampoFotos customFotos = ViewBindings.findChildViewById(rootView, id);
      if (customFotos == null) {
        break missingId;
      }

      id = R.id.llCheckBoxes;
      LinearLayout llCheckBoxes = ViewBindings.findChildViewById(rootView, id);
      if (llCheckBoxes == null) {
        break missingId;
      }

      id = R.id.llParticipantes;
      RelativeLayout llParticipantes = ViewBindings.findChildViewById(rootView, id);
      if (llParticipantes == null) {
        break missingId;
      }

      id = R.id.rlSalvar;
      RelativeLayout rlSalvar = ViewBindings.findChildViewById(rootView, id);
      if (rlSalvar == null) {
        break missingId;
      }

      id = R.id.rlTituloParticipantes;
      RelativeLayout rlTituloParticipantes = ViewBindings.findChildViewById(rootView, id);
      if (rlTituloParticipantes == null) {
        break missingId;
      }

      id = R.id.statusView;
      StatusView statusView = ViewBindings.findChildViewById(rootView, id);
      if (statusView == null) {
        break missingId;
      }

      id = R.id.tiTreinamento;
      TextInputLayout tiTreinamento = ViewBindings.findChildViewById(rootView, id);
      if (tiTreinamento == null) {
        break missingId;
      }

      id = R.id.tieValorInvestido;
      CampoTexto tieValorInvestido = ViewBindings.findChildViewById(rootView, id);
      if (tieValorInvestido == null) {
        break missingId;
      }

      id = R.id.tvParticipantesObrigatorio;
      TextView tvParticipantesObrigatorio = ViewBindings.findChildViewById(rootView, id);
      if (tvParticipantesObrigatorio == null) {
        break missingId;
      }

      id = R.id.tvSalvar;
      TextView tvSalvar = ViewBindings.findChildViewById(rootView, id);
      if (tvSalvar == null) {
        break missingId;
      }

      id = R.id.tvtitulo;
      AppCompatTextView tvtitulo = ViewBindings.findChildViewById(rootView, id);
      if (tvtitulo == null) {
        break missingId;
      }

      // Reached only when all twelve lookups found a view; the cast requires the root to be a
      // RelativeLayout.
      return new FragmentTreinamentoDetalheBinding((RelativeLayout) rootView, actTreinamento,
          customFotos, llCheckBoxes, llParticipantes, rlSalvar, rlTituloParticipantes, statusView,
          tiTreinamento, tieValorInvestido, tvParticipantesObrigatorio, tvSalvar, tvtitulo);
    }
    // getResourceName turns the numeric id into a readable name of the form package:id/entry, e.g.
    // ending in id/customFotos, for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
