/*
 * Holds one mutable url string that stays empty until assigned.
 */
package com.ralveno.hypera.login

class ResultUrl {
    var url:String = ""
}
