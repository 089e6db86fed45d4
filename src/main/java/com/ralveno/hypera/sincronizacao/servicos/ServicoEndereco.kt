/*
 * When the CHECK_IN_OUT parameter is S, geocodes the address of each stored EstabLocal whose
 * status is not OK and saves either the coordinates or a failure status. It then records a change
 * request for that local's establishment. The address text is built from the local's own fields,
 * and Geocoder is asked for one match. The request reuses an untransmitted ALTERACAO request for
 * the same establishment or starts a new one.
 */
package com.ralveno.hypera.sincronizacao.servicos

import android.content.Context
import android.location.Geocoder
import com.ralveno.hypera.database.DataBaseHelper
import com.ralveno.hypera.estab.models.EstabLocal
import com.ralveno.hypera.estab.models.EstabSolicitacao
import com.ralveno.hypera.pdv.servicos.ServicoPdv
import com.ralveno.hypera.representante.ServicoRepresentante
import com.ralveno.hypera.representante.configparams.Parametros
import com.ralveno.hypera.util.DateUtils
import com.ralveno.hypera.util.Utils

class ServicoEndereco(
    private val context: Context,
    private val dataBaseHelper: DataBaseHelper,
    private val servicoRepresentante: ServicoRepresentante
) {

  fun atualizarCoordenadasEndereco() {
    // The comparison ignores case, so a lower-case s also enables the update.
    if ( servicoRepresentante.getConfigParam(Parametros.CHECK_IN_OUT).valor.equals("S", true) ) {
      val geoCoder = Geocoder(context)
      dataBaseHelper.db.estabLocalDao()
          .selectAll()?.forEach {
            // Locals marked INVALID_REQUEST are not OK, so they are geocoded again on every run.
            if ( it.status != "OK" ) {
              atualizarEstabLocal(it, geoCoder)
              // The row is saved whether geocoding succeeded or not, so the new status persists
              // before the request is made.
              dataBaseHelper.db.estabLocalDao().update(it)
              // Registra uma solicitação de alteração para o estabelecimento
              criarSolicitacao(it)
            }
          }
    }
  }

  fun atualizarEstabLocal(estabLocal: EstabLocal, geoCoder: Geocoder) {
    val endereco = montarEndereco(estabLocal)
    // getFromLocationName is a blocking lookup, and nothing here catches its IOException.
    val list = geoCoder.getFromLocationName(endereco, 1)

    if ( list.isNullOrEmpty() ) {
      estabLocal.status = "INVALID_REQUEST"
    } else {
      estabLocal.localGpsLat = list.first().latitude
      estabLocal.localGpsLon = list.first().longitude
      estabLocal.status = "OK"
    }

  }

  fun montarEndereco(estabLocal: EstabLocal): String {
    val tpLograd = estabLocal.tpLograd ?: ""
    val lograd = estabLocal.lograd ?: ""
    val numero = estabLocal.numero ?: ""
    val cidade = estabLocal.cidade ?: ""
    val uf = estabLocal.uf ?: ""

    // Missing fields become empty strings: with only cidade Recife and uf PE the result is "  ,
    // Recife, PE, BRASIL".
    return "$numero $tpLograd $lograd, $cidade, $uf, BRASIL"
  }

  fun criarSolicitacao(estabLocal: EstabLocal) {
    // A null estabId looks up "0"; when no establishment matches, no request is created.
    val estab = dataBaseHelper.db.estabDao().selectById_2(estabLocal.estabId ?: "0")

    if ( estab != null ) {
      val estabSolicitacaoDao = dataBaseHelper.db.estabSolicitacaoDao()
      // The query selects this establishment's ALTERACAO requests with flgTransm N; single quotes
      // in the id are doubled to keep it inside the SQL literal.
      val list = listOf<String>()
          .plus("SELECT * FROM EstabSolicitacao")
          .plus("WHERE estabId = '${estab.id.toString().replace("'", "''")}'")
          .plus("AND flgTransm = 'N'")
          .plus("AND tipoSolicitacao IN ('${ServicoPdv.AcaoCadastro.ALTERACAO}')")
          .joinToString(" ")

      // The first match is reused and its fields are overwritten below; when the query returns
      // null or nothing, a new request with a fresh GUID and "A" is made.
      val estabSolicitacao = estabSolicitacaoDao.selectRaw(list)?.let {
        if ( it.isNotEmpty() ) it.first()
        else EstabSolicitacao(Utils.getGUID(), "A")
      } ?: EstabSolicitacao(Utils.getGUID(), "A")

      servicoRepresentante.getRepresentante()?.let {
        estabSolicitacao.eqz = it.reprRep
        estabSolicitacao.cia = it.reprCia
        estabSolicitacao.equipe = it.reprEquipe
      }

      estabSolicitacao.guidSolic = servicoRepresentante.getGuidRepr()
      estabSolicitacao.estabId = estab.id
      estabSolicitacao.cnpj = estab.cnpj
      estabSolicitacao.nome = estab.razaoSocial
      estabSolicitacao.nomeFantasia = estab.nomeFantasia
      estabSolicitacao.data =
          DateUtils.formateDate(
              DateUtils.getDateNow(),
              DateUtils.CalendarPattern.DATETIMEMILLSECONDSSERIAL_PATTERN
          )
      estabSolicitacao.observacao = ""
      estabSolicitacao.cep = estabLocal.cep
      estabSolicitacao.flgAprov = "N"
      // flgTransm N keeps the request matching the query above, so the next run for this
      // establishment finds and overwrites it.
      estabSolicitacao.flgTransm = "N"
      estabSolicitacao.flgLibTransm = "S"
      estabSolicitacao.flgEnvia = "N"
      estabSolicitacao.localId = 1
      estabSolicitacao.codTipoEstab = "2"

      estabSolicitacaoDao.insertSync(estabSolicitacao)
    }
  }

}
