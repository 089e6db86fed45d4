package com.ralveno.hypera.representante

import android.content.Context
import android.content.SharedPreferences
import com.ralveno.hypera.R
import com.ralveno.hypera.database.DataBaseHelper
import com.ralveno.hypera.database.RalvenoDatabase
import com.ralveno.hypera.login.config.ConfigData
import com.ralveno.hypera.login.config.ServicoConfig
import com.ralveno.hypera.representante.configparams.Parametros
import com.ralveno.hypera.representante.configparams.ParametrosEmpresa
import com.ralveno.hypera.representante.db.ConfigParametros
import com.ralveno.hypera.representante.db.ConfigParametrosEmpresa
import com.ralveno.hypera.representante.db.Representante
import com.ralveno.hypera.representante.db.RepresentanteResponse
import com.ralveno.hypera.util.DateUtils
import com.ralveno.hypera.util.Utils
import com.ralveno.hypera.util.between
import io.reactivex.Single
import java.util.Calendar

/**
 * Handles the representative's login and access rules. It keeps the install identifier, matricula
 * and validation flag in the REP_PREFERENCES shared preferences. It mirrors the server's
 * representative and configuration data into the local database and reads that data back to decide
 * password, schedule, holiday and inactivity rules.
 */
class ServicoRepresentante(private val context: Context, private val dataBaseHelper: DataBaseHelper, private val servicoConfigm: ServicoConfig) {

    /**
     * These keys all live in the single REP_PREFERENCES file opened in private mode.
     * REPR_INSTALL_APP is the only one not visible outside this class.
     */
    companion object {
        private const val REPR_INSTALL_APP = "REPR_INSTALL_APP"
        const val REPR_UNIQUE_IDENTIFIER = "REPR_UNIQUE_IDENTIFIER"
        const val REP_PREFERENCES = "REP_PREFERENCES"
        const val VALIDACAO = "VALIDACAO"
        const val MATRICULA = "MATRICULA"

        /**
         * This does its work only on the first call after install. It finds REPR_INSTALL_APP
         * absent, which reads as false, sets it and stores a fresh GUID. Later calls change
         * nothing, so the identifier read by getGuidRepr stays the same across launches.
         */
        fun verificaReprInstallApp(context: Context) {
            val sharedPreferences: SharedPreferences = context.getSharedPreferences(ServicoRepresentante.REP_PREFERENCES, Context.MODE_PRIVATE)
            if (!sharedPreferences.getBoolean(REPR_INSTALL_APP, false)) {
                val editor = context.getSharedPreferences(ServicoRepresentante.REP_PREFERENCES, Context.MODE_PRIVATE).edit()
                editor.putBoolean(REPR_INSTALL_APP, true)
                editor.apply() // apply save edit

                // The flag and the GUID are written with apply. Reads in the same process see them
                // at once, even before they reach disk.
                salvarReprUniqueIdentifier(context, Utils.getGUID())
            }
        }

        private fun salvarReprUniqueIdentifier(context: Context, guid: String) {
            val editor = context.getSharedPreferences(ServicoRepresentante.REP_PREFERENCES, Context.MODE_PRIVATE).edit()
            editor.putString(REPR_UNIQUE_IDENTIFIER, guid)
            editor.apply() // apply save edit
        }
    }

    fun limparTabelaDiaNTrab() {
        dataBaseHelper.db.diaNTrabDao().deleteAll()
    }

    /**
     * Returns an empty string if verificaReprInstallApp has not stored an identifier yet. The
     * default is non-null, so the !! only unwraps the platform type.
     */
    fun getGuidRepr(): String {
        val sharedPreferences: SharedPreferences = context.getSharedPreferences(REP_PREFERENCES, Context.MODE_PRIVATE)
        return sharedPreferences.getString(REPR_UNIQUE_IDENTIFIER, "")!!
    }

    /**
     * Writes both values in one editor, so they are applied together.
     */
    fun salvarDadosLogin(matricula: String, validacao: Boolean) {
        val editor = context.getSharedPreferences(ServicoRepresentante.REP_PREFERENCES, Context.MODE_PRIVATE).edit()
        editor.putString(MATRICULA, matricula)
        editor.putBoolean(VALIDACAO, validacao)
        editor.apply() // apply save edit
    }

    /**
     * Returns an empty string if salvarDadosLogin has never run.
     */
    fun getMatricula(): String {
        val sharedPreferences: SharedPreferences = context.getSharedPreferences(REP_PREFERENCES, Context.MODE_PRIVATE)
        return sharedPreferences.getString(MATRICULA, "")!!
    }

    /**
     * Overwrites only VALIDACAO and leaves MATRICULA as it is.
     */
    fun salvarValidacao(validacao: Boolean) {
        val editor = context.getSharedPreferences(ServicoRepresentante.REP_PREFERENCES, Context.MODE_PRIVATE).edit()
        editor.putBoolean(VALIDACAO, validacao)
        editor.apply() // apply save edit
    }

    /**
     * Defaults to false when nothing has been saved. podeTransmitir reads this flag.
     */
    private fun getValidacao(context: Context): Boolean {
        val pref: SharedPreferences = context.getSharedPreferences(REP_PREFERENCES, Context.MODE_PRIVATE)
        return pref.getBoolean(VALIDACAO, false) // 0 - for private mode
    }

    /**
     * Loads the stored representative and every configuration table into the same
     * DadosRepresentante shape that salvarDadosRepresentante writes. Local data can therefore be
     * passed back through the save path.
     */
    fun montarRepresentanteResposnse(): DadosRepresentante {
        val database = dataBaseHelper.db
        return DadosRepresentante(
                database.representanteDao().selectFirst(),
                database.configParametrosDao().selectAllSync(),
                database.configParametrosEmpresaDao().selectAllSync(),
                database.configParametrosEmpresaHorarioDao().selectAllSync(),
                database.configParametrosEmpresaFeriadoDao().selectAllSync(),
                database.representanteTreinamentoDao().selectAllSync(),
                database.configPreVisitaDao().selectFirst(),
                database.configHomeDao().selectFirst(),
        )
    }

    /**
     * The response object itself fills the representative slot, and its nested lists fill the
     * rest. The merge with local fields happens in salvarDadosRepresentante.
     */
    fun salvarRepresentante(representante: RepresentanteResponse, representanteLocal: Representante?): Representante? {
        return salvarDadosRepresentante(DadosRepresentante(
                representante,
                representante.configParametros,
                representante.configParametrosEmpresa,
                representante.configParametrosEmpresaHorario,
                representante.configParametrosEmpresaFeriado,
                representante.representanteTreinamento,
                representante.configPreVisita,
                representante.configHome
        ), representanteLocal)
    }

    /**
     * Replaces the whole table. An empty list leaves it empty.
     */
    fun salvapConfigParams(db: RalvenoDatabase, configParametros: List<ConfigParametros>) {
        db.configParametrosDao().deleteAll()

        db.configParametrosDao().insertAll(configParametros)
    }

    /**
     * Replaces each local configuration table with the incoming data and returns the
     * representative that ends up stored. Most tables are cleared before the null check, so a null
     * list empties them. configParametros is the exception: it is left as it is when its list is
     * null.
     */
    fun salvarDadosRepresentante(representante: DadosRepresentante, representanteLocal: Representante?): Representante? {
        val database = dataBaseHelper.db

        representante.configParametros?.let { params ->
            salvapConfigParams(database, params)
        }

        // Cleared even when no list arrives. In that case getConfigParamEmpresa falls back to each
        // parameter's valorSugestao.
        database.configParametrosEmpresaDao().deleteAll()

        representante.configParametrosEmpresa?.let {
            database.configParametrosEmpresaDao().insertAll(it)
        }

        database.configParametrosEmpresaFeriadoDao().deleteAll()

        representante.configParametrosEmpresaFeriado?.let {
            database.configParametrosEmpresaFeriadoDao().insertAll(it)
        }

        database.configParametrosEmpresaHorarioDao().deleteAll()

        representante.configParametrosEmpresaHorario?.let {
            database.configParametrosEmpresaHorarioDao().insertAll(it)

        }

        database.representanteTreinamentoDao().deleteAll()

        representante.representanteTreinamento?.let {
            database.representanteTreinamentoDao().insertAll(it)
        }

        database.configHomeDao().deleteAll()

        //Config Home
        representante.configHome?.let { configHome ->
            database.configHomeDao().insert(configHome)
            // The configHome child tables are cleared and refilled only inside this block. When
            // configHome is null they keep their previous rows, while the configHome row itself
            // was already deleted above.
            database.configHomeMdvCorDao().deleteAll()
            configHome.configHomeMdvCor?.let {
                database.configHomeMdvCorDao().insertAllSync(it)
            }

            database.configHomeCobCatCorDao().deleteAll()
            configHome.configHomeCobCatCor?.let {
                database.configHomeCobCatCorDao().insertAllSync(it)
            }

            database.configHomeCobPainelCorDao().deleteAll()
            configHome.configHomeCobPainelCor?.let {
                database.configHomeCobPainelCorDao().insertAllSync(it)
            }

            database.configHomeVisitaNJustCorDao().deleteAll()
            configHome.configHomeVisitaNJustCor?.let {
                database.configHomeVisitaNJustCorDao().insertAllSync(it)
            }
        }


        // Unlike the other configHome children, quadros are cleared even when configHome is null.
        database.configHomeQuadrosDao().deleteAll()
        representante.configHome?.let {
            it.configHomeQuadros?.let { configHomeQuadros ->
                database.configHomeQuadrosDao().insertAllSync(configHomeQuadros)
            }
        }

        //Config Pré-visita
        database.configPreVisitaDao().deleteAll()
        // Follows the configHome pattern: the pre-visit parent is always cleared, and its colour,
        // quadros and cota tables are cleared only when a new configPreVisita is present.
        representante.configPreVisita?.let {
            database.configPreVisitaDao().insert(it)

            database.configPreVisitaCorDao().deleteAll()
            it.configPrevisitaCor?.let { lstPreVisitaCor ->
                database.configPreVisitaCorDao().insertAllSync(lstPreVisitaCor)
            }

            database.configPreVisitaQuadrosDao().deleteAll()
            it.configPreVisitaQuadros?.let { lstPreVisitaQuadros ->
                database.configPreVisitaQuadrosDao().insertAllSync(lstPreVisitaQuadros)
            }

            database.configPreVisitaCotaMdtrDao().deleteAll()
            it.configPreVisitaCotaMdtr?.let { lstPreVisitaCotaMdtr ->
                database.configPreVisitaCotaMdtrDao().insertAllSync(lstPreVisitaCotaMdtr)
            }
        }

        // Fields that exist only locally are copied from the stored record onto the incoming one,
        // so a server refresh does not reset them. These are access attempts, transmission state,
        // URL, route and planning flags, last communication and last login. For example, a local
        // nrTentantivaAcesso of 2 is still 2 after the sync.
        representante.representante?.let {
            if (representanteLocal != null) {
                it.nrTentantivaAcesso = representanteLocal.nrTentantivaAcesso
                it.transm = representanteLocal.transm
                it.reprUrl = representanteLocal.reprUrl
                it.atualizarRoteiro = representanteLocal.atualizarRoteiro
                it.enviarPlanejamento = representanteLocal.enviarPlanejamento
                it.ultimaComunicacao = representanteLocal.ultimaComunicacao
                it.flgComunicar = representanteLocal.flgComunicar
                it.dtUltLogin = representanteLocal.dtUltLogin
            }

            // The merged incoming record replaces the stored one and is returned. When the
            // incoming representative is null, nothing is written and representanteLocal is
            // returned unchanged.
            upsertRepresentante(it)
            return it
        }

        return representanteLocal
    }

    /**
     * Never returns null. With an empty table it builds a placeholder whose constructor arguments
     * are all null except one that is 0, so callers must handle null fields.
     */
    fun getRepresentante(): Representante {
        return dataBaseHelper.db.representanteDao().selectFirst()
                ?: Representante(null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, 0, null, null, null, null, null,
                        null, null, null, null, null, null)

    }

    /**
     * The database read runs only on subscription, on whatever scheduler the subscriber chooses.
     */
    fun getRepresentanteAsync(): Single<Representante> {
        return Single.fromCallable { getRepresentante() }
    }

    /**
     * Deleting before upserting keeps at most one row, which selectFirst callers depend on.
     */
    fun upsertRepresentante(representante: Representante) {
        dataBaseHelper.db.representanteDao().deleteAll()
        dataBaseHelper.db.representanteDao().upsert(representante)
    }

    /**
     * When no row matches the parameter name, it returns an unsaved object built from the enum
     * name and its valorSugestao.
     */
    fun getConfigParamEmpresa(parametrosEmpresa: ParametrosEmpresa): ConfigParametrosEmpresa {
        return dataBaseHelper.db.configParametrosEmpresaDao().select(parametrosEmpresa.name)
                ?: ConfigParametrosEmpresa(parametrosEmpresa.name, parametrosEmpresa.valorSugestao)
    }

    /**
     * Uses the same fallback as getConfigParamEmpresa, but for the general parameter table.
     */
    fun getConfigParam(parametros: Parametros): ConfigParametros {
        return dataBaseHelper.db.configParametrosDao().select(parametros.name)
                ?: ConfigParametros(parametros.name, parametros.valorSugestao)
    }

    /**
     * Valida se situação do representante é "D"
     */
    fun isSituacaoValida(representante: Representante): Boolean {
        // A null situation counts as invalid. The comparison is case-sensitive, so "d" does not
        // match.
        return representante.reprSituacao?.equals("D") ?: false
    }

    /**
     * Valida se senha inputada é a mesma cadastrada no banco
     */
    fun isSenhaValida(password: String, representante: Representante, loginAd: Boolean): Boolean {

        // With loginAd the typed password is compared as is. Otherwise it is encrypted with
        // Utils.cript before the comparison.
        var senhaCript: String = password

        if (!loginAd) {
            // When dtAltsenha equals this one fixed value, the password is uppercased before
            // encryption. Every other record encrypts the password as typed.
            if (representante.dtAltsenha.equals("20160801")) {
                senhaCript = Utils.cript(password.uppercase())
            } else {
                senhaCript = Utils.cript(password)
            }
        }

        // Every check is saved. A match resets the counter to 0 and a mismatch adds 1, and both
        // rewrite the single stored row.
        return if (representante.reprSenha.equals(senhaCript)) {
            representante.nrTentantivaAcesso = 0
            upsertRepresentante(representante)

            true

        } else {
            representante.nrTentantivaAcesso++
            upsertRepresentante(representante)

            false

        }
    }

    /**
     * Valida se representante ultrapassou número de tentativas
     */
    fun tentavivaAcessos(representanteLogin: Representante): Boolean {
        // An empty QTD_TENTATIVAS_ACESSO value means a limit of 99999. A non-numeric value throws
        // NumberFormatException from toInt.
        val param = getConfigParamEmpresa(ParametrosEmpresa.QTD_TENTATIVAS_ACESSO)
        val bloqueio = param.valor.let {
            if (it.isNotEmpty()) it.toInt() else 99999
        }

        // The +1 counts the attempt being made now. With a limit of 3 and 3 stored failures, 4 > 3
        // blocks access, while 2 stored failures give 3 > 3, which allows it.
        return representanteLogin.nrTentantivaAcesso + 1 > bloqueio
    }

    /**
     * The match is case-insensitive and finds the suffix anywhere in the code. For example,
     * "ABC_Rnn_x" returns true.
     */
    fun isRnn(codigo: String): Boolean {
        return codigo.lowercase()
                .contains("_rnn")
    }

    /**
     * Checks the code of the configuration currently held by ServicoConfig.
     */
    fun isRnn(): Boolean {
        val config = servicoConfigm.configData
        return isRnn(config.codigo.lowercase())
    }

    /**
     * Transmission is allowed only outside an RNN configuration and while VALIDACAO is false or
     * unset.
     */
    fun podeTransmitir(): Boolean {
        return !isRnn() && !getValidacao(context)
    }

    /**
     * A null platform passes, because only the exact value "M" is rejected. Admin configurations
     * and RNN codes are always rejected.
     */
    fun isPlataformaValida(representante: Representante, config: ConfigData): Boolean {
        return representante.reprPlataforma != "M" && !isRnn() && !config.isAdm
    }


    /**
     * Requires ALT_SENHA_PRIMEIRO_ACESSO to be exactly "S" and no recorded last login. RNN
     * configurations never require the change.
     */
    fun alterarSenhaPrimeiroAcesso(representante: Representante): Boolean {
        val param = getConfigParamEmpresa(ParametrosEmpresa.ALT_SENHA_PRIMEIRO_ACESSO).valor

        if (param == "S") {
            val dtUltLogin = representante.dtUltLogin
            return (dtUltLogin == null || dtUltLogin.isEmpty()) && !isRnn()
        }

        return false
    }

    /**
     * Valida se há horário configurado para o dia da semana atual.
     */
    fun permissaoAcessoRalveNo(): Boolean {
        // Calendar.DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday, so the stored dia_semana
        // must use that numbering to match.
        val dia_semana = DateUtils.getDateNow().get(Calendar.DAY_OF_WEEK)
    
        val configParamEmpresa = dataBaseHelper.db.configParametrosEmpresaHorarioDao().selectByDiaSemana(dia_semana)
        
        // Any schedule row for today grants access. Its hours are not checked here;
        // acessoForaHorario compares them.
        if (configParamEmpresa == null) {
            return false
        }
        
        return true
    }

    /**
     * Applies only to restriction types "2" and "4". It returns the warning date as a serial
     * string once today is past the expiry date minus 10 days, and null otherwise. For example,
     * with a validity of 30 days the warning date is the change date plus 20 days.
     */
    fun faltam10DiasParaExpirarSenha(representante: Representante): String? {
        val param = getConfigParamEmpresa(ParametrosEmpresa.QTD_DIAS_VALIDADE_SENHA)
        
        if (representante.codTipoRestricao == "2" || representante.codTipoRestricao == "4") {
            val bloqueio = param.valor.let {
                if (it.isNotEmpty()) it.toInt() else 99999
            }
        
            representante.dtAltsenha?.let { dtAltSenha ->
                if (dtAltSenha.isNotEmpty()) {
                    // with makes the Calendar parsed from dtAltsenha the receiver, and add changes
                    // it in place to the expiry date.
                    with(DateUtils.serialDateToDate(dtAltSenha)) {
                
                        this.add(Calendar.DAY_OF_MONTH, bloqueio)
                
                        val dateNow = DateUtils.formatDateSerial(DateUtils.getDateNow())
                        val dateSenhaBloqueio = DateUtils.formatDateSerial(this)
                        // A second Calendar is parsed from the expiry string, so subtracting 10
                        // days leaves the expiry Calendar unchanged.
                        val dateSenhaAviso = DateUtils.serialDateToDate(dateSenhaBloqueio)
                        dateSenhaAviso.add(Calendar.DAY_OF_MONTH, -10)
                        val dateSenhaAvisoStr = DateUtils.formatDateSerial(dateSenhaAviso)
                
                        // Both serial strings are compared as numbers, which relies on the serial
                        // form sorting in date order. The test is strict, so on the warning day
                        // itself the result is still null.
                        return if (dateSenhaAvisoStr.toLong() < dateNow.toLong()) {
                            dateSenhaAvisoStr
                        } else {
                            null
                        }
                    }
                }
            }
        
        }
        
        return null
    }

    /**
     * Returns true only for restriction types "2" and "4", and only when today's serial date
     * matches a stored holiday row. The weekday is not examined.
     */
    fun acessoFimSemana(representante: Representante): Boolean {
        if (representante.codTipoRestricao == "2" || representante.codTipoRestricao == "4") {
            val dateNow = DateUtils.formatDateSerial(DateUtils.getDateNow())
            val configParamFeriado = dataBaseHelper.db.configParametrosEmpresaFeriadoDao().selectByDtFeriado(dateNow)
            
            if (configParamFeriado != null) {
                return true
            }
        }
        
        return false
    }

    /**
     * Returns an empty string when access is allowed or no rule applies, and a localized denial
     * message with the start and end times otherwise. Other restriction types, a null list or no
     * row for today all return an empty string.
     */
    fun acessoForaHorario(representante: Representante): String {
        
        if (representante.codTipoRestricao == "2" || representante.codTipoRestricao == "4") {
            val dia_semana = DateUtils.getDateNow().get(Calendar.DAY_OF_WEEK)
    
            val listConfigParamEmpresa = dataBaseHelper.db.configParametrosEmpresaHorarioDao().selectAll()
            
            listConfigParamEmpresa?.let {
                val configParamEmpresa = listConfigParamEmpresa.firstOrNull { configParamEmpresa ->
                    configParamEmpresa.dia_semana == dia_semana
                } ?: return ""
        
                val dtNow = DateUtils.formatDateSerial(DateUtils.getDateNow())
        
                // Builds comparable keys by appending the hour without its colon to today's serial
                // date. For example, "08:00" becomes today's date followed by 0800, and a null
                // hour becomes 0000. formatDateTimeSerial must produce the same layout for the
                // comparison to hold.
                val hrInicio =
                    "$dtNow${configParamEmpresa.hora_inicio?.replace(":", "") ?: "0000"}"
                val hrFim = "$dtNow${configParamEmpresa.hora_fim?.replace(":", "") ?: "0000"}"
                val hrInicioStr =
                    configParamEmpresa.hora_inicio ?: "00:00"
                val hrFimStr = configParamEmpresa.hora_fim ?: "00:00"
        
                val dateAtualStr = DateUtils.formatDateTimeSerial(DateUtils.getDateNow())
        
                // Both limits are inclusive, so a time exactly equal to the start or the end is
                // allowed.
                if (!(dateAtualStr.toLong() >= hrInicio.toLong() && dateAtualStr.toLong() <= hrFim.toLong())) {
                    return context.getString(
                        R.string.prompt_acesso_negado_sistema_horario,
                        hrInicioStr,
                        hrFimStr
                    )
                }
        
                return ""
            }
            
            return ""
        }
        return ""

    }

    /**
     * Same rule as alterarSenhaPrimeiroAcesso, but controlled by ALT_SENHA_RESET_EQUIP. Both
     * return true for a record with no last login.
     */
    fun reinstalouSistema(representante: Representante): Boolean {
        val param = getConfigParamEmpresa(ParametrosEmpresa.ALT_SENHA_RESET_EQUIP).valor

        if (param == "S") {
            val dtUltLogin = representante.dtUltLogin
            return (dtUltLogin == null || dtUltLogin.isEmpty()) && !isRnn()
        }

        return false
    }

    /**
     * Returns true when the password has expired, meaning the change date plus
     * QTD_DIAS_VALIDADE_SENHA days falls before today. The password is still valid on the expiry
     * day itself. A null or empty change date returns false, and unlike
     * faltam10DiasParaExpirarSenha no restriction type is checked.
     */
    fun validadeSenha(representante: Representante): Boolean {
        val param = getConfigParamEmpresa(ParametrosEmpresa.QTD_DIAS_VALIDADE_SENHA)
        val bloqueio = param.valor.let {
            if (it.isNotEmpty()) it.toInt() else 99999
        }

        representante.dtAltsenha?.let { dtAltSenha ->
            if (dtAltSenha.isNotEmpty()) {
                with(DateUtils.serialDateToDate(dtAltSenha)) {
                    this.add(Calendar.DAY_OF_MONTH, bloqueio)

                    val dateNow = DateUtils.formatDateSerial(DateUtils.getDateNow())
                    val dateSenhaBloqueio = DateUtils.formatDateSerial(this)

                    return dateSenhaBloqueio.toLong() < dateNow.toLong()
                }
            }
        }

        return false
    }

    /**
     * An empty QTD_DIAS_INATIV_BLOQUEIO value means 99999 days.
     */
    fun bloqueioPorInatividadeDias(representante: Representante): Boolean {
        val param = getConfigParamEmpresa(ParametrosEmpresa.QTD_DIAS_INATIV_BLOQUEIO)
                val dias = param.valor.let {
            if (it.isNotEmpty()) it.toInt() else 99999
        }

        representante.dtUltLogin?.let {
            if (it.isNotEmpty()) {
                with(DateUtils.serialDateToDate(it)) {
                    this.add(Calendar.DAY_OF_MONTH, dias)

                    // compareTo compares instants in milliseconds, so today's time of day counts
                    // against the parsed last-login date plus dias days. A null or empty
                    // dtUltLogin never blocks.
                    return this.compareTo(DateUtils.getDateNow()) < 0
                }
            }
        }

        return false

    }

    /**
     * Valida se horário atual esta dentro do configurado.
     */

    fun horarioValido(): Boolean {
        val param = getConfigParam(Parametros.PM_HORARIO_PERMISSAO_SISTEMA)

        // When the parameter is not "S" (ignoring case), or no SISTEMA permission row exists, the
        // method returns true.
        if (param.valor.equals("S", true)) {
            val configHorarioPermissao =
                dataBaseHelper.db.configHorarioPermissaoDao().selectFirstByField(
                    "tipo_bloqueio",
                    "SISTEMA"
                )

            configHorarioPermissao?.let { config ->

                val hrPermitidaInicio = config.hora_permitida_ini
                // An empty start or end hour denies access. A null hour is not rejected here and
                // reaches formatCalendar as empty text.
                if (hrPermitidaInicio != null && hrPermitidaInicio.isEmpty()) return false
                val hrPermitidaFim = config.hora_permitida_fim
                if (hrPermitidaFim != null && hrPermitidaFim.isEmpty()) return false

                val iniDateHoraAcessp =
                    DateUtils.formatCalendar(
                        DateUtils.CalendarPattern.TIMESERIAL_PATTERN,
                        hrPermitidaInicio?.replace(":", "") ?: ""
                    )
                val fimDateHoraAcesso =
                    DateUtils.formatCalendar(
                        DateUtils.CalendarPattern.TIMESERIAL_PATTERN,
                        hrPermitidaFim?.replace(":", "") ?: ""
                    )
                val dateAtual = DateUtils.getDateNow()

                // Only the current hour is checked; the weekday and date play no part.
                return dateAtual.between(iniDateHoraAcessp, fimDateHoraAcesso)
            }
        }
        return true
    }

    /**
     * Allows a new request only while the last week of the current cycle ends more than
     * PM_SOLIC_FECHA days after today. A missing cycle, calendar row or date returns false.
     */
    fun incluirSolicitacao(): Boolean {
        val representante = getRepresentante()
        val ciclo = representante.cicloAtual ?: return false

        val query = ArrayList<String>()
        // Sorting by semana in descending order makes firstOrNull the latest week of the cycle.
        query.add("SELECT * FROM Calendario")
        query.add("WHERE ciclo = '${ciclo}'")
        query.add("ORDER BY semana DESC")

        val listCalendario = dataBaseHelper.db.calendarioDao().selectRaw(query.joinToString(" "))

        listCalendario?.let {
            val calendario = listCalendario.firstOrNull()

            calendario?.let {
                val dtFinal = calendario.dtFinal
                // Empty dates return false. dtInicial is only checked for emptiness and is not
                // used after this.
                if (dtFinal != null && dtFinal.isEmpty()) {
                    return false
                }

                val dtInicial = calendario.dtInicial
                if (dtInicial != null && dtInicial.isEmpty()) {
                    return false
                }

                // A null dtFinal is passed to the parser as an empty string.
                val dateFinal = DateUtils.serialDateToDate(dtFinal ?: "")
                // Today is formatted and parsed back, so it goes through the same parser as
                // dtFinal.
                val dateHj = DateUtils.serialDateToDate(DateUtils.formatDateSerial(DateUtils.getDateNow()))

                // Divides the millisecond difference by 86,400,000, with integer division that
                // drops partial days. For example, a dtFinal five days ahead gives 5.
                val qtdDiasFecha = ((dateFinal.time.time - dateHj.time.time) / (1000 * 60 * 60 * 24))

                // A missing or non-numeric PM_SOLIC_FECHA counts as 0.
                val dias = getConfigParam(Parametros.PM_SOLIC_FECHA).valor.toIntOrNull() ?: 0

                // The test is strict: with dias set to 3, four days left allows the request and
                // three days returns false.
                if (qtdDiasFecha > dias)
                    return true
            }
        }

        return false
    }

}
