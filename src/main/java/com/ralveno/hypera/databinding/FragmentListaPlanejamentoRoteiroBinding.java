/*
 * Gives typed, ready-checked access to the seventeen views of the
 * fragment_lista_planejamento_roteiro layout. Both inflate overloads inflate that layout and pass
 * the root to bind. bind finds each view under the root by id in a fixed order and stops at the
 * first one it cannot find. In that case it throws NullPointerException with that id's resource
 * name. Otherwise it calls the private constructor, so an instance only ever holds final, non-null
 * references plus the RelativeLayout root returned by getRoot.
 */
package com.ralveno.hypera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.textfield.TextInputLayout;
import com.ralveno.hypera.R;
import com.ralveno.hypera.customs.views.StatusView;

/**
 * Every field is assigned once by the constructor and never reassigned, so a caller may keep the
 * instance for as long as it keeps the view tree.
 */
public final class FragmentListaPlanejamentoRoteiroBinding implements ViewBinding {
  /**
   * Exposed only through getRoot; bind casts the root it receives to RelativeLayout, so a root of
   * another type fails there.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AutoCompleteTextView acCiclo;

  @NonNull
  public final EditText etFiltro;

  @NonNull
  public final EditText etMdv;

  @NonNull
  public final EditText etStatus;

  @NonNull
  public final ImageView ivCalendario;

  @NonNull
  public final ImageView ivFiltros;

  @NonNull
  public final ImageView ivInfo;

  @NonNull
  public final ImageView ivMicrofone;

  @NonNull
  public final ImageView ivPreferencias;

  @NonNull
  public final LinearLayout llButtons;

  /**
   * A RelativeLayout inside the root, distinct from rootView; the two are separate references even
   * though they share a type.
   */
  @NonNull
  public final RelativeLayout rlDadosPlanejamento;

  @NonNull
  public final RecyclerView rvListaPdv;

  @NonNull
  public final ShimmerFrameLayout shimmer;

  @NonNull
  public final StatusView statusView;

  @NonNull
  public final TextInputLayout tiCiclo;

  @NonNull
  public final TextInputLayout tiMdv;

  @NonNull
  public final TextInputLayout tiStatus;

  /**
   * Private, so the argument order here only has to match the single call in bind.
   */
  private FragmentListaPlanejamentoRoteiroBinding(@NonNull RelativeLayout rootView,
      @NonNull AutoCompleteTextView acCiclo, @NonNull EditText etFiltro, @NonNull EditText etMdv,
      @NonNull EditText etStatus, @NonNull ImageView ivCalendario, @NonNull ImageView ivFiltros,
      @NonNull ImageView ivInfo, @NonNull ImageView ivMicrofone,
      @NonNull ImageView ivPreferencias, @NonNull LinearLayout llButtons,
      @NonNull RelativeLayout rlDadosPlanejamento, @NonNull RecyclerView rvListaPdv,
      @NonNull ShimmerFrameLayout shimmer, @NonNull StatusView statusView,
      @NonNull TextInputLayout tiCiclo, @NonNull TextInputLayout tiMdv,
      @NonNull TextInputLayout tiStatus) {
    this.rootView = rootView;
    this.acCiclo = acCiclo;
    this.etFiltro = etFiltro;
    this.etMdv = etMdv;
    this.etStatus = etStatus;
    this.ivCalendario = ivCalendario;
    this.ivFiltros = ivFiltros;
    this.ivInfo = ivInfo;
    this.ivMicrofone = ivMicrofone;
    this.ivPreferencias = ivPreferencias;
    this.llButtons = llButtons;
    this.rlDadosPlanejamento = rlDadosPlanejamento;
    this.rvListaPdv = rvListaPdv;
    this.shimmer = shimmer;
    this.statusView = statusView;
    this.tiCiclo = tiCiclo;
    this.tiMdv = tiMdv;
    this.tiStatus = tiStatus;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentListaPlanejamentoRoteiroBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attach; the root gets no container layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentListaPlanejamentoRoteiroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told never to attach, and parent is used only for layout parameters;
    // attaching is done below.
    View root = inflater.inflate(R.layout.fragment_lista_planejamento_roteiro, parent, false);
    // With a true flag, parent must be non-null, or addView is called on null and throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Lookup happens after any attach, so if bind throws, root may already have been added to
    // parent.
    return bind(root);
  }

  @NonNull
  public static FragmentListaPlanejamentoRoteiroBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing id is reported.
    int id;
    // Each lookup searches only below rootView, so the short ids such as R.id.etFiltro, which
    // other layouts may reuse, resolve to this layout's views. A failed lookup breaks out past the
    // return with id still set to the failing id. For example, if etMdv is missing, acCiclo and
    // etFiltro are already found, the loop never tries etStatus, and the message names etMdv.
    missingId: {
      id = R.id.acCiclo;
      AutoCompleteTextView acCiclo = ViewBindings.findChildViewById(rootView, id);
      if (acCiclo == null) {
        break missingId;
      }

      id = R.id.etFiltro;
      EditText etFiltro = ViewBindings.findChildViewById(rootView, id);
      if (etFiltro == null) {
        break missingId;
      }

      id = R.id.etMdv;
      EditText etMdv = ViewBindings.findChildViewById(rootView, id);
      if (etMdv == null) {
        break missingId;
      }

      id = R.id.etStatus;
      EditText etStatus = ViewBindings.findChildViewById(rootView, id);
      if (etStatus == null) {
        break missingId;
      }

      id = R.id.ivCalendario;
      ImageView ivCalendario = ViewBindings.findChildViewById(rootView, id);
      if (ivCalendario == null) {
        break missingId;
      }

      id = R.id.ivFiltros;
      ImageView ivFiltros = ViewBindings.findChildViewById(rootView, id);
      if (ivFiltros == null) {
        break missingId;
      }

      id = R.id.ivInfo;
      ImageView ivInfo = ViewBindings.findChildViewById(rootView, id);
      if (ivInfo == null) {
        break missingId;
      }

      id = R.id.ivMicrofone;
      ImageView ivMicrofone = ViewBindings.findChildViewById(rootView, id);
      if (ivMicrofone == null) {
        break missingId;
      }

      id = R.id.ivPreferencias;
      ImageView ivPreferencias = ViewBindings.findChildViewById(rootView, id);
      if (ivPreferencias == null) {
        break missingId;
      }

      id = R.id.llButtons;
      LinearLayout llButtons = ViewBindings.findChildViewById(rootView, id);
      if (llButtons == null) {
        break missingId;
      }

      id = R.id.rlDadosPlanejamento;
      RelativeLayout rlDadosPlanejamento = ViewBindings.findChildViewById(rootView, id);
      if (rlDadosPlanejamento == null) {
        break missingId;
      }

      id = R.id.rvListaPdv;
      RecyclerView rvListaPdv = ViewBindings.findChildViewById(rootView, id);
      if (rvListaPdv == null) {
        break missingId;
      }

      id = R.id.shimmer;
      ShimmerFrameLayout shimmer = ViewBindings.findChildViewById(rootView, id);
      if (shimmer == null) {
        break missingId;
      }

      id = R.id.statusView;
      StatusView statusView = ViewBindings.findChildViewById(rootView, id);
      if (statusView == null) {
        break missingId;
      }

      id = R.id.tiCiclo;
      TextInputLayout tiCiclo = ViewBindings.findChildViewById(rootView, id);
      if (tiCiclo == null) {
        break missingId;
      }

      id = R.id.tiMdv;
      TextInputLayout tiMdv = ViewBindings.findChildViewById(rootView, id);
      if (tiMdv == null) {
        break missingId;
      }

      id = R.id.tiStatus;
      TextInputLayout tiStatus = ViewBindings.findChildViewById(rootView, id);
      if (tiStatus == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups succeeded; the cast throws ClassCastException if
      // rootView is not a RelativeLayout.
      return new FragmentListaPlanejamentoRoteiroBinding((RelativeLayout) rootView, acCiclo,
          etFiltro, etMdv, etStatus, ivCalendario, ivFiltros, ivInfo, ivMicrofone, ivPreferencias,
          llButtons, rlDadosPlanejamento, rvListaPdv, shimmer, statusView, tiCiclo, tiMdv, tiStatus);
    }
    // For example, a missing tiStatus yields "Missing required view with ID:
    // com.ralveno.hypera:id/tiStatus".
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never see a partly bound instance, and the
    // message names just one missing id, even if others are absent too.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
