/*
 * Builds read-only views of a point-of-sale establishment's registration data from the local
 * database, each wrapped in an RxJava Single that runs its queries only when subscribed. Each
 * loader first fetches the establishment by id through the estab DAO. It then resolves coded
 * fields into descriptions through further DAO lookups, turning most missing records or null
 * fields into empty strings rather than errors. The segmentation loader also reads the
 * representative's current cycle from ServicoRepresentante. No state is kept between calls besides
 * the two injected dependencies.
 */
package com.ralveno.hypera.pdv.cadastro

import com.ralveno.hypera.database.DataBaseHelper
import com.ralveno.hypera.estab.models.EstabFunc
import com.ralveno.hypera.pdv.cadastro.consulta.dadosbasicos.ConsultaDadosBasicosModel
import com.ralveno.hypera.pdv.cadastro.consulta.endereco.ConsultaEnderecoModel
import com.ralveno.hypera.pdv.cadastro.consulta.funcionarios.ItemConsultaFuncionariosModel
import com.ralveno.hypera.pdv.cadastro.consulta.segmentacao.SegmentacaoModel
import com.ralveno.hypera.representante.ServicoRepresentante
import io.reactivex.Single

class ServicoCadastroPdv(
    private val dataBaseHelper: DataBaseHelper,
    private val servicoRepresentante: ServicoRepresentante
) {


    fun carregaConsultaEndereco(estabId: String) : Single<ConsultaEnderecoModel> {

        // fromCallable defers the database work until subscription, so it runs on whatever
        // scheduler the subscriber chooses, and an exception thrown by a DAO reaches the
        // subscriber as onError.
        return Single.fromCallable {
            val consultaEnderecoModel = ConsultaEnderecoModel()

            val estab = dataBaseHelper.db.estabDao().selectById_2(estabId)
            // The address comes from a two-step lookup keyed by the establishment's visLocalId and
            // its id. If the establishment, its id, its visLocalId or the local record is missing,
            // the model is returned without any field set here.
            estab?.id?.let {id ->
                val estabLocal = estab.visLocalId?.let {
                    dataBaseHelper.db.estabLocalDao().selectByLocaIdAnDEstabId(it, id)
                }
                estabLocal?.let {
                    consultaEnderecoModel.apply {
                        // Every null column is replaced by an empty string, so no field set in
                        // this block is null.
                        tipoLograd = it.tpLograd ?: ""
                        lograd = it.lograd ?: ""
                        cep = it.cep ?: ""
                        numero = it.numero ?: ""
                        compl = it.compl ?: ""
                        bairro = it.bairro ?: ""
                        cidade = it.cidade ?: ""
                        uf = it.uf ?: ""
                    }
                }

            }

            consultaEnderecoModel
        }
    }


    fun carregaConsultaFuncionarios(estabId: String) : Single<List<ItemConsultaFuncionariosModel>> {

        return Single.fromCallable {
            // A null list from the DAO is treated as empty, which yields an empty result list.
            val estabFuncList = dataBaseHelper.db.estabFuncDao().selectByEstabId(estabId) ?: listOf<EstabFunc>()
            val models = mutableListOf<ItemConsultaFuncionariosModel>()

            for (estabFunc in estabFuncList) {
                // This makes one cargo query per employee. A null cgfuCodigo is looked up as an
                // empty key, and when no cargo is found the description is an empty string.
                val cargoDesc = dataBaseHelper.db.cargoDao().selectById(estabFunc.cgfuCodigo ?: "")?.cargDescricao ?: ""
               // The arguments are positional and must stay in this order: nome, apelido, cargo
               // description, aniv, ddd, telef, email.
               val model = ItemConsultaFuncionariosModel(estabFunc.nome ?: "", estabFunc.apelido ?: "",
                    cargoDesc,estabFunc.aniv ?: "", estabFunc.ddd ?: "",estabFunc.telef ?: "",
                    estabFunc.email ?: "")

                models.add(model)
            }

            models
        }

    }

    fun getRazaoSocial(estabId: String) : Single<String> {

        return Single.fromCallable {
            val nomeEstab = dataBaseHelper.db.estabDao().selectById_2(estabId)?.razaoSocial
            // Yields an empty string when the establishment is not found or has no razaoSocial.
            nomeEstab ?: ""
        }

    }

    fun carregaConsultaRapidaDadosBasicos(estabId: String) : Single<ConsultaDadosBasicosModel> {

        return Single.fromCallable {

            // estab may be null. Each lookup below then still queries its DAO, using the fallback
            // key "" or 0.
            val estab = dataBaseHelper.db.estabDao().selectById_2(estabId)

            val consultaDadosBasicosModel = ConsultaDadosBasicosModel().apply {
                cnpj = estab?.cnpj ?: ""
                razaoSocial = estab?.razaoSocial ?: ""
                // lotrCodigo is converted to text because this DAO is queried with a string id.
                lotrDescricao = dataBaseHelper.db.locTrabDao().selectPdvById(estab?.lotrCodigo?.toString() ?: "")?.lotrDescricao ?: ""
                bandeira = dataBaseHelper.db.trdBandeiraDao().selectById(estab?.bandeiraId ?: 0)?.descricao ?: ""
                // This DAO returns the description string directly rather than a record.
                bandeiraRede = dataBaseHelper.db.bandeiraComercialPdvDao().selectByIdDescricao(estab?.bandeiraRede ?: "") ?: ""
                tipoInformante = dataBaseHelper.db.tipoInformanteDao().selectById(estab?.codTipoInfoPdv ?: 0)?.descricao ?: ""
                nomeFantasia = estab?.nomeFantasia ?: ""
                categoria = dataBaseHelper.db.categEstabDao().selectById(estab?.codCategEstab ?: 0)?.descCategEstab ?: ""
                redeTrade = estab?.redeTrade ?: ""
                grupoEquipe = dataBaseHelper.db.grupoEquipeDao().selectById(estab?.grupoEquipe ?: "")?.descricao ?: ""
                grupoEfv = dataBaseHelper.db.grupoEfvDao().selectById(estab?.grupoEfv ?: "")?.descricao ?: ""
                frequencia = dataBaseHelper.db.frequenciaEstabDao().selectById(estab?.frequencia ?: "")?.descFreq ?: ""
                descAlteracao = estab?.obs ?: ""
                dataAlteracao = estab?.dtUltAtu ?: ""
            }

            consultaDadosBasicosModel
        }

    }


    /**
     * Only the exact value "1" maps to "Sim". For example, "0", "" or null all give "Não".
     */
    private fun getSimOuNao(valor: String?) : String {
        return if (valor == "1") "Sim" else "Não"
    }

    /**
     * Only an exact uppercase "S" is true, so "s", "N" and "" are all false.
     */
    private fun getBooleanSOrN(valor: String?) : Boolean {
        return valor == "S"
    }

    fun carregaConsultaRapidaSegmentacao(estabId: String) : Single<SegmentacaoModel> {

        return Single.fromCallable {

           // The representative's cicloAtual is combined with the establishment's frequencia to
           // find the PDV potential. When either is missing, an empty string is used as that key.
           val representante = servicoRepresentante.getRepresentante()
           val estab = dataBaseHelper.db.estabDao().selectById_2(estabId)
           val consultaSegmentacaoModel = SegmentacaoModel().apply {
               potencialClienteId = dataBaseHelper.db.tipoClienteDao().selectById(estab?.tpcliCodigo ?: "")?.tpcliDescricao ?: ""
               classificacaoMercadoId = dataBaseHelper.db.classMercadoDao().selectById(estab?.classMercado ?: "")?.clvichyDescricao ?: ""
               classificacaoClienteId = dataBaseHelper.db.classClienteDao().selectById(estab?.classCliente ?: "")?.clposayDescricao ?: ""
               potencialIMSId = dataBaseHelper.db.potencialDao().selectById(estab?.poteCodigo ?: "")?.poteDescricao ?: ""
               // This stores the potential code itself, not a description as the other lookups do.
               potencialPDVId = dataBaseHelper.db.faceamentoFreqPotDao().select(estab?.frequencia ?: "", representante?.cicloAtual?.toString() ?: "")?.codigoPot ?: ""
               perfilConsumidorId =  dataBaseHelper.db.perfilConsumDao().selectById(estab?.perfilCodigo ?: "")?.descPerfil ?: ""
               tipoPdvId =  dataBaseHelper.db.tipoPDVDao().selectById(estab?.tipopdvCodigo ?: "")?.tipopdvDescricao ?: ""
               localizacaoPdvId =  dataBaseHelper.db.locPDVDao().selectById(estab?.locpdvCodigo ?: "")?.locpdvDescricao ?: ""
               // Unlike the lookups above, these counts call toString on a nullable value. A
               // missing establishment or field therefore shows as the text "null" instead of an
               // empty string.
               numeroBalconistaId = estab?.numbalco.toString()
               numeroPerfumistaId =  estab?.numdermo.toString()
               numeroFarmaceuticoId =  estab?.qtdFarmaceutico.toString()
               numeroDermoconsultoraId =  estab?.qtdDermoconsult.toString()
               numeroLojasId =  estab?.qtdLoja.toString()
               numeroLojasPropriasId =  estab?.qtdLojaProp.toString()
               numeroLojasFranqueadasId =  estab?.qtdLojaFranq.toString()
               numeroLojasAssociadasId =  estab?.qtdLojaAssoc.toString()
               numeroTicketDiaId = estab?.numtick.toString()
               valorMedioTicketId = estab?.valtick.toString()
               faturamentoMensalId =  estab?.faturam.toString()
               // Flags are only filled when the establishment has a value for them
               estab?.delivery?.let{ servicoDeliveryId = getSimOuNao(it) }
               estab?.vendaweb?.let{ vendaWebId = getSimOuNao(it) }
               estab?.flgMerchan?.let{ fazMerchandisingId = getSimOuNao(it) }
               estab?.flgPlmkt?.let{ temPlanoMarketingId = getSimOuNao(it) }
               estab?.flgPlacao?.let{ temPlanoAcaoId = getSimOuNao(it) }
               estab?.flgCampint?.let{ fazCampanhasInternasId = getSimOuNao(it) }
               estab?.flgCampcons?.let{ fazCampanhasConsumidorId = getSimOuNao(it) }
               // A missing value is passed as "", which gives false.
               compraDireta =  getBooleanSOrN(estab?.compDir ?: "")
               compraCentralizado = getBooleanSOrN(estab?.compCentr ?: "")
               compraPartilhada = getBooleanSOrN(estab?.compPart ?: "")
               remuneracaoFixo =  getBooleanSOrN(estab?.remunFixo ?: "")
               remuneracaoComissao = getBooleanSOrN(estab?.remunComis ?: "")
           }

            consultaSegmentacaoModel
        }

    }

}
