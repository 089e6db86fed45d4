/*
 * Small Android helpers that turn "r,g,b" strings into packed color ints, create random
 * identifiers, hide the soft keyboard and derive a numeric string from a password. Each function
 * stands alone and keeps no state.
 */
package com.ralveno.hypera.util

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.view.View
import android.view.inputmethod.InputMethodManager

import java.util.UUID

class Utils {
    companion object {
        fun rgbToColor(color: String): Int {
            var corTemp = color.split(",");
            var cor = Color.WHITE
            // Input with fewer than three comma-separated parts gives white, and non-numeric parts
            // throw NumberFormatException; e.g. "255,0,0" gives opaque red.
            if (corTemp.size > 2) {
                var r = corTemp[0].toInt();
                var g = corTemp[1].toInt();
                var b = corTemp[2].toInt();
                cor = Color.rgb(r, g, b);
            }
            return cor;
        }

        fun getGUID(): String {
            return UUID.randomUUID().toString();
        }

        fun hideKeyboard(activity: Activity) {
            val imm: InputMethodManager =
                activity.getSystemService(Activity.INPUT_METHOD_SERVICE) as InputMethodManager
            //Find the currently focused view, so we can grab the correct window token from it.
            //If no view currently has focus, create a new one, just so we can grab a window token from it
            var view: View = activity.currentFocus ?: View(activity)
            imm.hideSoftInputFromWindow(view.windowToken, 0)
        }

        fun hideKeyboardFrom(context: Context, view: View) {
            val imm: InputMethodManager =
                context.getSystemService(Activity.INPUT_METHOD_SERVICE) as InputMethodManager
            imm.hideSoftInputFromWindow(view.windowToken, 0)

        }

        fun cript(password: String): String {
            var temp = 0;
            password.forEachIndexed { index, c ->
                temp += (index + 1) * c.toInt();
            }
            return temp.toString();
        }

        fun authority(): String {
            return "com.ralveno.hypera.fileprovider"
        }

        fun getColorRgb(valor: String): Int {
            try {
                val split = Regex(",").split(valor, 0)

                var r = 0
                var g = 0
                var b = 0
                // With fewer than three parts, r, g and b stay zero and the result is opaque
                // black; a parse failure is caught and 0 is returned instead.
                if (split.size >= 3) {
                    r = Integer.parseInt(split[0])
                    g = Integer.parseInt(split[1])
                    b = Integer.parseInt(split[2])
                }
                return Color.rgb(r, g, b)
            } catch (e: Exception) {
                e.printStackTrace()
            }

            return 0
        }
    }
}
