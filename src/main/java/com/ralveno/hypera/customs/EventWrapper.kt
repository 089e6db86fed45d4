/*
 * Wraps a value so getContentIfNotHandled returns it once and null afterwards, while peekContent
 * always returns it.
 */
package com.ralveno.hypera.customs

open class EventWrapper<out T>(private val content: T) {
    var hasBeenHandled = false
        private set

    fun getContentIfNotHandled(): T? {
        return if (hasBeenHandled) {
            null
        } else {
            hasBeenHandled = true
            content
        }
    }

    fun peekContent(): T = content
}
