package com.ralveno.hypera.pdv.execucao.checkin.modelos

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
class PersistCheckout {
    /**
     * With autoGenerate, Room treats the default 0 as unset and assigns the id on insert.
     */
    @PrimaryKey(autoGenerate = true) var id=0
    var execucaoPdvId=0
    var latitude_loja:Double?=null
    var longitude_loja:Double?=null
    var latitude_atual:Double?=null
    var longitude_atual:Double?=null
    var foto:String?=null
    var motivo:Int?=null
    var data = ""

    var raioPermitido=0
    var raioVisita=0

}
