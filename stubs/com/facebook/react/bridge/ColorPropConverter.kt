/*
 * Stand-in for React Native's ColorPropConverter: a platform colour, {"resource_paths": [...]}, is
 * the first path that names a colour resource ("@color/x", "@android:color/x") or a theme colour
 * attribute ("?attr/x", "?android:attr/x"); null when none does.
 */
package com.facebook.react.bridge

import android.content.Context
import android.util.TypedValue

object ColorPropConverter {
    @JvmStatic
    fun getColor(value: ReadableMap?, context: Context): Int? {
        val paths = value?.getArray("resource_paths") ?: return null
        for (i in 0 until paths.size()) {
            val path = paths.getString(i)
            val id = context.resources.getIdentifier(path.trimStart('?', '@'), null, context.packageName)
            if (id == 0) continue
            if (path.startsWith("?")) {
                val resolved = TypedValue()
                if (context.theme.resolveAttribute(id, resolved, true)) {
                    return if (resolved.resourceId != 0) context.getColor(resolved.resourceId) else resolved.data
                }
            } else {
                return context.getColor(id)
            }
        }
        // Null here when no path resolves, where React Native throws.
        return null
    }
}
