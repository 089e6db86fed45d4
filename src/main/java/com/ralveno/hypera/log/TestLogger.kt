/*
 * Logs messages tagged with the milliseconds elapsed since start was last called, through one
 * shared instance.
 */
package com.ralveno.hypera.log

import android.util.Log

class TestLogger {

    companion object {
        val instance = TestLogger()
    }

    /**
     * Stays -1 until start runs, so an earlier log prints the current clock plus one.
     */
    private var initTime:Long = -1L

    fun start(){
        initTime = System.currentTimeMillis()
        Log.d("TestLogger", "start")
    }

    fun log(message:String){
        Log.d("TestLogger", "$message tempo = ${System.currentTimeMillis() - initTime}")
    }

}
