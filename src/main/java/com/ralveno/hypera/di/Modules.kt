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
import com.ralveno.hypera.pdv.previsita.servico.ServicoPreVisitaHypera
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

import org.koin.dsl.module

/**
 * Registra os serviços e diálogos da aplicação, todos como single.
 */
val serviceModule = module {

    // =========================
    // Sugestão de pedido
    // =========================
    single<ServicoSugestaoPedido> { ServicoSugestaoPedido(get()) }

    //Pedido
    single<ServicoCarrinhoPedido> { ServicoCarrinhoPedido(get()) }
    // Each single is created once per Koin container, on first lookup rather than at module load,
    // and that instance is then shared by every class that injects it.
    single<ServicoRascunho> { ServicoRascunho(get()) }
    single<ServicoPedido> { ServicoPedido(get()) }
    single<ServicoPedidoProduto> { ServicoPedidoProduto(get()) }
    single<ServicoPedidoProdutoCampanha> { ServicoPedidoProdutoCampanha(get()) }
    single<ServicoPedidoProdutoCondicao> { ServicoPedidoProdutoCondicao(get()) }

    //Camada ADM
    single<ServicoEncerramentoCiclo> { ServicoEncerramentoCiclo(get()) }
    single<ServicoComunicado> { ServicoComunicado(get()) }
    single<ServicoAlertaFechamento> { ServicoAlertaFechamento(get()) }

    //Camada roteiro
    single<ServicoPlanejamentoRoteiro> { ServicoPlanejamentoRoteiro(get()) }
    single<ServicoCopiaRoteiro> { ServicoCopiaRoteiro(get()) }

    //RequestManager
    single<RequestManager> { RequestManager(get()) }

    //Aniversário
    single<ServicoAniversario> { ServicoAniversario(get()) }

    //Justificativa
    single<JustificativaServico> { JustificativaServico(get()) }

    //Consulta Estoque
    single<ConsultaEstoqueServico> { ConsultaEstoqueServico(get()) }

    //Histórico de Pedidos
    single<HistoricoPedidoServico> { HistoricoPedidoServico(get()) }
    // The fully qualified name is needed because the imported HistoricoPedidoServico has the same
    // simple name. Both can be registered because Koin keys definitions by full type.
    single<com.ralveno.hypera.pedido.historicoPedidoV2.service.HistoricoPedidoServico> {
        // get() resolves each constructor argument by its declared type. A type with no definition
        // in the loaded modules fails only when this service is first requested.
        com.ralveno.hypera.pedido.historicoPedidoV2.service.HistoricoPedidoServico(get())
    }

    //Campanhas progressivas
    single<CampanhaServico> { CampanhaServico(get()) }

    //Copia pedido
    single<CopiaPedidoServico> { CopiaPedidoServico(get()) }

    // Reagendar
    single<ServicoReagendamento> { ServicoReagendamento(get()) }

    //Conquista
    single<ServicoConquista> { ServicoConquista(get()) }

    //EVD
    single<ServicoEvd> { ServicoEvd(get()) }

    //Restrições
    single<ServicoRestricoes> { ServicoRestricoes(get()) }

    //Agenda
    single<ServicoAgenda> { ServicoAgenda(get()) }

    //Transmissão
    single<ServicoTransmissao> { ServicoTransmissao(get()) }

    //Planograma
    single<ServicoPlanograma> { ServicoPlanograma(get()) }

    //Sincronização
    single<ServicoSincronizacao> { ServicoSincronizacao(get()) }

    //Endereço
    single<ServicoEndereco> { ServicoEndereco(get()) }

    //Atualizacão de versao
    single<ServicoAtualizacaoVersao> { ServicoAtualizacaoVersao(get()) }

    //MDTR Consolidado
    single<ServicoMdtrConsolidado> { ServicoMdtrConsolidado(get()) }

    //Programa
    single<ServicoParticipacaoPrograma> { ServicoParticipacaoPrograma(get()) }

    //Cadastro de PDV
    single<ServicoCadastroPdv> { ServicoCadastroPdv(get()) }

    //Solicitações.
    single<ServicoSolicitacoes> { ServicoSolicitacoes(get()) }

    //Dialogs
    single<TipoVisitaDialog> { TipoVisitaDialog(get()) }
    // Because these dialogs are single, one object serves every injection point, so any state it
    // holds carries over between uses.
    single<AboutDialog> { AboutDialog(get()) }
    single<CampanhaProgressivaDialog> { CampanhaProgressivaDialog(get()) }
    // Two get() calls mean two constructor arguments, each resolved by its own parameter type. A
    // new constructor parameter needs another get() here.
    single<AlertaInfoDialog> { AlertaInfoDialog(get(), get()) }

    //Principal
    single<ServicoTempo> { ServicoTempo(get()) }

    // Declaration order inside the module has no effect on resolution, so a service listed before
    // a dependency it uses still resolves.
    single<ServicoRoteiro> { ServicoRoteiro(get()) }
    single<ServicoPdv>     { ServicoPdv(get()) }

    // Database
    single<DataBaseHelper> { DataBaseHelper(get(), get(), get()) }

    // Demais serviços
    single<ServicoAlterarSenha> { ServicoAlterarSenha(get()) }
    single<ServicoRepresentante> { ServicoRepresentante(get()) }
    single<ServicoEstab> { ServicoEstab(get()) }
    single<ServicoMed> { ServicoMed(get()) }
    single<ServicoConfig> { ServicoConfig(get()) }
    // The number of get() calls must match the constructor's parameter count. Each argument is
    // resolved by type, not by position in this list.
    single<ServicoLogin> { ServicoLogin(get(), get()) }
    // Three arguments are resolved by type. Two parameters of the same type would receive the same
    // single instance.
    single<LoginSharedPreferences> { LoginSharedPreferences(get(), get(), get()) }
    single<ServicoAdm> { ServicoAdm(get()) }
    single<ServicoEmpresaCliente> { ServicoEmpresaCliente(get()) }
    single<ServicoGpSales> { ServicoGpSales(get()) }
    single<ServicoFiltroPDV> { ServicoFiltroPDV(get()) }
    single<ServicoCalendario> { ServicoCalendario(get()) }
    single<ServicoVisitaPdv> { ServicoVisitaPdv(get()) }
    // Both arguments are looked up when ServicoSegmentacao is first requested, which also creates
    // their singles if they do not exist yet.
    single<ServicoSegmentacao> { ServicoSegmentacao(get(), get()) }
    single<ServicoExecucaoPdv> { ServicoExecucaoPdv(get()) }
    single<ServicoGerenciadorModulos> { ServicoGerenciadorModulos(get()) }
    single<ServicoExecucaoPdvAtividades> { ServicoExecucaoPdvAtividades(get(), get()) }
    // Eight arguments, each resolved by its parameter type. Adding or removing a constructor
    // parameter needs the same change here. A dependency that in turn requires ServicoModulo would
    // make resolution loop.
    single<ServicoModulo> { ServicoModulo(get(), get(), get(),get(),get(),get(),get(),get()) }
    single<ServicoExecucaoPdvPesquisa> { ServicoExecucaoPdvPesquisa(get(), get()) }
    single<ServicoTreinamento> { ServicoTreinamento(get()) }
    // Two arguments are resolved by type when this service is first requested.
    single<ServicoAcaoNegociada> { ServicoAcaoNegociada(get(), get()) }
    single<ServicoVisita> { ServicoVisita(get()) }
    single<ServicoPreVisitaHypera> { ServicoPreVisitaHypera(get()) }
}
