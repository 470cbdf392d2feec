/*
 * Subclasses FlutterActivity without overrides, so all its behavior comes from the Flutter
 * embedding.
 */
package trenes.trenes_app

import io.flutter.embedding.android.FlutterActivity

class MainActivity: FlutterActivity()
