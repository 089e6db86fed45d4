/*
 * Binds the fragment_consulta_rapida layout, whose root is a ScrollView, to four FrameLayout
 * fields. inflate loads the layout and bind resolves flDadosBasicos, flEndereco, flFuncionarios
 * and flSegmentacao in that order, each found only under the given root. The instance exists only
 * when all four are present; otherwise bind throws, naming the first one missing.
 */
package com.ralveno.hypera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralveno.hypera.R;

public final class FragmentConsultaRapidaBinding implements ViewBinding {
  /**
   * Scrolling root of the layout, returned unchanged by getRoot.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * All four fields share the FrameLayout type but are told apart only by their IDs.
   */
  @NonNull
  public final FrameLayout flDadosBasicos;

  @NonNull
  public final FrameLayout flEndereco;

  @NonNull
  public final FrameLayout flFuncionarios;

  @NonNull
  public final FrameLayout flSegmentacao;

  private FragmentConsultaRapidaBinding(@NonNull ScrollView rootView,
      @NonNull FrameLayout flDadosBasicos, @NonNull FrameLayout flEndereco,
      @NonNull FrameLayout flFuncionarios, @NonNull FrameLayout flSegmentacao) {
    this.rootView = rootView;
    this.flDadosBasicos = flDadosBasicos;
    this.flEndereco = flEndereco;
    this.flFuncionarios = flFuncionarios;
    this.flSegmentacao = flSegmentacao;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentConsultaRapidaBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentConsultaRapidaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the root and makes it return the root
    // itself, which bind requires; parent, if given, still shapes its layout params.
    View root = inflater.inflate(R.layout.fragment_consulta_rapida, parent, false);
    // Requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentConsultaRapidaBinding bind(@NonNull View rootView) {
    // On the first missing view, leave the block with id holding that view's ID.
    int id;
    // Each step sets id before its lookup. For example, if flEndereco is missing, the break leaves
    // id at R.id.flEndereco, and flFuncionarios and flSegmentacao are never searched.
    missingId: {
      id = R.id.flDadosBasicos;
      FrameLayout flDadosBasicos = ViewBindings.findChildViewById(rootView, id);
      if (flDadosBasicos == null) {
        break missingId;
      }

      id = R.id.flEndereco;
      FrameLayout flEndereco = ViewBindings.findChildViewById(rootView, id);
      if (flEndereco == null) {
        break missingId;
      }

      id = R.id.flFuncionarios;
      FrameLayout flFuncionarios = ViewBindings.findChildViewById(rootView, id);
      if (flFuncionarios == null) {
        break missingId;
      }

      id = R.id.flSegmentacao;
      FrameLayout flSegmentacao = ViewBindings.findChildViewById(rootView, id);
      if (flSegmentacao == null) {
        break missingId;
      }

      // The cast requires the root to be a ScrollView; any other root type throws
      // ClassCastException.
      return new FragmentConsultaRapidaBinding((ScrollView) rootView, flDadosBasicos, flEndereco,
          flFuncionarios, flSegmentacao);
    }
    // Turns the ID left by the break into its resource name so the exception names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
