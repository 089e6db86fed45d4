/*
 * Bottom sheet dialog base that opens a Koin scope qualified FRAGMENT_SCOPE on request and closes
 * it when the fragment is destroyed.
 */
package com.ralveno.hypera.customs

import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import org.koin.android.ext.android.getKoin
import org.koin.core.qualifier.named
import org.koin.core.scope.Scope

open class RalveNoBottomSheetDialogFragment: BottomSheetDialogFragment() {
    private var scope: Scope? = null
    override fun onDestroy() {
        super.onDestroy()
        scope?.close()
    }

    fun getScope(scopeId: String): Scope {
        // Any scope already registered under this id is closed first, so each call creates a new
        // scope, and the field holds the latest one.
        getKoin().getScopeOrNull(scopeId)?.close()
        scope = getKoin().getOrCreateScope(scopeId, named("FRAGMENT_SCOPE"))
        return scope as Scope
    }
}
