// Stand-in for React Native's ModuleSpec: a native module or view manager given by the provider
// that makes it when first needed.
package com.facebook.react.bridge

class ModuleSpec private constructor(@JvmField val provider: Any) {
    companion object {
        @JvmStatic
        fun viewManagerSpec(provider: Any): ModuleSpec = ModuleSpec(provider)
    }
}
