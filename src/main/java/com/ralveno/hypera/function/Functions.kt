/*
 * The same formatted date gives the same string on any device, so it changes only when
 * DateUtils.formatDateSerial's output changes.
 */
package com.ralveno.hypera.function

import com.ralveno.hypera.util.DateUtils
import java.security.MessageDigest

object Functions {
    // Senha do dia: últimos 6 caracteres do MD5 (em hexadecimal) da data atual
    fun gerarSenhaDia(): String {
        val s = DateUtils.formatDateSerial(DateUtils.getDateNow()).encodeToByteArray()
        val m = MessageDigest.getInstance("MD5")
        m.reset()
        m.update(s)
        val digest = m.digest()
        val hexString = StringBuffer(digest.size * 2)
        for (aDigest in digest) {
            // Each signed byte becomes its unsigned 0–255 decimal text and is then written as hex.
            // A value under 16 gets a leading zero, so every byte adds two characters: 10 becomes
            // "0a".
            val h = (aDigest.toUByte() and 0xFF.toUByte()).toString()
            if (h.toUByte().toString().toInt() < 16.toUByte().toString().toInt())
                hexString.append("0")
            hexString.append(h.toUInt().toString(16))
        }

        var senha = hexString.toString()
        // The 16-byte MD5 digest gives 32 hex characters with lastIndex 31, so substring(26) keeps
        // the last six.
        senha = senha.substring(senha.lastIndex - 5)

        return senha
    }
}
