/*
 * String constants naming three scopes; each value equals its constant's name.
 */
package com.ralveno.hypera.di

class Scopes {
    companion object {
        const val ACTIVITY_SCOPE = "ACTIVITY_SCOPE"
        const val BACKGROUND_SCOPE = "BACKGROUND_SCOPE"
        const val FRAGMENT_SCOPE = "FRAGMENT_SCOPE"
    }
}
