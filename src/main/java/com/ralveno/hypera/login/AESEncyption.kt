/*
 * Encrypts and decrypts UTF-8 strings with AES/GCM, using the password both as the key bytes and
 * as the source of the IV, and carries the ciphertext as Base64 text. decrypt repeats the same key
 * and IV steps, so both calls need the same password.
 */
package com.ralveno.hypera.login

import android.util.Base64
import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec

class AESEncyption {

    companion object {
        const val KEY1 = "YOUR_AES_KEY"

        fun encrypt(password: String, text: String): String {
            // The password's UTF-8 bytes become the key directly, so they must be 16, 24 or 32
            // bytes long or cipher.init rejects the key.
            val secretKeySpec = SecretKeySpec(password.toByteArray(), "AES")
            // The IV is built from the password characters
            val iVBytes = ByteArray(16)
            var i = 0
            for (char in password.take(iVBytes.size).toCharArray()) {
                // Each char keeps only its low byte, and a password shorter than 16 characters
                // leaves the remaining IV bytes at zero.
                iVBytes[i++] = char.code.toByte()
            }
            val iv = IvParameterSpec(iVBytes)

            val cipher = Cipher.getInstance("AES/GCM/NoPadding")
            cipher.init(Cipher.ENCRYPT_MODE, secretKeySpec, iv)

            val encryptedTextBytes = cipher.doFinal(text.toByteArray(Charsets.UTF_8))

            return Base64.encodeToString(encryptedTextBytes, Base64.DEFAULT)
        }

        fun decrypt(password: String, text:String): String {

            val secretKeySpec = SecretKeySpec(password.toByteArray(), "AES")
            val iVBytes = ByteArray(16)
            var i = 0
            for (char in password.take(iVBytes.size).toCharArray()) {
                iVBytes[i++] = char.code.toByte()
            }
            val iv = IvParameterSpec(iVBytes)

            val cipher = Cipher.getInstance("AES/GCM/NoPadding")
            cipher.init(Cipher.DECRYPT_MODE, secretKeySpec, iv)

            val encryptedTextBytes = Base64.decode(text, Base64.DEFAULT)
            val decryptedTextBytes = cipher.doFinal(encryptedTextBytes)

            return String(decryptedTextBytes, Charsets.UTF_8)

        }

    }



}
