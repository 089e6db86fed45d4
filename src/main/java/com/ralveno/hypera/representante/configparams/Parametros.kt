/*
 * Enumerates parameter keys with a suggested default for each, kept as a String, plus a type code
 * using the same "1", "2" and "3" strings as the PARAMETRO_TIPO constants. Type 1 entries mostly
 * default to S or N, matching SIM and NAO, while types 2 and 3 hold digit strings that callers
 * must convert before using them as numbers.
 */
package com.ralveno.hypera.representante.configparams

/**
 * tipo has no val, so it is only a constructor argument and is not kept as a property; only
 * valorSugestao can be read from an entry.
 */
enum class Parametros(val valorSugestao: String , tipo: String) {

    PM_CHECK_LIST("N","1"),
    PM_TERMO_AG("N","1"),  //Usar Aceite Termo
    PM_ATIVIDADE("S","1"),
    PM_PAINEL_PDV("S","1"),
    PM_ECOMMERCE("N","1"),
    PM_FARMACOVI("N","1"),
    PM_MDTR("S","1"),
    PM_MDTR_VISAO("N","1"),
    PM_DDD("S","1"), //Exibe marcação de DDD
    PM_ROTEIRO_PROFISSIONAL("S","1"), //Utilizar Roteiro Profissional?
    PM_ENCERRAMENTO("S","1"), //Utilizar Encerramento?
    PM_DNT_AUTOMATICO_ENCERR("0","2"),
    PM_JUSTIFICATIVA_VISITA_OBRIG("N","1"),
    PM_PEDIDO_POSITIVACAO_FATURADO("N","1"),
    PM_PEDIDO_QTD_MIN_POSITIVACAO("1","3"),
    PM_TRABALHA_DOMINGO("N","1"),
    PM_TRABALHA_SABADO("N","1"),
    PM_PAINEL_PROF("S","1"), //Exibe marcação de PROFISSIONAIS
    PM_PAINEL_HOSP("S","1"), //Exibe marcação de HOSPITALAR
    PM_PLANEJAMENTO_PADRAO_PROF("N","1"),
    PM_PLANEJAMENTO_PADRAO_PDV("N","1"),
    PM_PLANEJAMENTO_PADRAO_ESTAB("N","1"),
    PM_PROF_QTD_SEMANA_ROTEIRO("6","2"), //Dias de Aviso Próx. Roteiro
    PM_SOLIC_FECHA("2","2"), //Solicitação de fechamento de roteiro
    PM_ROTEIRO_OBRIGA_SEGUIR("S","1"), //Roteiro Diário Obriga Seguir a Ordem do Roteiro
    PM_VISI_TIPO_PDV("N","1"),
    PM_REAGENDAMENTO("S","1"),
    PM_PLANEJAMENTO_DIAS("10","3"), //Dias Planejamento Roteiro Profissionais
    PM_QTDE_DIAS_POSTERGAR_VISITA("365","3"), //Dias para postergar/reagendar data da visita
    PM_QTDE_DIAS_ANTECIPAR_VISITA("365","3"), //Dias para antecipar data da visita
    PM_REEMBOLSO("S","1"),
    PM_AUDIT("S","1"),
    PM_HORARIO_PERMISSAO_SISTEMA("N","1"),
    PM_VIS_ACOMP_ESTAB_GD("S","1"),
    PM_VIS_ACOMP_ESTAB_GR("S","1"),
    PM_VIS_ACOMP_ESTAB_TR("S","1"),
    PM_VIS_ACOMP_ESTAB_MK("S","1"),
    PM_VIS_ACOMP_ESTAB_GN("S","1"),
    PM_VIS_ACOMP_ESTAB_OU("S","1"),
    PM_PDV_COMEN("S","1"),
    PM_PDV_OBJET("S","1"),
    PM_ESTAB_OBJET_QTD_MIN("10","3"), //Quantidade mínima de caracteres obrigatórios
    PM_ESTAB_COMEN_QTD_MIN("10","3"), //Quantidade mínima de caracteres obrigatórios
    PM_FECHA_CICLO_ALERT("0","3"), //Dias para gerar alerta
    PM_FECHA_CICLO_ALERT_FREQ_ANT("0","3"), //Qtd. de dias anteriores para alerta
    PM_FECHA_CICLO_ALERT_FREQ_DIA("0","3"), //Frequencia de alerta
    PM_FECHA_CICLO_TIME_SYNC("0","3"), //TIME SINC DIA DO CICLO
    /**
     * Although type 1, this default is A rather than S or N, so code comparing type 1 values only
     * against SIM or NAO would not match it.
     */
    PM_APROV_ROTEIRO("A","1"), //Aprovação automática de roteiro
    PM_MARKET_DIGITAL("N","1"),
    PM_HORAS_LOGIN_SSO("9","3"),
    CHECK_IN_OUT("N","1"),
    /**
     * The default 100 is text, so a caller reading valorSugestao gets "100" and must parse it to
     * get 100 metres.
     */
    CHECK_IN_OUT_RAIO("100","3"), // raio em metros para realizar o check-out e check-in
    PM_VAL_VIS_SEM_ACOMP_PDV("N","1"),
    PM_KMPREVROT_EXIBIR_MOBILE("N","1"),
    PM_ACEITE_COTA_PREMIACAO("N","1"),
    PM_JORNADA_TRABALHO("N","1")
}
