/*
 * Binds the activity_camera_x_2 layout to typed fields: a ConstraintLayout root holding a Button
 * and a CameraX PreviewView. The no-parent inflate delegates to the three-argument inflate, which
 * inflates the layout and hands the root to bind. bind resolves the children in order and throws
 * as soon as one is absent. The instance is immutable once built, so callers can keep the view
 * references for the life of the binding.
 */
package com.ralveno.hypera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.view.PreviewView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralveno.hypera.R;

public final class ActivityCameraX2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button imageCaptureButton;

  @NonNull
  public final PreviewView viewFinder;

  private ActivityCameraX2Binding(@NonNull ConstraintLayout rootView,
      @NonNull Button imageCaptureButton, @NonNull PreviewView viewFinder) {
    this.rootView = rootView;
    this.imageCaptureButton = imageCaptureButton;
    this.viewFinder = viewFinder;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCameraX2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCameraX2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself, so the root is added to parent at most once. With
    // attachToParent true, parent must not be null.
    View root = inflater.inflate(R.layout.activity_camera_x_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCameraX2Binding bind(@NonNull View rootView) {
    // Any missing child breaks out with its id, which is then reported.
    int id;
    missingId: {
      id = R.id.image_capture_button;
      Button imageCaptureButton = ViewBindings.findChildViewById(rootView, id);
      if (imageCaptureButton == null) {
        break missingId;
      }

      // The lookup order fixes which id is reported. If neither view exists, the message names
      // image_capture_button, because that lookup runs first.
      id = R.id.viewFinder;
      PreviewView viewFinder = ViewBindings.findChildViewById(rootView, id);
      if (viewFinder == null) {
        break missingId;
      }

      // Reaching this line means both lookups returned non-null views. The root must really be a
      // ConstraintLayout, or the cast throws.
      return new ActivityCameraX2Binding((ConstraintLayout) rootView, imageCaptureButton,
          viewFinder);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
