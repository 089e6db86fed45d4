/*
 * Backs the screen that registers or edits a point of sale (PDV). It holds the model being edited,
 * the lookup lists for its pickers and one Status LiveData for each flow. Work runs in coroutines
 * on Dispatchers.IO or through RxJava, and results reach the screen through postValue or
 * postStatus. Converters copy establishment records into PDV models and fill in the code
 * descriptions. The loading, CNPJ and save flows are delegated to this package's extension
 * functions, which share livePDVModel with the address and employee listings. Those listings only
 * report success after carregarPDVModel has filled the model.
 */
package com.ralveno.hypera.pdv.views

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.ralveno.hypera.R
import com.ralveno.hypera.cadastro.db.models.FrequenciaEstab
import com.ralveno.hypera.cadastro.db.models.GrupoEfvPdv
import com.ralveno.hypera.cadastro.db.models.GrupoEquipePdv
import com.ralveno.hypera.cadastro.db.models.LocTrab
import com.ralveno.hypera.cadastro.db.models.Potencial
import com.ralveno.hypera.cadastro.db.models.TipoInformantePdv
import com.ralveno.hypera.cadastro.db.models.TrdBandeira
import com.ralveno.hypera.customs.views.StatusViewModel
import com.ralveno.hypera.estab.ServicoEstab
import com.ralveno.hypera.estab.models.Estab
import com.ralveno.hypera.estab.models.EstabFunc
import com.ralveno.hypera.estab.models.EstabLocal
import com.ralveno.hypera.estab.models.SegmentacaoEstab
import com.ralveno.hypera.pdv.models.PdvFuncionarioModel
import com.ralveno.hypera.pdv.models.PdvLocalModel
import com.ralveno.hypera.pdv.models.PdvModel
import com.ralveno.hypera.pdv.models.PdvSegmentacaoModel
import com.ralveno.hypera.pdv.servicos.ServicoFiltroPDV
import com.ralveno.hypera.pdv.servicos.ServicoPdv
import com.ralveno.hypera.segmentacao.adapter.SegmentacaoHistoricoAdapter
import com.ralveno.hypera.segmentacao.servico.ServicoSegmentacao
import com.ralveno.hypera.sincronizacao.cadastro.BandeiraComercialPdv
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
// The screens' flow lives in this package's extension functions of the same names, which these
// members shadow; the aliases let the members run them.
import com.ralveno.hypera.pdv.views.buscarCNPJ as buscarCnpjCadastroUnico
import com.ralveno.hypera.pdv.views.carregarPDVModel as carregarPdvModelCompleto
import com.ralveno.hypera.pdv.views.salvar as salvarSolicitacao
import com.ralveno.hypera.pdv.views.validarCNPJ as validarCnpjComMensagem

/**
 * context is used to resolve the string resources in user-facing error messages. Lists go to the
 * list LiveData, while progress and outcomes go to the Status LiveData or to the inherited
 * postStatus.
 */
class PdvCadastroViewModel(
    val context: Context,
    val servicoPdv: ServicoPdv,
    val servicoFiltroPDV: ServicoFiltroPDV,
    val servicoEstab: ServicoEstab,
    private val servicoSegmentacao: ServicoSegmentacao
) : StatusViewModel() {

    /**
     * Holds the model being edited. carregarPDVModel does nothing once this has a value.
     * carregarListaEndereco, carregarListaFuncionario and the save flow read their data from it.
     */
    var livePDVModel = MutableLiveData<PdvModel>()
    var liveLocTrab = MutableLiveData<List<LocTrab>>()
    var liveBandeiraComercialPdv = MutableLiveData<List<BandeiraComercialPdv>>()
    var liveTrdBandeira = MutableLiveData<List<TrdBandeira>>()
    var liveTipoInformante = MutableLiveData<List<TipoInformantePdv>>()
    var livePotencial = MutableLiveData<List<Potencial>>()
    var liveFrequenciaEstab = MutableLiveData<List<FrequenciaEstab>>()
    var liveGrupoEfv = MutableLiveData<List<GrupoEfvPdv>>()
    var liveGrupoEquipe = MutableLiveData<List<GrupoEquipePdv>>()
    /**
     * salvar sets this to false when it starts, so a failure from an earlier save does not carry
     * over.
     */
    var liveSalvarErro = MutableLiveData<Boolean>()

    /**
     * Each flow posts to its own Status LiveData, so observers of one screen section do not see
     * codes from another.
     */
    var liveSalvar = MutableLiveData<Status>()
    var liveDadosBasicosStatus = MutableLiveData<Status>()
    var liveConsultarCnpj = MutableLiveData<Status>()
    var liveConsultarEndereco = MutableLiveData<Status>()
    var liveConsultarFuncionario = MutableLiveData<Status>()

    /**
     * A null result from getSegmentos counts as an empty list and gives false. The work runs in
     * GlobalScope, so clearing the ViewModel does not cancel it.
     */
    fun existeSegmentacao(): Deferred<Boolean> {
        return GlobalScope.async(Dispatchers.IO) {
            val segmentos = servicoSegmentacao.getSegmentos() ?: mutableListOf()
            segmentos.isNotEmpty()
        }
    }

    /**
     * Created once per ViewModel, so it keeps its rows for as long as the ViewModel lives.
     */
    val adapterSegmentacao = SegmentacaoHistoricoAdapter()

    /**
     * Resolves to null when no PdvModel id is stored. The list reaches the adapter on the main
     * thread through observeOn, followed by COD_SUCESSO_SEG (or COD_VAZIO_SEG when empty); errors
     * become a COD_ERRO status. Callers keep the Disposable
     * to stop the subscription.
     */
    fun fillSegmentacaoHistoricoAsync(): Deferred<Disposable?> {
        return GlobalScope.async(Dispatchers.IO) {
            // The async block only builds the subscription and then finishes. The query itself
            // runs on RxJava's io scheduler because of subscribeOn.
            servicoPdv.getPdvModelId()?.let { pdvModelId ->
                servicoPdv.getPdvSegmentacaoModel(pdvModelId.toInt())
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe( { lista -> FillSegmentacaoSuccessHandler(this@PdvCadastroViewModel)(lista.toMutableList()) }, FillSegmentacaoErrorHandler(this@PdvCadastroViewModel) )
            }
        }
    }

    /**
     * A null argument stores a new blank PdvModel. Either way, the object returned is the same
     * instance that was passed to salvarPdvModel.
     */
    fun salvarTempAsync(pdvModel: PdvModel?): Deferred<PdvModel> {
        return CoroutineScope(Dispatchers.IO).async {
            val model = pdvModel ?: PdvModel()
            servicoPdv.salvarPdvModel(model)
            model
        }
    }

    /**
     * Returns a blank PdvModel when nothing is stored, so callers cannot tell "nothing stored"
     * apart from a stored blank model.
     */
    fun getTempAsync(): Deferred<PdvModel> {
        return CoroutineScope(Dispatchers.IO).async {
            servicoPdv.getPdvModelSync() ?: PdvModel()
        }
    }

    // Sem endereços cadastrados o PDV não é válido; avisa o usuário na thread principal
    internal suspend fun validarEndereco(locais: MutableList<PdvLocalModel>?): Boolean {
        // A null list returns false without posting any message. Only an empty, non-null list
        // posts the error below.
        if (locais == null) return false
        val ok = locais.isNotEmpty()
        if (!ok) {
            // Switching to Main means the status is posted from the main thread, whatever
            // dispatcher the caller is using.
            withContext(Dispatchers.Main) {
                postStatus(Status(COD_ERRO, context.getString(R.string.valid_endereco_vazio)))
            }
        }
        return ok
    }

    /**
     * The outer async completes as soon as the inner launch has started. Awaiting the Deferred
     * therefore only yields the Job, and the deletion may still be running. Call join on that Job
     * to wait for the deletion to finish.
     */
    fun excluirSegmentacaoAsync(id: Int): Deferred<Job> {
        return CoroutineScope(Dispatchers.IO).async {
            GlobalScope.launch(Dispatchers.IO) {
                servicoPdv.excluirPdvSegmentacaoModel(id)
            }
        }
    }

    fun carregarPDVModel(estabId: String) {
        // Calling this a second time keeps the current model, including any edits it holds,
        // instead of reloading it from the database.
        if (livePDVModel.value != null) return
        viewModelScope.launch(exceptionHandler) {
            // The loading status is posted from its own coroutine, separate from the loading
            // coroutine below.
            postStatus(Status(COD_CARREGANDO, ""))
        }
        viewModelScope.launch(exceptionHandler) {
            withContext(Dispatchers.IO) {
                // A blank inclusion model, or the stored PDV with its addresses, employees and
                // segmentation as an alteration, followed by COD_SUCESSO.
                carregarPdvModelCompleto(estabId)
            }
        }
    }

    /**
     * Copies the establishment's fields into a new model and then resolves their descriptions.
     * codTipoInformante is stored as text. bandeiraComercial is parsed to Int, so "12" gives 12,
     * while null or "abc" gives 0.
     */
    internal fun convertEstabToPDVModel(estab: Estab): PdvModel {
        val model = PdvModel()
        model.estabId = estab.id
        model.cnpj = estab.cnpj
        model.razao_social = estab.razaoSocial
        model.tipopdv_codigo = estab.tipopdvCodigo
        model.lotr_codigo = estab.lotrCodigo
        model.bandeiraId = estab.bandeiraId
        model.codTipoInformante = estab.codTipoInfoPdv?.toString()
        model.cod_categ_estab = estab.codCategEstab
        model.frequencia = estab.frequencia
        model.rede = estab.bandeiraRede
        model.nomeFantasia = estab.nomeFantasia
        model.redetrade = estab.redeTrade
        model.grupoequipe = estab.grupoEquipe
        model.grupoefv = estab.grupoEfv
        model.bandeiraComercialId = estab.bandeiraComercial?.toIntOrNull() ?: 0
		model.visi_local_id = estab.visLocalId
        model.visi_local_id_novo = estab.visLocalIdNovo
        model.visi_local_id_status = estab.visLocalIdStatus
        model.descricaoAtualizacao = estab.descricaoAlt
        model.dtUltAtu = estab.dtUltAtu
        carregarDescricao(model)
        return model
    }

    internal fun carregarDescricao(pdvModel: PdvModel) {

        // Missing codes are looked up as 0. codTipoInformante and grupoefv go through toIntOrNull,
        // so a non-numeric value such as "x" is also looked up as 0. The other codes use toInt.
        // frequencia is passed as text, with null becoming "".
        pdvModel.lotr_codigo_descricao = servicoFiltroPDV.getTipoEstabDescr(pdvModel.lotr_codigo?.toInt() ?: 0)
        pdvModel.bandeiraId_descricao = servicoFiltroPDV.getBandDescr(pdvModel.bandeiraId?.toInt() ?: 0)
        pdvModel.codTipoInformante_descricao = servicoFiltroPDV.getTipoInforDescr(pdvModel.codTipoInformante?.toIntOrNull() ?: 0)
        pdvModel.cod_categ_estab_descricao = servicoFiltroPDV.getCategDescr(pdvModel.cod_categ_estab?.toInt() ?: 0)
        pdvModel.frequencia_descricao = servicoFiltroPDV.getFrequenciaDescr(pdvModel.frequencia ?: "")
        pdvModel.grupoefv_descricao = servicoFiltroPDV.getGrpEfvDescr(pdvModel.grupoefv?.toIntOrNull() ?: 0)
        pdvModel.bandeiraComercialId_descricao = servicoFiltroPDV.getBandeiraComercialDescr(pdvModel.bandeiraComercialId ?: 0)

    }

    /**
     * The id parameter links the address to its PdvModel through pdvModelId. estabLocalId keeps
     * the id of the source establishment row.
     */
    internal fun convertEstabLocalToPdvLocalModel(estabLocal: EstabLocal, id: Int): PdvLocalModel {
        val model = PdvLocalModel()
        model.estabLocalId = estabLocal.id
        model.estabId = estabLocal.estabId
        model.pdvModelId = id
        model.localId = estabLocal.localId
        model.cia = estabLocal.cia
        model.bairro = estabLocal.bairro
        model.cep = estabLocal.cep
        model.cidade = estabLocal.cidade
        model.codDpto = estabLocal.codDpto
        model.compl = estabLocal.compl
        model.ddd = estabLocal.ddd
        model.fax = estabLocal.fax
        model.flgInc = estabLocal.flgInc
        model.localGpsLat = estabLocal.localGpsLat
        model.localGpsLon = estabLocal.localGpsLon
        model.lograd = estabLocal.lograd
        model.numero = estabLocal.numero
        model.ramalFax = estabLocal.ramalFax
        model.ramal1 = estabLocal.ramal1
        model.ramal2 = estabLocal.ramal2
        model.ramal3 = estabLocal.ramal3
        model.telef1 = estabLocal.telef1
        model.telef2 = estabLocal.telef2
        model.telef3 = estabLocal.telef3
        model.tpLograd = estabLocal.tpLograd
        model.uf = estabLocal.uf
        model.regiao = estabLocal.regiao
        model.status = estabLocal.status
        model.codBrick = estabLocal.codBrick
        model.descBrick = estabLocal.descBrick
        model.validaLocal = estabLocal.validaLocal
        model.validaLocalMensagem = estabLocal.validaLocalMensagem
        model.validaLocalProf = estabLocal.validaLocalProf
        model.validaLocalMensagemProf = estabLocal.validaLocalMensagemProf
        return model
    }

    /**
     * As with addresses, id becomes pdvModelId. The job title description is looked up from the
     * cargo code, with a null code passed as "".
     */
    internal fun convertEstabFuncToPdvFuncionarioModel(funcionario: EstabFunc, id: Int): PdvFuncionarioModel {
        val model = PdvFuncionarioModel()
        model.estabFuncId = funcionario.id
        model.estabId = funcionario.estabId
        model.pdvModelId = id
        model.codigo = funcionario.primCodigo
        model.nome = funcionario.nome
        model.email = funcionario.email
        model.apelido = funcionario.apelido
        model.cargo = funcionario.cgfuCodigo
        model.descCargo = servicoPdv.getCargoDescr(funcionario.cgfuCodigo ?: "")
        model.aniversario = funcionario.aniv
        model.ddd = funcionario.ddd
        model.telefone = funcionario.telef
        model.cpf = funcionario.cpf
        model.rg = funcionario.rg
        model.sexo = funcionario.sexo
        return model
    }

    /**
     * Unlike the other converters, this one sets no pdvModelId. The question text is looked up
     * from the group and question ids, with a missing id passed as 0. The answer text is copied as
     * it is.
     */
    internal fun convertSegmentacaoEstabToPdvSegmentacaoModel(segmentacaoEstab: SegmentacaoEstab): PdvSegmentacaoModel {
        val model = PdvSegmentacaoModel()
        model.idSegmentacao = segmentacaoEstab.id
        model.estabId = segmentacaoEstab.estabId
        model.cia = segmentacaoEstab.cia
        model.dtSegmentacao = segmentacaoEstab.dt_segmentacao
        model.equipe = segmentacaoEstab.equipe
        model.idSegmentacaoGrupo = segmentacaoEstab.id_segmentacao_grupo
        model.dsSegmentacaoGrupo = segmentacaoEstab.ds_segmentacao_grupo
        model.idSegmentacaoPergunta = segmentacaoEstab.id_segmentacao_pergunta
        model.dsSegmentacaoPergunta = servicoSegmentacao.getDescricaoPerguntaSegmento(model.idSegmentacaoGrupo ?: 0, model.idSegmentacaoPergunta ?: 0)
        model.dsSegmentacaoResposta = segmentacaoEstab.ds_segmentacao_resposta
        return model
    }


    /**
     * The loader receives the ViewModel itself and runs on IO.
     */
    fun getLocTrabo() {
        viewModelScope.launch(exceptionHandler) {
            withContext(Dispatchers.IO) {
                LocTraboLoader(this@PdvCadastroViewModel).load()
            }
        }
    }

    fun getBandeiraComercialPdv() {
        viewModelScope.launch(exceptionHandler) {
            withContext(Dispatchers.IO) {
                // Keeps only entries with flgAtivo "S" and sorts them by descricao. A null result
                // from the service posts an empty list, so observers always receive a list.
                // postValue is used because this runs off the main thread.
                liveBandeiraComercialPdv.postValue(servicoPdv.getBandeiraComercialPdv()?.filter { it.flgAtivo == "S" }?.sortedBy { it.descricao } ?: emptyList())
            }
        }
    }

    fun getTrdBandeira() {
        viewModelScope.launch(exceptionHandler) {
            withContext(Dispatchers.IO) {
                // Same rule as the commercial flags, but filtering on fl_ativo: only active
                // entries, sorted by descricao, and an empty list when the service returns null.
                liveTrdBandeira.postValue(servicoPdv.getTrdBandeira()?.filter { it.fl_ativo == "S" }?.sortedBy { it.descricao } ?: listOf())
            }
        }
    }
	
    /**
     * Like the other lookup getters below, this hands the ViewModel to a loader and runs it on IO
     * inside viewModelScope, so the work stops when the ViewModel is cleared.
     */
    fun getTipoInformante() {
        viewModelScope.launch(exceptionHandler) {
            withContext(Dispatchers.IO) {
                TipoInformanteLoader(this@PdvCadastroViewModel).load()
            }
        }
    }

    fun getPotencial() {
        viewModelScope.launch(exceptionHandler) {
            withContext(Dispatchers.IO) {
                PotencialLoader(this@PdvCadastroViewModel).load()
            }
        }
    }
	
    fun getFrequenciaEstab() {
        viewModelScope.launch(exceptionHandler) {
            withContext(Dispatchers.IO) {
                FrequenciaEstabLoader(this@PdvCadastroViewModel).load()
            }
        }
    }	
	
    fun getGrupoEfv() {
        viewModelScope.launch(exceptionHandler) {
            withContext(Dispatchers.IO) {
                GrupoEfvLoader(this@PdvCadastroViewModel).load()
            }
        }
    }			

    fun getGrupoEquipe() {
        viewModelScope.launch(exceptionHandler) {
            withContext(Dispatchers.IO) {
                GrupoEquipeLoader(this@PdvCadastroViewModel).load()
            }
        }
    }		

    /**
     * The validation itself runs synchronously on the calling thread, outside the launched
     * coroutine. Only the VALIDAR status is posted from the coroutine.
     */
    fun validarCNPJ() {
        viewModelScope.launch(exceptionHandler) {
            liveConsultarCnpj.postValue(Status(COD_CNPJ_VALIDAR, ""))
        }
        // COD_CNPJ_VALIDO with the CNPJ, or COD_CNPJ_ERRO with the rule's message.
        validarCnpjComMensagem()
    }

    fun buscarCNPJ() {
        viewModelScope.launch(exceptionHandler) {
            withContext(Dispatchers.IO) {
                // The lookup in the registry server (cadastro único) is a network call, so it runs
                // here. On a match the whole live model is replaced by the server's data.
                buscarCnpjCadastroUnico()
            }
        }
    }

    fun carregarListaEndereco() {
        viewModelScope.launch(exceptionHandler) {
            withContext(Dispatchers.IO) {
                // The addresses are those of the model being edited. No model and an empty list
                // both report COD_VAZIO_END.
                val locais = livePDVModel.value?.locais_cadastro
                // postValue is needed here because this branch runs on Dispatchers.IO.
                liveConsultarEndereco.postValue(Status(if (locais.isNullOrEmpty()) COD_VAZIO_END else COD_SUCESSO_END, ""))
            }
        }
    }

    fun carregarListaFuncionario() {
        viewModelScope.launch(exceptionHandler) {
            withContext(Dispatchers.IO) {
                // The employees are those of the model being edited. No model and an empty list
                // both report COD_VAZIO_FUNC.
                val funcionarios = livePDVModel.value?.funcionarios
                liveConsultarFuncionario.postValue(Status(if (funcionarios.isNullOrEmpty()) COD_VAZIO_FUNC else COD_SUCESSO_FUNC, ""))
            }
        }
    }

    /**
     * As with validarCNPJ, the save flow runs on the calling thread. The reset of the start status
     * and error flag is posted from a coroutine.
     */
    fun salvar() {
        viewModelScope.launch(exceptionHandler) {
            liveSalvar.postValue(Status(COD_SALVAR_INICIO, ""))
            liveSalvarErro.postValue(false)
        }
        // Checks the CNPJ, razão social, bandeira, tipo and addresses of the model being edited,
        // creates the request (COD_SUCESSO_SALVAR) or sets liveSalvarErro, then posts
        // COD_SALVAR_FIM.
        salvarSolicitacao()
    }

    /**
     * Constants are ordered by name, not value, and each number is used only once. The save flow
     * posts INICIO (23), then FIM (24); the outcome is SUCESSO_SALVAR (11) on liveStatus or true on
     * liveSalvarErro.
     */
    companion object {
        const val COD_CARREGANDO = 3
        const val COD_CNPJ_ERRO = 21
        const val COD_CNPJ_SUCESSO = 22
        /**
         * The CNPJ codes go to liveConsultarCnpj: 19 when a check starts, then 20 or 21 with the
         * result.
         */
        const val COD_CNPJ_VALIDAR = 19
        const val COD_CNPJ_VALIDO = 20
        const val COD_ERRO = 5
        const val COD_ERRO_BANDEIRA = 8
        const val COD_ERRO_CNPJ = 6
        const val COD_ERRO_RAZAO = 7
        const val COD_ERRO_TIPO_CNPJ = 9
        const val COD_SALVAR_ERRO = 25
        const val COD_SALVAR_FIM = 24
        const val COD_SALVAR_INICIO = 23
        const val COD_SALVAR_SUCESSO = 26
        const val COD_SUCESSO = 4
        /**
         * Each listing has a success code and an empty code: addresses use 12 and 16 on
         * liveConsultarEndereco, employees use 13 and 17 on liveConsultarFuncionario, and
         * segmentation uses 14 and 18.
         */
        const val COD_SUCESSO_END = 12
        const val COD_SUCESSO_FUNC = 13
        const val COD_SUCESSO_SALVAR = 11
        const val COD_SUCESSO_SEG = 14
        const val COD_VAZIO_END = 16
        const val COD_VAZIO_FUNC = 17
        const val COD_VAZIO_SEG = 18
    }

}
