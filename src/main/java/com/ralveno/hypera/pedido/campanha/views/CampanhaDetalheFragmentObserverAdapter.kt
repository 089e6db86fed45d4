/*
 * Wraps a plain function as a LiveData Observer, so a lambda can be registered where an Observer
 * is expected; equality and hash code follow the wrapped function.
 */
package com.ralveno.hypera.pedido.campanha.views

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

internal class CampanhaDetalheFragmentObserverAdapter(private val function: (Any?) -> Unit): Observer<Any?>, FunctionAdapter {

    override fun equals(other: Any?): Boolean {
        // Returns false for anything, null included, that is not both an Observer and a
        // FunctionAdapter; otherwise two wrappers are equal when their functions are equal.
        return if (other !is Observer<*> || other !is FunctionAdapter) false else
            this.functionDelegate == other.functionDelegate
    }

    override fun getFunctionDelegate(): Function<*> =
        function

    override fun hashCode(): Int {
        return this.functionDelegate.hashCode()
    }

    override fun onChanged(value: Any?) {
        function(value)
    }
}
