package com.ralveno.hypera.pdv.visita.views

import androidx.lifecycle.Observer
import kotlin.Function
import kotlin.jvm.internal.FunctionAdapter

internal class FunctionObserver<in T : Any?>(private val function: (T) -> Unit) : Observer<T>,
    FunctionAdapter {

    override fun onChanged(value: T) = function(value)

    /**
     * Equality by wrapped function makes two wrappers of the same lambda equal, so removeObserver
     * can match either one.
     */
    override fun equals(other: Any?) =
        other is Observer<*> && other is FunctionAdapter && functionDelegate == other.functionDelegate

    override val functionDelegate: Function<*>
        get() = function

    override fun hashCode() = functionDelegate.hashCode()
}
