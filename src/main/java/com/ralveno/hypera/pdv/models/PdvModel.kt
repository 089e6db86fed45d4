/*
 * Holds one point-of-sale record as a plain mutable object with no behaviour of its own. Nearly
 * every field is nullable and starts as null, so callers fill in only what they have and must
 * null-check on read. The object owns three child lists of locations, staff and segmentation
 * entries, which start empty. It also holds a single optional location. The record action is kept
 * as a string and starts as the inclusion value from ServicoPdv.AcaoCadastro.
 */
package com.ralveno.hypera.pdv.models

import com.ralveno.hypera.pdv.servicos.ServicoPdv

/**
 * The empty primary constructor gives every field its default, so an instance can be created bare
 * and filled in field by field.
 */
class PdvModel() {
    var nomeFantasia: String? = null
    var razao_social: String? = null
    var bandeira: String? = null
    var bandeira_rede: String? = null
    var rede: String? = null
    var marca01: String? = null
    var marca02: String? = null
    var venda_tot: String? = null
    var venda_bal: String? = null
    var delivery: String? = null
    var numbalco: Int? = null
    var informatizado: String? = null
    var observacao: String? = null
    var bandeiraComercial: String? = null
    var frequencia: String? = null
    var frequencia_descricao: String? = null
    var semana: Int? = null
    var roteiro: String? = null
    var site: String? = null
    var exib_codigo: String? = null
    var ent_local_id: Int? = null
    var bandeiratrade: String? = null
    var redetrade: String? = null
    var perfil_codigo: String? = null
    var estabId: String? = null
    var inscr_estadual: String? = null
    var email: String? = null
    var flg_cliente: String? = null
    var flg_plmkt: String? = null
    var faturam: String? = null
    var locpdv_codigo: String? = null
    var tpmerchan_codigo: String? = null
    var tipopdv_codigo: String? = null
    var rede_id: Int? = null
    var qtd_loja: Int? = null
    var qtd_loja_franq: Int? = null
    var qtd_loja_assoc: Int? = null
    var qtd_loja_prop: Int? = null
    var flg_merchan: String? = null
    var numdermo: Int? = null
    var qtd_dermoconsult: String? = null
    var qtd_farmaceutico: String? = null
    var comp_centr: String? = null
    var comp_dir: String? = null
    var flgCadastrado: String? = null
    var bonificados: String? = null
    var flg_campint: String? = null
    var flg_campcons: String? = null
    var comp_part: String? = null
    var flg_setor: String? = null
    var cod_grupopromo: Int? = null
    /**
     * These lists start as empty mutable lists rather than null, so items can be added without a
     * null check. Each new instance gets its own list objects.
     */
    var locais_cadastro: MutableList<PdvLocalModel> = mutableListOf()
    var funcionarios: MutableList<PdvFuncionarioModel> = mutableListOf()
    var segmentacao: MutableList<PdvSegmentacaoModel> = mutableListOf()
    var visi_local_id: Int? = null
    var visi_local_id_novo: Int? = null
    var visi_local_id_status: String? = null
    var local_id_cadastrado: Int? = null
    var potePdv: String? = null
    /**
     * Both flags start false, so a bare instance counts as not valid and not in a campaign until
     * they are set.
     */
    var isValidCadatroUnico: Boolean = false
    var isExecucaoPDVCampanha: Boolean = false
    /**
     * The action is stored as the enum's toString() text, not the enum itself. Any comparison
     * against other AcaoCadastro values must therefore also go through toString().
     */
    var acao: String = ServicoPdv.AcaoCadastro.INCLUSAO.toString()
    var flg_pedido_sell_in: String? = null
    var id: Int? = null
    var cnpj: String? = null
    /**
     * This single location is a separate field from locais_cadastro, and nothing in this class
     * keeps the two in step.
     */
    var local: PdvLocalModel? = null
    /**
     * A null limit is distinct from a limit of 0.0, so readers should treat null as not given
     * rather than as zero.
     */
    var limite_credito: Double? = null
    var limite_credito_saldo: Double? = null
    var remun_fixo: String? = null
    var remun_comis: String? = null
    var flg_save: String? = null
    var grupoequipe: String? = null
    var dtUltAtu: String? = null
    var descricaoAtualizacao: String? = null
    var codTipoInformante: String? = null
    var codTipoInformante_descricao: String? = null
    var cod_categ_estab: Int? = null
    var cod_categ_estab_descricao: String? = null
    var cod_class_trib: Int? = null
    var bandeiraId: Int? = null
    var bandeiraId_descricao: String? = null
    var bandeiraComercialId: Int? = null
    var bandeiraComercialId_descricao: String? = null
    var pote_codigo: String? = null
    var class_mercado: String? = null
    var class_cliente: String? = null
    var lotr_codigo: Int? = null
    var lotr_descricao: String? = null
    var lotr_codigo_descricao: String? = null
    var ident_loja: String? = null
    var flg_placao: String? = null
    var vendaweb: String? = null
    var categoria: String? = null
    var valtick: Double? = null
    var grupoefv: String? = null
    var grupoefv_descricao: String? = null
    var tabloide: String? = null
    var genericos: String? = null
    var convempr: String? = null

    /**
     * It delegates to this() first, so all defaults are applied before cnpj is set. The cnpj text
     * is stored exactly as passed, with no check or formatting.
     */
    constructor(cnpj: String) : this() {
        this.cnpj = cnpj
    }
}
