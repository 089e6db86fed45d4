/*
 * Shared no-op callback for places that need a () -> Unit.
 */
package com.ralveno.hypera.principal

internal object ActivityPrincipalPostCreateEmptyAction : () -> Unit {
    override fun invoke() {
    }
}
