// Flutter engine stand-in: runs no Dart.
package io.flutter.embedding.engine.dart

class DartExecutor {
    var entrypoint: DartEntrypoint? = null
    fun executeDartEntrypoint(entrypoint: DartEntrypoint) { this.entrypoint = entrypoint }

    class DartEntrypoint(val pathToBundle: String, val dartEntrypointFunctionName: String)
}
