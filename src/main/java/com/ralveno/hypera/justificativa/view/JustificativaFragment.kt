/*
 * Shows a list of scheduled visits that still need a reason, lets the user pick a reason per row
 * from a dialog, and saves the list through the view model. setArguments stores the establishment
 * id, date and agenda id, which later drive loading and the close check. onCreateView gets the
 * view models and adapter from a Koin scope, attaches observers, and then starts the load.
 * Observed list data fills the adapter, status codes switch between shimmer, list and status view,
 * and a save result either starts synchronization or returns to the previous screen. The adapter's
 * justificativas list is the shared state: the reason dialog edits its rows and the save button
 * reads them.
 */
package com.ralveno.hypera.justificativa.view

import android.app.AlertDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.facebook.shimmer.ShimmerFrameLayout
import com.ralveno.hypera.R
import com.ralveno.hypera.components.dialog.DialogTypeEnum
import com.ralveno.hypera.components.dialog.RalvenoDialog
import com.ralveno.hypera.customs.RalvenoFragment
import com.ralveno.hypera.customs.views.StatusView
import com.ralveno.hypera.customs.views.StatusViewModel
import com.ralveno.hypera.justificativa.models.JustificativaAgendaModel
import com.ralveno.hypera.principal.ActivityPrincipal
import com.ralveno.hypera.principal.PrincipalViewModel
import com.ralveno.hypera.sincronizacao.view.SincronizacaoActivity
import com.ralveno.hypera.util.DateUtils
import org.koin.android.viewmodel.scope.getViewModel
import org.koin.core.scope.Scope

/**
 * Behaviour depends on the host activity: under SincronizacaoActivity saving feeds
 * synchronization, while under ActivityPrincipal it validates reasons and pops the back stack.
 */
class JustificativaFragment : RalvenoFragment() {

    lateinit var viewModelLista : JustificativaViewMolde
    lateinit var justificativaAdpater : JustificativaAdapter

    /**
     * The scope is created on first access in onCreateView, and both view models and the adapter
     * are resolved from it.
     */
    private val scope by lazy { getScope("JustificativaFragment") }
    private lateinit var principalViewModel :PrincipalViewModel

    /**
     * These stay empty strings unless setArguments supplies them; an empty establishment id turns
     * off the date-based filter when saving.
     */
    var justificativaEstabId = ""
    var justificativaData = ""
    var justificativaAgendaId = ""

    companion object {
        const val ARG_KEY_JUSTIFICATIVA_ESTAB_ID = "ARG_KEY_JUSTIFICATIVA_ESTAB_ID"
        const val ARG_KEY_JUSTIFICATIVA_DATA = "ARG_KEY_JUSTIFICATIVA_DATA"
        const val ARG_KEY_JUSTIFICATIVA_AGENDA_ID = "ARG_KEY_JUSTIFICATIVA_AGENDA_ID"
        
    }

    /**
     * The bundle must not be null because of the !! calls; a missing key falls back to an empty
     * string.
     */
    override fun setArguments(args: Bundle?) {
        super.setArguments(args)
            justificativaEstabId = args!!.getString(ARG_KEY_JUSTIFICATIVA_ESTAB_ID , "")
            justificativaData = args!!.getString(ARG_KEY_JUSTIFICATIVA_DATA , "")
            justificativaAgendaId = args!!.getString(ARG_KEY_JUSTIFICATIVA_AGENDA_ID , "")
    }

    override fun onResume() {
        super.onResume()

        // The toolbar is switched to back navigation only when hosted by ActivityPrincipal; other
        // hosts keep their own toolbar.
        if ( activity is ActivityPrincipal)
            (activity as ActivityPrincipal).setToolbarNavigationAsBack( R.string.barr_title_justificativa )

    }

    /**
     * The answer is not returned here; it arrives through livePodeFechar, which is observed in
     * onCreateView.
     */
    fun podeFecharTela(){
        viewModelLista.podeFecharTela(justificativaEstabId, justificativaData, justificativaAgendaId)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        val v = inflater.inflate(R.layout.fragment_justificativa, container , false )

        // Resolved against the activity, so this is the activity-level instance whose
        // liveAtualizarTela is posted after a save.
        principalViewModel = scope.getViewModel( requireActivity() , PrincipalViewModel::class )
        viewModelLista = scope.getViewModel(this, JustificativaViewMolde::class)
        justificativaAdpater = scope.get( JustificativaAdapter::class )

        val fragmentJustificativa_statusView = v.findViewById<StatusView>(R.id.fragmentJustificativa_statusView)
        val shimmer_container_lista = v.findViewById<ShimmerFrameLayout>(R.id.fragmentJustificativa_sfLista)
        val rvLista = v.findViewById<RecyclerView>(R.id.fragmentJustificativa_rvLista)
        val shimmer_container_salvar = v.findViewById<ShimmerFrameLayout>(R.id.fragmentJustificativa_sfBotao)
        val tvJustificar = v.findViewById<TextView>(R.id.fragmentJustificativa_tvJustificar)

        rvLista.layoutManager = LinearLayoutManager( context )
        rvLista.adapter = justificativaAdpater

        tvJustificar.setOnClickListener {

            shimmer_container_salvar.setVisibility(View.VISIBLE)
            tvJustificar.setVisibility(View.GONE)

            // Rows with a null reason code are the ones still missing a justification.
            var justificativaLista = justificativaAdpater.justificativas.filter {
                    justificativaAgendaModel ->  justificativaAgendaModel.visi_motnvis == null
            }

            // Under SincronizacaoActivity the full adapter list is saved with no check for missing
            // reasons.
            if ( activity is SincronizacaoActivity){
                viewModelLista.salvarJustificativa(justificativaAdpater.justificativas)
            }else{
                if ( justificativaEstabId.isNotEmpty()){

                    // for a single establishment only visits dated before today must have a reason
                    justificativaLista = justificativaLista.filter (

                        fun(justificativaAgendaModel: JustificativaAgendaModel): Boolean {
                            // A null dta_age counts as 0, so it is always earlier than today and
                            // blocks saving. If today's serial is N, a row with dta_age N or
                            // greater is dropped from the check and may be saved without a reason.
                            if ( justificativaAgendaModel.visi_motnvis == null &&
                                (justificativaAgendaModel.dta_age?.toLong() ?: 0L) < DateUtils.formatDateSerial( DateUtils.getDateNow() ).toLong()){
                                return true
                            }
                            return false
                        }
                    )
                }

                // Any remaining row blocks the save. The spinner is hidden and the button restored
                // so the user can fill the reasons and press again.
                if (justificativaLista.isNotEmpty()){

                    RalvenoDialog ( parentFragmentManager , requireContext(), DialogTypeEnum.ERROR)
                        .setContent("Favor informar a justificativa de todos os PDV's!")
                        .setCancelable( true )
                        .setConfirmButton { View.OnClickListener {  } }
                        .show()

                    shimmer_container_salvar.setVisibility(View.GONE)
                    tvJustificar.setVisibility(View.VISIBLE)
                }else{
                    // The whole adapter list is saved, including future-dated rows that the filter
                    // let through without a reason.
                    viewModelLista.salvarJustificativa(justificativaAdpater.justificativas)
                }

            }
        }

        // True means the screen may close: the principal toolbar is restored and the fragment is
        // popped at once. False shows a warning that every reason must be filled.
        viewModelLista.livePodeFechar.observe(viewLifecycleOwner) {
            if ( it ){
                (activity as ActivityPrincipal).restorePrincipalToolbar()
                (activity as ActivityPrincipal).supportFragmentManager.popBackStackImmediate()
            }else{
                RalvenoDialog(
                    requireActivity().supportFragmentManager,
                    requireActivity().applicationContext,
                    DialogTypeEnum.WARNING
                )
                    .setContent( "\u00c9 obrigatorio preencher todas justificativas!" )
                    .setCancelable( true )
                    .setConfirmButton { }
                    .show( "principal_dialog" )
            }
        }

        viewModelLista.liveSalvar.observe(viewLifecycleOwner){
            // After a save, the sync host runs its synchronization. Otherwise a refresh flag is
            // posted to the activity-level view model and this fragment is popped.
            if ( activity is SincronizacaoActivity) (activity as SincronizacaoActivity).executarSincronizacao() else {
                principalViewModel.liveAtualizarTela.postValue( true )
                parentFragmentManager.popBackStack()
            }
        }

        viewModelLista.listaJustificativas.observe(viewLifecycleOwner) {
            // The adapter receives a mutable copy of the list. The reason dialog later changes
            // these model objects in place.
            justificativaAdpater.justificativas = it.toMutableList()
            justificativaAdpater.notifyDataSetChanged()
        }

        // status codes: 3 loading, 2 message, 0 empty, 4 finished
        viewModelLista.liveStatus.observe(viewLifecycleOwner) {
            // Codes not listed here leave visibility unchanged. Only the empty-list branch
            // restores the save button; the error branch leaves it as it was.
            when (it.codigo) {
                JustificativaViewMolde.COD_CARREGANDO -> {
                    shimmer_container_lista.setVisibility(View.VISIBLE)
                    rvLista.setVisibility(View.GONE)
                }
                StatusViewModel.STATUS_CODE_EMPTY_LIST -> {
                    shimmer_container_lista.setVisibility(View.GONE)
                    rvLista.setVisibility(View.GONE)
                    shimmer_container_salvar.setVisibility(View.GONE)
                    tvJustificar.setVisibility(View.VISIBLE)
                    fragmentJustificativa_statusView.showStatus(it)
                }
                StatusViewModel.STATUS_CODE_ERROR -> {
                    shimmer_container_lista.setVisibility(View.GONE)
                    rvLista.setVisibility(View.GONE)
                    fragmentJustificativa_statusView.showStatus(it)
                }
                JustificativaViewMolde.COD_SUCESSO -> {
                    rvLista.setVisibility(View.VISIBLE)
                    shimmer_container_lista.setVisibility(View.GONE)
                    fragmentJustificativa_statusView.setVisibility(View.GONE)
                }
            }
        }

        justificativaAdpater.onclick = ( object : JustificativaAdapter.JustificativaListener {
            override fun onItemClicked(justificativaAgendaModel: JustificativaAgendaModel) {

                val builder = AlertDialog.Builder(context)

                builder.setTitle("Selecionar motivo")

                // Reasons are loaded each time the dialog opens. Each descMotivo must be non-null
                // for the label array.
                val motivos = viewModelLista.carregarMotivos()

                val motivoLista = motivos.map { it.descMotivo!! }.toTypedArray()

                // which indexes motivoLista, which keeps the order of motivos, so motivos[which]
                // is the reason chosen. Code and description are written onto the row and shown
                // again, but nothing is stored until the save button is pressed.
                builder.setItems( motivoLista ) { dialog, which ->

                    val motivo = motivos[which]
                    justificativaAgendaModel.visi_motnvis = motivo.codMotivo
                    justificativaAgendaModel.desc_motnvis = motivo.descMotivo
                    justificativaAdpater.notifyDataSetChanged()

                }

                val dialog = builder.create()

                dialog.show()

            }

        })

        // The load starts only after every observer above is attached, so its list and status
        // updates are handled by them.
        viewModelLista.carragaLista( justificativaEstabId , justificativaData , justificativaAgendaId )

        return v
    }

}
