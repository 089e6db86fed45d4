package com.ralveno.hypera.adm.acompanhamento

import com.ralveno.hypera.representante.db.Representante

/**
 * The administrator's own Representante record, stored in the RepresentanteAdm table while the
 * representante table holds the setor being followed.
 */
class RepresentanteAdm : Representante()
