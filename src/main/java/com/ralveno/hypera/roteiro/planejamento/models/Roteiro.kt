package com.ralveno.hypera.roteiro.planejamento.models

import com.google.gson.annotations.SerializedName

/**
 * Representa o roteiro de um cliente.
 */

open class Roteiro {

    /**
     * Retorna a ação a ser feita com o roteiro.
     *
     * @return A ação a ser feita com o roteiro.
     */
    /**
     * Define a ação a ser feita com o roteiro.
     *
     * @param acao A ação a ser feita com o roteiro.
     */

    @SerializedName("ACAO")
    var acao: String? = null

    /**
     * Retorna o ciclo do roteiro.
     *
     * @return O ciclo do roteiro.
     */
    /**
     * Define o ciclo do roteiro.
     *
     * @param ciclo O ciclo do roteiro.
     */

    @SerializedName("CICLO")
    var ciclo: Int = 0

    /**
     * Retorna o código de frequencia do roteiro.
     *
     * @return O código de frequencia do roteiro.
     */
    /**
     * Define o código de frequencia do roteiro.
     *
     * @param codFreqRot O código de frequencia do roteiro.
     */

    @SerializedName("COD_FREQ_ROT")
    var codFreqRot: Int? = null

    /**
     * Retorna o código do motivo de não roteirização.
     *
     * @return O código do motivo de não roteirização.
     */
    /**
     * Define o código do motivo de não roteirização.
     *
     * @param codMotivoNRoteirizacao O código do motivo de não roteirização.
     */

    @SerializedName("COD_MOTIVO_N_ROTEIRIZACAO")
    var codMotivoNRoteirizacao: Int? = null

    /**
     * Retorna o status do roteiro.
     *
     * @return O status do roteiro.
     */
    /**
     * Define o status do roteiro.
     *
     * @param codStatusRoteiro O status do roteiro.
     */

    @SerializedName("COD_STATUS_ROTEIRO")
    var codStatusRoteiro: Int? = null

    /**
     * Retorna a data ou hora de atualização do roteiro.
     *
     * @return A data ou hora de atualização do roteiro.
     */
    /**
     * Define a data ou hora de atualização do roteiro.
     *
     * @param dataAlt A data ou hora de atualização do roteiro.
     */

    @SerializedName("DATA_ALT")
    var dataAlt: String? = null

    /**
     * Retorna a descrição do roteiro anterior.
     *
     * @return A descrição do roteiro anterior.
     */
    /**
     * Define a descrição do roteiro anterior.
     *
     * @param descRoteiroAnterior A descrição do roteiro anterior.
     */

    @SerializedName("DESC_ROTEIRO_ANTERIOR")
    var descRoteiroAnterior: String? = null

    /**
     * Retorna a descrição da alteração feita.
     *
     * @return A descrição da alteração feita.
     */
    /**
     * Define a descrição da alteração feita.
     *
     * @param descrAlt A descrição da alteração feita.
     */

    @SerializedName("DESCR_ALT")
    var descrAlt: String? = null

    /**
     * Retorna a data de atualização do roteiro.
     *
     * @return A data de atualização do roteiro.
     */
    /**
     * Define a data de atualização do roteiro.
     *
     * @param dtUpdated A data de atualização do roteiro.
     */

    @SerializedName("DT_UPDATED")
    var dtUpdated: String? = null

    /**
     * Retorna um flagTrans.
     *
     * @return O flagTrans.
     */
    /**
     * Define o flagTrans
     *
     * @param flagTrans
     */
    var flagTrans: String? = null

    /**
     * Retorna a matrícula do usuário que fez a alteração.
     *
     * @return A matrícula do usuário que fez a alteração.
     */
    /**
     * Define a matrícula do usuário que fez a alteração.
     *
     * @param matrAlt A matrícula do usuário que fez a alteração.
     */

    @SerializedName("MATR_ALT")
    var matrAlt: String? = null

    /**
     * Retorna o nome do usuário que fez a alteração.
     *
     * @return O nome do usuário que fez a alteração.
     */
    /**
     * Define o nome do usuário que fez a alteração.
     *
     * @param nomeAlt O nome do usuário que fez a alteração.
     */

    @SerializedName("NOME_ALT")
    var nomeAlt: String? = null

    /**
     * Retorna a descrição do roteiro.
     *
     * @return A descrição do roteiro.
     */
    /**
     * Define a descrição do roteiro.
     *
     * @param roteiro1 A descrição do roteiro.
     */

    @SerializedName("ROTEIRO1")
    var roteiro1: String? = null

    /**
     * Retorna a descrição do roteiro2.
     *
     * @return A descrição do roteiro2.
     */
    /**
     * Define a descrição do roteiro2.
     *
     * @param roteiro2 A descrição do roteiro2.
     */

    @SerializedName("ROTEIRO2")
    var roteiro2: String? = null

    /**
     * Retorna a descrição do roteiro3.
     *
     * @return A descrição do roteiro3.
     */
    /**
     * Define a descrição do roteiro3.
     *
     * @param roteiro3 A descrição do roteiro3.
     */

    @SerializedName("ROTEIRO3")
    var roteiro3: String? = null

    /**
     * Retorna a descrição do roteiro4.
     *
     * @return A descrição do roteiro4.
     */
    /**
     * Define a descrição do roteiro4.
     *
     * @param roteiro4 A descrição do roteiro4.
     */

    @SerializedName("ROTEIRO4")
    var roteiro4: String? = null

    /**
     * Retorna a descrição do roteiro5.
     *
     * @return A descrição do roteiro5.
     */
    /**
     * Define a descrição do roteiro5.
     *
     * @param roteiro5 A descrição do roteiro5.
     */

    @SerializedName("ROTEIRO5")
    var roteiro5: String? = null

    /**
     * Retorna o valor da ordenação do roteiro1.
     *
     * @return O valor da ordenação do roteiro1.
     */
    /**
     * Define o valor da ordenação do roteiro1.
     *
     * @param sequencia1 O valor da ordenação do roteiro1.
     */

    @SerializedName("SEQUENCIA1")
    var sequencia1: Int? = null

    /**
     * Retorna o valor da ordenação do roteiro2.
     *
     * @return O valor da ordenação do roteiro2.
     */
    /**
     * Define o valor da ordenação do roteiro2.
     *
     * @param sequencia2 O valor da ordenação do roteiro2.
     */

    @SerializedName("SEQUENCIA2")
    var sequencia2: Int? = null

    /**
     * Retorna o valor da ordenação do roteiro3.
     *
     * @return O valor da ordenação do roteiro3.
     */
    /**
     * Define o valor da ordenação do roteiro3.
     *
     * @param sequencia3 O valor da ordenação do roteiro3.
     */

    @SerializedName("SEQUENCIA3")
    var sequencia3: Int? = null

    /**
     * Retorna o valor da ordenação do roteiro4.
     *
     * @return O valor da ordenação do roteiro4.
     */
    /**
     * Define o valor da ordenação do roteiro4.
     *
     * @param sequencia4 O valor da ordenação do roteiro4.
     */

    @SerializedName("SEQUENCIA4")
    var sequencia4: Int? = null

    /**
     * Retorna o valor da ordenação do roteiro5.
     *
     * @return O valor da ordenação do roteiro5.
     */
    /**
     * Define o valor da ordenação do roteiro5.
     *
     * @param sequencia5 O valor da ordenação do roteiro5.
     */

    @SerializedName("SEQUENCIA5")
    var sequencia5: Int? = null

    /**
     * Retorna um status.
     *
     * @return O status.
     */
    /**
     * Define o status
     *
     * @param status
     */

    @SerializedName("STATUS")
    var status: String? = null

    /**
     * Retorna o CNPJ.
     *
     * @return O CNPJ.
     */
    /**
     * Define o CNPJ.
     *
     * @param cnpj O CNPJ.
     */

    @SerializedName("CNPJ")
    var cnpj = ""
}
