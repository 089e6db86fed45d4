/*
 * Binds the camera_ui_container layout: a ConstraintLayout with capture, switch and photo-view
 * image buttons. inflate creates the tree and bind resolves it. Three fields come from child
 * lookups, while cameraUiContainer is the root cast again, so it and getRoot return the same
 * object. Any missing button makes bind throw with that button's id.
 */
package com.ralveno.hypera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralveno.hypera.R;

public final class CameraUiContainerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton cameraCaptureButton;

  @NonNull
  public final ImageButton cameraSwitchButton;

  @NonNull
  public final ConstraintLayout cameraUiContainer;

  @NonNull
  public final ImageButton photoViewButton;

  private CameraUiContainerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton cameraCaptureButton, @NonNull ImageButton cameraSwitchButton,
      @NonNull ConstraintLayout cameraUiContainer, @NonNull ImageButton photoViewButton) {
    this.rootView = rootView;
    this.cameraCaptureButton = cameraCaptureButton;
    this.cameraSwitchButton = cameraSwitchButton;
    this.cameraUiContainer = cameraUiContainer;
    this.photoViewButton = photoViewButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CameraUiContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CameraUiContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view the layout root; parent only provides
    // LayoutParams until the optional addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.camera_ui_container, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CameraUiContainerBinding bind(@NonNull View rootView) {
    int id;
    // id follows the lookup in progress so a break reports the failing button. The container needs
    // no lookup and so can never trigger the break.
    missingId: {
      id = R.id.camera_capture_button;
      ImageButton cameraCaptureButton = ViewBindings.findChildViewById(rootView, id);
      if (cameraCaptureButton == null) {
        break missingId;
      }

      id = R.id.camera_switch_button;
      ImageButton cameraSwitchButton = ViewBindings.findChildViewById(rootView, id);
      if (cameraSwitchButton == null) {
        break missingId;
      }

      // The root layout itself is the container view.
      ConstraintLayout cameraUiContainer = (ConstraintLayout) rootView;

      // id moves on from camera_switch_button only here, because the container step in between
      // does no lookup.
      id = R.id.photo_view_button;
      ImageButton photoViewButton = ViewBindings.findChildViewById(rootView, id);
      if (photoViewButton == null) {
        break missingId;
      }

      // rootView is passed both as the root and as cameraUiContainer, so the two fields share one
      // instance.
      return new CameraUiContainerBinding((ConstraintLayout) rootView, cameraCaptureButton,
          cameraSwitchButton, cameraUiContainer, photoViewButton);
    }
    // Reached only through a break; the resource name of the missing button goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
