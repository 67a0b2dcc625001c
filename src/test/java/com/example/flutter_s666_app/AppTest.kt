/*
 * Builds an App directly and runs onCreate, then checks three results: the app itself becomes
 * App.instance, App.engine is the object cached under "flutter", and that engine was started at
 * the "main1" entrypoint.
 */
package com.example.flutter_s666_app

import io.flutter.embedding.engine.FlutterEngineCache
import org.junit.Assert.*
import org.junit.Test

class AppTest {
    @Test
    fun onCreateCachesEngineStartedOnMain1() {
        val app = App()
        app.onCreate()
        assertSame(app, App.instance)
        assertSame(App.engine, FlutterEngineCache.getInstance().get("flutter"))
        assertEquals("main1", App.engine!!.dartExecutor.entrypoint!!.dartEntrypointFunctionName)
    }
}
