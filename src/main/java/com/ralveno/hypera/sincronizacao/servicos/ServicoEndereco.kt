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
    if ( servicoRepresentante.getConfigParam(Parametros.CHECK_IN_OUT).valor.equals("S", true) ) {
      val geoCoder = Geocoder(context)
      dataBaseHelper.db.estabLocalDao()
          .selectAll()?.forEach {
            if ( it.getStatus() != "OK" ) {
              atualizarEstabLocal(it, geoCoder)
              dataBaseHelper.db.estabLocalDao().update(it)
              // Registra uma solicitação de alteração para o estabelecimento
              criarSolicitacao(it)
            }
          }
    }
  }

  fun atualizarEstabLocal(estabLocal: EstabLocal, geoCoder: Geocoder) {
    val endereco = montarEndereco(estabLocal)
    val list = geoCoder.getFromLocationName(endereco, 1)

    if ( list.isNullOrEmpty() ) {
      estabLocal.setStatus("INVALID_REQUEST")
    } else {
      estabLocal.setLocalGpsLat(list.first().latitude)
      estabLocal.setLocalGpsLon(list.first().longitude)
      estabLocal.setStatus("OK")
    }

  }

  fun montarEndereco(estabLocal: EstabLocal): String {
    val tpLograd = estabLocal.getTpLograd() ?: ""
    val lograd = estabLocal.getLograd() ?: ""
    val numero = estabLocal.getNumero() ?: ""
    val cidade = estabLocal.getCidade() ?: ""
    val uf = estabLocal.getUf() ?: ""

    return "$numero $tpLograd $lograd, $cidade, $uf, BRASIL"
  }

  fun criarSolicitacao(estabLocal: EstabLocal) {
    val estab = dataBaseHelper.db.estabDao().selectById_2(estabLocal.getEstabId() ?: "0")

    if ( estab != null ) {
      val estabSolicitacaoDao = dataBaseHelper.db.estabSolicitacaoDao()
      val list = listOf<String>()
          .plus("SELECT * FROM EstabSolicitacao")
          .plus("WHERE estabId = '${estab.getId().toString().replace("'", "''")}'")
          .plus("AND flgTransm = 'N'")
          .plus("AND tipoSolicitacao IN ('${ServicoPdv.AcaoCadastro.ALTERACAO}')")
          .joinToString(" ")

      val estabSolicitacao = estabSolicitacaoDao.selectRaw(list)?.let {
        if ( it.isNotEmpty() ) it.first()
        else EstabSolicitacao(Utils.getGUID(), "A")
      } ?: EstabSolicitacao(Utils.getGUID(), "A")

      servicoRepresentante.getRepresentante()?.let {
        estabSolicitacao.setEqz(it.getReprRep())
        estabSolicitacao.setCia(it.getReprCia())
        estabSolicitacao.setEquipe(it.getReprEquipe())
      }

      estabSolicitacao.setGuidSolic(servicoRepresentante.getGuidRepr())
      estabSolicitacao.setEstabId(estab.getId())
      estabSolicitacao.setCnpj(estab.getCnpj())
      estabSolicitacao.setNome(estab.getRazaoSocial())
      estabSolicitacao.setNomeFantasia(estab.getNomeFantasia())
      estabSolicitacao.setData(
          DateUtils.formateDate(
              DateUtils.getDateNow(),
              DateUtils.CalendarPattern.DATETIMEMILLSECONDSSERIAL_PATTERN
          )
      )
      estabSolicitacao.setObservacao("")
      estabSolicitacao.setCep(estabLocal.getCep())
      estabSolicitacao.setFlgAprov("N")
      estabSolicitacao.setFlgTransm("N")
      estabSolicitacao.setFlgLibTransm("S")
      estabSolicitacao.setFlgEnvia("N")
      estabSolicitacao.setLocalId(1)
      estabSolicitacao.setCodTipoEstab("2")

      estabSolicitacaoDao.insertSync(estabSolicitacao)
    }
  }

}
