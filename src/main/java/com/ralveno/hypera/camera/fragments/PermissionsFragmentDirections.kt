/*
 * Holds the one action from the permissions screen to the camera, which carries no arguments, only
 * its id.
 */
package com.ralveno.hypera.camera.fragments

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.ralveno.hypera.R

class PermissionsFragmentDirections private constructor() {
  companion object {
    fun actionPermissionsToCamera(): NavDirections =
        ActionOnlyNavDirections(R.id.action_permissions_to_camera)
  }
}
