/*
 * Exposes one process-wide MutableLiveData of strings through the companion, shared by every
 * caller without an instance.
 */
package com.ralveno.hypera.encerramento.alerta

import android.content.Context
import androidx.lifecycle.MutableLiveData

class AlertaHelper(applicationContext: Context) {

    var applicationContext: Context = applicationContext

    companion object {
        private val mData = MutableLiveData<String>()

        val data: MutableLiveData<String>
            get() = mData

    }
}
