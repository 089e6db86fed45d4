/*
 * Builds a PersistCheckin from the model's current LiveData values and the given photo. It stamps
 * the record with the current time and saves it through the execution service.
 */
package com.ralveno.hypera.pdv.execucao.views

import com.ralveno.hypera.pdv.execucao.checkin.modelos.PersistCheckin
import com.ralveno.hypera.util.DateUtils

internal class SalvarCheckinPersistencia(
    private val model: ExecucaoPdvViewModel,
    private val foto: String?
) {
    fun run() {
        val persist = PersistCheckin()

        // Missing values fall back to 0 or 0.0, so an absent execution, store location or device
        // location is saved as zero.
        persist.execucaoPdvId = model.liveExecucaoPdv.value?.id ?: 0
        persist.latitude_loja = model.liveEstab.value?.local?.localGpsLat ?: 0.0
        persist.longitude_loja = model.liveEstab.value?.local?.localGpsLon ?: 0.0
        persist.latitude_atual = model.liveLocation.value?.latitude ?: 0.0
        persist.longitude_atual = model.liveLocation.value?.longitude ?: 0.0
        persist.foto = foto
        // motivo stays null when no reason has been selected.
        persist.motivo = model.liveCheckInOutMotivo.value?.codigo
        persist.raioPermitido = model.liveCheckRaio.value ?: 0
        persist.raioVisita = model.liveDistance.value?.toInt() ?: 0
        persist.data = DateUtils.nowYYYYMMDDHHMMSS()

        model.servicoExecucaoPdv.salvarCheckin(persist)
    }
}
