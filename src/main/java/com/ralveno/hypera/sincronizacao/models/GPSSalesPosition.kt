/*
 * Gson data holder for one GPS position record. Every field, including the coordinates, speed and
 * altitude, is a nullable String.
 */
package com.ralveno.hypera.sincronizacao.models

import com.google.gson.annotations.SerializedName

class GPSSalesPosition {


    /**
     * Property names equal the JSON keys, yet the annotations still fix the key if a property is
     * renamed. Numeric values such as GPS_LAT stay text, and the reader must parse them.
     */
    @SerializedName("CIA")
    var CIA: String? = null
    @SerializedName("EQUIPE")
    var EQUIPE: String? = null
    @SerializedName("SETOR")
    var SETOR: String? = null
    @SerializedName("DATA")
    var DATA: String? = null
    @SerializedName("GPS_LON")
    var GPS_LON: String? = null
    @SerializedName("GPS_LAT")
    var GPS_LAT: String? = null
    @SerializedName("VELOCIDADE")
    var VELOCIDADE: String? = null
    @SerializedName("DATA_TRANSM")
    var DATA_TRANSM: String? = null
    @SerializedName("GPS_ATIV")
    var GPS_ATIV: String? = null
    @SerializedName("COMENTARIO")
    var COMENTARIO: String? = null
    @SerializedName("ALTITUDE")
    var ALTITUDE: String? = null

}
