package com.ralveno.hypera.encerramento

import android.content.Context

import com.ralveno.hypera.R
import com.ralveno.hypera.aednt.model.DiaNTrab
import com.ralveno.hypera.database.DataBaseHelper
import com.ralveno.hypera.encerramento.alerta.ServicoAlertaFechamento
import com.ralveno.hypera.estab.models.VisitasEstab
import com.ralveno.hypera.pdv.servicos.ServicoVisitaPdv
import com.ralveno.hypera.representante.ServicoRepresentante
import com.ralveno.hypera.representante.configparams.Constantes
import com.ralveno.hypera.representante.configparams.Parametros
import com.ralveno.hypera.representante.db.Representante
import com.ralveno.hypera.util.DateUtils
import com.ralveno.hypera.util.StringUtils
import com.ralveno.hypera.util.Utils

import io.reactivex.Completable
import io.reactivex.Single

import java.util.Calendar

class ServicoEncerramentoCiclo(private val context: Context,
                               private val dataBaseHelper: DataBaseHelper,
                               private val servicoRepresentante: ServicoRepresentante,
                               private val servicoAlertaFechamento: ServicoAlertaFechamento,
                               private val servicoVisitaPdv: ServicoVisitaPdv
) {

    /**
     * Builds the closing summary. cicloData, visitasEfetivas and solicitacao start true and are
     * only ever switched off by the checks below.
     */
    fun carregarDadosEncerramento(): Single<EncerramentoModel> {
        // The work runs on each subscription, on whatever scheduler the caller supplies.
        return Single.fromCallable {
            val repr = servicoRepresentante.getRepresentante()

            val encerramento = EncerramentoModel()
            val dias = ArrayList<String>()

            //Set flag para ciclo encerrado
            encerramento.cicloData = true

            //Pegar ciclo atual e próximo ciclo
            encerramento.cicloAtual = repr?.ciclo
            encerramento.cicloProx = repr?.proximoCiclo

            //Validar se é alterável o processo de encerramento
            val pmDnt = servicoRepresentante.getConfigParam(Parametros.PM_DNT_AUTOMATICO_ENCERR).valor

            //Configurar variaves
            encerramento.visitasEfetivas = true
            encerramento.solicitacao = true

            if(encerramento.cicloAtual != null) {
                val dataAtual = DateUtils.formatDateSerial(DateUtils.getDateNow())
                var dataCiclo = ""

                if(encerramento.cicloAtual?.dataFinalCiclo != null)
                    // If the cycle has no end date, dataCiclo stays empty, the comparison below
                    // never matches, and cicloData stays true.
                    dataCiclo = encerramento.cicloAtual?.dataFinalCiclo!!

                //Validar se ja passou o ciclo, ou ainda será o fechamento
                if(dataAtual == dataCiclo)
                    // Only an exact string match with the end date clears cicloData. This needs
                    // dataFinalCiclo in the same serial format as dataAtual.
                    encerramento.cicloData = false

                //Validar o planejamento
                encerramento.agendaGerada = validarPlanejamento()

                //Preencher os dados referentes ao representante
                val reprCodigo = StringUtils.stringToSQL(repr?.reprRep.toString()) ?: ""

                //Validar se possui planejamento sem visitas
                encerramento.planejamentoSemVisitas = dataBaseHelper.db.agenReprDao().countAll("P", "N")

                //Validar se possui visitas à estabelecimentos n encerradas
                encerramento.visitasEstab = dataBaseHelper.db.visitasEstabDao().countVisitasEstab("X", reprCodigo)

                //Validar se possui solicitações à equipe n encerrados
                encerramento.estabSolicitacao = dataBaseHelper.db.estabSolicitacaoDao().count(listOf("N", "C"), "A")

                //Validar se possui dnt sem aceite/recusado
                encerramento.diaNTrab = dataBaseHelper.db.diaNTrabDao().count(mutableListOf("R", "S", "A"))

                //Se existir planejamento que não possuiu visitas, as visitas não são efetivas.
                if(encerramento.planejamentoSemVisitas > 0 && encerramento.agendaGerada)
                    // validarPlanejamento always returns true, so only the count of plans without
                    // visits decides this.
                    encerramento.visitasEfetivas = false

                //Se possui visitas à estabelecimentos não postadas
                if(encerramento.visitasEstab > 0)
                    // Any one of the three pending counts is enough to block closing. They do not
                    // reset each other.
                    encerramento.solicitacao = false

                //Se possui solicitações à equipe não encerrados
                if(encerramento.estabSolicitacao > 0)
                    encerramento.solicitacao = false

                //Se possui dnts não concluidos
                if(encerramento.diaNTrab > 0)
                    encerramento.solicitacao = false

                //Vamos validar se o ciclo esta no periodo e cumpre todos os requisitos para ser encerrado.
                if(encerramento.cicloData && encerramento.agendaGerada && encerramento.visitasEfetivas && encerramento.solicitacao) {
                    //Validar DNT Automaticamente, no momento do encerramento, para preencher as datas que não foram feitas visitas.
                    if (pmDnt == "1" || pmDnt == "2" || pmDnt == "3") {
                        //Buscar datas do calendário e validar se possuí visitas a estabelecimentos em todos os dias.
                        val datas = dataBaseHelper.db.calendarioDao().selectAllByCiclo(encerramento.cicloAtual?.ciclo?.toInt() ?: 0)

                        if(datas != null) {
                            for (data in datas) {
                                val dataFinicial = DateUtils.serialDateToDate(data.dtInicial ?: "")
                                val dataFfinal = DateUtils.serialDateToDate(data.dtFinal ?: "")

                                // Both ends of each calendar range are visited, since the loop
                                // also runs when the dates are equal. dataFinicial is mutated at
                                // the bottom of the loop, so a range of 3 days gives 3 passes.
                                while (dataFfinal.after(dataFinicial) || dataFfinal == dataFinicial) {
                                    val dateAtual = DateUtils.formatDateSerial(dataFinicial)

                                    //Validar se existe dias não úteis na data
                                    val diaUtilList = dataBaseHelper.db.diaNUtilDao().selectByDate(dateAtual)

                                    //Validar se possui dnt aprovado
                                    val diaNtrabAprovados = dataBaseHelper.db.perNTrabDao().sumPeriodo(dateAtual)

                                    //Validar se possui visitas à estabelecimentos em um dia especifico pelo PDV
                                    val visitas = dataBaseHelper.db.visitasEstabDao().countVisitasEstab("S", reprCodigo, dateAtual)

                                    //Validação para quando o parâmetro é igual a 2 ou 3
                                    var dataOk =  false
                                    // dataOk turns on the visit check, which only pmDnt "2" and
                                    // "3" use.
                                    if (pmDnt == "2" || pmDnt == "3")
                                        dataOk = true

                                    //Certificar se não tiver visitas efetivas e não for só planejadas
                                    if ((diaUtilList?.size ?: 0) == 0 && diaNtrabAprovados < 8.0 && (visitas == 0 || !dataOk))
                                        dias.add(DateUtils.formatDateSerial(dataFinicial))

                                    //Adiciona +1 Dia
                                    dataFinicial.add(Calendar.DATE, 1)
                                }
                            }
                        }
                        // arrData is set even when empty.
                        encerramento.arrData = dias

                        //Define se o DNT Automatico, também deve permitir alterar o motivo
                        encerramento.alteraEncerramento = (pmDnt == "1" || pmDnt == "2" || pmDnt == "3") && dias.isNotEmpty()

                        //Buscar motivo para ser usado ao encerrar
                        //Caso exista mais de um será usado o primeiro.
                        encerramento.codMotntrab = ""
                        encerramento.descMotntrab = ""
                        encerramento.abaterPerformance = ""

                        if(dias.isNotEmpty()) {
                            // Only the first motive with flgInvisivel "S" is used. If none exists,
                            // the code, description and performance flag stay empty strings.
                            val motNTrab = dataBaseHelper.db.motNTrabDao().selectFirstByField("flgInvisivel", "S")

                            if(motNTrab != null) {
                                encerramento.codMotntrab = motNTrab.codMotntrab
                                encerramento.descMotntrab = motNTrab.descMotntrab ?: ""
                                encerramento.abaterPerformance = motNTrab.abaterPerformance ?: ""
                            }
                        }
                    }
                }
            } else {
                // Without a current cycle nothing is counted and the cycle cannot be closed.
                encerramento.cicloData = false
            }
            encerramento
        }
    }

    /**
     * Always passes, so agendaGerada never blocks closing.
     */
    private fun validarPlanejamento() : Boolean {
        //Retorna sempre verdadeiro para não validar o planejamento
        return true
    }

    /**
     * Writes one DiaNTrab per date in dataList and publishes progress after each upsert. An empty
     * list writes and publishes nothing.
     */
    fun gerarDiasNtrab(publisher: ProgressPublisher?, dataList: List<String>, codMotntrab: String, abaterPerformance: String) : Completable {
        return Completable.fromCallable {
            val repr = servicoRepresentante.getRepresentante()

            var progress = 0
            val max = dataList.size

            dataList.forEach {
                //Validar se já possui dia não trabalhado nessa data
                val datas = dataBaseHelper.db.diaNTrabDao().selectAll(mutableListOf("A", "S"), it)

                var periodoTrabalhado = 0.0

                // Adds up the hours of the records already on this date, so the new record only
                // covers what is left of the day.
                datas?.forEach {
                    val periodo = dataBaseHelper.db.perNTrabDao().selectById(it.codPeriodo ?: "")

                    if(periodo != null)
                        periodoTrabalhado += periodo.horas
                }

                //Horas restantes de um dia de 8 horas
                var periodoDia = 8 - periodoTrabalhado

                val periodoMotivo = dataBaseHelper.db.perNTrabDao().selectByHoras(periodoDia.toInt())

                // When no period matches the remaining hours, the code "I" is stored instead.
                val codPeriodoMotivo = if(periodoMotivo != null)
                    periodoMotivo.codPeriodo
                else
                    "I"

                val diaNTrab = DiaNTrab()
                diaNTrab.guid = Utils.getGUID()
                diaNTrab.dtInclusao = it
                diaNTrab.codMotivo = codMotntrab
                diaNTrab.obs = "FECHAMENTO DE CICLO"
                diaNTrab.codPeriodo = codPeriodoMotivo
                diaNTrab.transm = "N"

                //Validar se o dia deve ser abatida a performance
                if(abaterPerformance == "S")
                    // A performance-reducing motive is stored with flgAprov "A", and any other
                    // with "S". Both get today's approval date.
                    diaNTrab.flgAprov = "A"
                else
                    diaNTrab.flgAprov = "S"

                //Aprovar o DNT no mesmo ato.
                diaNTrab.dtAprov = DateUtils.formatDateSerial(DateUtils.getDateNow())

                diaNTrab.cia = repr?.reprCia
                diaNTrab.equipe = repr?.reprEquipe
                diaNTrab.eqz = repr?.reprRep

                dataBaseHelper.db.diaNTrabDao().upsert(diaNTrab)

                //Progreso
                progress++

                if(publisher != null)
                    publisher.publishProgress(progress, max)
            }
        }
    }

    fun fecharCiclo() : Completable {
        return Completable.fromCallable {
            //Obter o representante
            val repr = servicoRepresentante.getRepresentante()

            // With no representative nothing is changed and the completable still succeeds.
            if(repr != null) {
                //Atualizar flag para transmitir
                repr.transm  = "N"

                //Atualizar flag informando que o ciclo foi encerrado
                repr.cicloEncerrado  = 1

                //Setar data que foi encerrado o ciclo
                repr.cicloEncerradoData  = DateUtils.formatDateSerial(DateUtils.getDateNow())

                //Setar proximo ciclo
                repr.cicloEncerradoProx = repr.proximoCiclo?.ciclo ?: ""

                //Marcar que o ciclo esta pendente de comunicação de fechamento
                repr.flgComunicar = true

                //Atualizar os dados
                servicoRepresentante.upsertRepresentante(repr)

                //Limpar tabelas
                limparTabelas(repr)

                //Cancelar alarme
                servicoAlertaFechamento.cancelarAlarme()
            }
        }
    }

    private fun limparTabelas(repr : Representante) {
        //Definir data de exlusão de estabelecimentos visitados.
        val data = DateUtils.getDateNow()
        // Visits dated before today minus NUM_DIAS_POR_ESTABELECIMENTO days are removed.
        data.add(Calendar.DAY_OF_YEAR, Constantes.NUM_DIAS_POR_ESTABELECIMENTO * (-1))

        val dataInicial = DateUtils.formatDateSerial(data)

        //Excluir todas as visitas antigas
        val visitas = dataBaseHelper.db.visitasEstabDao().selectVisitasByDateLessThan(dataInicial)

        visitas?.forEach {
            servicoVisitaPdv.excluirVisitaEstab(it)
        }

        //Excluir apenas os ciclos que ja passou de num_ciclos_calendario
        val datas = dataBaseHelper.db.calendarioDao().selectAllByCicloLessThan(repr.cicloAtual ?: 0)
        var contagem = 1

        datas?.forEach {
            // contagem starts at 1, so the first NUM_CICLOS_CALENDARIO rows, in the order the
            // query returns them, are kept and every later one is deleted.
            if(contagem > Constantes.NUM_CICLOS_CALENDARIO)
                dataBaseHelper.db.calendarioDao().delete(it)

            contagem++
        }
    }

    fun gerarVisitas(publisher: ProgressPublisher?) : Completable {
        return Completable.fromCallable {
            val repr = servicoRepresentante.getRepresentante()

            if(repr != null) {
                //Buscar todas as agendas pendentes
                val agendas = dataBaseHelper.db.agenReprDao().selectAgendasByEstab() ?: emptyList()

                var progress = 0

                // Publishes 0 of total first, so the caller gets the total even when there are no
                // agendas.
                if(publisher != null)
                    publisher.publishProgress(progress, agendas.size)

                for (agenda in agendas) {
                    // Incremented before the work, so the last publish equals agendas.size.
                    progress++

                    //Inserir de forma automatica a visita não realizada
                    val visita = VisitasEstab()
                    visita.estabId          = agenda.id
                    visita.visiDatavis      = agenda.dtaAge
                    visita.dtaAgeOrigem     = agenda.dtaAge
                    visita.visiMotnvis      = "6"
                    visita.visiVisacp       = "N"
                    visita.visiVisacpGr     = "N"
                    visita.visiVisacpTr     = "N"
                    visita.visiVisacpMk     = "N"
                    visita.visiVisacpOu     = "N"
                    visita.visiRevis        = "N"
                    visita.visiObserv       = context.getString(R.string.erro_encerrar_pdv_estabelecimento_nao_visitado)
                    visita.visiObjetivo     = context.getString(R.string.prompt_encerrar_fechamento_ciclo_mensagem)
                    visita.visiIdvise       = "N"
                    visita.id               = Utils.getGUID()
                    visita.visiCia          = repr.reprCia
                    visita.visiEquipe       = repr.reprEquipe
                    visita.visiRepEfe       = repr.reprRep?.toString()
                    visita.visiRepNome      = repr.reprNome
                    visita.visiCiclo        = repr.cicloAtual?.toString()
                    visita.visiRevis        = "N"
                    visita.visiTransm          = "N"
                    visita.hhDatarec           = DateUtils.formatDateSerial(DateUtils.getDateNow())
                    visita.hhHorarec           = DateUtils.formatDateHHmm(DateUtils.getDateNow())

                    //Salvar visita
                    dataBaseHelper.db.visitasEstabDao().upsert(visita)

                    //Marcar como "M"
                    agenda.codSit = "M"
                    // The agenda records the scheduled date as its visit date, matching the
                    // generated visit.
                    agenda.dtaVis = visita.visiDatavis
                    dataBaseHelper.db.agenReprDao().upsert(agenda)

                    if(publisher != null)
                        publisher.publishProgress(progress, agendas.size)
                }
            }
        }
    }

    /**
     * Receives the step count done so far and the total. Both callers pass a nullable publisher.
     */
    interface ProgressPublisher {
        fun publishProgress(iProgress: Int, max: Int)
    }
}
