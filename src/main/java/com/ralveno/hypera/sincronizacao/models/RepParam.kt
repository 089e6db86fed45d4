/*
 * Room table RepParam pairing a nullable repr_rep number with a text date; neither field is
 * required.
 */
package com.ralveno.hypera.sincronizacao.models

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "RepParam")
class RepParam {
    @PrimaryKey(autoGenerate = true)
    var id: Int = 0
    var repr_rep: Int? = null
    var data_ult_rec: String? = null
}
