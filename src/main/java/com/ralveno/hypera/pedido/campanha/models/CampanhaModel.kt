/*
 * Describes one campaign as both a Gson-read API record and a Room row. SerializedName ties each
 * property to its upper-case JSON key, and ColumnInfo renames columns where it is given. The
 * generated id is the local key, separate from the server's campanhaId. rascunhoId groups
 * campaigns under a draft for CampanhaModelDao.select. Mutable lists hold the related distributor,
 * product and draft-distributor items next to the scalar fields.
 */
package com.ralveno.hypera.pedido.campanha.models

import android.os.Parcelable
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName
import com.ralveno.hypera.pedido.rascunho.models.ItemListaDistribuidorRascunho
import kotlinx.parcelize.Parcelize

@Parcelize
@Entity
class CampanhaModel(): Parcelable {

    /**
     * Filter column for CampanhaModelDao.select. Several campaigns can share one rascunhoId.
     */
    @ColumnInfo(name="RascunhoId")
    var rascunhoId: Int = 0

    /**
     * When left at 0, Room generates this key on insert. Related distributor rows store this value
     * in their campanhaModelId.
     */
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name="id")
    var id: Int = 0

    /**
     * The server's campaign number, read from the ID key. It is not a key here, unlike id.
     */
    @SerializedName("ID")
    @ColumnInfo(name="campanhaId")
    var campanhaId: Int = 0

    @SerializedName("DESCRICAO")
    @ColumnInfo(name="Descricao")
    var descricao: String = ""

    @SerializedName("DESCTIPOCAMPANHA")
    var desc_tipo_campanha: String? = null


    @SerializedName("DTFIN")
    var dtFin: String? = null

    @SerializedName("DTINI")
    var dtIni: String? = null

    @SerializedName("REGULAMENTO")
    var regulamento: String? = null

    @SerializedName("FLGBANDEIRA")
    var flg_bandeira: String? = null

    @SerializedName("FLGBANDEIRACOMERCIAL")
    var flg_bandeira_comercial: String? = null

    @SerializedName("FLGBU")
    var flg_bu: String? = null


    @SerializedName("FLGCAMPANHADESCADICIONAL")
    var flg_campanha_desc_adicional: String? = null

    @SerializedName("FLGCAMPANHADISTRIB")
    var flg_campanha_distribuidor: String? = null

    @SerializedName("FLGCAMPANHAHYPERA")
    var flg_campanha_hypera: String? = null

    @SerializedName("FLGCANAL")
    var flg_canal: String? = null

    @SerializedName("FLGCIA")
    var flg_cia: String? = null

    @SerializedName("FLGCNPJ")
    var flg_cnpj: String? = null

    @SerializedName("FLGDISTRIB")
    var flg_distrib: String? = null

    @SerializedName("FLGEQUIPE")
    var flg_equipe: String? = null

    @SerializedName("FLGGRUPOEQUIPE")
    var flg_grupo_equipe: String? = null

    @SerializedName("FLGQTDFIXA")
    var flg_quantidade_fixa: String? = null

    @SerializedName("FLGREDE")
    var flg_rede: String? = null

    @SerializedName("FLGUF")
    var flg_uf: String? = null

    @SerializedName("FLGDESCPROGMIXPRODUTO")
    var flg_desconto_progressivo_mix_produto: String? = null

    @SerializedName("LIBERADA")
    @ColumnInfo(name = "LIBERADA")
    var liberada = false

    @SerializedName("RESTRICAO")
    var restricao: String = ""

    /**
     * The JSON key FLGDESCPROG is stored in the column flgDescProgSemQtd, so raw SQL must use the
     * column name and not the property name.
     */
    @SerializedName("FLGDESCPROG")
    @ColumnInfo(name = "flgDescProgSemQtd")
    var flg_desconto_progressivo: String? = null

    @SerializedName("FLGDESCPROGQTD")
    @ColumnInfo(name = "flgDescProgQtd")
    var flgDescProgQtd: String = ""

    @SerializedName("FLGAPROVPEDIDO")
    @ColumnInfo(name = "flgAprovPedido")
    var flg_aprov_pedido: String = ""

    @SerializedName("FLGFATURAMENTOINTEGRAL")
    @ColumnInfo(name = "flgFaturamentoIntegral")
    var flg_faturamento_integral: String? = null

    @SerializedName("LIMITECOMPRAS")
    @ColumnInfo(name ="limiteCompras")
    var limite_compras: Double = 0.0

    @SerializedName("LIMITECOMPRASSOLICITADO")
    @ColumnInfo(name ="limiteComprasSolicitado")
    var limite_compras_solicitado: Double = 0.0


    /**
     * Has no SerializedName, so Gson fills it only from a key named exactly quantidade_digitada.
     * Otherwise it stays 0.
     */
    @ColumnInfo(name ="quantidadeDigitada")
    var quantidade_digitada: Int = 0

    /**
     * QUANTVALOR arrives as text, while VALOR below is a Double. Both use _x column names that
     * differ from their property names.
     */
    @SerializedName("QUANTVALOR")
    @ColumnInfo(name = "valor_qtd_digitado_mix_Produto_x")
    var valor_qtd_digitado_mix_Produto: String? = null

    @SerializedName("VALOR")
    @ColumnInfo(name = "desconto_digitado_mix_Produto_x")
    var desconto_digitado_mix_Produto: Double = 0.0

    @ColumnInfo(name ="idCampanha")
    var idcampanha: String? = null

    /**
     * Holds related distributor rows. Their DAO, like the product DAO, selects rows by
     * campanhaModelId.
     */
    var campanhaDistribuidorModel = mutableListOf<CampanhaDistribuidorModel>()

    var looping = mutableListOf<Int>()

    var campanhaProdutoModel = mutableListOf<CampanhaProdutoModel>()


    /**
     * Stored as campanhaSelecionadaParaPedido. It has no JSON key, so it stays false until set.
     */
    @ColumnInfo(name ="campanhaSelecionadaParaPedido")
    var comprouCampanha: Boolean = false

    @SerializedName("APRESENTASTSUBSTITUICAO")
    var apresentaSt: Boolean = false

    /**
     * Draft-distributor items, kept apart from the CampanhaDistribuidorModel list. Neither of
     * these lists has a JSON key.
     */
    var campanhaDistribuidorSelecionados = mutableListOf<ItemListaDistribuidorRascunho>()

    var campanhaDistribuidor = mutableListOf<ItemListaDistribuidorRascunho>()

}
