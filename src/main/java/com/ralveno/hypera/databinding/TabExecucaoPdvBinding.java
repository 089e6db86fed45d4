/*
 * Binds the tab_execucao_pdv layout, which has a ConstraintLayout root, to typed references for
 * its icon ImageView and its two TextViews. Both inflate overloads inflate the layout and pass it
 * to bind. bind finds the three views by ID in order and throws, naming the first ID it cannot
 * find.
 */
package com.ralveno.hypera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralveno.hypera.R;

public final class TabExecucaoPdvBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivIcone;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvPendencia;

  private TabExecucaoPdvBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivIcone,
      @NonNull TextView tvDesc, @NonNull TextView tvPendencia) {
    this.rootView = rootView;
    this.ivIcone = ivIcone;
    this.tvDesc = tvDesc;
    this.tvPendencia = tvPendencia;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TabExecucaoPdvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TabExecucaoPdvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the parent only supplies layout parameters; when
    // attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.tab_execucao_pdv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TabExecucaoPdvBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // A failed lookup breaks out of this block, leaving id set to the ID that failed so the
    // message below can name it.
    missingId: {
      id = R.id.ivIcone;
      // Returns null when no view beneath rootView has this ID, which ends binding early.
      ImageView ivIcone = ViewBindings.findChildViewById(rootView, id);
      if (ivIcone == null) {
        break missingId;
      }

      id = R.id.tvDesc;
      TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tvPendencia;
      TextView tvPendencia = ViewBindings.findChildViewById(rootView, id);
      if (tvPendencia == null) {
        break missingId;
      }

      // The cast requires that the passed view is a ConstraintLayout, or a ClassCastException is
      // thrown.
      return new TabExecucaoPdvBinding((ConstraintLayout) rootView, ivIcone, tvDesc, tvPendencia);
    }
    // Reached only after a break; e.g. a layout without tvPendencia yields "Missing required view
    // with ID: com.ralveno.hypera:id/tvPendencia".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
