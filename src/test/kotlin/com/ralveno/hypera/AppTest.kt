/*
 * Robolectric base class on a 360 by 640 dp xhdpi screen; subclasses add the tests and may set
 * backend, and closeApp runs after each one.
 */
package com.ralveno.hypera

import android.app.Application
import androidx.core.content.FileProvider
import org.robolectric.RuntimeEnvironment
import com.ralveno.hypera.database.DataBaseHelper
import org.junit.After
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * Base of the tests that run the app as its manifest starts it: each test gets a fresh
 * Application (which starts Koin); afterwards Koin stops and the shared database is closed and
 * removed, so the next test starts from a fresh install.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
abstract class AppTest {
    /**
     * A getter, so each read returns the Application of the test now running, not one kept from an
     * earlier test.
     */
    protected val app: Application get() = RuntimeEnvironment.getApplication()

    /** The backend replacement the test started, if any: stopped when the test ends. */
    protected var backend: Backend? = null

    @After
    fun closeApp() {
        // Safe call: tests that start no backend leave it null, and it is stopped before the
        // database is removed.
        backend?.stop()
        DataBaseHelper(app).deleteDatabase(app)
        stopKoin()
        // FileProvider keeps each authority's roots in a static map; every test has a new data
        // folder, so roots cached by an earlier test would point at a folder that is gone.
        FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }
            .let { (it.get(null) as MutableMap<*, *>).clear() }
    }
}
