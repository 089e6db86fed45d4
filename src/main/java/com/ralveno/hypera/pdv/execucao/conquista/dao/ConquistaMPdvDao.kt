/*
 * Room DAO for ConquistaMPDV that reads code and description pairs for a conquest and stores each
 * ConquistaMPDV with its child lists. The lookups go by brand, BU, product or conquest alone, and
 * they map rows into CodEValor. insertAllSync gets the four child DAOs from the shared database
 * instance. It writes every non-null child list through them and then inserts the parent row.
 */
package com.ralveno.hypera.pdv.execucao.conquista.dao

import androidx.room.Dao
import androidx.room.Query
import com.ralveno.hypera.database.BaseDao
import com.ralveno.hypera.database.DataBaseHelper
import com.ralveno.hypera.pdv.execucao.campos.CodEValor
import com.ralveno.hypera.pdv.execucao.conquista.modelos.ConquistaMPDV

@Dao
abstract class ConquistaMPdvDao: BaseDao<ConquistaMPDV>(ConquistaMPDV::class) {
    /**
     * The inner joins require matching ConquistaMarca and ConquistaMPdvBu rows. The codigo column
     * prefers cm.MODELO, but the filter compares codMarca with the first non-null of the brand,
     * group and gondola-pattern ids. For example, with no brand and group id 7, codMarca 7
     * matches.
     */
    @Query("Select  DISTINCT COALESCE (b.NOME,g.NOME,cm.DESCRICAO,pg.NOME) as descricao,\nCOALESCE(cm.MODELO,b.ID,g.ID,pg.id) as codigo\nFrom ExecucaoPdvConqMpdv cm\ninner join ConquistaMarca cma on cm.CONQUISTA=cma.MODELO\ninner join ConquistaMPdvBu cb on cb.CODCONQUISTA = cm.MODELO\nleft join Bandeira b on b.ID = cma.ID_BANDEIRA AND cb.ID=b.id_bu\nleft join Grupos g on g.ID = cma.id_grupo and g.ID = cb.CODBU\nleft join ConquistaBu cbu on cbu.MODELO = cb.ID and cbu.codconquista = cb.CODCONQUISTA\nleft join PadraoGondola pg on pg.id = cbu.COD_PADRAO_GONDOLA\nWHERE cm.CONQUISTA=:codConquista and COALESCE (b.ID,g.ID,pg.id)=:codMarca")
    abstract fun selectByMarca(codConquista:Int, codMarca:Int) : List<CodEValor>

    /**
     * The filter on pgp.modelo drops rows where the left joins found no gondola pattern, so only
     * products linked to that BU come back, described by the pattern name.
     */
    @Query("Select distinct pgp.nome as descricao,cp.modelo as codigo\nFrom ExecucaoPdvConqMpdv cm\ninner join ExecucaoPdvConqTipoMpdv cmpdv on cmpdv.tipo_conquista=cm.tipo_conquista AND cmpdv.CODCONQUISTA = cm.CONQUISTA\nInner join ExecucaoPdvConqProduto cp on cp.ID= cmpdv.ID\nLeft JOIN ExecucaoPdvBu pb on pb.id_pdv = cp.id_PDV\nLeft JOIN ExecucaoPdvBuPadraoGondola pgp on pgp.ID = pb.ID\nWhere cm.CONQUISTA=:codConquista and pgp.modelo=:codBU")
    abstract fun selectByBu(codConquista:Int, codBU:Int) : List<CodEValor>

    /**
     * Products are picked by exact ean13. The self left join on modelo supplies the description,
     * and DISTINCT folds repeats when several rows share a model and description.
     */
    @Query("Select distinct cp.modelo as codigo, epp.prod_descricao as descricao\nFrom ExecucaoPdvConqMpdv cm\nInner join ExecucaoPdvConqTipoMpdv cmpdv on cmpdv.tipo_conquista=cm.tipo_conquista and cm.CONQUISTA = cmpdv.CODCONQUISTA\nInner join ExecucaoPdvConqProduto cp on cp.ID= cmpdv.ID\nLeft JOIN ExecucaoPdvConqProduto epp on epp.modelo = cp.modelo\nWhere cm.CONQUISTA=:codConquista and cp.ean13=:ean13")
    abstract fun selectByProduto(codConquista:Int, ean13:String): List<CodEValor>

    /**
     * Every join here is a left join, so each ExecucaoPdvConqMpdv row of the conquest yields a
     * result even without brand or BU links. In that case descricao falls back to cm.DESCRICAO,
     * and codigo is cm.MODELO whenever that is non-null.
     */
    @Query("Select  DISTINCT COALESCE (b.NOME,g.NOME,cm.DESCRICAO,pg.NOME) as descricao,\nCOALESCE(cm.MODELO,b.ID,g.ID,pg.id) as codigo\nFrom ExecucaoPdvConqMpdv cm\nLeft join ConquistaMarca cma on cma.MODELO=cm.CONQUISTA\nLeft join ConquistaMPdvBu cb on cb.CODCONQUISTA = cm.CONQUISTA\nLeft join Bandeira b on b.ID = cma.ID_BANDEIRA\nleft join Grupos g on g.ID = cma.id_grupo\nleft join ConquistaBu cbu on cbu.MODELO = cb.ID and cbu.codconquista = cb.CODCONQUISTA\nleft join PadraoGondola pg on pg.id = cbu.COD_PADRAO_GONDOLA\nWHERE cm.CONQUISTA=:codConquista")
    abstract fun selectByConquista(codConquista:Int) : List<CodEValor>

    /**
     * Child lists are written before their parent. A null list or a missing database instance
     * skips only that child, and the parent row is still inserted.
     */
    override fun insertAllSync(objs: List<ConquistaMPDV>) {
        // Fetched once before the loop. Each one is null when DataBaseHelper has no instance,
        // which disables that child's writes for the whole batch.
        val dMPdvMarca = DataBaseHelper.dbInstanceOrNull?.conquistaMPdvMarcaDao()
        val dMPdvProduto = DataBaseHelper.dbInstanceOrNull?.conquistaMPdvProdutoDao()
        val dMPdvBu = DataBaseHelper.dbInstanceOrNull?.conquistaMpdvBUDao()
        val dMPdvImg = DataBaseHelper.dbInstanceOrNull?.conquistaMpdvImgDao()
        objs.forEach {
            val mpdvMarca = it.mpdvMarca
            if(mpdvMarca!=null && dMPdvMarca!=null){
                dMPdvMarca.insertAllSync(mpdvMarca)
            }
            val mpdvProduto = it.mpdvProduto
            if(mpdvProduto!=null && dMPdvProduto!=null){
                dMPdvProduto.insertAllSync(mpdvProduto)
            }
            val mpdvBu = it.mpdvBu
            if(mpdvBu!=null && dMPdvBu!=null){
                dMPdvBu.insertAllSync(mpdvBu)
            }
            val mpdvImg = it.mpdvImg
            if(mpdvImg!=null && dMPdvImg!=null){
                dMPdvImg.insertAllSync(mpdvImg)
            }
            // super.insert stores just this parent row, while calling insertAllSync here would
            // recurse into this override.
            super.insert(it)
        }
    }

}
