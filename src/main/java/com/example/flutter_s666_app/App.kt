/*
 * Creates the application's shared Flutter engine once, at process start. onCreate first records
 * the application object for global access, then starts an engine running the Dart entrypoint
 * "main1" and puts it in the engine cache so later Flutter views can reuse it without a second
 * start.
 */
package com.example.flutter_s666_app

import android.app.Application
import android.content.Context
import io.flutter.FlutterInjector
import io.flutter.embedding.engine.FlutterEngine
import io.flutter.embedding.engine.FlutterEngineCache
import io.flutter.embedding.engine.dart.DartExecutor

class App : Application() {

    override fun onCreate() {
        super.onCreate()
        // Must precede any read of instance; reading it earlier throws, because INSTANCE is
        // lateinit.
        Holder.INSTANCE = this
        initEngine(this)
    }

    // Starts a Flutter engine on the "main1" entrypoint and caches it under "flutter"
    private fun initEngine(context: Context) {
        App.engine = FlutterEngine(context)
        App.engine!!.dartExecutor.executeDartEntrypoint(
            DartExecutor.DartEntrypoint(
                FlutterInjector.instance().flutterLoader().findAppBundlePath(), "main1"
            )
        )
        FlutterEngineCache.getInstance()
            .put("flutter", App.engine)
    }

    companion object {
        var engine: FlutterEngine? = null

        /**
         * lazy reads Holder.INSTANCE on first access and keeps that value afterwards.
         */
        @JvmStatic
        val instance: App by lazy(
        ) { Holder.INSTANCE }
    }

    private object Holder {
        lateinit var INSTANCE: App
    }
}
