/*
 * Builds input masks for EditText: the returned TextWatcher strips the field to digits on every
 * change, rebuilds the text from the mask and writes it back, with isUpdating guarding against its
 * own write.
 */
package com.ralveno.hypera.util

import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText

object MaskEditUtil {

    /**
     * Each '#' takes one digit; the other characters are inserted as typed. "##/##/####" turns
     * "25122023" into "25/12/2023".
     */
    const val FORMAT_DATE = "##/##/####"

    /**
     * Returns a watcher that rewrites the field with the mask applied to its digits. Only digits
     * are kept, and digits beyond the mask's '#' count are dropped. The watcher must still be
     * added to the field with addTextChangedListener.
     */
    fun mask(ediTxt: EditText, mask: String): TextWatcher {
        return object : TextWatcher {
            private var isUpdating = false

            override fun afterTextChanged(s: Editable?) {}

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                val str = unmask(s.toString())
                // setText below calls this watcher again; that call is skipped.
                if (isUpdating) {
                    isUpdating = false
                    return
                }
                val mascara = StringBuilder()
                var i = 0
                // Walks the mask: with "##/##/####" and digits "251" it emits 2, 5, the slash and
                // 1, then stops at the fourth '#', giving "25/1".
                for (m in mask.toCharArray()) {
                    // Stops at the last digit, so no separator is left after it and backspace can
                    // erase past a separator.
                    if (i >= str.length) {
                        break
                    }
                    if (m != '#') {
                        mascara.append(m)
                        continue
                    }
                    mascara.append(str[i])
                    i++
                }
                isUpdating = true
                ediTxt.setText(mascara.toString())
                // The caret always moves to the end, so after an edit in the middle of the text it
                // ends up at the end.
                ediTxt.setSelection(mascara.length)
            }
        }
    }

    /**
     * Keeps only the characters 0 to 9, so separators typed or left by the mask are never counted
     * as digits.
     */
    private fun unmask(s: String): String {
        return s.replace("[^0-9]".toRegex(), "")
    }
}
