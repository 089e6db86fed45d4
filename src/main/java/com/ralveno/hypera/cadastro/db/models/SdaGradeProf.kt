/*
 * Row for QS_SDA_GRADE_PROF linking a class code, a product code and a PROF_ID string under a
 * Room-generated id, since none of the three is the key.
 */
package com.ralveno.hypera.cadastro.db.models

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName

@Entity(tableName = "QS_SDA_GRADE_PROF")
class SdaGradeProf {

    @PrimaryKey(autoGenerate = true)
    var id = 0

    @SerializedName("CLASS_CODIGO")
    var class_codigo: String? = null

    @SerializedName("COD_PROD")
    var cod_prod: String? = null

    @SerializedName("PROF_ID")
    var prof_id: String? = null
}
