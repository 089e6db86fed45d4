/*
 * Saves and reads establishment records in the local database, built from a PdvModel. On create or
 * update, preencher copies the model onto an Estab and turns the model's lists into child items.
 * The Estab row is written next, and salvarComplemento then brings the three child tables into
 * line with those lists. Reads by id or by CNPJ pass the row through the DAO's loadDependences.
 * Representative data for cia and equipe comes from ServicoRepresentante, and segmentation answers
 * are written through ServicoSegmentacao.
 */
package com.ralveno.hypera.estab

import com.ralveno.hypera.database.DataBaseHelper
import com.ralveno.hypera.estab.models.Estab
import com.ralveno.hypera.estab.models.EstabFunc
import com.ralveno.hypera.estab.models.EstabLocal
import com.ralveno.hypera.estab.models.SegmentacaoEstab
import com.ralveno.hypera.pdv.models.PdvModel
import com.ralveno.hypera.representante.ServicoRepresentante
import com.ralveno.hypera.segmentacao.servico.ServicoSegmentacao
import com.ralveno.hypera.util.toSN
import java.util.Locale
import java.util.UUID

class ServicoEstab(
    private val dataBaseHelper: DataBaseHelper,
    private val servicoRepresentante: ServicoRepresentante,
    private val servicoSegmentacao: ServicoSegmentacao,
) {
    /**
     * Removes every row of the establishment request table in one DAO call.
     */
    fun limparTabelaEstabSolicitacao() {
        dataBaseHelper.db.estabSolicitacaoDao().deleteAll()
    }

    /**
     * Handles each child table the same way: it loads the stored rows for this estab, keeps those
     * whose id is missing from the in-memory list and deletes them in one batch, but only when
     * there are any. Example: stored locals {a,b} and estab.establocal {b,c} means a is deleted,
     * and b and c are then upserted.
     */
    private fun salvarComplemento(estab: Estab) {
        // Limpa os dados de estabelecimento no banco
        dataBaseHelper.db.estabLocalDao()
            .selectAllByField("estabId", estab.id)
            ?.filter { !estab.establocal.map { it.id }.contains(it.id) }
            ?.apply { if (any()) dataBaseHelper.db.estabLocalDao().delete(this) }

        // Employees are matched by id only, so a stored employee whose id is absent from
        // estab.funcionarios is removed.
        dataBaseHelper.db.estabFuncDao()
            .selectAllByField("estabId", estab.id)
            ?.filter { !estab.funcionarios.map { it.id }.contains(it.id) }
            ?.apply { if (any()) dataBaseHelper.db.estabFuncDao().delete(this) }

        dataBaseHelper.db.segmentacaoEstabDao()
            .selectAllByField("estabId", estab.id)
            ?.filter { !estab.segmentacaoEstab.map { it.id }.contains(it.id) }
            ?.apply { if (any()) dataBaseHelper.db.segmentacaoEstabDao().delete(this) }

        // Upserting covers both kinds of child: new ones get inserted and existing ids get
        // overwritten.
        for (estabLocal in estab.establocal) {
            dataBaseHelper.db.estabLocalDao().upsert(estabLocal)
        }
        for (estabFunc in estab.funcionarios) {
            dataBaseHelper.db.estabFuncDao().upsert(estabFunc)
        }
        // Segmentation answers are saved through ServicoSegmentacao rather than through
        // segmentacaoEstabDao directly.
        for (estabSegmentacao in estab.segmentacaoEstab) {
            servicoSegmentacao.salvarResposta(estabSegmentacao)
        }
    }

    /**
     * Creates the establishment with a plain insert rather than an upsert, then reconciles its
     * children, and returns the filled Estab.
     */
    fun gravarCadastroEstab(model: PdvModel): Estab {
        val estab = preencher(
            model = model,
            estab = Estab().apply {
                // The id has to be set before preencher runs, because child items with no estabId
                // of their own fall back to estab.id.
                id = model.estabId ?: UUID.randomUUID().toString()
            }
        )

        dataBaseHelper.db.estabDao().insert(estab)

        // Grava os itens mais complexos
        salvarComplemento(estab)
        return estab
    }

    /**
     * Returns null when model.estabId is null or no stored row has that id. Otherwise it fills the
     * stored row in place, upserts it, reconciles its children and returns it.
     */
    fun atualizarCadastroEstab(model: PdvModel): Estab? {
        model.estabId?.let { estabId ->
            dataBaseHelper.db.estabDao().selectById(estabId)?.let { estab ->
                val razaoSocialNovo = preencher(
                    model = model,
                    estab = estab
                )
                dataBaseHelper.db.estabDao().upsert(razaoSocialNovo)

                // Grava os itens mais complexos
                salvarComplemento(razaoSocialNovo)

                return razaoSocialNovo
            }
        }
        return null
    }

    /**
     * Returns one CNPJ for each row found, with "" when a CNPJ is missing. The list can therefore
     * be shorter than the ids passed in, and it is null when the DAO returns null.
     */
    fun getEstabsCnoj(estabId: List<String>): List<String>? {
        return dataBaseHelper.db.estabDao().select(estabId)
            ?.map {it.cnpj ?: ""}
    }

    fun getEstab(estabId: String): Estab? {
        val estabDao = dataBaseHelper.db.estabDao()
        // Unlike the lookup in atualizarCadastroEstab, this one passes the row through
        // loadDependences before returning it.
        return estabDao.selectById(estabId)?.let(estabDao::loadDependences)
    }

    fun getEstabByCnpj(cnpj: String): Estab? {
        val estabDao = dataBaseHelper.db.estabDao()
        return estabDao.selectByCnpj(cnpj)?.let(estabDao::loadDependences)
    }

    /**
     * True when an employee row of any establishment has this CPF.
     */
    fun existeFuncionario(cpf: String): Boolean {
        return dataBaseHelper.db.estabFuncDao()
            .selectFirstByField("cpf", cpf) != null
    }

    /**
     * Changes the given estab and returns that same object. It overwrites the scalar fields and
     * appends children to the existing lists rather than replacing them.
     */
    private fun preencher(model: PdvModel, estab: Estab): Estab {
        // cia and equipe come from the current representative, not from the model; equipe becomes
        // null when there is no representative.
        estab.cia = servicoRepresentante.getGuidRepr()
        estab.equipe = servicoRepresentante.getRepresentante()?.reprEquipe
        estab.cnpj = model.cnpj
        estab.tipopdvCodigo = model.tipopdv_codigo

        estab.lotrCodigo = model.lotr_codigo
        // Defaults to 1 when the model has no visit location id.
        estab.visLocalId = model.visi_local_id ?: 1
        estab.visLocalIdNovo = model.visi_local_id_novo
        estab.visLocalIdStatus = model.visi_local_id_status

        // Uppercased using the device's default locale; a null razao_social stays null.
        estab.razaoSocial = model.razao_social?.uppercase(Locale.getDefault())

        estab.nomeFantasia = model.nomeFantasia
        estab.frequencia = model.frequencia
        estab.bandeiraId = model.bandeiraId
        estab.bandeiraRede = model.rede
        estab.codCategEstab = model.cod_categ_estab
        estab.email = model.email
        estab.inscricao = model.inscr_estadual
        estab.codLoja = model.ident_loja
        estab.obs = model.observacao
        estab.homepage = model.site
        estab.redeId = model.rede_id
        // The informant type is text in the model; a non-numeric value becomes null.
        estab.codTipoInfoPdv = model.codTipoInformante?.toIntOrNull()
        estab.bandeiraComercial = model.bandeiraComercialId.toString()
        estab.redeTrade = model.redetrade
        estab.grupoEfv = model.grupoefv
        estab.grupoEquipe = model.grupoequipe
        estab.descricaoAlt = model.descricaoAtualizacao
        estab.dtUltAtu = model.dtUltAtu
        estab.flagValidCadUnico = model.isValidCadatroUnico.toSN()
        // A missing flag is stored as an empty string, not as null.
        estab.flagCadastrado = model.flgCadastrado ?: ""

        // The lambda parameter shadows the outer model. Each employee keeps its own id or gets a
        // new UUID, so unmatched stored rows are deleted later by salvarComplemento.
        model.funcionarios.forEach { model ->
            estab.funcionarios += EstabFunc().apply {
                id = model.estabFuncId ?: UUID.randomUUID().toString()
                estabId = model.estabId ?: estab.id
                primCodigo = model.codigo
                nome = model.nome
                email = model.email
                apelido = model.apelido
                cgfuCodigo = model.cargo
                aniv = model.aniversario
                ddd = model.ddd
                telef = model.telefone
                cpf = model.cpf
                rg = model.rg
                sexo = model.sexo
            }
        }

        // Locals follow the same id and estabId fallback rules as employees.
        model.locais_cadastro.forEach { model ->
            estab.establocal += EstabLocal().apply {
                id = model.estabLocalId ?: UUID.randomUUID().toString()
                localId = model.localId
                estabId = model.estabId ?: estab.id
                bairro = model.bairro
                cep = model.cep
                cia = model.cia
                cidade = model.cidade
                codDpto = model.codDpto
                compl = model.compl
                ddd = model.ddd
                fax = model.fax
                flgInc = model.flgInc
                localGpsLat = model.localGpsLat
                localGpsLon = model.localGpsLon
                lograd = model.lograd
                numero = model.numero
                ramalFax = model.ramalFax
                ramal1 = model.ramal1
                ramal2 = model.ramal2
                ramal3 = model.ramal3
                regiao = model.regiao
                status = model.status
                telef1 = model.telef1
                telef2 = model.telef2
                telef3 = model.telef3
                tpLograd = model.tpLograd
                uf = model.uf
                codBrick = model.codBrick
                descBrick = model.descBrick
                validaLocal = model.validaLocal
                validaLocalMensagem = model.validaLocalMensagem
                validaLocalProf = model.validaLocalProf
                validaLocalMensagemProf = model.validaLocalMensagemProf
            }
        }

        // Segmentation ids are copied as given, with no UUID fallback, unlike employees and
        // locals.
        model.segmentacao.forEach { model ->
            estab.segmentacaoEstab += SegmentacaoEstab().apply {
                id = model.idSegmentacao
                estabId = model.estabId ?: estab.id
                cia = model.cia
                dt_segmentacao = model.dtSegmentacao
                equipe = model.equipe
                id_segmentacao_grupo = model.idSegmentacaoGrupo
                ds_segmentacao_grupo = model.dsSegmentacaoGrupo
                id_segmentacao_pergunta = model.idSegmentacaoPergunta
                ds_segmentacao_resposta = model.dsSegmentacaoResposta
            }
        }


        return estab
    }
}
