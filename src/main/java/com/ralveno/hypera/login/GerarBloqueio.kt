/*
 * Gson body with six required String fields, each serialized under a key equal to its property
 * name.
 */
package com.ralveno.hypera.login

import com.google.gson.annotations.SerializedName

class GerarBloqueio(
    @SerializedName("COD_TIPO_PLATAFORMA")
    var COD_TIPO_PLATAFORMA: String,
    @SerializedName("COD_MOTIVO_BLOQUEIO")
    var COD_MOTIVO_BLOQUEIO: String,
    @SerializedName("DT_BLOQUEIO")
    var DT_BLOQUEIO: String,
    @SerializedName("USU_MATRICULA")
    var USU_MATRICULA: String,
    @SerializedName("USU_SETOR")
    var USU_SETOR: String,
    @SerializedName("COD_BLOQUEIO")
    var COD_BLOQUEIO: String
)
