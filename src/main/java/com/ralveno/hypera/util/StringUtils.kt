/*
 * Formats and parses numbers, money, percentages, phone numbers, postal codes and company tax IDs
 * as display strings, mostly with pt-BR grouping and comma decimals. All helpers are stateless
 * companion functions. Several build on each other: the percent helpers go through the currency
 * formatter, and the phone, DDD and CEP helpers share lPad. The parsers throw on text they cannot
 * read instead of returning a default.
 */
package com.ralveno.hypera.util

import com.ralveno.hypera.estab.models.Estab

import java.text.DecimalFormat
import java.text.NumberFormat
import java.util.Locale

class StringUtils {

    companion object {
        /**
         * String.format uses the device's default locale, so the decimal separator here follows
         * the device, unlike the pt-BR helpers; e.g. (3.14159, 2) gives "3.14" or "3,14".
         */
        public fun doubleToString(value: Double, casasDecimans: Int): String {
            return String.format("%." + casasDecimans + "f", value)
        }

        public fun formataMoney(value: Double): String {
            // A new formatter is built on every call; the pattern forces two decimals with dot
            // grouping, e.g. 1234567.891 gives "1.234.567,89".
            val ptBr = DecimalFormat.getInstance(Locale("pt", "BR")) as DecimalFormat
            ptBr.applyPattern("###,###,###,##0.00")
            return ptBr.format(value)
        }

        public fun formataNumber(value: Double): String {
            val ptBr = DecimalFormat.getInstance(Locale("pt", "BR")) as DecimalFormat
            // No decimals are kept and the value is rounded, e.g. 1234.6 gives "1.235".
            ptBr.applyPattern("###,###,###,##0")
            return ptBr.format(value)
        }

        /**
         * Whole quantities (units, stock) use the same pt-BR grouping, e.g. 12345 gives "12.345".
         */
        public fun formataNumber(value: Int): String {
            return formataNumber(value.toDouble())
        }

        public fun formataPercentNaN(value: Double): String {
            // NaN and infinities, such as those produced by dividing by zero, show "N/A";
            // otherwise 12.5 gives "12,50%".
            return if (!value.isNaN() && !value.isInfinite()) {
                formataValorPercent(value);
            } else {
                "N/A";
            }
        }


        public fun stringToDoubleLocale(value: String): Double {
            val nFormat = NumberFormat.getInstance(Locale("pt", "BR"))
            // Reads pt-BR text, so "1.234,56" gives 1234.56; parse throws ParseException when the
            // text does not start with a number.
            return nFormat.parse(value).toDouble()
        }

        public fun stringToDouble(value: String): Double {
            // Same as stringToDoubleLocale, but it uses the grouping and decimal separators of the
            // device locale.
            val nFormat = NumberFormat.getInstance(Locale.getDefault())
            return nFormat.parse(value).toDouble()
        }


        public fun doubleToString(value: Double): String {
            val brCurrency = NumberFormat.getCurrencyInstance(Locale("pt", "BR"))
            // Formats the value as Brazilian currency and strips the symbol, leaving e.g.
            // "1.234,50" for 1234.5.
            val currencySymbol = brCurrency.currency.symbol
            return brCurrency.format(value).replace(currencySymbol, "").trim()
        }

        public fun formataDDDTelefone(ddd: String): String {
            var resultado: String = ddd
            // A three-character code keeps only its last two characters, e.g. "011" gives "(11)";
            // two characters are wrapped as they are; any other length is returned unchanged.
            if (ddd.length == 3) {
                val dddTrim = lPad(ddd, "0", 3).substring(1, 3)
                resultado = "($dddTrim)"
            } else if (ddd.length == 2) {
                val dddTrim = lPad(ddd, "0", 2)
                resultado = "($dddTrim)"
            }

            return resultado;
        }

        public fun formataTelefone(ddd: String, telefone: String): String {
            return formataDDDTelefone(ddd) + " " + formataTelefone(telefone);
        }

        public fun formataTelefone(tel: String): String {
            var resultado: String = tel
            // When the input is longer than eight characters, a hyphen goes before the last four,
            // e.g. "912345678" gives "91234-5678"; exactly eight splits 4-4, and shorter input is
            // returned unchanged.
            if (tel.length > 8) {
                val telTrim = tel
                resultado = telTrim.substring(0, telTrim.length - 4) + "-" + telTrim.substring(telTrim.length - 4)
            } else if (tel.length == 8) {
                val telTrim = lPad(tel, "0", 8)
                resultado = telTrim.substring(0, 4) + "-" + telTrim.substring(4, 8)
            }

            return resultado;
        }

        public fun lPad(valueToPad: String, filler: String, size: Int): String {
            var resulatdo: String = valueToPad
            // Longer input is cut to its first size characters; shorter input gets filler
            // prepended until it reaches size, e.g. ("7", "0", 3) gives "007".
            if (valueToPad.length > size) {
                resulatdo = valueToPad.substring(0, size)
            } else {
                while (resulatdo!!.length < size) {
                    resulatdo = String.format("%s%s", filler, resulatdo)
                }
            }

            return resulatdo
        }


        public fun formataCEP(cep: String): String {
            var resultado: String = cep;
            // Padding or cutting to eight characters comes before the split, e.g. "1310100"
            // becomes "01310100" and then "01310-100".
            var cepTrim: String = lPad(cep, "0", 8)

            if (cepTrim.length >= 8) {
                val parte1 = cepTrim.substring(0, 5)
                resultado = parte1 + "-" + cepTrim.substring(5, 8);
            }
            return resultado;
        }

        public fun formataEstabExibicao(estab: Estab?): String {
            // A null estab or null fields fall back to empty parts, so the " - " separator is
            // always present.
            val nome: String = estab?.razaoSocial ?: "";
            val cnpj: String = estab?.cnpj ?: ""

            return nome + " - " + formataCnpj(cnpj)

        }

        public fun formataValorDuasCasas(number: Double): String {
            return String.format("%.2f", number);
        }

        public fun formataValorUmaCasa(number: Double): String {
            return String.format("%.1f", number);
        }

        public fun formataValorZeroCasa(number: Double): String {
            return String.format("%.0f", number);
        }

        public fun formataValorPercent(number: Double): String {
            // Goes through the currency formatter, so 12.5 gives "12,50%".
            return doubleToString(number) + "%"
        }

        public fun formataValorPercent(number: String): String {
            var numberFormated = number.toDouble();
            return formataPercentNaN(numberFormated)
        }

        public fun formataCnpj(string: String): String {
            var resultado = string;
            // Only a 14-character value is masked, e.g. "11222333000144" gives
            // "11.222.333/0001-44"; other lengths pass through unchanged.
            if (string.length == 14) {

                resultado =
                    string.substring(0, 2) + "." + string.substring(2, 5) + "." + string.substring(5, 8) + "/" + string.substring(
                        8,
                        12
                    ) + "-" + string.substring(12);
            }

            return resultado;
        }

        fun stringToSQL(pValue: Int): String? {
            return stringToSQL(pValue.toString());
        }

        fun stringToSQL(pValue: String): String? {

            // Every single quote becomes a backtick and the result is wrapped in single quotes,
            // e.g. O'Neil gives 'O`Neil'.
            val pattern: String = Regex.escape("'");
            var regex = Regex(pattern)

            var cValue: String = regex.replace(pValue, "`");
            return "'" + cValue + "'";
        }

        /**
         * For example, (7, 3) gives "007", and a number that already has qtd or more characters is
         * returned as is, e.g. (1234, 3) gives "1234".
         */
        fun formatarZero(numero: Int, qtd: Int): String {
            var str = StringBuilder()
            str.append(numero.toString())

            //Preenche o zeros, antes do valor, para completar a qtd
            while (str.length < qtd) {
                str.insert(0, "0")
            }

            return str.toString()
        }
    }

}
