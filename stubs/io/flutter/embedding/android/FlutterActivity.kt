// Stand-in for the Flutter engine's activity, which is not rebuilt here: a plain Activity.
package io.flutter.embedding.android

/**
 * Unlike Flutter's class, this starts no engine and shows no Flutter view.
 */
open class FlutterActivity : android.app.Activity()
