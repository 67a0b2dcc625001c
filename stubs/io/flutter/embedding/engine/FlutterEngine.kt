// Flutter engine stand-in: runs no Dart.
package io.flutter.embedding.engine

import io.flutter.embedding.engine.dart.DartExecutor

/**
 * This stub ignores the context and starts no native engine, unlike Flutter's FlutterEngine, which
 * needs native code loaded.
 */
class FlutterEngine(context: android.content.Context) {
    val dartExecutor = DartExecutor()
}

object FlutterEngineCache {
    private val engines = HashMap<String, FlutterEngine?>()
    fun getInstance() = this
    fun put(id: String, engine: FlutterEngine?) = engines.put(id, engine)
    fun get(id: String) = engines[id]
}
