/*
 * Stand in for Expo WebView's event and parameter records (expo.modules.webview). Fields as the
 * accessors read and write them, typed as the descriptors state; a field with no default the code
 * shows starts at its type's zero, or unset (lateinit) where the type has none.
 */
package expo.modules.webview

class OnMessageEvent {
    var title: String = ""
    var url: String = ""
    var data: String = ""
}

class OnRenderProcessGoneEvent {
    var url: String = ""
    var title: String = ""
    var didCrash: Boolean = false
}

class ScrollToParam {
    var x: Double = 0.0
    var y: Double = 0.0
    var animated: Boolean = false
}
