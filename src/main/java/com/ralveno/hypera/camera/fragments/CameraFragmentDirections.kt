/*
 * Builds the navigation actions that leave the camera screen: the preview action carries the photo
 * path under the "pathPhoto" key, while the permissions and gallery actions carry only their ids.
 */
package com.ralveno.hypera.camera.fragments

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.ralveno.hypera.R
import kotlin.Int
import kotlin.String

class CameraFragmentDirections private constructor() {
  /**
   * A data class, so two preview actions with the same path compare equal.
   */
  private data class ActionCameraToPreview(
    val pathPhoto: String
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_camera_to_preview

    override fun getArguments(): Bundle {
      val result = Bundle()
      // This key must match the one PreviewFragmentArgs.fromBundle reads, or the preview screen
      // throws.
      result.putString("pathPhoto", this.pathPhoto)
      return result
    }
  }

  companion object {
    fun actionCameraToPreview(pathPhoto: String): NavDirections = ActionCameraToPreview(pathPhoto)

    fun actionCameraToPermissions(): NavDirections =
        ActionOnlyNavDirections(R.id.action_camera_to_permissions)

    fun actionCameraToGallery(): NavDirections =
        ActionOnlyNavDirections(R.id.action_camera_to_gallery)
  }
}
