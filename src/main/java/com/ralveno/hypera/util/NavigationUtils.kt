package com.ralveno.hypera.util

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

class NavigationUtils {
    companion object {
        /**
         * add keeps any fragments already in the container, while replace removes them. backTo
         * names the back stack entry and is used only when addToBackStack is true. animated fades
         * the new fragment in and the old one out (and back again when popped).
         */
        fun replaceFragment(supportFragmentManager: FragmentManager, fragment: Fragment, viewId: Int, bundle: Bundle? = null, addToBackStack: Boolean = false,
                             add: Boolean = false, backTo: String? = null, fragmentTag: String? = null, animated: Boolean = false) {

            val transaction = supportFragmentManager.beginTransaction()
            if (animated)
                transaction.setCustomAnimations(android.R.anim.fade_in, android.R.anim.fade_out, android.R.anim.fade_in, android.R.anim.fade_out)
            if(bundle != null)
                // Arguments must be set before the transaction commits and attaches the fragment.
                fragment.arguments = bundle

            if(add)  {
                transaction.add(viewId, fragment, fragmentTag)
                if (addToBackStack) transaction.addToBackStack(backTo)

            } else {
                if (fragmentTag != null) {
                    transaction.replace(viewId, fragment, fragmentTag)
                } else {
                    transaction.replace(viewId, fragment)
                }
                if (addToBackStack) transaction.addToBackStack(backTo)
            }

            // commit() throws IllegalStateException if called after the host has saved its state.
            transaction.commit()
        }
    }
}
