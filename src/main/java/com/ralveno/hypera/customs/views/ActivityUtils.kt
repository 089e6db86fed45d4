/*
 * Stateless helpers for activity chrome: hiding the soft keyboard, setting the action bar title,
 * turning the home button into a back arrow, and coloring a toolbar title. Each companion function
 * acts only on the activity, action bar or toolbar passed in. The resource-id overload of
 * setToolbarNavigationAsBack resolves the string and then delegates to the String overload, so
 * both paths set the same icon, flags and title.
 */
package com.ralveno.hypera.customs.views

import android.app.Activity
import android.content.Context
import android.os.Build
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.appcompat.app.ActionBar
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import com.ralveno.hypera.R

class ActivityUtils {
    companion object {
        fun hideKeyboard(activity: Activity, viewAux: View? = null) {
            val inputMethodManager: InputMethodManager =
                activity.getSystemService(Activity.INPUT_METHOD_SERVICE) as InputMethodManager

            val viewCurrentFocus: View? = activity.currentFocus

            // Falls back from the focused view to viewAux and then to a new View that is never
            // attached, so in that last case the window token passed on is null.
            val viewCurrentFocusOrDefault: View = viewCurrentFocus ?: viewAux ?: View(activity)

            inputMethodManager.hideSoftInputFromWindow(
                viewCurrentFocusOrDefault.windowToken,
                0
            )
        }

        fun setToolBarText(activity: AppCompatActivity, resId: Int) {
            // Does nothing when the activity has no support action bar.
            activity.supportActionBar?.setTitle(activity.getString(resId))
        }

        fun setToolbarNavigationAsBack(
            textId: Int,
            supportActionBar: ActionBar,
            context: Context
        ) {
            val text = context.getString(textId)
            setToolbarNavigationAsBack(text, supportActionBar)
        }

        fun setToolbarNavigationAsBack(title: String, supportActionBar: ActionBar) {
            // The custom back icon replaces the default up arrow, and the next two calls make the
            // home button visible and act as up.
            supportActionBar.setHomeAsUpIndicator(R.drawable.ic_bar_back)
            supportActionBar.setDisplayHomeAsUpEnabled(true)
            supportActionBar.setDisplayShowHomeEnabled(true)
            supportActionBar.setTitle(title)
        }

        fun setToolBarTextWhite(toolbar: Toolbar, context: Context) {
            // Elevation is given in pixels, not dp.
            toolbar.elevation = 4f
            // Resources.getColor with a theme exists only from API 23 (M); older devices resolve
            // the same color through ContextCompat.
            if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                toolbar.setTitleTextColor(context.resources.getColor(R.color.branco, context.theme))
            } else toolbar.setTitleTextColor(ContextCompat.getColor(context, R.color.branco))
        }
    }
}
