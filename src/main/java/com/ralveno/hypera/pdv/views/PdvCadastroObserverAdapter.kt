/*
 * Wraps a plain function as a LiveData Observer, passing each changed value on to it.
 */
package com.ralveno.hypera.pdv.views

import androidx.lifecycle.Observer

import kotlin.Function
import kotlin.jvm.internal.FunctionAdapter

class PdvCadastroObserverAdapter(private val function: Function1<Any?, Unit>)
 : Observer<Any?>, FunctionAdapter {
  override fun onChanged(t: Any?) {
    this.function.invoke(t)
  }

  /**
   * Adapters wrapping the same function are equal and hash alike, so LiveData treats a new wrapper
   * around it as the same observer.
   */
  override fun equals(other: Any?): Boolean {
    return (other is Observer<*>) && (other is FunctionAdapter) && (this.functionDelegate == other.functionDelegate)
  }

  override fun getFunctionDelegate(): Function<*> {
    return this.function
  }

  override fun hashCode(): Int {
    return this.functionDelegate.hashCode()
  }
}
