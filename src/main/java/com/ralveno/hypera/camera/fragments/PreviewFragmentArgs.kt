/*
 * Wraps the preview screen's one required argument: toBundle writes the path under "pathPhoto",
 * and fromBundle reads it back and throws IllegalArgumentException when the key is missing or its
 * value is null, so an instance always holds a non-null path.
 */
package com.ralveno.hypera.camera.fragments

import android.os.Bundle
import androidx.navigation.NavArgs
import java.lang.IllegalArgumentException
import kotlin.String
import kotlin.jvm.JvmStatic

data class PreviewFragmentArgs(
  val pathPhoto: String
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("pathPhoto", this.pathPhoto)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): PreviewFragmentArgs {
      // The class loader is set on the Bundle before any value is read from it.
      bundle.setClassLoader(PreviewFragmentArgs::class.java.classLoader)
      val __pathPhoto : String?
      if (bundle.containsKey("pathPhoto")) {
        __pathPhoto = bundle.getString("pathPhoto")
        if (__pathPhoto == null) {
          throw IllegalArgumentException("Argument \"pathPhoto\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"pathPhoto\" is missing and does not have an android:defaultValue")
      }
      return PreviewFragmentArgs(__pathPhoto)
    }
  }
}
