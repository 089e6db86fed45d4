/*
 * Plain mutable holder of segmentation data: five Boolean flags that start as false and twenty-six
 * String id fields that start empty, each a var with no methods or checks. Any code that fills or
 * reads it sets and gets these fields directly, so nothing here validates or links the values.
 */
package com.ralveno.hypera.pdv.cadastro.consulta.segmentacao

class SegmentacaoModel {

    var compraDireta: Boolean = false
    var remuneracaoFixo: Boolean = false
    var remuneracaoComissao: Boolean = false
    var compraCentralizado: Boolean = false
    var compraPartilhada: Boolean = false

    var potencialClienteId: String = ""
    var classificacaoMercadoId: String = ""
    var classificacaoClienteId: String = ""
    var potencialIMSId: String = ""
    var potencialPDVId: String = ""
    var perfilConsumidorId: String = ""
    var tipoPdvId: String = ""
    var localizacaoPdvId: String = ""
    var numeroBalconistaId: String = ""
    var numeroPerfumistaId: String = ""
    var numeroFarmaceuticoId: String = ""
    var numeroDermoconsultoraId: String = ""
    var numeroLojasId: String = ""
    var numeroLojasPropriasId: String = ""
    var numeroLojasFranqueadasId: String = ""
    var numeroLojasAssociadasId: String = ""
    var numeroTicketDiaId: String = ""
    var valorMedioTicketId: String = ""
    var faturamentoMensalId: String = ""
    var servicoDeliveryId: String = ""
    var vendaWebId: String = ""
    var fazMerchandisingId: String = ""
    var temPlanoMarketingId: String = ""
    var temPlanoAcaoId: String = ""
    var fazCampanhasInternasId: String = ""
    var fazCampanhasConsumidorId: String = ""

}
