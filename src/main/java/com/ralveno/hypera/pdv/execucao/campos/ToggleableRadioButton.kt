/*
 * Changes how a radio button handles taps, so that a tap while it is checked unchecks it; a tap
 * while unchecked keeps the normal behaviour.
 */
package com.ralveno.hypera.pdv.execucao.campos

import android.content.Context
import android.widget.RadioGroup
import androidx.appcompat.widget.AppCompatRadioButton

/**
 * A radio button that a second tap unchecks. Inside a RadioGroup the group is cleared, so its
 * listener receives -1 as for no selection.
 */
class ToggleableRadioButton(context: Context) : AppCompatRadioButton(context) {

    override fun toggle() {
        if (isChecked) {
            val grupo = parent
            if (grupo is RadioGroup) {
                grupo.clearCheck()
            } else {
                // Outside a RadioGroup only this button is cleared.
                isChecked = false
            }
        } else {
            super.toggle()
        }
    }
}
