/*
 * Backs an employee-registration screen for a PDV: it loads job roles (Cargo) from ServicoPdv and
 * validates an employee before adding it to a PdvModel. fillCargoAsync keeps only active roles and
 * feeds them both to liveCargo and to adapterCargo. salvar runs the CPF, name and role checks and
 * reports each result through liveStatus as a Status code plus message.
 */
package com.ralveno.hypera.pdv.views

import android.content.Context
import android.widget.ArrayAdapter

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.ralveno.hypera.R
import com.ralveno.hypera.cadastro.db.models.Cargo
import com.ralveno.hypera.function.CPFFunction
import com.ralveno.hypera.pdv.models.PdvFuncionarioModel
import com.ralveno.hypera.pdv.models.PdvModel
import com.ralveno.hypera.pdv.servicos.ServicoPdv

import java.io.IOException

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext

class PdvCadastroFuncionarioViewModel(
    private val context: Context,
    private val servicoPdv: ServicoPdv
) : ViewModel() {

    //region Variaveis
    var cnpj: String? = null

    /**
     * Built from the injected context; fillCargoAsync empties and refills it, so views can bind it
     * once.
     */
    var adapterCargo =
        ArrayAdapter<String>(context, android.R.layout.simple_dropdown_item_1line)

    enum class CodStatus {
        COD_ERRO,
        COD_ERRO_CPF,
        COD_ERRO_NOME,
        COD_ERRO_CARGO,
        COD_SUCESSO
    }
    //endregion

    //region Lives
    var liveStatus = MutableLiveData<Status>()
    data class Status(
        var codigo: CodStatus,
        var message: String? = null
    )
    var liveCargo = MutableLiveData<List<Cargo>>()
    //endregion

    fun fillCargoAsync() = CoroutineScope(Dispatchers.IO).async {
        try {
            // The service call runs on the IO dispatcher, while all adapter changes happen on
            // Main.
            val itens  = servicoPdv.getCargo()
            withContext(Dispatchers.Main) {
                // Cleared even when getCargo returns null, so a null result leaves an empty
                // dropdown.
                adapterCargo.clear()
                if(itens != null) {
                    // A role is kept only when flgAtivo is "S" in either case; a null flag becomes
                    // "" and is dropped.
                    val itensFiltrados = itens.filter {it.flgAtivo.orEmpty().equals("S", ignoreCase = true)}
                    liveCargo.postValue(itensFiltrados)
                    // Null descriptions become "" so each adapter position matches the same index
                    // in liveCargo.
                    adapterCargo.addAll(itensFiltrados.map { it.cargDescricao ?: "" })
                }
                adapterCargo.notifyDataSetChanged()
            }
        }catch (e:Exception) {
            withContext(Dispatchers.Main) {
                // Any exception, including from getCargo, is reported as COD_ERRO with its
                // message.
                liveStatus.value = Status(CodStatus.COD_ERRO, e.message)
            }
        }
    }

    fun salvar(pdvModel: PdvModel, funcionario: PdvFuncionarioModel) {
        // All three checks always run, and each failure posts its own status and adds false here.
        val validacoes = ArrayList<Boolean>()
        try {
            // An invalid CPF is signalled by validar throwing; its message becomes the status
            // text.
            CPFFunction.validar(context, funcionario.cpf.orEmpty())
        }catch (e:Exception) {
            liveStatus.postValue(Status(CodStatus.COD_ERRO_CPF, e.message))
            validacoes.add(false)
        }
        try {
            // isNullOrBlank already covers null and empty names.
            if(funcionario.nome.isNullOrBlank() || funcionario.nome.isNullOrEmpty()){
                throw IOException(context.getString(R.string.valid_nome_nulo))
            }
        }catch (e:Exception) {
            liveStatus.postValue(Status(CodStatus.COD_ERRO_NOME, e.message))
            validacoes.add(false)
        }
        try {
            if(funcionario.cargo.isNullOrBlank() || funcionario.cargo.isNullOrEmpty()){
                throw IOException(context.getString(R.string.valid_cargo_nulo))
            }
        }catch (e:Exception) {
            liveStatus.postValue(Status(CodStatus.COD_ERRO_CARGO, e.message))
            validacoes.add(false)
        }

        // Returns before adding the employee if any check failed.
        if(validacoes.contains(false)) return else Unit

        // Appends to the caller's list without checking for duplicates.
        pdvModel.funcionarios.add(funcionario)
        liveStatus.postValue(Status(CodStatus.COD_SUCESSO, context.getString(R.string.salvo_sucesso)))
    }

}
