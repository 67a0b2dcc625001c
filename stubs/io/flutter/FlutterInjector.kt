// Flutter engine stand-in.
package io.flutter

object FlutterInjector {
    fun instance() = this
    fun flutterLoader() = FlutterLoader

    object FlutterLoader {
        /**
         * Always returns this fixed path, with no loader setup first.
         */
        fun findAppBundlePath() = "flutter_assets"
    }
}
