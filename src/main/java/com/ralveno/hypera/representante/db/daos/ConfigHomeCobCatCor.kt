/*
 * Room entity that stores ConfigCor fields in its own ConfigHomeCobCatCor table.
 */
package com.ralveno.hypera.representante.db.daos

import androidx.room.Entity
import com.ralveno.hypera.representante.db.ConfigCor

@Entity(tableName = "ConfigHomeCobCatCor")
class ConfigHomeCobCatCor : ConfigCor()
