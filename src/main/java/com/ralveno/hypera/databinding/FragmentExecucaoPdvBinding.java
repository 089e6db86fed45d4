/*
 * Gives typed access to the eleven required views of the fragment_execucao_pdv layout, so callers
 * do not have to look each one up by id. Both inflate overloads build the view tree and pass its
 * root to bind. bind looks up every child in a fixed order and returns a holder only when all of
 * them are present. The first missing child stops the lookups and throws a NullPointerException
 * that names that child's resource. An instance holds only the references taken at construction,
 * and getRoot returns the layout's top view.
 */
package com.ralveno.hypera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.tabs.TabLayout;
import com.ralveno.hypera.R;
import com.ralveno.hypera.customs.views.StatusView;

public final class FragmentExecucaoPdvBinding implements ViewBinding {
  /**
   * The same object that bind received, cast to ConstraintLayout. It is private, so callers reach
   * it only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout painel;

  @NonNull
  public final RelativeLayout rlDadosPdv;

  @NonNull
  public final RelativeLayout rlRazao;

  @NonNull
  public final StatusView statusView;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView tvBairroCidade;

  @NonNull
  public final TextView tvCep;

  @NonNull
  public final TextView tvCnpj;

  @NonNull
  public final TextView tvDataAgendamento;

  @NonNull
  public final TextView tvLogradouro;

  @NonNull
  public final TextView tvRazaoSocila;

  /**
   * Private, so instances come only from bind or inflate, and those have already checked that
   * every argument was found.
   */
  private FragmentExecucaoPdvBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout painel, @NonNull RelativeLayout rlDadosPdv,
      @NonNull RelativeLayout rlRazao, @NonNull StatusView statusView,
      @NonNull TabLayout tabLayout, @NonNull TextView tvBairroCidade, @NonNull TextView tvCep,
      @NonNull TextView tvCnpj, @NonNull TextView tvDataAgendamento, @NonNull TextView tvLogradouro,
      @NonNull TextView tvRazaoSocila) {
    this.rootView = rootView;
    this.painel = painel;
    this.rlDadosPdv = rlDadosPdv;
    this.rlRazao = rlRazao;
    this.statusView = statusView;
    this.tabLayout = tabLayout;
    this.tvBairroCidade = tvBairroCidade;
    this.tvCep = tvCep;
    this.tvCnpj = tvCnpj;
    this.tvDataAgendamento = tvDataAgendamento;
    this.tvLogradouro = tvLogradouro;
    this.tvRazaoSocila = tvRazaoSocila;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentExecucaoPdvBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so the root has no parent to build its layout
    // params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentExecucaoPdvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so its layout params apply to the root, but attachment is always false
    // here and done below by hand. This way bind gets the layout's own root rather than the
    // parent. When attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.fragment_execucao_pdv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentExecucaoPdvBinding bind(@NonNull View rootView) {
    // Always holds the id currently being looked up, so when the block is left early it identifies
    // the first view that was missing.
    int id;
    // Every failed lookup breaks out to the error path after the block; reaching the end of the
    // block normally is impossible because its last statement returns.
    missingId: {
      id = R.id.painel;
      FrameLayout painel = ViewBindings.findChildViewById(rootView, id);
      if (painel == null) {
        break missingId;
      }

      id = R.id.rlDadosPdv;
      RelativeLayout rlDadosPdv = ViewBindings.findChildViewById(rootView, id);
      if (rlDadosPdv == null) {
        break missingId;
      }

      id = R.id.rlRazao;
      RelativeLayout rlRazao = ViewBindings.findChildViewById(rootView, id);
      if (rlRazao == null) {
        break missingId;
      }

      id = R.id.statusView;
      StatusView statusView = ViewBindings.findChildViewById(rootView, id);
      if (statusView == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.tvBairroCidade;
      TextView tvBairroCidade = ViewBindings.findChildViewById(rootView, id);
      if (tvBairroCidade == null) {
        break missingId;
      }

      id = R.id.tvCep;
      TextView tvCep = ViewBindings.findChildViewById(rootView, id);
      if (tvCep == null) {
        break missingId;
      }

      id = R.id.tvCnpj;
      TextView tvCnpj = ViewBindings.findChildViewById(rootView, id);
      if (tvCnpj == null) {
        break missingId;
      }

      id = R.id.tvDataAgendamento;
      TextView tvDataAgendamento = ViewBindings.findChildViewById(rootView, id);
      if (tvDataAgendamento == null) {
        break missingId;
      }

      id = R.id.tvLogradouro;
      TextView tvLogradouro = ViewBindings.findChildViewById(rootView, id);
      if (tvLogradouro == null) {
        break missingId;
      }

      id = R.id.tvRazaoSocila;
      TextView tvRazaoSocila = ViewBindings.findChildViewById(rootView, id);
      if (tvRazaoSocila == null) {
        break missingId;
      }

      // Throws ClassCastException if the view given to bind is not a ConstraintLayout, even when
      // every child was found.
      return new FragmentExecucaoPdvBinding((ConstraintLayout) rootView, painel, rlDadosPdv,
          rlRazao, statusView, tabLayout, tvBairroCidade, tvCep, tvCnpj, tvDataAgendamento,
          tvLogradouro, tvRazaoSocila);
    }
    // Example: if painel, rlDadosPdv and rlRazao are found but statusView is not, id still equals
    // R.id.statusView, and the message ends with that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
