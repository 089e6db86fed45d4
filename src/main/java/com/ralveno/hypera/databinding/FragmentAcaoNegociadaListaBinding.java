/*
 * Binds the fragment_acao_negociada_lista layout to its RecyclerView, StatusView and
 * AppCompatTextView under a RelativeLayout root. inflate delegates to bind, which resolves the
 * three IDs in order before constructing. The first ID that cannot be found aborts with a
 * NullPointerException naming it.
 */
package com.ralveno.hypera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralveno.hypera.R;
import com.ralveno.hypera.customs.views.StatusView;

public final class FragmentAcaoNegociadaListaBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView rvTreinamentos;

  @NonNull
  public final StatusView statusView;

  @NonNull
  public final AppCompatTextView tvtitulo;

  private FragmentAcaoNegociadaListaBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView rvTreinamentos, @NonNull StatusView statusView,
      @NonNull AppCompatTextView tvtitulo) {
    this.rootView = rootView;
    this.rvTreinamentos = rvTreinamentos;
    this.statusView = statusView;
    this.tvtitulo = tvtitulo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAcaoNegociadaListaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAcaoNegociadaListaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached returns the root itself, which bind needs. The parent argument only
    // supplies LayoutParams until the optional addView below.
    View root = inflater.inflate(R.layout.fragment_acao_negociada_lista, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAcaoNegociadaListaBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be reported by name.
    int id;
    // A null result breaks here with id left on the failed lookup. A missing statusView, for
    // instance, leaves rvTreinamentos found and tvtitulo unchecked.
    missingId: {
      id = R.id.rvTreinamentos;
      RecyclerView rvTreinamentos = ViewBindings.findChildViewById(rootView, id);
      if (rvTreinamentos == null) {
        break missingId;
      }

      id = R.id.statusView;
      StatusView statusView = ViewBindings.findChildViewById(rootView, id);
      if (statusView == null) {
        break missingId;
      }

      id = R.id.tvtitulo;
      AppCompatTextView tvtitulo = ViewBindings.findChildViewById(rootView, id);
      if (tvtitulo == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the layout's root is not a RelativeLayout, after
      // all three lookups have passed.
      return new FragmentAcaoNegociadaListaBinding((RelativeLayout) rootView, rvTreinamentos,
          statusView, tvtitulo);
    }
    // Converts the integer id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
