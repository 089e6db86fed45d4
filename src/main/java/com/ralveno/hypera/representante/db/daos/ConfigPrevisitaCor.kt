/*
 * Room entity that stores ConfigCor fields in its own ConfigPrevisitaCor table.
 */
package com.ralveno.hypera.representante.db.daos

import androidx.room.Entity
import com.ralveno.hypera.representante.db.ConfigCor

@Entity(tableName = "ConfigPrevisitaCor")
class ConfigPrevisitaCor : ConfigCor()
