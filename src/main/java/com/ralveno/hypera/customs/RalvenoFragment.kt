/*
 * Fragment base that opens a Koin scope qualified FRAGMENT_SCOPE by id, first closing any scope
 * with that id, and closes it when the view is destroyed rather than the fragment.
 */
package com.ralveno.hypera.customs

import androidx.fragment.app.Fragment
import org.koin.android.ext.android.getKoin
import org.koin.core.qualifier.named
import org.koin.core.scope.Scope

open class RalvenoFragment : Fragment() {
    private var scope: Scope? = null

    fun getScope(scopeId: String): Scope {
        getKoin().getScopeOrNull(scopeId)?.close()
        scope = getKoin().getOrCreateScope(scopeId, named("FRAGMENT_SCOPE"))
        return scope as Scope
    }

    override fun onDestroyView() {
        super.onDestroyView()
        scope?.close()
    }
}
