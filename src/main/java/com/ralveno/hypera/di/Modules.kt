/*
 * Builds the Koin modules for the application: serviceModule binds services, RequestManager,
 * DataBaseHelper and four dialogs as singletons, and activityModule registers ViewModels.
 * backgroundModule and fragmentModule take their whole declaration from separately defined blocks.
 * Each binding hands construction to a named definition value, so the constructor wiring lives in
 * those values and this file sets only the bound type and the lifetime. Koin creates a single on
 * its first get, not when the module is declared, so the order of lines inside a module does not
 * limit which service may depend on which. Every type a definition asks for must still be bound in
 * some module loaded into the same Koin application, or the first get of that definition fails.
 */
package com.ralveno.hypera.di

import com.ralveno.hypera.adm.acompanhamento.ServicoAdm
import com.ralveno.hypera.alterar_senha.ServicoAlterarSenha
import com.ralveno.hypera.aniversario.servicos.ServicoAniversario
import com.ralveno.hypera.api.RequestManager
import com.ralveno.hypera.calendario.ServicoCalendario
import com.ralveno.hypera.components.dialog.AboutDialog
import com.ralveno.hypera.components.dialog.AlertaInfoDialog
import com.ralveno.hypera.components.dialog.TipoVisitaDialog
import com.ralveno.hypera.comunicado.ServicoComunicado
import com.ralveno.hypera.consultaEstoque.services.ConsultaEstoqueServico
import com.ralveno.hypera.copiaPedido.services.CopiaPedidoServico
import com.ralveno.hypera.database.DataBaseHelper
import com.ralveno.hypera.empresa.ServicoEmpresaCliente
import com.ralveno.hypera.encerramento.ServicoEncerramentoCiclo
import com.ralveno.hypera.encerramento.alerta.ServicoAlertaFechamento
import com.ralveno.hypera.estab.ServicoEstab
import com.ralveno.hypera.evd.services.ServicoEvd
import com.ralveno.hypera.gps.ServicoGpSales
import com.ralveno.hypera.justificativa.servicos.JustificativaServico
import com.ralveno.hypera.login.LoginSharedPreferences
import com.ralveno.hypera.login.ServicoLogin
import com.ralveno.hypera.login.config.ServicoConfig
import com.ralveno.hypera.mdtr.servicos.ServicoMdtrConsolidado
import com.ralveno.hypera.med.ServicoMed
import com.ralveno.hypera.pdv.cadastro.ServicoCadastroPdv
import com.ralveno.hypera.pdv.execucao.acao.servicos.ServicoAcaoNegociada
import com.ralveno.hypera.pdv.execucao.atividade.servicos.ServicoExecucaoPdvAtividades
import com.ralveno.hypera.pdv.execucao.atividade.servicos.ServicoPlanograma
import com.ralveno.hypera.pdv.execucao.conquista.servicos.ServicoConquista
import com.ralveno.hypera.pdv.execucao.pesquisa.servicos.ServicoExecucaoPdvPesquisa
import com.ralveno.hypera.pdv.execucao.servicos.ServicoExecucaoPdv
import com.ralveno.hypera.pdv.execucao.servicos.ServicoGerenciadorModulos
import com.ralveno.hypera.pdv.execucao.servicos.ServicoModulo
import com.ralveno.hypera.pdv.execucao.treinamento.servicos.ServicoTreinamento
import com.ralveno.hypera.pdv.restricoes.ServicoRestricoes
import com.ralveno.hypera.pdv.servicos.ServicoFiltroPDV
import com.ralveno.hypera.pdv.servicos.ServicoPdv
import com.ralveno.hypera.pdv.servicos.ServicoVisitaPdv
import com.ralveno.hypera.pdv.visita.servicos.ServicoVisita
import com.ralveno.hypera.pedido.campanha.services.CampanhaServico
import com.ralveno.hypera.pedido.campanha.views.CampanhaProgressivaDialog
import com.ralveno.hypera.pedido.carrinho.ServicoCarrinhoPedido
import com.ralveno.hypera.pedido.historicoPedido.services.HistoricoPedidoServico
import com.ralveno.hypera.pedido.rascunho.ServicoRascunho
import com.ralveno.hypera.pedido.servicos.ServicoPedido
import com.ralveno.hypera.pedido.servicos.ServicoPedidoProduto
import com.ralveno.hypera.pedido.servicos.ServicoPedidoProdutoCampanha
import com.ralveno.hypera.pedido.servicos.ServicoPedidoProdutoCondicao
import com.ralveno.hypera.principal.ServicoTempo
import com.ralveno.hypera.programa.ServicoParticipacaoPrograma
import com.ralveno.hypera.reagendamento.servico.ServicoReagendamento
import com.ralveno.hypera.representante.ServicoRepresentante
import com.ralveno.hypera.roteiro.planejamento.servicos.ServicoCopiaRoteiro
import com.ralveno.hypera.roteiro.planejamento.servicos.ServicoPlanejamentoRoteiro
import com.ralveno.hypera.roteiro.servicos.ServicoAgenda
import com.ralveno.hypera.roteiro.servicos.ServicoRoteiro
import com.ralveno.hypera.segmentacao.servico.ServicoSegmentacao
import com.ralveno.hypera.sincronizacao.servicos.ServicoAtualizacaoVersao
import com.ralveno.hypera.sincronizacao.servicos.ServicoEndereco
import com.ralveno.hypera.sincronizacao.servicos.ServicoSincronizacao
import com.ralveno.hypera.sincronizacao.servicos.ServicoTransmissao
import com.ralveno.hypera.solicitacoes.ServicoSolicitacoes
import com.ralveno.hypera.sugestaopedido.ServicoSugestaoPedido

import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.Module
import org.koin.dsl.module

/**
 * Registra os serviços e diálogos da aplicação, todos como single.
 */
val serviceModule = module {

    // =========================
    // Sugestão de pedido
    // =========================
    single<ServicoSugestaoPedido>(definition = ServicoSugestaoPedidoDefinition)

    //Pedido
    single<ServicoCarrinhoPedido>(definition = ServicoCarrinhoPedidoFactory)
    // Each single is keyed only by its type argument, with no qualifier, so a second binding of
    // the same type in any loaded module collides with this one. Two implementations of one type
    // would need distinct qualifiers.
    single<ServicoRascunho>(definition = ServicoRascunhoDefinition)
    // One ServicoPedido instance is built on its first request and then handed to every consumer,
    // so any state held in its fields is shared by all screens for as long as the Koin application
    // lives.
    single<ServicoPedido>(definition = ServicoPedidoDefinition)
    // ServicoPedidoProduto, ServicoPedidoProdutoCampanha and ServicoPedidoProdutoCondicao are
    // three distinct types, so each is built and cached separately. A definition that needs two of
    // them receives two different objects.
    single<ServicoPedidoProduto>(definition = ServicoPedidoProdutoDefinition)
    single<ServicoPedidoProdutoCampanha>(definition = ServicoPedidoProdutoCampanhaDefinition)
    single<ServicoPedidoProdutoCondicao>(definition = ServicoPedidoProdutoCondicaoDefinition)

    //Camada ADM
    single<ServicoEncerramentoCiclo>(definition = ServicoEncerramentoCicloDefinition)
    // Registered only under its declared type. A consumer asking for a supertype or interface of
    // this class will not find it unless the definition or an extra bind exposes that type too.
    single<ServicoComunicado>(definition = ServicoComunicadoDefinition)
    single<ServicoAlertaFechamento>(definition = ServicoAlertaFechamentoDefinition)

    //Camada roteiro
    single<ServicoPlanejamentoRoteiro>(definition = ServicoPlanejamentoRoteiroDefinition)
    // Like the other singles, ServicoCopiaRoteiro is not created when the module loads. An
    // exception inside its definition therefore surfaces only at the first injection that needs
    // it, not at startup.
    single<ServicoCopiaRoteiro>(definition = ServicoCopiaRoteiroDefinition)

    //RequestManager
    single<RequestManager>(definition = RequestManagerDefinition)

    //Aniversário
    single<ServicoAniversario>(definition = ServicoAniversarioDefinition)

    //Justificativa
    single<JustificativaServico>(definition = JustificativaServicoFactory)

    //Consulta Estoque
    single<ConsultaEstoqueServico>(definition = ConsultaEstoqueServicoFactory)

    //Histórico de Pedidos
    single<HistoricoPedidoServico>(definition = HistoricoPedidoServicoFactory)
    // Written with the full package because its simple name matches the imported
    // HistoricoPedidoServico. The two are different classes, so Koin keeps separate keys and both
    // singletons can exist side by side.
    single<com.ralveno.hypera.pedido.historicoPedidoV2.service.HistoricoPedidoServico>(definition = HistoricoPedidoV2ServicoFactory)

    //Campanhas progressivas
    single<CampanhaServico>(definition = CampanhaServicoFactory)

    //Copia pedido
    single<CopiaPedidoServico>(definition = CopiaPedidoServicoFactory)

    // Reagendar
    single<ServicoReagendamento>(definition = ServicoReagendamentoFactory)

    //Conquista
    single<ServicoConquista>(definition = ServicoConquistaFactory)

    //EVD
    single<ServicoEvd>(definition = ServicoEvdFactory)

    //Restrições
    single<ServicoRestricoes>(definition = ServicoRestricoesFactory)

    //Agenda
    single<ServicoAgenda>(definition = ServicoAgendaFactory)

    //Transmissão
    single<ServicoTransmissao>(definition = ServicoTransmissaoFactory)

    //Planograma
    single<ServicoPlanograma>(definition = ServicoPlanogramaDefinition)

    //Sincronização
    single<ServicoSincronizacao>(definition = ServicoSincronizacaoDefinition)

    //Endereço
    single<ServicoEndereco>(definition = ServicoEnderecoDefinition)

    //Atualizacão de versao
    single<ServicoAtualizacaoVersao>(definition = ServicoAtualizacaoVersaoDefinition)

    //MDTR Consolidado
    single<ServicoMdtrConsolidado>(definition = ServicoMdtrConsolidadoDefinition)

    //Programa
    single<ServicoParticipacaoPrograma>(definition = ServicoParticipacaoProgramaDefinition)

    //Cadastro de PDV
    single<ServicoCadastroPdv>(definition = ServicoCadastroPdvDefinition)

    //Solicitações.
    single<ServicoSolicitacoes>(definition = ServicoSolicitacoesDefinition)

    //Dialogs
    single<TipoVisitaDialog>(definition = TipoVisitaDialogDefinition)
    // Dialogs are registered as singletons too. Every injection of AboutDialog returns the same
    // object, and anything set on it during one use is still there at the next.
    single<AboutDialog>(definition = AboutDialogDefinition)
    single<CampanhaProgressivaDialog>(definition = CampanhaProgressivaDialogDefinition)
    single<AlertaInfoDialog>(definition = AlertaInfoDialogDefinition)

    //Principal
    single<ServicoTempo>(definition = ServicoTempoDefinition)

    // ServicoRoteiro and ServicoPdv are in the same module as the rest, so their position after
    // the Principal heading has no effect on when or how they are built.
    single<ServicoRoteiro>(definition = ServicoRoteiroDefinition)
    single<ServicoPdv>(definition = ServicoPdvDefinition)

    // Database
    single<DataBaseHelper>(definition = DataBaseHelperDefinition)

    // Demais serviços
    single<ServicoAlterarSenha>(definition = ServicoAlterarSenhaDefinition)
    // These follow the same pattern. Each type gets one lazily built instance, and all consumers
    // share it.
    single<ServicoRepresentante>(definition = ServicoRepresentanteDefinition)
    single<ServicoEstab>(definition = ServicoEstabDefinition)
    single<ServicoMed>(definition = ServicoMedDefinition)
    single<ServicoConfig>(definition = ServicoConfigDefinition)
    // Each constructor argument is resolved by type in the definition.
    single<ServicoLogin>(definition = ServicoLoginDefinition)
    // A single LoginSharedPreferences object serves every consumer, so all reads and writes made
    // through it go through that one instance.
    single<LoginSharedPreferences>(definition = LoginSharedPreferencesDefinition)
    single<ServicoAdm>(definition = ServicoAdmDefinition)
    single<ServicoEmpresaCliente>(definition = ServicoEmpresaClienteDefinition)
    single<ServicoGpSales>(definition = ServicoGpSalesDefinition)
    single<ServicoFiltroPDV>(definition = ServicoFiltroPDVDefinition)
    single<ServicoCalendario>(definition = ServicoCalendarioDefinition)
    single<ServicoVisitaPdv>(definition = ServicoVisitaPdvDefinition)
    single<ServicoSegmentacao>(definition = ServicoSegmentacaoDefinition)
    // ServicoExecucaoPdv, ServicoGerenciadorModulos and ServicoExecucaoPdvAtividades are
    // independent keys. Declaring one before another does not make Koin build them in that order;
    // each is built when it is first requested.
    single<ServicoExecucaoPdv>(definition = ServicoExecucaoPdvDefinition)
    single<ServicoGerenciadorModulos>(definition = ServicoGerenciadorModulosDefinition)
    single<ServicoExecucaoPdvAtividades>(definition = ServicoExecucaoPdvAtividadesDefinition)
    // Eight arguments, each resolved by its parameter type. Adding or removing a constructor
    // parameter needs the same change in ServicoModuloDefinition. A dependency that in turn requires ServicoModulo would
    // make resolution loop.
    single<ServicoModulo>(definition = ServicoModuloDefinition)
    // ServicoExecucaoPdvPesquisa, ServicoTreinamento, ServicoAcaoNegociada and ServicoVisita each
    // get their own single key. A constructor change in any of them must be matched in its
    // definition value, just as for ServicoModulo.
    single<ServicoExecucaoPdvPesquisa>(definition = ServicoExecucaoPdvPesquisaDefinition)
    single<ServicoTreinamento>(definition = ServicoTreinamentoDefinition)
    single<ServicoAcaoNegociada>(definition = ServicoAcaoNegociadaDefinition)
    single<ServicoVisita>(definition = ServicoVisitaDefinition)
}

/**
 * Modulo de WorkRequests
 */
val backgroundModule: Module = module(moduleDeclaration = BackgroundModuleDefinition)

/**
 * Modulo de Fragments
 */
val fragmentModule: Module = module(moduleDeclaration = FragmentModuleBlock)

/**
 * Modulo de Activities
 */
val activityModule: Module = module {
    // Dependencies are resolved when each ViewModel is created, so one missing from the loaded
    // modules fails on that screen.
    viewModel(definition = LoginViewModelDefinition)
    // Unlike the singles above, each viewModel definition yields one instance per
    // ViewModelStoreOwner. That instance is kept across configuration changes and cleared when its
    // owner finishes, so two screens asking for ActivityPedidoViewModel get separate objects.
    viewModel(definition = ActivityPedidoViewModelDefinition)
    viewModel(definition = AlterarSenhaViewModelDefinition)
    // The ViewModel built here lives only as long as its owning screen. Anything it must keep
    // beyond that has to be held by one of the singleton services it receives.
    viewModel(definition = PrincipalViewModelDefinition)
    viewModel(definition = HistoricoPedidoActivityViewModelDefinition)
    viewModel(definition = GaleriaMpdvViewModelDefinition)
    // The AlertaComunicado, DetalheComunicado and ListaComunicado ViewModels are distinct types.
    // Each screen therefore gets its own instance, even when several of them are open together.
    viewModel(definition = AlertaComunicadoViewModelDefinition)
    viewModel(definition = DetalheComunicadoViewModelDefinition)
    // This is the last ViewModel declaration. The call that follows passes this same Module to
    // ActivityModuleDefinition, which adds its declarations to the module after these ViewModels.
    viewModel(definition = ListaComunicadoViewModelDefinition)
    // The "ACTIVITY_SCOPE" scope that the activities open.
    ActivityModuleDefinition(this)
}
