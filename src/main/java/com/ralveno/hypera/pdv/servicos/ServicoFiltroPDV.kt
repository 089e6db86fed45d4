/*
 * Supplies the option lists and code-to-description conversions for point-of-sale filter and
 * registration fields. It reads them from the local database through the DAOs on
 * dataBaseHelper.db, or from string-array resources through context. Each list getter wraps its
 * query in Maybe.create, so nothing runs until a subscriber arrives, and the work runs on the
 * subscribing thread. A non-null list is sorted and emitted as success, a null DAO result
 * completes empty, and any exception becomes onError. The Descr/Cod pairs and the plain list
 * methods run synchronously on the caller's thread, and nulls come back as null or an empty list.
 */
package com.ralveno.hypera.pdv.servicos

import android.content.Context

import com.ralveno.hypera.cadastro.db.models.ClassCliente
import com.ralveno.hypera.cadastro.db.models.ClassMercado
import com.ralveno.hypera.cadastro.db.models.Estado
import com.ralveno.hypera.cadastro.db.models.FrequenciaEstab
import com.ralveno.hypera.cadastro.db.models.GrupoEfvPdv
import com.ralveno.hypera.cadastro.db.models.GrupoEquipePdv
import com.ralveno.hypera.cadastro.db.models.LocTrab
import com.ralveno.hypera.cadastro.db.models.Potencial
import com.ralveno.hypera.cadastro.db.models.Segmentacao
import com.ralveno.hypera.cadastro.db.models.TipoCliente
import com.ralveno.hypera.cadastro.db.models.TipoInformantePdv
import com.ralveno.hypera.cadastro.db.models.TrdBandeira
import com.ralveno.hypera.database.DataBaseHelper
import com.ralveno.hypera.enums.Enums
import com.ralveno.hypera.sincronizacao.models.TrdRede

import io.reactivex.Maybe

/**
 * context is used only to read string arrays from resources. All table access goes through
 * dataBaseHelper.db.
 */
class ServicoFiltroPDV(private val context: Context,
                       private val dataBaseHelper: DataBaseHelper ){

    // Tipo de estabelecimento
    fun getTipoEstabelecimento(): Maybe<List<LocTrab>> {
        // A Maybe delivers at most one terminal signal, so the onComplete after onSuccess has no
        // effect. A null from selectAll therefore reaches subscribers as an empty completion,
        // while an empty list still arrives as a success carrying that empty list.
        return Maybe.create { emitter ->
            try{
                // sortedBy returns a new list ordered by description, so the DAO's list is not
                // reordered in place.
                val test = dataBaseHelper.db.locTrabDao().selectAll()?.sortedBy { it.lotrDescricao }
                if (test != null)
                    emitter.onSuccess( test )
                emitter.onComplete()
            } catch (e: Exception) {
                // A database failure is passed downstream instead of being thrown from subscribe,
                // so subscribers need an error handler to see it.
                emitter.onError(e)
            }}
    }

    fun getTipoEstabDescr(cod: Int) : String? {
        // Returns null when no row has this code, so callers must handle a missing entry.
        // getTipoEstabCod performs the reverse lookup by description.
        val tipo = dataBaseHelper.db.locTrabDao().selectFirstByField("lotrCodigo", cod)
        return tipo?.lotrDescricao
    }

    fun getTipoEstabCod(descr: String)  : Int? {
        val tipo = dataBaseHelper.db.locTrabDao().selectFirstByField("lotrDescricao", descr)
        return tipo?.lotrCodigo
    }

    /**
     * Reads the same potencial table and uses the same ordering as getPotencialIMS.
     */
    fun getCategoria(): Maybe<List<Potencial>> {
        return Maybe.create { emitter ->
            try{
            val test = dataBaseHelper.db.potencialDao().selectAll()?.sortedBy { it.poteDescricao }
            if (test != null)
                emitter.onSuccess( test )
            emitter.onComplete()
            } catch (e: Exception) {
            emitter.onError(e)
        }}
    }

    fun getCategDescr(cod: Int) : String? {
        val categ = dataBaseHelper.db.potencialDao().selectFirstByField("poteCodigo", cod)
        return categ?.poteDescricao
    }

    fun getCategCod(descr: String)  : Int? {
        val categ = dataBaseHelper.db.potencialDao().selectFirstByField("poteDescricao", descr)
        // The stored code is converted with toInt, so "12" gives 12, but a non-numeric code throws
        // NumberFormatException out of this synchronous call. A missing row still gives null.
        return categ?.poteCodigo?.toInt()
    }

    fun getNaoSegmentado(): Maybe<List<Segmentacao>> {
        return Maybe.create { emitter ->
            try{
            // Lists only rows whose fl_publico_segmentacao equals "P", with "id_segmentacao_grupo"
            // passed as the DAO's third argument. The result is then ordered by the group
            // description, not by the segment's own field.
            val test = dataBaseHelper.db.segmentacaoDao().
                selectAllByField("fl_publico_segmentacao",
                                  "P",
                                  "id_segmentacao_grupo")?.
            sortedBy { it.ds_segmentacao_grupo}
            if (test != null)
                emitter.onSuccess(test)
            emitter.onComplete()
            } catch (e: Exception) {
            emitter.onError(e)
        }}
    }

    // Bandeiras comerciais do PDV ativas
    fun getBandeiraComercialPdv(): List<String> {
        // Runs on the caller's thread and gives an empty list rather than null when the DAO finds
        // nothing. This is unlike the Maybe getters, which complete empty in that case.
        return dataBaseHelper.db.bandeiraComercialPdvDao().selectAtivas()?:emptyList()
    }

    // Valida a bandeira a partir do ID
    fun isBandeiraComercialPdvValida(value: Int): Boolean {
        // True only when a row with this id exists; the row's content is not inspected.
        return dataBaseHelper.db.bandeiraComercialPdvDao().selectById(value) != null
    }

    // Bandeira do PDV
    fun getBandeiraComercial(): Maybe<List<TrdBandeira>> {
            // Same subscribe-time query and success, empty or error contract as
            // getTipoEstabelecimento, ordered by descricao.
            return Maybe.create { emitter ->
                try{
                val test = dataBaseHelper.db.trdBandeiraDao().selectAll()?.sortedBy { it.descricao }
                if (test != null)
                    emitter.onSuccess( test )
                emitter.onComplete()
                } catch (e: Exception) {
                emitter.onError(e)
            }}
    }

    fun getBandDescr(cod: Int) : String? {
        val band = dataBaseHelper.db.trdBandeiraDao().selectFirstByField("id", cod)
        return band?.descricao
    }

    fun getBandCod(descr: String)  : Int? {
        val band = dataBaseHelper.db.trdBandeiraDao().selectFirstByField("descricao", descr)
        return band?.id
    }

    // Grupo de equipes
    fun getGrupoEquipe(): Maybe<List<GrupoEquipePdv>> {
        return Maybe.create { emitter ->
            try{
            val test = dataBaseHelper.db.grupoEquipeDao().selectAll()?.sortedBy { it.descricao}
            if (test != null)
                emitter.onSuccess( test )
            emitter.onComplete()
            } catch (e: Exception) {
            emitter.onError(e)
        }}
    }

    fun getGrpEqpDescr(cod: Int) : String? {
        val grpEqp = dataBaseHelper.db.grupoEquipeDao().selectFirstByField("id", cod)
        return grpEqp?.descricao
    }

    fun getGrpEqpCod(descr: String)  : Int? {
        val grpEqp = dataBaseHelper.db.grupoEquipeDao().selectFirstByField("descricao", descr)
        return grpEqp?.id
    }

    // Bandeira comercial
    fun getBandeiraComercialDescr(cod: Int) : String? {
        // Looks up the same table that getBandeiraComercialPdv and isBandeiraComercialPdvValida
        // read, but by id or descricao instead of by active flag.
        val band = dataBaseHelper.db.bandeiraComercialPdvDao().selectFirstByField("id", cod)
        return band?.descricao
    }

    fun getBandeiraComercialCod(descr: String)  : Int? {
        val band = dataBaseHelper.db.bandeiraComercialPdvDao().selectFirstByField("descricao", descr)
        return band?.id
    }

    // Grupos EFV
    fun getGrupoEfv(): Maybe<List<GrupoEfvPdv>> {
            return Maybe.create { emitter ->
                try{
                val test = dataBaseHelper.db.grupoEfvDao().selectAll()?.sortedBy { it.descricao }
                if (test != null)
                    emitter.onSuccess( test )
                emitter.onComplete()
                } catch (e: Exception) {
                emitter.onError(e)
            }}
    }

    fun getGrpEfvDescr(cod: Int) : String? {
        val grpEfv = dataBaseHelper.db.grupoEfvDao().selectFirstByField("id", cod)
        return grpEfv?.descricao
    }

    fun getGrpEfvCod(descr: String)  : Int? {
        val grpEfv = dataBaseHelper.db.grupoEfvDao().selectFirstByField("descricao", descr)
        return grpEfv?.id
    }

    // Redes
    fun getTrdRede(): Maybe<List<TrdRede>> {
          // Same contract as the other list getters. Rows are keyed by redeId rather than id,
          // which the two lookups below rely on.
          return Maybe.create { emitter ->
            try{
            val test = dataBaseHelper.db.trdRedeDao().selectAll()?.sortedBy { it.descricao }
            if (test != null)
                emitter.onSuccess( test )
            emitter.onComplete()
            } catch (e: Exception) {
            emitter.onError(e)
        }}
    }

    fun getTrdRedeDescr(cod: Int) : String? {
        val rede = dataBaseHelper.db.trdRedeDao().selectFirstByField("redeId", cod)
        return rede?.descricao
    }

    fun getTrdRedeCod(descr: String)  : Int? {
        val rede = dataBaseHelper.db.trdRedeDao().selectFirstByField("descricao", descr)
        return rede?.redeId
    }

    // Tipos de informantes
    fun getTipoInformante(): Maybe<List<TipoInformantePdv>> {
        return Maybe.create { emitter ->
            try{
            val test = dataBaseHelper.db.tipoInformanteDao().selectAll()?.sortedBy { it.descricao}
            if (test != null)
                emitter.onSuccess( test )
            emitter.onComplete()
            } catch (e: Exception) {
            emitter.onError(e)
        }}
    }

    fun getTipoInforDescr(cod: Int) : String? {
        val pdv = dataBaseHelper.db.tipoInformanteDao().selectFirstByField("id", cod)
        return pdv?.descricao
    }

    fun getTipoInforCod(descr: String)  : Int? {
        val pdv = dataBaseHelper.db.tipoInformanteDao().selectFirstByField("descricao", descr)
        return pdv?.id
    }

    // UFs
    fun getUFs(): List <Estado> {
        // selectAll's null result is replaced with an empty list, so both this method and getUF
        // never see null.
        return dataBaseHelper.db.estadoDao().selectAll()?: emptyList()
    }

    fun getUF(): Maybe<List<Estado>> {
        return Maybe.create { emitter ->
            try{
                // Because getUFs never returns null, this Maybe always succeeds, even with an
                // empty list, unless the query throws. Rows are ordered by the code codest, not by
                // descricao as in the other lists.
                val test = getUFs().sortedBy { it.codest }
            emitter.onSuccess( test )
            emitter.onComplete()
            } catch (e: Exception) {
            emitter.onError(e)
        }}
    }

    fun getUfDescr(cod: String) : String? {
        // UF codes are strings and are matched exactly as given, so the code must have the same
        // form as the stored codest.
        val uf = dataBaseHelper.db.estadoDao().selectFirstByField("codest", cod)
        return uf?.descricao
    }

    fun getUfCod(descr: String)  : String? {
        val uf = dataBaseHelper.db.estadoDao().selectFirstByField("descricao", descr)
        return uf?.codest
    }

    // Tipo de cliente
    fun getTipoCliente(): Maybe<List<TipoCliente>> {
        return Maybe.create { emitter ->
            try{
                // Same contract as the other list getters, ordered by tpcliDescricao. No
                // code-to-description pair exists for this table in this class.
                val test = dataBaseHelper.db.tipoClienteDao().selectAll()?.sortedBy { it.tpcliDescricao }
                if (test != null)
                    emitter.onSuccess( test )
                emitter.onComplete()
            } catch (e: Exception) {
                emitter.onError(e)
            }}
    }

    // Classificação de mercado
    fun getClassificacaoMercado(): Maybe<List<ClassMercado>>{
            return Maybe.create { emitter ->
                try{
                    val test = dataBaseHelper.db.classMercadoDao().selectAll()?.sortedBy { it.clvichyDescricao }
                    if (test != null)
                        emitter.onSuccess( test )
                    emitter.onComplete()
                } catch (e: Exception) {
                    emitter.onError(e)
                }}
    }

    // Classificação do cliente
    fun getClassificacaoCliente(): Maybe<List<ClassCliente>>{
            return Maybe.create { emitter ->
                try{
                    val test = dataBaseHelper.db.classClienteDao().selectAll()?.sortedBy { it.clposayDescricao }
                    if (test != null)
                        emitter.onSuccess( test )
                    emitter.onComplete()
                } catch (e: Exception) {
                    emitter.onError(e)
                }}
    }

    // Potenciais ativos
    fun getPotenciaisAtivos(): List <Potencial> {
        // Returns only what potencialDao().selectAtivos yields, synchronously, with an empty list
        // in place of null.
        return dataBaseHelper.db.potencialDao().selectAtivos()?:emptyList()
    }

    // Potencial IMS
    fun getPotencialIMS(): Maybe<List<Potencial>> {
        return Maybe.create { emitter ->
            try{
                val test = dataBaseHelper.db.potencialDao().selectAll()?.sortedBy { it.poteDescricao }
                if (test != null)
                    emitter.onSuccess( test )
                emitter.onComplete()
            } catch (e: Exception) {
                emitter.onError(e)
            }}
    }

    /**
     * Unlike getCategDescr, which passes an Int, this passes the code as a String to the same
     * poteCodigo lookup. It returns poteCodigo without converting it.
     */
    fun getPotImsDescr(cod: String) : String? {
        val potIms = dataBaseHelper.db.potencialDao().selectFirstByField("poteCodigo", cod)
        return potIms?.poteDescricao
    }

    fun getPotImsCod(descr: String)  : String? {
        val potIms = dataBaseHelper.db.potencialDao().selectFirstByField("poteDescricao", descr)
        return potIms?.poteCodigo
    }

    // Campos cadastro
    fun getVisitado() : Maybe<MutableList<String>> {
        return Maybe.create { emitter ->
            try{
                // getStringArray throws Resources.NotFoundException if the id from
                // Enums.SIMNAO.item() is not a string-array resource, and that exception goes to
                // onError. toMutableList gives each subscriber its own editable copy.
                emitter.onSuccess(context.resources.getStringArray(Enums.SIMNAO.item()).toMutableList())
                emitter.onComplete()
            } catch (e: Exception) {
                emitter.onError(e)
            } }
    }

    fun getRoteiroTipo() : Maybe<MutableList<String>> {
        return Maybe.create { emitter ->
            try{
                emitter.onSuccess(context.resources.getStringArray(Enums.TIPO.item()).toMutableList())
                emitter.onComplete()
            } catch (e: Exception) {
                emitter.onError(e)
            } }
    }

    fun getFrequenciaEstab(): Maybe<List<FrequenciaEstab>> {
        return Maybe.create { emitter ->
            try{
            // Frequencies are ordered by descFreq, and the two lookups below convert between
            // descFreq and the String code codFreq.
            val test = dataBaseHelper.db.frequenciaEstabDao().selectAll()?.sortedBy { it.descFreq }
            if (test != null)
                emitter.onSuccess( test )
            emitter.onComplete()
            } catch (e: Exception) {
            emitter.onError(e)
        }}
    }

    fun getFrequenciaCod(descr: String)  : String? {
        val freq = dataBaseHelper.db.frequenciaEstabDao().selectFirstByField("descFreq", descr)
        return freq?.codFreq
    }

    fun getFrequenciaDescr(cod: String)  : String? {
        val freq = dataBaseHelper.db.frequenciaEstabDao().selectFirstByField("codFreq", cod)
        return freq?.descFreq
    }

    fun getDiasSemana(): Maybe<MutableList<String>> {
        return Maybe.create { emitter ->
            try{
                // Emits the resource array behind Enums.ROTEIRO.item() in resource order,
                // unsorted. It always succeeds unless the resource lookup throws.
                val teste = context.resources.getStringArray(Enums.ROTEIRO.item()).toMutableList()
                emitter.onSuccess(teste)
                emitter.onComplete()
            } catch (e: Exception) {
                emitter.onError(e)
            } }
    }

    fun getTurno(): Maybe<MutableList<String>> {
        return Maybe.create { emitter ->
            try{
                // Same pattern as getDiasSemana for the Enums.TURNO.item() array: a fresh mutable
                // copy on every subscription, with errors routed to onError.
                val teste = context.resources.getStringArray(Enums.TURNO.item()).toMutableList()
                emitter.onSuccess(teste)
                emitter.onComplete()
            } catch (e: Exception) {
                emitter.onError(e)
            } }
    }
}
