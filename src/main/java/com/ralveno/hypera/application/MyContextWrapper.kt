/*
 * Produces a context whose resources use a fixed locale tag. wrap reads the current locale from
 * the configuration, through the locale list on newer SDKs and the single field on older ones.
 * When that locale's language differs from the tag, it sets both the JVM default and the
 * configuration. It then builds a configuration context and wraps it in this class. The companion
 * helpers only split those reads and writes by SDK level.
 */
package com.ralveno.hypera.application

import android.content.Context
import android.content.ContextWrapper
import android.content.res.Configuration
import android.os.Build
import java.util.Locale

class MyContextWrapper(base: Context?) : ContextWrapper(base) {
    companion object {
        fun wrap(contextAux: Context): ContextWrapper {
            var context = contextAux
            val config = context.resources.configuration
            val sysLocale: Locale? = if (Build.VERSION.SDK_INT > Build.VERSION_CODES.N) {
                getSystemLocale(config)
            } else {
                getSystemLocaleLegacy(config)
            }

            val lang = "pt-BR"
            if (lang != "" && !sysLocale?.language.equals(lang)) {
                val localeToSwitchTo = Locale(lang)
                // Process-wide: every later Locale-dependent formatting in the app uses this
                // default, not just this context.
                Locale.setDefault(localeToSwitchTo)
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    setSystemLocale(config, localeToSwitchTo)
                } else {
                    setSystemLocaleLegacy(config, localeToSwitchTo)
                }
            }

            context = context.createConfigurationContext(config)

            return MyContextWrapper(context)
        }

        fun getSystemLocaleLegacy(config: Configuration): Locale? {
            return config.locale
        }

        fun getSystemLocale(config: Configuration): Locale? {
            return config.locales[0]
        }

        fun setSystemLocaleLegacy(config: Configuration, locale: Locale?) {
            config.locale = locale
        }

        fun setSystemLocale(config: Configuration, locale: Locale?) {
            config.setLocale(locale)
        }
    }
}
