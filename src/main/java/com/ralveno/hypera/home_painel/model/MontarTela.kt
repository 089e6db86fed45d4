/*
 * Pairs a fragment with a text id and an ordering number.
 */
package com.ralveno.hypera.home_painel.model

import androidx.fragment.app.Fragment

class MontarTela {
    var id : String = ""
    var ordem: Int = 0
    var fragment: Fragment? = null
}
