/*
 * Binds the custom_centered_chart_view layout, a RelativeLayout root holding a ChartView2 named
 * chart and a TextView named tvPercent, to typed fields. The inflate methods build the tree and
 * pass its root to bind, which finds chart before tvPercent and builds the holder only when both
 * exist; otherwise it throws with the resource name of the first missing ID.
 */
package com.ralveno.hypera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralveno.hypera.R;
import com.ralveno.hypera.customs.views.ChartView2;

public final class CustomCenteredChartViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ChartView2 chart;

  @NonNull
  public final TextView tvPercent;

  private CustomCenteredChartViewBinding(@NonNull RelativeLayout rootView,
      @NonNull ChartView2 chart, @NonNull TextView tvPercent) {
    this.rootView = rootView;
    this.chart = chart;
    this.tvPercent = tvPercent;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomCenteredChartViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomCenteredChartViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.custom_centered_chart_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomCenteredChartViewBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's ID.
    int id;
    missingId: {
      id = R.id.chart;
      // The lookup's generic result is assigned straight to ChartView2, so a view of another class
      // under this ID fails with ClassCastException rather than being treated as missing.
      ChartView2 chart = ViewBindings.findChildViewById(rootView, id);
      if (chart == null) {
        break missingId;
      }

      id = R.id.tvPercent;
      TextView tvPercent = ViewBindings.findChildViewById(rootView, id);
      if (tvPercent == null) {
        break missingId;
      }

      // Casting to RelativeLayout means the layout's root must keep that type.
      return new CustomCenteredChartViewBinding((RelativeLayout) rootView, chart, tvPercent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
