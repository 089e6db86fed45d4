/*
 * Enumerates company-level parameter keys, each with a suggested default String and a type code,
 * covering help-desk contacts, login and password limits, inactivity and end-of-shift timings, and
 * consent texts.
 */
package com.ralveno.hypera.representante.configparams

/**
 * Unlike Parametros, tipo is a var property, so it is readable and can be reassigned; each entry
 * is a single shared instance, so a change is seen everywhere.
 */
enum class ParametrosEmpresa(val valorSugestao: String, var tipo: String) {

    PM_EMAIL_HELP_DESK ("helpdesk@suporte.example","2"),
    PM_EMAIL_LOG_HELPDESK ("log.helpdesk@suporte.example","2"),
    PM_TEL_HELP_DESK ("nenhum","2"),
    QTD_TENTATIVAS_ACESSO ("10","3"),
    QTD_DIAS_INATIV_BLOQUEIO ("60","3"), //Dias de inatividade para bloqueio do login
    QTD_DIAS_VALIDADE_SENHA ("365","3"), //Período de validade da senha em dias
    ALT_SENHA_PRIMEIRO_ACESSO ("N","1"),
    ALT_SENHA_RESET_EQUIP ("S","1"),
    INTEGRACAO_ITEM_AMOSTRA ("N","1"), // Sim (S)/ Não (N)
    /**
     * The text is joined from literals at compile time and holds #MERE_NOME#, #CODIGO# and
     * #EMPRESA# tokens, which stay literal unless the reader replaces them.
     */
    PM_TERMO_AG_TEXTO ("Eu, Dr. (a) #MERE_NOME#, #CODIGO# ciente da Resolução ANVISA - RDC 60/09, "
            + "que dispõe sobre a produção, dispensação e controle de amostras grátis de medicamentos, "
            + "solicito o recebimento de amostras grátis dos produtos da #EMPRESA#, durante o período "
            + "de 12 meses a contar da presente  data.  Além disso, autorizo que o controle dos números "
            + "dos lotes de amostras grátis a mim distribuídas seja realizado por estas empresas, através "
            + "de sistema informatizado.","2") ,
    MAX_MIN_INATIV_MOBILE ("60","3"), //Máximo minutos inatividade - Logoff
    MIN_NOTIF_FIM_JORNADA ("20","3"), //Quantidade de minutos para aviso de fim da jornada de trabalho
    FREQUENCIA_SEGUNDOS_AVISAR_ANTES ("5","3"), //*Frequência segundos para avisar 2 min antes do fim da jornada de trabalho
    EXECUCAO_PDV_AGRUPAMENTO ("F","2"), // Execução dos PDVs F=Foco, A=Alerta, E=Executado
    PM_CHAT_HELP_DESK("N","1"),
    PM_OPT_IN("N","1"),
    PM_OPT_IN_TEXTO("Eu, Dr. (a) #MERE_NOME#, #CODIGO# aceito receber as ações de Marketing da " +
            "#EMPRESA# através dos canais abaixo:","2"),
    PM_OPT_IN_VALIDADE("1","3")

}
