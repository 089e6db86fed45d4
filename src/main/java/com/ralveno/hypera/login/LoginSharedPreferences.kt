/*
 * Stores three login-ad values (a shown flag, an online flag and the last display time) under
 * separate keys in one private preferences file, which is opened again from the held Context on
 * every call. Each getter reads the key its matching saver writes. Unset keys read as false, false
 * and 0L, so a fresh install behaves as if no ad was ever shown.
 */
package com.ralveno.hypera.login

import android.content.Context

/**
 * Classe responsável por ler e persistir informações das Preferences
 */
class LoginSharedPreferences(private val context: Context){

    /**
     * Flag q indica se irá mostrar o add de login
     */
    fun getLoginAd():Boolean{
        return context.getSharedPreferences(LOGIN_SHARED_PREFERENCES, Context.MODE_PRIVATE)
            .getBoolean(FLG_LOGIN_ADD, false)
    }
    fun saveLoginAd(loginAd:Boolean){
        val editor = context.getSharedPreferences(LOGIN_SHARED_PREFERENCES, Context.MODE_PRIVATE)
            .edit()
        editor.putBoolean(FLG_LOGIN_ADD, loginAd)
        // apply updates the in-memory map at once and writes to disk in the background, so a
        // getter called right after sees the new value.
        editor.apply()
    }

    fun getLoginAdOnline():Boolean{
        return context.getSharedPreferences(LOGIN_SHARED_PREFERENCES, Context.MODE_PRIVATE)
            .getBoolean(LOGIN_ADD_ONLINE, false)
    }
    fun saveLoginAdOnline(online:Boolean){
        val editor = context.getSharedPreferences(LOGIN_SHARED_PREFERENCES, Context.MODE_PRIVATE)
            .edit()
        editor.putBoolean(LOGIN_ADD_ONLINE, online)
        editor.apply()
    }
    /**
     * Data em que foi exibida a add de login
     */
    fun getLastLoginAd():Long{
        return context.getSharedPreferences(LOGIN_SHARED_PREFERENCES, Context.MODE_PRIVATE)
            .getLong(LAST_LOGIN_ADD, 0L)
    }

    fun saveLastLoginAd(timeMillis:Long){
        val editor = context.getSharedPreferences(LOGIN_SHARED_PREFERENCES, Context.MODE_PRIVATE)
            .edit()
        editor.putLong(LAST_LOGIN_ADD, timeMillis)
        editor.apply()
    }

    companion object{
        private const val LOGIN_SHARED_PREFERENCES = "LOGIN_SHARED_PREFERENCES"
        private const val FLG_LOGIN_ADD = "FLG_LOGIN_ADD"
        private const val LAST_LOGIN_ADD = "LAST_LOGIN_ADD"
        private const val LOGIN_ADD_ONLINE = "LOGIN_ADD_ONLINE"
    }
}
