/*
 * Declares the backend's HTTP endpoints as a Retrofit interface, from which Retrofit builds an
 * implementation where each method describes one request. Calling a method sends nothing: it
 * returns a Call that runs only on execute() or enqueue(), and a Call runs once, so a retry needs
 * clone(). Most sync reads put the sector value and a communication date into the URL path and
 * parse a typed model from the reply. The POST methods serialize a model object as the request
 * body, and most of them expect a PostJson reply. Login, login blocking, remote file download and
 * address or CNPJ checks use their own path shapes.
 */
package com.ralveno.hypera.api

import com.ralveno.hypera.adm.acompanhamento.RespostaAcompanhamento
import com.ralveno.hypera.aednt.model.DiaNTrab
import com.ralveno.hypera.comunicado.TokenComunicado
import com.ralveno.hypera.comunicado.modelos.ComunicadoStatusResponse
import com.ralveno.hypera.comunicado.modelos.ListaComunicadoEnvio
import com.ralveno.hypera.estab.models.EstabSolicitacao
import com.ralveno.hypera.estab.models.SolicitacaoEstabelecimento
import com.ralveno.hypera.estab.models.VisitaEstab
import com.ralveno.hypera.estab.models.VisitasEstab
import com.ralveno.hypera.farmaco.models.Farmaco
import com.ralveno.hypera.login.GerarBloqueio
import com.ralveno.hypera.login.LoginAdResult
import com.ralveno.hypera.login.ResultUrl
import com.ralveno.hypera.login.ServicoLogin
import com.ralveno.hypera.mdtr.models.RespostaMdtrConsolidado
import com.ralveno.hypera.pdv.execucao.atividade.modelos.ProdutoAuditavel
import com.ralveno.hypera.pdv.execucao.atividade.modelos.RespostaProdutoAuditavel
import com.ralveno.hypera.pdv.execucao.modelos.RespostaExecucaoPdv
import com.ralveno.hypera.pedido.carrinho.models.EnvNotifEmail
import com.ralveno.hypera.pedido.carrinho.models.EnvPedidoTrade
import com.ralveno.hypera.pedido.carrinho.models.PedidoRascunhoCab
import com.ralveno.hypera.profissional.models.SolicitacaoProfissional
import com.ralveno.hypera.profissional.models.Visita
import com.ralveno.hypera.programa.ParticipacaoProgramaRequisicao
import com.ralveno.hypera.rdv.models.RdvHeader
import com.ralveno.hypera.representante.db.Representante
import com.ralveno.hypera.roteiro.models.AgenRepr
import com.ralveno.hypera.roteiro.planejamento.models.PainelFuturoGet
import com.ralveno.hypera.roteiro.planejamento.models.RoteiroAprovacao
import com.ralveno.hypera.roteiro.planejamento.models.RoteiroFuturo
import com.ralveno.hypera.roteiro.planejamento.models.RoteiroTransmissao
import com.ralveno.hypera.sincronizacao.models.Audit
import com.ralveno.hypera.sincronizacao.models.DeviceInfo
import com.ralveno.hypera.sincronizacao.models.ENV_EXECUCAO_PDV_FOTO
import com.ralveno.hypera.sincronizacao.models.SolicitacaoDoc
import com.ralveno.hypera.sincronizacao.respostas.Agenda
import com.ralveno.hypera.sincronizacao.respostas.Amostras
import com.ralveno.hypera.sincronizacao.respostas.AnaliseCNPJ
import com.ralveno.hypera.sincronizacao.respostas.AnalisePainel
import com.ralveno.hypera.sincronizacao.respostas.AuditMercado
import com.ralveno.hypera.sincronizacao.respostas.Cadastro
import com.ralveno.hypera.sincronizacao.respostas.CadastroItem
import com.ralveno.hypera.sincronizacao.respostas.Cep
import com.ralveno.hypera.sincronizacao.respostas.CheckList
import com.ralveno.hypera.sincronizacao.respostas.ControleFluxo
import com.ralveno.hypera.sincronizacao.respostas.CotaPadrao
import com.ralveno.hypera.sincronizacao.respostas.Cotas
import com.ralveno.hypera.sincronizacao.respostas.DDDs
import com.ralveno.hypera.sincronizacao.respostas.DddMercados
import com.ralveno.hypera.sincronizacao.respostas.DeviceInfoResponse
import com.ralveno.hypera.sincronizacao.respostas.DiaNaoTrab
import com.ralveno.hypera.sincronizacao.respostas.Estabelecimento
import com.ralveno.hypera.sincronizacao.respostas.Farmacos
import com.ralveno.hypera.sincronizacao.respostas.GpsSales
import com.ralveno.hypera.sincronizacao.respostas.MarketShare
import com.ralveno.hypera.sincronizacao.respostas.Mdtr
import com.ralveno.hypera.sincronizacao.respostas.Mdtr24nMesesResposta
import com.ralveno.hypera.sincronizacao.respostas.Mdtr24nResposta
import com.ralveno.hypera.sincronizacao.respostas.MdtrProduto
import com.ralveno.hypera.sincronizacao.respostas.MdtrVisao
import com.ralveno.hypera.sincronizacao.respostas.MdtrVisaoProduto
import com.ralveno.hypera.sincronizacao.respostas.Pesquisa
import com.ralveno.hypera.sincronizacao.respostas.Profissionais
import com.ralveno.hypera.sincronizacao.respostas.RDVV2s
import com.ralveno.hypera.sincronizacao.respostas.RespostaPedidoTrade
import com.ralveno.hypera.sincronizacao.respostas.RespostaPedidoTradeHistorico
import com.ralveno.hypera.sincronizacao.respostas.Sellout
import com.ralveno.hypera.sincronizacao.respostas.SolicitacaoDocs
import com.ralveno.hypera.sincronizacao.respostas.TermoAgs
import com.ralveno.hypera.sincronizacao.respostas.VersionApp
import com.ralveno.hypera.sincronizacao.respostas.VisaoUnica
import com.ralveno.hypera.sincronizacao.rezoneamento.Rezoneamentos
import com.ralveno.hypera.sincronizacao.servicos.EnviarRezoneamento

import java.util.ArrayList
import kotlin.collections.List

import kotlin.Unit

import okhttp3.ResponseBody

import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.Streaming
import retrofit2.http.Url

interface Apis {

    /**
     * The URL segment is named matricula while the Kotlin parameter is reprUniqueIdentifier.
     * Retrofit matches on the annotation string, so renaming the parameter changes nothing, but
     * renaming either brace or annotation alone breaks the method.
     */
    @GET("api/login_adm/{matricula}")
    @Headers("Accept: APPLICATION_JSON", "Accept-Encoding: GZIP")
    fun doLoginAdm(@Path("matricula") reprUniqueIdentifier: String): Call<ResultStatus>

    /**
     * The coordinates go in the query string, not the path, and each Double is written in its
     * toString form. Latitude -23.5 and longitude -46.6 give "?LATITUDE=-23.5&LONGITUDE=-46.6".
     * Both are non-null, so a caller without a location must still pass some number.
     */
    @GET("api/login/{reprUniqueIdentifier}/{configSetor}")
    @Headers("Accept: APPLICATION_JSON", "Accept-Encoding: GZIP")
    fun doLogin(@Path("reprUniqueIdentifier") reprUniqueIdentifier: String,
                @Path("configSetor") configSetor: String,
                @Query("LATITUDE") LATITUDE: Double,
                @Query("LONGITUDE") LONGITUDE: Double): Call<ResultStatus>

    /**
     * Takes the same query pair as doLogin, but the path holds the sector first and then the
     * matricula. Both values are Strings, so swapping the Kotlin arguments still compiles and
     * quietly sends each value in the other segment.
     */
    @GET("api/login_rnn/{configSetor}/{matricula}")
    @Headers("Accept: APPLICATION_JSON", "Accept-Encoding: GZIP")
    fun doLoginRnn(@Path("configSetor") configSetor: String,
                @Path("matricula") reprUniqueIdentifier: String,
                @Query("LATITUDE") LATITUDE: Double,
                @Query("LONGITUDE") LONGITUDE: Double): Call<ResultStatus>

    /**
     * This is the common sync-read shape: sector, then communication date, each inserted as an
     * encoded string. Nothing here checks the date's format, so callers must send whatever the
     * server route accepts.
     */
    @GET("api/agenda/{configSetor}/{dataComunicacao}")
    @Headers("Accept: APPLICATION_JSON", "Accept-Encoding: GZIP")
    fun getAgenda(@Path("configSetor") configSetor: String, @Path("dataComunicacao") dataComunicacao: String): Call<Agenda>

    /**
     * The v2 version is part of the literal path, so moving to another version means editing this
     * string, not passing a value.
     */
    @GET("api/v2/amostra/{configSetor}/{dataComunicacao}")
    @Headers("Accept: APPLICATION_JSON", "Accept-Encoding: GZIP")
    fun getAmostras(@Path("configSetor") configSetor: String, @Path("dataComunicacao") dataComunicacao: String): Call<Amostras>

    /**
     * The method name says perfil, but the route and the response type are both the painel
     * analysis.
     */
    @GET("api/analisepainel/{configSetor}/{dataComunicacao}")
    @Headers("Accept: APPLICATION_JSON", "Accept-Encoding: GZIP")
    fun getAnalisePerfil(@Path("configSetor") configSetor: String, @Path("dataComunicacao") dataComunicacao: String): Call<AnalisePainel>

    /**
     * The reply must be a top-level JSON array, which is parsed into an ArrayList. If the server
     * wraps the array in an object, conversion fails: execute() throws and enqueue() reports
     * onFailure, not a response.
     */
    @GET("api/audit/mercados/{configSetor}")
    @Headers("Accept: APPLICATION_JSON", "Accept-Encoding: GZIP")
    fun getAudit(@Path("configSetor") configSetor: String): Call<ArrayList<AuditMercado>>

    /**
     * Shares the api/audit/mercados prefix with getAudit, with the codClasse segment first. For
     * class "X" the request goes to api/audit/mercados/X/{sector}/{date}, and the reply is one
     * Audit object, not an array.
     */
    @GET("api/audit/mercados/{codClasse}/{configSetor}/{dataComunicacao}")
    @Headers("Accept: APPLICATION_JSON", "Accept-Encoding: GZIP")
    fun getAuditData(@Path("codClasse") codClasse: String,
                     @Path("configSetor") configSetor: String,
                     @Path("dataComunicacao") dataComunicacao: String): Call<Audit>

    /**
     * Keyed by sector and date like the other sync reads. Its reply model, Cadastro, differs from
     * the CadastroItem read at api/cadastroItem.
     */
    @GET("api/cadastro/{configSetor}/{dataComunicacao}")
    @Headers("Accept: APPLICATION_JSON", "Accept-Encoding: GZIP")
    fun getCadastro(@Path("configSetor") configSetor: String, @Path("dataComunicacao") dataComunicacao: String): Call<Cadastro>

    @GET("api/checklist/{configSetor}/{dataComunicacao}")
    @Headers("Accept: APPLICATION_JSON", "Accept-Encoding: GZIP")
    fun getCheckList(@Path("configSetor") configSetor: String, @Path("dataComunicacao") dataComunicacao: String): Call<CheckList>

    /**
     * getCota and getCotaPadrao below differ only in route and reply model, so picking the wrong
     * one still compiles and fails only when the body is converted.
     */
    @GET("api/cota/{configSetor}/{dataComunicacao}")
    @Headers("Accept: APPLICATION_JSON", "Accept-Encoding: GZIP")
    fun getCota(@Path("configSetor") configSetor: String, @Path("dataComunicacao") dataComunicacao: String): Call<Cotas>

    @GET("api/cotapadrao/{configSetor}/{dataComunicacao}")
    @Headers("Accept: APPLICATION_JSON", "Accept-Encoding: GZIP")
    fun getCotaPadrao(@Path("configSetor") configSetor: String, @Path("dataComunicacao") dataComunicacao: String): Call<CotaPadrao>

    /**
     * The market segment comes before the sector. The reply uses the same DDDs model as
     * getDDDTipologias, so both views decode through one type.
     */
    @GET("api/ddd/{seqMercado}/{configSetor}/{dataComunicacao}")
    @Headers("Accept: APPLICATION_JSON", "Accept-Encoding: GZIP")
    fun getDDDMercado(@Path("seqMercado") seqMercado: String,
                      @Path("configSetor") configSetor: String,
                      @Path("dataComunicacao") dataComunicacao: String): Call<DDDs>

    /**
     * Declared as a Kotlin List, while getAudit uses ArrayList. Retrofit passes the full generic
     * type to the converter, so both forms can read a top-level array.
     */
    @GET("api/ddd/mercados/{configSetor}")
    @Headers("Accept: APPLICATION_JSON", "Accept-Encoding: GZIP")
    fun getDDDMercados(@Path("configSetor") configSetor: String): Call<List<DddMercados>>

    @GET("api/ddd/tipologias/{configSetor}/{dataComunicacao}")
    @Headers("Accept: APPLICATION_JSON", "Accept-Encoding: GZIP")
    fun getDDDTipologias(@Path("configSetor") configSetor: String,
                         @Path("dataComunicacao") dataComunicacao: String): Call<DDDs>

    /**
     * The response model here is DiaNaoTrab, while postDiasNTrab sends a DiaNTrab body. These are
     * separate types, so changing one does not change the other.
     */
    @GET("api/diantrab/{configSetor}/{dataComunicacao}")
    @Headers("Accept: APPLICATION_JSON", "Accept-Encoding: GZIP")
    fun getDiantrab(@Path("configSetor") configSetor: String, @Path("dataComunicacao") dataComunicacao: String): Call<DiaNaoTrab>

    /**
     * This route has no date segment, unlike most sync reads here, so the request is the same
     * whatever the last communication date was.
     */
    @GET("api/estabelecimento/{configSetor}")
    @Headers("Accept: APPLICATION_JSON", "Accept-Encoding: GZIP")
    fun getEstabelecimento(@Path("configSetor") configSetor: String): Call<Estabelecimento>

    @GET("api/execucaopdv/{configSetor}")
    @Headers("Accept: APPLICATION_JSON", "Accept-Encoding: GZIP")
    fun getExecucaoPdv(@Path("configSetor") configSetor: String): Call<RespostaExecucaoPdv>

    @GET("api/farmaco/{configSetor}/{dataComunicacao}")
    @Headers("Accept: APPLICATION_JSON", "Accept-Encoding: GZIP")
    fun getFarmacos(@Path("configSetor") configSetor: String, @Path("dataComunicacao") dataComunicacao: String): Call<Farmacos>

    @GET("api/marketshare/{configSetor}/{dataComunicacao}")
    @Headers("Accept: APPLICATION_JSON", "Accept-Encoding: GZIP")
    fun getMarketShare(@Path("configSetor") configSetor: String, @Path("dataComunicacao") dataComunicacao: String): Call<MarketShare>

    /**
     * getMdtr2n and getMdtr24n reach different routes but both parse into Mdtr24nResposta, so that
     * model has to fit both replies.
     */
    @GET("api/mdtr2n/{configSetor}/{dataComunicacao}")
    @Headers("Accept: APPLICATION_JSON", "Accept-Encoding: GZIP")
    fun getMdtr2n(@Path("configSetor") configSetor: String, @Path("dataComunicacao") dataComunicacao: String): Call<Mdtr24nResposta>

    @GET("api/mdtr24n/{configSetor}/{dataComunicacao}")
    @Headers("Accept: APPLICATION_JSON", "Accept-Encoding: GZIP")
    fun getMdtr24n(@Path("configSetor") configSetor: String, @Path("dataComunicacao") dataComunicacao: String): Call<Mdtr24nResposta>

    /**
     * The two getMdtr24nMeses overloads are chosen by argument types. Two Strings call this one,
     * which returns Mdtr24nMesesResposta; two Ints followed by two Strings call the next one,
     * which returns Mdtr24nResposta.
     */
    @GET("api/mdtr24n/meses/{configSetor}/{dataComunicacao}")
    @Headers("Accept: APPLICATION_JSON", "Accept-Encoding: GZIP")
    fun getMdtr24nMeses(@Path("configSetor") configSetor: String, @Path("dataComunicacao") dataComunicacao: String): Call<Mdtr24nMesesResposta>

    /**
     * For year 2 and month 5 the path is api/mdtr24n/2/5/{sector}/{date}. That is six segments,
     * against five in the meses route above, so the two templates stay apart.
     */
    @GET("api/mdtr24n/{ano}/{mes}/{configSetor}/{dataComunicacao}")
    @Headers("Accept: APPLICATION_JSON", "Accept-Encoding: GZIP")
    fun getMdtr24nMeses(@Path("ano") ano: Int,
                        @Path("mes") mes: Int,
                        @Path("configSetor") configSetor: String, @Path("dataComunicacao") dataComunicacao: String): Call<Mdtr24nResposta>

    @GET("api/mdtrconsolidado/{configSetor}/{dataComunicacao}")
    @Headers("Accept: APPLICATION_JSON", "Accept-Encoding: GZIP")
    fun getMdtrConsolidado(@Path("configSetor") configSetor: String, @Path("dataComunicacao") dataComunicacao: String): Call<RespostaMdtrConsolidado>

    /**
     * getMdtrProdutoSegmentado and getMdtrTipologias share the v2 mdtr prefix and the Mdtr reply
     * model, and differ only in the segment after it.
     */
    @GET("api/v2/mdtr/segmentado/{configSetor}/{dataComunicacao}")
    @Headers("Accept: APPLICATION_JSON", "Accept-Encoding: GZIP")
    fun getMdtrProdutoSegmentado(@Path("configSetor") configSetor: String,
                                 @Path("dataComunicacao") dataComunicacao: String): Call<Mdtr>

    /**
     * The trailing slash is part of the path, so the request URL ends in "/" after the sector
     * value.
     */
    @GET("api/v2/mdtr/produtos/{configSetor}/")
    @Headers("Accept: APPLICATION_JSON", "Accept-Encoding: GZIP")
    fun getMdtrProdutos(@Path("configSetor") configSetor: String): Call<List<MdtrProduto>>

    /**
     * Lists the products for the mdtrvisao routes. getMdtrVisao below takes a product as its first
     * path segment.
     */
    @GET("api/v2/mdtrvisao/produtos/{configSetor}")
    @Headers("Accept: APPLICATION_JSON", "Accept-Encoding: GZIP")
    fun getMdtrVisaoProdutos(@Path("configSetor") configSetor: String): Call<List<MdtrVisaoProduto>>

    @GET("api/v2/mdtr/tipologias/{configSetor}/{dataComunicacao}")
    @Headers("Accept: APPLICATION_JSON", "Accept-Encoding: GZIP")
    fun getMdtrTipologias(@Path("configSetor") configSetor: String,
                          @Path("dataComunicacao") dataComunicacao: String): Call<Mdtr>

    @GET("api/v2/mdtrvisao/{produto}/{configSetor}/{dataComunicacao}")
    @Headers("Accept: APPLICATION_JSON", "Accept-Encoding: GZIP")
    fun getMdtrVisao(@Path("produto") produto: String,
                     @Path("configSetor") configSetor: String,
                     @Path("dataComunicacao") dataComunicacao: String): Call<MdtrVisao>

    /**
     * Returns the same MdtrVisao model as getMdtrVisao, but takes no product segment.
     */
    @GET("api/v2/mdtrvisao/tipologias/{configSetor}/{dataComunicacao}")
    @Headers("Accept: APPLICATION_JSON", "Accept-Encoding: GZIP")
    fun getMdtrVisaoTipologias(@Path("configSetor") configSetor: String,
                               @Path("dataComunicacao") dataComunicacao: String): Call<MdtrVisao>

    /**
     * The method name mentions v2, but the path has no version segment; only the reply model
     * carries that name.
     */
    @GET("api/rdv/{configSetor}/{dataComunicacao}")
    @Headers("Accept: APPLICATION_JSON", "Accept-Encoding: GZIP")
    fun getRdvv2(@Path("configSetor") configSetor: String, @Path("dataComunicacao") dataComunicacao: String): Call<RDVV2s>

    /**
     * The method name says Rnn, but the route is api/cadastroItem, and the reply model is
     * CadastroItem.
     */
    @GET("api/cadastroItem/{configSetor}/{dataComunicacao}")
    @Headers("Accept: APPLICATION_JSON", "Accept-Encoding: GZIP")
    fun getRnnItem(@Path("configSetor") configSetor: String, @Path("dataComunicacao") dataComunicacao: String): Call<CadastroItem>

    @GET("api/sellout/{configSetor}/{dataComunicacao}")
    @Headers("Accept: APPLICATION_JSON", "Accept-Encoding: GZIP")
    fun getSellout(@Path("configSetor") configSetor: String, @Path("dataComunicacao") dataComunicacao: String): Call<Sellout>

    /**
     * Keyed by sector only, while postSolicitacaoDoc sends to the same resource name without any
     * path parameters.
     */
    @GET("api/solicitacaodoc/{configSetor}")
    @Headers("Accept: APPLICATION_JSON", "Accept-Encoding: GZIP")
    fun getSolicitacaoDoc(@Path("configSetor") configSetor: String): Call<SolicitacaoDocs>

    /**
     * Reply model is SolicitacaoEstabelecimento. postSolicitacaoEstabelecimento sends an
     * EstabSolicitacao body to the same route name.
     */
    @GET("api/solicitacaoestab/{configSetor}/{dataComunicacao}")
    @Headers("Accept: APPLICATION_JSON", "Accept-Encoding: GZIP")
    fun getSolicitacaoEstabelecimento(@Path("configSetor") configSetor: String,
                                      @Path("dataComunicacao") dataComunicacao: String): Call<SolicitacaoEstabelecimento>

    /**
     * The route ends in med, but the reply model is SolicitacaoProfissional.
     */
    @GET("api/solicitacaomed/{configSetor}/{dataComunicacao}")
    @Headers("Accept: APPLICATION_JSON", "Accept-Encoding: GZIP")
    fun getSolicitacaoMed(@Path("configSetor") configSetor: String,
                          @Path("dataComunicacao") dataComunicacao: String): Call<SolicitacaoProfissional>

    /**
     * Unlike its neighbours, this method declares no static headers.
     */
    @GET("api/v2/visita/{configSetor}/{dataComunicacao}")
    fun getVisita(@Path("configSetor") configSetor: String, @Path("dataComunicacao") dataComunicacao: String): Call<Visita>

    /**
     * Uses the v4 prefix; postVisitaEstab posts to the same v4 route.
     */
    @GET("api/v4/visitaestab/{configSetor}/{dataComunicacao}")
    @Headers("Accept: APPLICATION_JSON", "Accept-Encoding: GZIP")
    fun getVisitaEstab(@Path("configSetor") configSetor: String,
                       @Path("dataComunicacao") dataComunicacao: String): Call<VisitaEstab>

    /**
     * Its fixed path includes v4/visitaestab. getControleDeFluxo cannot reach this URL, because a
     * tipo of "v4/visitaestab" would be encoded to "v4%2Fvisitaestab".
     */
    @GET("api/v4/visitaestab/controlefluxo/{configSetor}/{dataComunicacao}")
    @Headers("Accept: APPLICATION_JSON", "Accept-Encoding: GZIP")
    fun getVisitaEstabControleFluxo(@Path("configSetor") configSetor: String,
                                    @Path("dataComunicacao") dataComunicacao: String): Call<ControleFluxo>

    /**
     * Keyed by sector only, with no date segment.
     */
    @GET("api/profissional/{configSetor}")
    @Headers("Accept: APPLICATION_JSON", "Accept-Encoding: GZIP")
    fun getProfissionais(@Path("configSetor") configSetor: String): Call<Profissionais>

    /**
     * getRoteiroFuturo reads by sector only; postRoteiro and postRoteiroAprovacao send their
     * bodies to separate routes.
     */
    @GET("api/roteirofuturo/{configSetor}")
    @Headers("Accept: APPLICATION_JSON", "Accept-Encoding: GZIP")
    fun getRoteiroFuturo(@Path("configSetor") configSetor: String): Call<RoteiroFuturo>

    @GET("api/visaounica/{configSetor}/{dataComunicacao}")
    @Headers("Accept: APPLICATION_JSON", "Accept-Encoding: GZIP")
    fun getVisaoUnica(@Path("configSetor") configSetor: String,
                      @Path("dataComunicacao") dataComunicacao: String): Call<VisaoUnica>

    /**
     * Read and write share the produtoauditavel route name. The reply model here is
     * RespostaProdutoAuditavel, while postProdutoAuditavel sends a ProdutoAuditavel body.
     */
    @GET("api/produtoauditavel/{configSetor}")
    @Headers("Accept: APPLICATION_JSON", "Accept-Encoding: GZIP")
    fun getProdutoAuditavel(@Path("configSetor") configSetor: String): Call<RespostaProdutoAuditavel>

    /**
     * The current trade orders and their history, in the next method, are separate routes with
     * separate reply models.
     */
    @GET("api/pedidotrade/{configSetor}/{dataComunicacao}")
    @Headers("Accept: APPLICATION_JSON", "Accept-Encoding: GZIP")
    fun getPedidoTrade(@Path("configSetor") configSetor: String,
                       @Path("dataComunicacao") dataComunicacao: String): Call<RespostaPedidoTrade>

    @GET("api/pedidotradehistorico/{configSetor}/{dataComunicacao}")
    @Headers("Accept: APPLICATION_JSON", "Accept-Encoding: GZIP")
    fun getPedidoTradeHistorico(@Path("configSetor") configSetor: String,
                                @Path("dataComunicacao") dataComunicacao: String): Call<RespostaPedidoTradeHistorico>

    /**
     * The reply is parsed into a type named Requisicao. Only the type the converter fills matters
     * here, whatever its name says.
     */
    @GET("api/ParticipacaoPrograma/{configSetor}/{dataComunicacao}")
    @Headers("Accept: APPLICATION_JSON", "Accept-Encoding: GZIP")
    fun getParticipacaoPrograma(@Path("configSetor") configSetor: String,
                                @Path("dataComunicacao") dataComunicacao: String): Call<ParticipacaoProgramaRequisicao>

    /**
     * GET on the sector only. postStatusRezoneamento writes to the same resource name with a
     * trailing slash.
     */
    @GET("api/rezoneamento/{configSetor}")
    @Headers("Accept: APPLICATION_JSON", "Accept-Encoding: GZIP")
    fun getStatusRezoneamento(@Path("configSetor") configSetor: String): Call<Rezoneamentos>

    // *------------ getHypera ------------*

    @GET("api/pesquisa/{configSetor}/{dataComunicacao}")
    @Headers("Accept: APPLICATION_JSON", "Accept-Encoding: GZIP")
    fun getPesquisa(@Path("configSetor") configSetor: String,
                    @Path("dataComunicacao") dataComunicacao: String): Call<Pesquisa>

    @GET("api/acompanhamentoexecucao/{configSetor}/{data}")
    @Headers("Accept: APPLICATION_JSON", "Accept-Encoding: GZIP")
    fun getAcompanhamentoExecucao(@Path("configSetor") configSetor: String,
                                  @Path("data") date: String): Call<RespostaAcompanhamento>

    /**
     * This is the standard sector-plus-date sync read.
     */
    @GET("api/termoag/{configSetor}/{dataComunicacao}")
    @Headers("Accept: APPLICATION_JSON", "Accept-Encoding: GZIP")
    fun getTermoAg(@Path("configSetor") configSetor: String,
                   @Path("dataComunicacao") dataComunicacao: String): Call<TermoAgs>

    @GET("api/v2/GpsSales/{configSetor}/{lastchangeid}")
    @Headers("Accept: APPLICATION_JSON", "Accept-Encoding: GZIP")
    fun getGpsConfig(@Path("configSetor") configSetor: String,
                    @Path("lastchangeid") lastChangeId: Int): Call<GpsSales>

    // *------------ getAdress ------------*

    @GET("api/analiseendereco/{repr_cia}/{repr_equipe}/{repr_rep}/{cep}/1")
    @Headers("Accept: APPLICATION_JSON", "Accept-Encoding: GZIP")
    fun getEnderecoWithCep(@Path("repr_cia") cia: String,
                           @Path("repr_equipe") equipe: Int,
                           @Path("repr_rep") rep: Int,
                           @Path("cep") cep: String): Call<Cep>

    /**
     * Company goes in as a String, while team and representative are Ints written in decimal: team
     * 12 and representative 3 give .../{cia}/12/3/{cnpj}. The CNPJ string is encoded like any path
     * value.
     */
    @GET("api/analisecadastropdv/{repr_cia}/{repr_equipe}/{repr_rep}/{cnpj}")
    @Headers("Accept: APPLICATION_JSON", "Accept-Encoding: GZIP")
    fun validarCNPJ(@Path("repr_cia") cia: String,
                           @Path("repr_equipe") equipe: Int,
                           @Path("repr_rep") rep: Int,
                           @Path("cnpj") cnpj: String): Call<AnaliseCNPJ>

    /**
     * Generic control-flow read: for tipo "pesquisa" the path is
     * api/pesquisa/controlefluxo/{sector}/{date}.
     */
    @GET("api/{tipo}/controlefluxo/{configSetor}/{dataComunicacao}")
    @Headers("Accept: APPLICATION_JSON", "Accept-Encoding: GZIP")
    fun getControleDeFluxo(@Path("tipo") tipo: String,
                           @Path("configSetor") configSetor: String,
                           @Path("dataComunicacao") dataComunicacao: String): Call<ControleFluxo>

    /**
     * Same URL template and reply type as getControleDeFluxo, so the two build identical requests
     * when given the same arguments.
     */
    @GET("api/{tipo}/controlefluxo/{configSetor}/{dataComunicacao}")
    @Headers("Accept: APPLICATION_JSON", "Accept-Encoding: GZIP")
    fun getControleFluxoAudit(@Path("tipo") tipo: String,
                              @Path("configSetor") configSetor: String,
                              @Path("dataComunicacao") dataComunicacao: String): Call<ControleFluxo>

    /**
     * The leading slash resolves this path from the host root, dropping any path prefix in the
     * base URL. It also declares no headers.
     */
    @GET("/sso/user/loginAd")
    fun getLoginAdUrk(): Call<ResultUrl>

    @POST
    fun getLoginAd(@Url url: String, @Body smalResponse: ServicoLogin.EnvioSsmalResponse): Call<LoginAdResult>

    /**
     * Uses the same Audit reply model as getAuditData, but without a class segment.
     */
    @GET("api/audit/mercados/tipologias/{configSetor}/{dataComunicacao}")
    @Headers("Accept: APPLICATION_JSON", "Accept-Encoding: GZIP")
    fun getAuditTipologia(@Path("configSetor") configSetor: String,
                          @Path("dataComunicacao") dataComunicacao: String): Call<Audit>

    // *------------ deposts ------------*

    @Headers("Accept: APPLICATION_JSON", "Accept-Encoding: GZIP")
    @POST("api/diantrab")
    fun postDiasNTrab(@Body diantrab: DiaNTrab): Call<PostJson>

    /**
     * Every POST below sends its argument as the JSON body through the Retrofit converter. A
     * non-2xx status still returns a Response, with body() null and the error in errorBody().
     */
    @Headers("Accept: APPLICATION_JSON", "Accept-Encoding: GZIP")
    @POST("api/pedidotrade")
    fun postPedido(@Body requestEnviaPedidoTradeArray: EnvPedidoTrade): Call<PostJson>

    /**
     * The same order flow has two notification endpoints. This one takes an EnvNotifEmail, and
     * postPedidoRascunho takes a PedidoRascunhoCab.
     */
    @Headers("Accept: APPLICATION_JSON", "Accept-Encoding: GZIP")
    @POST("api/pedidoemailnotif")
    fun postPedidoEmail(@Body obj: EnvNotifEmail): Call<PostJson>

    @Headers("Accept: APPLICATION_JSON", "Accept-Encoding: GZIP")
    @POST("api/pedidorascunhoemailnotif")
    fun postPedidoRascunho(@Body pedidoRascunhoCab: PedidoRascunhoCab): Call<PostJson>

    /**
     * Posts a single Representante object to a route named in the plural.
     */
    @Headers("Accept: APPLICATION_JSON", "Accept-Encoding: GZIP")
    @POST("api/representantes")
    fun postRepresentante(@Body representantes: Representante): Call<PostJson>

    /**
     * This is one of the few POSTs whose reply is not PostJson; it is parsed as
     * DeviceInfoResponse.
     */
    @Headers("Accept: APPLICATION_JSON", "Accept-Encoding: GZIP")
    @POST("api/deviceInfo")
    fun postDeviceInfo(@Body deviceInfos: DeviceInfo): Call<DeviceInfoResponse>

    /**
     * The body is the list itself, so it is sent as a top-level JSON array. An empty list sends
     * "[]".
     */
    @Headers("Accept: APPLICATION_JSON", "Accept-Encoding: GZIP")
    @POST("api/agenda")
    fun postAgenda(@Body agenRepr: List<AgenRepr>): Call<PostJson>

    @Headers("Accept: APPLICATION_JSON", "Accept-Encoding: GZIP")
    @POST("api/roteiro")
    fun postRoteiro(@Body roteiros: RoteiroTransmissao): Call<PostJson>

    /**
     * Creates an establishment request; the list of requests comes back from
     * getSolicitacaoEstabelecimento.
     */
    @Headers("Accept: APPLICATION_JSON", "Accept-Encoding: GZIP")
    @POST("api/solicitacaoestab")
    fun postSolicitacaoEstabelecimento(@Body estabelecimento: EstabSolicitacao): Call<PostJson>

    /**
     * The parameter name suggests a list, but the body is a single RdvHeader.
     */
    @Headers("Accept: APPLICATION_JSON", "Accept-Encoding: GZIP")
    @POST("api/rdv")
    fun postRdv(@Body rdvv2s: RdvHeader): Call<PostJson>

    /**
     * The body is a VisitasEstab, which wraps the visits; getVisitaEstab reads back a VisitaEstab.
     */
    @Headers("Accept: APPLICATION_JSON", "Accept-Encoding: GZIP")
    @POST("api/v4/visitaestab")
    fun postVisitaEstab(@Body visit: VisitasEstab): Call<PostJson>

    /**
     * The space before the parenthesis does not matter; the method is still postFarmacoVigilancia.
     */
    @Headers("Accept: APPLICATION_JSON", "Accept-Encoding: GZIP")
    @POST("api/farmaco")
    fun postFarmacoVigilancia (@Body atd: Farmaco): Call<PostJson>

    @Headers("Accept: APPLICATION_JSON", "Accept-Encoding: GZIP")
    @POST("api/solicitacaodoc")
    fun postSolicitacaoDoc (@Body solDoc: SolicitacaoDoc): Call<PostJson>

    /**
     * Roteiro approval goes to its own route, separate from postRoteiro.
     */
    @Headers("Accept: APPLICATION_JSON", "Accept-Encoding: GZIP")
    @POST("api/aprovacaoRoteiro")
    fun postRoteiroAprovacao(@Body roteiroAprovacao: RoteiroAprovacao): Call<PostJson>

    /**
     * The reply is ComunicadoStatusResponse, the same type postToken returns.
     */
    @Headers("Accept: APPLICATION_JSON", "Accept-Encoding: GZIP")
    @POST("api/comunicado/status/update")
    fun postComunicados(@Body comunicadoStatusEnvio: ListaComunicadoEnvio): Call<ComunicadoStatusResponse>

    /**
     * Registers a TokenComunicado on the comunicado cadastro route.
     */
    @Headers("Accept: APPLICATION_JSON", "Accept-Encoding: GZIP")
    @POST("api/comunicado/cadastro/token")
    fun postToken(@Body token: TokenComunicado): Call<ComunicadoStatusResponse>

    /**
     * With Call<Void> the reply body is discarded and body() is null. Success can only be read
     * from the HTTP status through isSuccessful.
     */
    @Headers("Accept: APPLICATION_JSON", "Accept-Encoding: GZIP")
    @POST("api/rezoneamento/")
    fun postStatusRezoneamento(@Body rezoneamento: EnviarRezoneamento): Call<Void>

    /**
     * Sends one ProdutoAuditavel as the body and expects PostJson back.
     */
    @Headers("Accept: APPLICATION_JSON", "Accept-Encoding: GZIP")
    @POST("api/produtoauditavel")
    fun postProdutoAuditavel(@Body produtos: ProdutoAuditavel): Call<PostJson>

    /**
     * The body type is ENV_EXECUCAO_PDV_FOTO, and the route name is in camel case, unlike the
     * lower-case routes above.
     */
    @Headers("Accept: APPLICATION_JSON", "Accept-Encoding: GZIP")
    @POST("api/postExecPdvFotos")
    fun postFotoExecucaoPdv(@Body execucaoPdv: ENV_EXECUCAO_PDV_FOTO): Call<PostJson>

    // *------------ getRemoto ------------*
    @GET("m/{nameOfFile}")
    @Streaming
    @Headers("Accept-Encoding: GZIP")
    fun getApk(@Path("nameOfFile") fileVersionName: String): Call<ResponseBody>

    /**
     * Shares the m/ prefix with the streaming download above, but here the body is parsed into
     * VersionApp instead of being handed over as raw bytes.
     */
    @GET("m/{fileVersionName}")
    @Headers("Accept-Encoding: GZIP")
    fun getVersion(@Path("fileVersionName") fileVersionName: String): Call<VersionApp>

    /**
     * Reads by sector and date. Its PainelFuturoGet model differs from RoteiroFuturo, which
     * getRoteiroFuturo reads by sector only.
     */
    @GET("api/painelfuturo/{configSetor}/{dataComunicacao}")
    @Headers("Accept: APPLICATION_JSON", "Accept-Encoding: GZIP")
    fun getPainelFuturo(@Path("configSetor") configSetor: String, @Path("dataComunicacao") dataComunicacao: String): Call<PainelFuturoGet>

    // *------------ Logins Bloqueio ------------*
    @POST("api/login/{reprUniqueIdentifier}/{configSetor}")
    @Headers("Accept: APPLICATION_JSON", "Accept-Encoding: GZIP")
    fun geraBloqueio(@Body gerarBloqueio: GerarBloqueio,
                     @Path("reprUniqueIdentifier") reprUniqueIdentifier: String,
                     @Path("configSetor") configSetor: String): Call<Unit>

    /**
     * The lock check is a GET with both values in the path. geraBloqueio above POSTs to the
     * doLogin path, and the two are told apart only by HTTP method.
     */
    @GET("api/login/verificabloqueio/{reprUniqueIdentifier}/{codBloqueio}")
    @Headers("Accept: APPLICATION_JSON", "Accept-Encoding: GZIP")
    fun checarBloqueioRepresentante(@Path("reprUniqueIdentifier") reprUniqueIdentifier: String,
            @Path("codBloqueio") codBloqueio: String): Call<ResultStatus>

}
