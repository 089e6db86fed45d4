/*
 * Holds one address and contact record for an establishment, filled from or written to JSON by
 * Gson through the key named in each @SerializedName. Every field except id starts as null, so a
 * key absent from the input stays null.
 */
package com.ralveno.hypera.estab.models

import com.google.gson.annotations.SerializedName

class EstabLocal {

    @SerializedName("ID")
    lateinit var id: String;

    @SerializedName("ESTAB_ID")
    var estabId:String?=null;

    @SerializedName("LOCAL_ID")
    var localId:Int?=null;

    @SerializedName("COMPL")
    var compl:String?=null;

    @SerializedName("BAIRRO")
    var bairro: String?=null;

    @SerializedName("CEP")
    var cep:String?=null;

    @SerializedName("DESC_BRICK")
    var descBrick:String?=null;

    @SerializedName("COD_BRICK")
    var codBrick:Int?=null;

    @SerializedName("UF")
    var uf:String?=null;

    @SerializedName("CIDADE")
    var cidade: String?=null;

    @SerializedName("TP_LOGRAD")
    var tpLograd:String?=null;

    @SerializedName("LOGRAD")
    var lograd: String?=null;

    @SerializedName("TELEF1")
    var telef1: String?=null;

    @SerializedName("TELEF2")
    var telef2: String?=null;

    @SerializedName("TELEF3")
    var telef3: String?=null;

    @SerializedName("DDD")
    var ddd: String?=null;

    @SerializedName("RAMAL1")
    var ramal1: String?=null;

    @SerializedName("RAMAL2")
    var ramal2: String?=null;

    @SerializedName("RAMAL3")
    var ramal3: String?=null;

    @SerializedName("FAX")
    var fax: String?=null;

    @SerializedName("RAMAL_FAX")
    var ramalFax: String?=null;

    @SerializedName("NUMERO")
    var numero: String?=null;

    @SerializedName("COD_DPTO")
    var codDpto:String?=null;

    @SerializedName("CIA")
    var cia:String?=null;

    @SerializedName("FLG_INC")
    var flgInc:String?=null;

    @SerializedName("REGIAO")
    var regiao:String?=null;

    @SerializedName("LOCAL_GPS_LAT")
    var localGpsLat:Double?=null;

    @SerializedName("LOCAL_GPS_LON")
    var localGpsLon: Double? =null;

    @SerializedName("VALIDA_LOCAL")
    var validaLocal:String?=null;

    @SerializedName("LATLNG_STATUS")
    var status:String?=null;

    @SerializedName("VALIDA_LOCAL_MENSAGEM")
    var validaLocalMensagem:String?=null;

    @SerializedName("VALIDA_LOCAL_PROF")
    var validaLocalProf:String?=null;

    @SerializedName("VALIDA_LOCAL_MENSAGEM_PROF")
    var validaLocalMensagemProf:String?=null;


    var equipe:Int?=null;

}
