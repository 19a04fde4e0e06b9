/* Stand-in for React Native's PointerEvents: the pointer-events modes. */
package com.facebook.react.uimanager

enum class PointerEvents { NONE, BOX_NONE, BOX_ONLY, AUTO }
