/*
 * Wraps a lambda as a LiveData Observer and exposes it as the function delegate, so two wrappers
 * around the same lambda are equal.
 */
package com.ralveno.hypera.pedido.historicoPedidoV2.view

import androidx.lifecycle.Observer

import kotlin.jvm.internal.FunctionAdapter

class LiveDataObserver(private val function: (t: Any?) -> Unit) : Observer<Any?>, FunctionAdapter {
    override fun getFunctionDelegate(): Function<*> =
        function

    override fun onChanged(data: Any?) {
        function(data)
    }

    // Two observers are equal when they wrap the same function
    override fun equals(other: Any?): Boolean {
        return if (other is Observer<*> && other is FunctionAdapter) functionDelegate == other.functionDelegate else false
    }

    /**
     * Hashes the delegate, matching equals.
     */
    override fun hashCode(): Int {
        return functionDelegate.hashCode()
    }
}
