/*
 * Creates and holds layout fragment_pesquisa: a LinearLayout, a StatusView and an
 * AppCompatTextView under a RelativeLayout root. inflate builds the tree and passes it to bind.
 * bind looks up the three children by id and constructs the binding only when all are found, so
 * every field is non-null. The first missing child is reported by resource name in a
 * NullPointerException.
 */
package com.ralveno.hypera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralveno.hypera.R;
import com.ralveno.hypera.customs.views.StatusView;

public final class FragmentPesquisaBinding implements ViewBinding {
  /**
   * Set by casting the view given to bind, so the layout root must be a RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout llPesquisas;

  @NonNull
  public final StatusView statusView;

  /**
   * Declared as AppCompatTextView, so the inflated view under tvtitulo must be that class or a
   * subclass, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final AppCompatTextView tvtitulo;

  private FragmentPesquisaBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout llPesquisas, @NonNull StatusView statusView,
      @NonNull AppCompatTextView tvtitulo) {
    this.rootView = rootView;
    this.llPesquisas = llPesquisas;
    this.statusView = statusView;
    this.tvtitulo = tvtitulo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPesquisaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPesquisaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only shapes layout params, because the inflater is told not to attach; addView below
    // attaches and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_pesquisa, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPesquisaBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.llPesquisas;
      LinearLayout llPesquisas = ViewBindings.findChildViewById(rootView, id);
      if (llPesquisas == null) {
        break missingId;
      }

      // The statusView id constant also appears in other layouts, but the search stays below this
      // root, so only this layout's view can match.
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

      // Runs only after all three views were found; the RelativeLayout cast is the last check.
      return new FragmentPesquisaBinding((RelativeLayout) rootView, llPesquisas, statusView,
          tvtitulo);
    }
    // id is the first one whose lookup returned null; if llPesquisas is missing, the later lookups
    // never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
