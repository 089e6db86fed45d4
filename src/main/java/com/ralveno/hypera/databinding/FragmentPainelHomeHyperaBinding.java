/*
 * Creates and holds layout fragment_painel_home_hypera: six LinearLayout containers under a
 * ScrollView root. The inflate overloads produce the view tree and both end in bind. bind looks up
 * the six containers by id in numeric order and constructs the binding only when all are present,
 * so no field is ever null. The first absent container aborts binding with a NullPointerException
 * naming its resource. The binding only holds references; what goes into the containers is decided
 * by callers.
 */
package com.ralveno.hypera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralveno.hypera.R;

public final class FragmentPainelHomeHyperaBinding implements ViewBinding {
  /**
   * Set by casting the view handed to bind, so the layout's top element has to be a ScrollView.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * The unsuffixed container and those suffixed 1 to 5 are separate views with separate ids; each
   * is looked up and stored on its own.
   */
  @NonNull
  public final LinearLayout fragmentPainelHomeLinear;

  @NonNull
  public final LinearLayout fragmentPainelHomeLinear1;

  @NonNull
  public final LinearLayout fragmentPainelHomeLinear2;

  @NonNull
  public final LinearLayout fragmentPainelHomeLinear3;

  @NonNull
  public final LinearLayout fragmentPainelHomeLinear4;

  @NonNull
  public final LinearLayout fragmentPainelHomeLinear5;

  /**
   * Private and reached only from bind after six successful lookups; the six LinearLayout
   * parameters share a type, so their order must match the call in bind exactly or views would be
   * silently swapped.
   */
  private FragmentPainelHomeHyperaBinding(@NonNull ScrollView rootView,
      @NonNull LinearLayout fragmentPainelHomeLinear,
      @NonNull LinearLayout fragmentPainelHomeLinear1,
      @NonNull LinearLayout fragmentPainelHomeLinear2,
      @NonNull LinearLayout fragmentPainelHomeLinear3,
      @NonNull LinearLayout fragmentPainelHomeLinear4,
      @NonNull LinearLayout fragmentPainelHomeLinear5) {
    this.rootView = rootView;
    this.fragmentPainelHomeLinear = fragmentPainelHomeLinear;
    this.fragmentPainelHomeLinear1 = fragmentPainelHomeLinear1;
    this.fragmentPainelHomeLinear2 = fragmentPainelHomeLinear2;
    this.fragmentPainelHomeLinear3 = fragmentPainelHomeLinear3;
    this.fragmentPainelHomeLinear4 = fragmentPainelHomeLinear4;
    this.fragmentPainelHomeLinear5 = fragmentPainelHomeLinear5;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPainelHomeHyperaBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, leaving the root without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPainelHomeHyperaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach the root; parent only shapes layout params, and the explicit
    // addView needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_painel_home_hypera, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPainelHomeHyperaBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    missingId: {
      // Checks run from the unsuffixed container up to number 5; if several are missing, the
      // lowest one is reported.
      id = R.id.fragmentPainelHome_linear;
      LinearLayout fragmentPainelHomeLinear = ViewBindings.findChildViewById(rootView, id);
      if (fragmentPainelHomeLinear == null) {
        break missingId;
      }

      id = R.id.fragmentPainelHome_linear1;
      LinearLayout fragmentPainelHomeLinear1 = ViewBindings.findChildViewById(rootView, id);
      if (fragmentPainelHomeLinear1 == null) {
        break missingId;
      }

      id = R.id.fragmentPainelHome_linear2;
      LinearLayout fragmentPainelHomeLinear2 = ViewBindings.findChildViewById(rootView, id);
      if (fragmentPainelHomeLinear2 == null) {
        break missingId;
      }

      id = R.id.fragmentPainelHome_linear3;
      LinearLayout fragmentPainelHomeLinear3 = ViewBindings.findChildViewById(rootView, id);
      if (fragmentPainelHomeLinear3 == null) {
        break missingId;
      }

      id = R.id.fragmentPainelHome_linear4;
      LinearLayout fragmentPainelHomeLinear4 = ViewBindings.findChildViewById(rootView, id);
      if (fragmentPainelHomeLinear4 == null) {
        break missingId;
      }

      id = R.id.fragmentPainelHome_linear5;
      LinearLayout fragmentPainelHomeLinear5 = ViewBindings.findChildViewById(rootView, id);
      if (fragmentPainelHomeLinear5 == null) {
        break missingId;
      }

      // Every container has been found by this point; the ScrollView cast fails with
      // ClassCastException if the root has another type.
      return new FragmentPainelHomeHyperaBinding((ScrollView) rootView, fragmentPainelHomeLinear,
          fragmentPainelHomeLinear1, fragmentPainelHomeLinear2, fragmentPainelHomeLinear3,
          fragmentPainelHomeLinear4, fragmentPainelHomeLinear5);
    }
    // Reached only by a break; id still holds the failing id, e.g. a layout missing only container
    // 3 reports fragmentPainelHome_linear3 and never looks up 4 or 5.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
