/*
 * Creates and holds the views of layout fragment_lista_restricao. Both inflate overloads build the
 * view tree and then pass it to bind. bind finds three required child views by id, in a fixed
 * order, and only then calls the private constructor, so a binding never exists with one of them
 * absent. If a view is missing, its resource name is reported in a NullPointerException. The
 * fields are final, so a binding keeps the same view references for its whole life.
 */
package com.ralveno.hypera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralveno.hypera.R;

public final class FragmentListaRestricaoBinding implements ViewBinding {
  /**
   * Typed as ConstraintLayout because bind casts the view it receives; getRoot hands this same
   * instance back.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView fragmentListaRestricaoEmptyList;

  @NonNull
  public final ProgressBar fragmentListaRestricaoProgressBar;

  @NonNull
  public final RecyclerView fragmentListaRestricaoRvLista;

  /**
   * Private, so bind is the only way to get an instance, and bind calls it only after all three
   * lookups return non-null.
   */
  private FragmentListaRestricaoBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView fragmentListaRestricaoEmptyList,
      @NonNull ProgressBar fragmentListaRestricaoProgressBar,
      @NonNull RecyclerView fragmentListaRestricaoRvLista) {
    this.rootView = rootView;
    this.fragmentListaRestricaoEmptyList = fragmentListaRestricaoEmptyList;
    this.fragmentListaRestricaoProgressBar = fragmentListaRestricaoProgressBar;
    this.fragmentListaRestricaoRvLista = fragmentListaRestricaoRvLista;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentListaRestricaoBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent and false means the root gets no layout params from a container and
    // stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentListaRestricaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so parent only supplies layout params here; the
    // addView below does the attaching, and parent must be non-null whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.fragment_lista_restricao, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentListaRestricaoBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.fragmentListaRestricao_emptyList;
      TextView fragmentListaRestricaoEmptyList = ViewBindings.findChildViewById(rootView, id);
      if (fragmentListaRestricaoEmptyList == null) {
        break missingId;
      }

      id = R.id.fragmentListaRestricao_progressBar;
      ProgressBar fragmentListaRestricaoProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (fragmentListaRestricaoProgressBar == null) {
        break missingId;
      }

      id = R.id.fragmentListaRestricao_rvLista;
      RecyclerView fragmentListaRestricaoRvLista = ViewBindings.findChildViewById(rootView, id);
      if (fragmentListaRestricaoRvLista == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a ConstraintLayout.
      return new FragmentListaRestricaoBinding((ConstraintLayout) rootView,
          fragmentListaRestricaoEmptyList, fragmentListaRestricaoProgressBar,
          fragmentListaRestricaoRvLista);
    }
    // Reached only through a break, so id still holds the first id that failed: for a layout that
    // lacks only the progress bar, the third lookup never runs and
    // fragmentListaRestricao_progressBar is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
