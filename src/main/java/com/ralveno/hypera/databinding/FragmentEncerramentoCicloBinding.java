/*
 * Gives typed access to the cycle-closing screen's views: eight icons, six RelativeLayout rows, a
 * status view and eleven text views under a LinearLayout root. Both inflate methods funnel into
 * bind. bind checks the children one by one in ascending order of their id names, then either
 * builds the instance through the private constructor or throws. The references are fixed once
 * built, so an instance describes one inflated tree and must be rebuilt if the layout is inflated
 * again.
 */
package com.ralveno.hypera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralveno.hypera.R;
import com.ralveno.hypera.customs.views.StatusView;

/**
 * Typed handles to the views of the fragment_encerramento_ciclo layout (cycle closing summary).
 * All fields are set only by bind and are never null.
 */
public final class FragmentEncerramentoCicloBinding implements ViewBinding {
  /**
   * getRoot exposes it as LinearLayout. bind's cast to that type comes only after all twenty-six
   * child lookups.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Four pairs of ImageView ids, each a stem and the same stem followed by Sinal; the lookup order
   * keeps every pair adjacent.
   */
  @NonNull
  public final ImageView ivDiaNTrab;

  @NonNull
  public final ImageView ivDiaNTrabSinal;

  @NonNull
  public final ImageView ivPlanejamento;

  @NonNull
  public final ImageView ivPlanejamentoSinal;

  @NonNull
  public final ImageView ivSolicEstab;

  @NonNull
  public final ImageView ivSolicEstabSinal;

  @NonNull
  public final ImageView ivVisitaRetorativa;

  @NonNull
  public final ImageView ivVisitaRetroativaSinal;

  /**
   * Bound as RelativeLayout, so visibility or click handling set on these acts on the whole
   * container rather than on a single icon or text.
   */
  @NonNull
  public final RelativeLayout rlCicloAtual;

  @NonNull
  public final RelativeLayout rlCicloProximo;

  @NonNull
  public final RelativeLayout rlDiaNTrab;

  @NonNull
  public final RelativeLayout rlPlanejamento;

  @NonNull
  public final RelativeLayout rlSolicEstab;

  @NonNull
  public final RelativeLayout rlVisitas;

  /**
   * Uses the same id name as the status view of the segmentation layout. Lookup is limited to this
   * root, so the two never collide.
   */
  @NonNull
  public final StatusView statusView;

  /**
   * Eleven TextView fields. The two tvi fields come last in lookup order because lowercase i sorts
   * after every uppercase letter that follows tv.
   */
  @NonNull
  public final TextView tvAtual;

  @NonNull
  public final TextView tvAtualFim;

  @NonNull
  public final TextView tvAtualIni;

  @NonNull
  public final TextView tvDiaNTrab;

  @NonNull
  public final TextView tvEncerrar;

  @NonNull
  public final TextView tvPlanejamento;

  @NonNull
  public final TextView tvProximo;

  @NonNull
  public final TextView tvSolicEstab;

  @NonNull
  public final TextView tvVisitasRetroativas;

  @NonNull
  public final TextView tviProximoFim;

  @NonNull
  public final TextView tviProximoIni;

  /**
   * Argument order must stay in step with the field list and the call in bind. Most arguments
   * share a type, so a swap would compile and silently bind the wrong view.
   */
  private FragmentEncerramentoCicloBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivDiaNTrab, @NonNull ImageView ivDiaNTrabSinal,
      @NonNull ImageView ivPlanejamento, @NonNull ImageView ivPlanejamentoSinal,
      @NonNull ImageView ivSolicEstab, @NonNull ImageView ivSolicEstabSinal,
      @NonNull ImageView ivVisitaRetorativa, @NonNull ImageView ivVisitaRetroativaSinal,
      @NonNull RelativeLayout rlCicloAtual, @NonNull RelativeLayout rlCicloProximo,
      @NonNull RelativeLayout rlDiaNTrab, @NonNull RelativeLayout rlPlanejamento,
      @NonNull RelativeLayout rlSolicEstab, @NonNull RelativeLayout rlVisitas,
      @NonNull StatusView statusView, @NonNull TextView tvAtual, @NonNull TextView tvAtualFim,
      @NonNull TextView tvAtualIni, @NonNull TextView tvDiaNTrab, @NonNull TextView tvEncerrar,
      @NonNull TextView tvPlanejamento, @NonNull TextView tvProximo, @NonNull TextView tvSolicEstab,
      @NonNull TextView tvVisitasRetroativas, @NonNull TextView tviProximoFim,
      @NonNull TextView tviProximoIni) {
    this.rootView = rootView;
    this.ivDiaNTrab = ivDiaNTrab;
    this.ivDiaNTrabSinal = ivDiaNTrabSinal;
    this.ivPlanejamento = ivPlanejamento;
    this.ivPlanejamentoSinal = ivPlanejamentoSinal;
    this.ivSolicEstab = ivSolicEstab;
    this.ivSolicEstabSinal = ivSolicEstabSinal;
    this.ivVisitaRetorativa = ivVisitaRetorativa;
    this.ivVisitaRetroativaSinal = ivVisitaRetroativaSinal;
    this.rlCicloAtual = rlCicloAtual;
    this.rlCicloProximo = rlCicloProximo;
    this.rlDiaNTrab = rlDiaNTrab;
    this.rlPlanejamento = rlPlanejamento;
    this.rlSolicEstab = rlSolicEstab;
    this.rlVisitas = rlVisitas;
    this.statusView = statusView;
    this.tvAtual = tvAtual;
    this.tvAtualFim = tvAtualFim;
    this.tvAtualIni = tvAtualIni;
    this.tvDiaNTrab = tvDiaNTrab;
    this.tvEncerrar = tvEncerrar;
    this.tvPlanejamento = tvPlanejamento;
    this.tvProximo = tvProximo;
    this.tvSolicEstab = tvSolicEstab;
    this.tvVisitasRetroativas = tvVisitasRetroativas;
    this.tviProximoFim = tviProximoFim;
    this.tviProximoIni = tviProximoIni;
  }

  /**
   * Returns the reference given to bind, typed as LinearLayout so callers need no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEncerramentoCicloBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attach, so no parent LayoutParams are generated for the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEncerramentoCicloBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used for LayoutParams only; attaching happens below. A null parent with
    // attachToParent true makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.fragment_encerramento_ciclo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Called after addView, so a missing child throws with the tree already inside parent.
    return bind(root);
  }

  @NonNull
  public static FragmentEncerramentoCicloBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing id is reported.
    int id;
    // A break leaves the block at once and reaches the throw; success always returns from inside
    // the block.
    missingId: {
      // Order is ascending by id name: iv ids, rl ids, statusView, tv ids, then tvi ids. Example:
      // with rlPlanejamento and tvEncerrar both absent, the break happens at rlPlanejamento and
      // only that id is reported.
      id = R.id.ivDiaNTrab;
      ImageView ivDiaNTrab = ViewBindings.findChildViewById(rootView, id);
      if (ivDiaNTrab == null) {
        break missingId;
      }

      id = R.id.ivDiaNTrabSinal;
      ImageView ivDiaNTrabSinal = ViewBindings.findChildViewById(rootView, id);
      if (ivDiaNTrabSinal == null) {
        break missingId;
      }

      id = R.id.ivPlanejamento;
      ImageView ivPlanejamento = ViewBindings.findChildViewById(rootView, id);
      if (ivPlanejamento == null) {
        break missingId;
      }

      id = R.id.ivPlanejamentoSinal;
      ImageView ivPlanejamentoSinal = ViewBindings.findChildViewById(rootView, id);
      if (ivPlanejamentoSinal == null) {
        break missingId;
      }

      id = R.id.ivSolicEstab;
      ImageView ivSolicEstab = ViewBindings.findChildViewById(rootView, id);
      if (ivSolicEstab == null) {
        break missingId;
      }

      id = R.id.ivSolicEstabSinal;
      ImageView ivSolicEstabSinal = ViewBindings.findChildViewById(rootView, id);
      if (ivSolicEstabSinal == null) {
        break missingId;
      }

      id = R.id.ivVisitaRetorativa;
      ImageView ivVisitaRetorativa = ViewBindings.findChildViewById(rootView, id);
      if (ivVisitaRetorativa == null) {
        break missingId;
      }

      id = R.id.ivVisitaRetroativaSinal;
      ImageView ivVisitaRetroativaSinal = ViewBindings.findChildViewById(rootView, id);
      if (ivVisitaRetroativaSinal == null) {
        break missingId;
      }

      id = R.id.rlCicloAtual;
      RelativeLayout rlCicloAtual = ViewBindings.findChildViewById(rootView, id);
      if (rlCicloAtual == null) {
        break missingId;
      }

      id = R.id.rlCicloProximo;
      RelativeLayout rlCicloProximo = ViewBindings.findChildViewById(rootView, id);
      if (rlCicloProximo == null) {
        break missingId;
      }

      id = R.id.rlDiaNTrab;
      RelativeLayout rlDiaNTrab = ViewBindings.findChildViewById(rootView, id);
      if (rlDiaNTrab == null) {
        break missingId;
      }

      id = R.id.rlPlanejamento;
      RelativeLayout rlPlanejamento = ViewBindings.findChildViewById(rootView, id);
      if (rlPlanejamento == null) {
        break missingId;
      }

      id = R.id.rlSolicEstab;
      RelativeLayout rlSolicEstab = ViewBindings.findChildViewById(rootView, id);
      if (rlSolicEstab == null) {
        break missingId;
      }

      id = R.id.rlVisitas;
      RelativeLayout rlVisitas = ViewBindings.findChildViewById(rootView, id);
      if (rlVisitas == null) {
        break missingId;
      }

      // Searched only within this root, so a status view with the same id in another tree cannot
      // satisfy it.
      id = R.id.statusView;
      StatusView statusView = ViewBindings.findChildViewById(rootView, id);
      if (statusView == null) {
        break missingId;
      }

      id = R.id.tvAtual;
      TextView tvAtual = ViewBindings.findChildViewById(rootView, id);
      if (tvAtual == null) {
        break missingId;
      }

      id = R.id.tvAtualFim;
      TextView tvAtualFim = ViewBindings.findChildViewById(rootView, id);
      if (tvAtualFim == null) {
        break missingId;
      }

      id = R.id.tvAtualIni;
      TextView tvAtualIni = ViewBindings.findChildViewById(rootView, id);
      if (tvAtualIni == null) {
        break missingId;
      }

      id = R.id.tvDiaNTrab;
      TextView tvDiaNTrab = ViewBindings.findChildViewById(rootView, id);
      if (tvDiaNTrab == null) {
        break missingId;
      }

      id = R.id.tvEncerrar;
      TextView tvEncerrar = ViewBindings.findChildViewById(rootView, id);
      if (tvEncerrar == null) {
        break missingId;
      }

      id = R.id.tvPlanejamento;
      TextView tvPlanejamento = ViewBindings.findChildViewById(rootView, id);
      if (tvPlanejamento == null) {
        break missingId;
      }

      id = R.id.tvProximo;
      TextView tvProximo = ViewBindings.findChildViewById(rootView, id);
      if (tvProximo == null) {
        break missingId;
      }

      id = R.id.tvSolicEstab;
      TextView tvSolicEstab = ViewBindings.findChildViewById(rootView, id);
      if (tvSolicEstab == null) {
        break missingId;
      }

      id = R.id.tvVisitasRetroativas;
      TextView tvVisitasRetroativas = ViewBindings.findChildViewById(rootView, id);
      if (tvVisitasRetroativas == null) {
        break missingId;
      }

      // Last two lookups; a missing tviProximoFim is reported only when every earlier child
      // exists.
      id = R.id.tviProximoFim;
      TextView tviProximoFim = ViewBindings.findChildViewById(rootView, id);
      if (tviProximoFim == null) {
        break missingId;
      }

      id = R.id.tviProximoIni;
      TextView tviProximoIni = ViewBindings.findChildViewById(rootView, id);
      if (tviProximoIni == null) {
        break missingId;
      }

      // All twenty-six children are non-null here. The LinearLayout cast runs last, so a root of
      // another type surfaces as ClassCastException only once nothing is missing.
      return new FragmentEncerramentoCicloBinding((LinearLayout) rootView, ivDiaNTrab,
          ivDiaNTrabSinal, ivPlanejamento, ivPlanejamentoSinal, ivSolicEstab, ivSolicEstabSinal,
          ivVisitaRetorativa, ivVisitaRetroativaSinal, rlCicloAtual, rlCicloProximo, rlDiaNTrab,
          rlPlanejamento, rlSolicEstab, rlVisitas, statusView, tvAtual, tvAtualFim, tvAtualIni,
          tvDiaNTrab, tvEncerrar, tvPlanejamento, tvProximo, tvSolicEstab, tvVisitasRetroativas,
          tviProximoFim, tviProximoIni);
    }
    // Resolves the failing id to its package:type/entry name. Example: a missing tvEncerrar gives
    // a name ending in id/tvEncerrar.
    String missingId = rootView.getResources().getResourceName(id);
    // Unchecked, so it escapes both inflate methods without being declared.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
