/*
 * Creates the camera screen's binding: inflate builds the layout resource and hands the resulting
 * root to bind. bind then resolves the three image views and the preview by id, one at a time, and
 * either returns them together or throws with the resource name of the first id that was absent.
 */
package com.ralveno.hypera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.view.PreviewView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralveno.hypera.R;

/**
 * Binding for R.layout.activity_ralveno_camera: a ConstraintLayout root with three ImageViews
 * and a CameraX PreviewView. A binding exists only when all four were found.
 */
public final class ActivityRalvenoCameraBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView ivConfirma;

  @NonNull
  public final ImageView ivTakePicture;

  /**
   * A CameraX PreviewView, so a camera use case must be connected to it before anything is shown.
   */
  @NonNull
  public final PreviewView viewFinder;

  private ActivityRalvenoCameraBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageView, @NonNull ImageView ivConfirma,
      @NonNull ImageView ivTakePicture, @NonNull PreviewView viewFinder) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.ivConfirma = ivConfirma;
    this.ivTakePicture = ivTakePicture;
    this.viewFinder = viewFinder;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRalvenoCameraBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRalvenoCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the returned view is the layout root, which bind needs; when
    // attaching is requested it is done by hand below.
    View root = inflater.inflate(R.layout.activity_ralveno_camera, parent, false);
    // parent must be non-null when attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRalvenoCameraBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    missingId: {
      // Lookup order sets which id gets reported: with both imageView and viewFinder missing, the
      // message names imageView.
      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.ivConfirma;
      ImageView ivConfirma = ViewBindings.findChildViewById(rootView, id);
      if (ivConfirma == null) {
        break missingId;
      }

      id = R.id.ivTakePicture;
      ImageView ivTakePicture = ViewBindings.findChildViewById(rootView, id);
      if (ivTakePicture == null) {
        break missingId;
      }

      // If this lookup fails, the three image views already found are dropped and no binding is
      // returned.
      id = R.id.viewFinder;
      PreviewView viewFinder = ViewBindings.findChildViewById(rootView, id);
      if (viewFinder == null) {
        break missingId;
      }

      // The cast to ConstraintLayout happens only after all four lookups succeed, so a wrong root
      // type is detected only when every child exists.
      return new ActivityRalvenoCameraBinding((ConstraintLayout) rootView, imageView, ivConfirma,
          ivTakePicture, viewFinder);
    }
    // getResourceName gives the package:id/entry form of the id recorded just before the failed
    // lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
