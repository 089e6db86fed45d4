package com.ralveno.hypera.representante.db.daos

import androidx.room.Entity
import com.ralveno.hypera.representante.db.ConfigCor

/**
 * Adds no fields of its own; columns come from ConfigCor, stored in a separate table.
 */
@Entity(tableName = "CONFIG_HOME_COB_CAT_COR")
class ConfigHomeCobCatCor : ConfigCor()
