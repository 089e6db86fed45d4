package com.ralveno.hypera.pdv.execucao.views

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Photo state: 3 = none, 2 = photo required, 1 = photo optional
internal suspend fun ExecucaoPdvViewModel.validarMotivoTiraFotoSimOuNaoEmIo(motivo: String) {
    withContext(Dispatchers.IO) {
        // Posting 3 first means a reason that matches no entry leaves the state at none.
        liveCheckInOutMotivosTiraFoto.postValue(3)

        liveCheckInOutMotivos.value?.firstOrNull { m ->
            m.descricao == motivo
        }?.let { m ->
            // Set on the main thread before the photo state is posted: the state's dispatch,
            // already queued by the post above, must not reach salvarCheckin before the reason.
            withContext(Dispatchers.Main) { liveCheckInOutMotivo.value = m }
            // Only "S" requires a photo; any other value, including null, makes it optional.
            if (m.flgObrigaFoto == "S") {
                liveCheckInOutMotivosTiraFoto.postValue(2)
            } else {
                liveCheckInOutMotivosTiraFoto.postValue(1)
            }
        }
    }
}
