/*
 * Binds the fragment_consulta_funcionarios layout. inflate loads the layout and passes its root to
 * bind, which finds rvFuncinarios, statusView and tvTituloFuncionarios in that order and wraps
 * them together with the root. The root must be a RelativeLayout. A missing view makes bind throw
 * instead of returning.
 */
package com.ralveno.hypera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralveno.hypera.R;
import com.ralveno.hypera.customs.views.StatusView;

public final class FragmentConsultaFuncionariosBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView rvFuncinarios;

  @NonNull
  public final StatusView statusView;

  @NonNull
  public final TextView tvTituloFuncionarios;

  /**
   * Reachable only through bind, so all three views have already been found when it runs.
   */
  private FragmentConsultaFuncionariosBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView rvFuncinarios, @NonNull StatusView statusView,
      @NonNull TextView tvTituloFuncionarios) {
    this.rootView = rootView;
    this.rvFuncinarios = rvFuncinarios;
    this.statusView = statusView;
    this.tvTituloFuncionarios = tvTituloFuncionarios;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentConsultaFuncionariosBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root is neither attached nor given a container's layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentConsultaFuncionariosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; with attachToParent true it must be non-null,
    // because addView is then called on it.
    View root = inflater.inflate(R.layout.fragment_consulta_funcionarios, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentConsultaFuncionariosBinding bind(@NonNull View rootView) {
    // On the first missing view, leave the block with id holding that view's ID.
    int id;
    // Lookups run in field order, so when two views are missing the error names the earlier one.
    // For example, with both statusView and tvTituloFuncionarios absent, id stops at
    // R.id.statusView.
    missingId: {
      id = R.id.rvFuncinarios;
      RecyclerView rvFuncinarios = ViewBindings.findChildViewById(rootView, id);
      if (rvFuncinarios == null) {
        break missingId;
      }

      id = R.id.statusView;
      StatusView statusView = ViewBindings.findChildViewById(rootView, id);
      if (statusView == null) {
        break missingId;
      }

      id = R.id.tvTituloFuncionarios;
      TextView tvTituloFuncionarios = ViewBindings.findChildViewById(rootView, id);
      if (tvTituloFuncionarios == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the layout root is not a RelativeLayout.
      return new FragmentConsultaFuncionariosBinding((RelativeLayout) rootView, rvFuncinarios,
          statusView, tvTituloFuncionarios);
    }
    // The resource name lets the exception message name the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
