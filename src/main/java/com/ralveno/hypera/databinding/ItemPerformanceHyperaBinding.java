/*
 * Wraps one performance-table column inflated from R.layout.item_performance_hypera. bind finds
 * the inner LinearLayout with id itemPerformanceHypera_linhas, which the code exposes as the field
 * itemPerformanceHyperaLinhas, and pairs it with the root. A missing inner layout ends in a
 * NullPointerException naming that id.
 */
package com.ralveno.hypera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralveno.hypera.R;

/**
 * Binding for R.layout.item_performance_hypera: one column of the performance table. The
 * adapter adds one text view per row to the inner LinearLayout.
 */
public final class ItemPerformanceHyperaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Distinct from rootView. The root is reachable only through getRoot, while this inner layout is
   * the container the binding exposes publicly.
   */
  @NonNull
  public final LinearLayout itemPerformanceHyperaLinhas;

  private ItemPerformanceHyperaBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout itemPerformanceHyperaLinhas) {
    this.rootView = rootView;
    this.itemPerformanceHyperaLinhas = itemPerformanceHyperaLinhas;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPerformanceHyperaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPerformanceHyperaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the column itself comes back. parent only supplies layout params, and
    // it must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_performance_hypera, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPerformanceHyperaBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.itemPerformanceHypera_linhas;
      LinearLayout itemPerformanceHyperaLinhas = ViewBindings.findChildViewById(rootView, id);
      if (itemPerformanceHyperaLinhas == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout, so a layout whose outer element is another
      // ViewGroup fails here with ClassCastException.
      return new ItemPerformanceHyperaBinding((LinearLayout) rootView, itemPerformanceHyperaLinhas);
    }
    // With a single lookup, this path always reports R.id.itemPerformanceHypera_linhas, and the
    // message ends with id/itemPerformanceHypera_linhas.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
