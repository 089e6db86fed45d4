/*
 * Loads the record for an id and, if one comes back, fills its details on the main thread.
 */
package com.ralveno.hypera.aednt.view

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun AeDntViewModel.loadItemBlock(itemId: String) {
    loadItem()
    getAeDnt(itemId).await()?.let { trab ->
        withContext(Dispatchers.Main) {
            loadItemDetails(trab)
        }
    }
}
