// Flutter engine stand-in: the loader gives the default bundle path.
package io.flutter

object FlutterInjector {
    fun instance() = this
    fun flutterLoader() = FlutterLoader

    object FlutterLoader {
        fun findAppBundlePath() = "flutter_assets"
    }
}
