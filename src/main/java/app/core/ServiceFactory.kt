/*
 * Returns a fixed value chosen by index from invoke(), so one class supplies many unrelated
 * values: constants, nulls, state holders, a compiled pattern and module lists. The secondary
 * constructor ignores its arguments and always selects index 11, which is an empty map.
 */
package app.core

import android.util.Log
import com.facebook.react.bridge.ModuleSpec
import com.facebook.react.bridge.UiThreadUtil
import expo.modules.kotlin.ModulesProvider
import java.util.regex.Pattern

class ServiceFactory(private val index: Int) : i9.a_2 {

    constructor(holder: P3.d_2, callback: P3.c_2) : this(11)

    override fun invoke(): Any? {
        return when (index) {
            0 -> Unit
            1 -> true
            2 -> null
            3 -> null
            4 -> G3.d_2()
            5 -> {
                val spec1 = ModuleSpec.viewManagerSpec(app.location.ViewFactory(18))
                val spec2 = ModuleSpec.viewManagerSpec(app.location.ViewFactory(19))
                val spec3 = ModuleSpec.viewManagerSpec(app.location.ViewFactory(20))
                // Maps the three gesture-handler view names to view-manager specs built from
                // ViewFactory with indices 18, 19 and 20.
                mapOf(
                    Pair("RNGestureHandlerRootView", spec1),
                    Pair("RNGestureHandlerButton", spec2),
                    Pair("RNGestureHandlerDetector", spec3)
                )
            }
            // Matches any single hyphen, slash or space.
            6 -> Pattern.compile("[-/ ]")
            7 -> J0.W_2(J0.E_2.c(1308617531))
            8 -> null
            9 -> A1.j(0L)
            10 -> A1.j(0L)
            11 -> emptyMap<Any?, Any?>()
            12 -> null
            13 -> true
            14 -> {
                // Creates the modules provider through reflection using its no-argument
                // constructor. Any failure is logged, and null is returned instead.
                var provider: ModulesProvider? = null
                try {
                    provider = x7.c_2::class.java.getConstructor().newInstance() as ModulesProvider
                } catch (e: Exception) {
                    Log.e("ExpoModulesHelper", "Couldn't get expo modules list.", e)
                }
                provider
            }
            15 -> null
            16 -> UiThreadUtil.a()
            17 -> Ka.d_2.o
            18 -> null
            19 -> d0.l_2.a
            20 -> V1.c_2(12)
            21 -> app.render2.E1_2.a_3
            22 -> true
            23 -> l0.f_2.u(t1.y_2(7, 0L, null))
            24 -> 0.0f
            25 -> l0.f_2.u(false)
            26 -> l0.f_2.u(false)
            27 -> l0.f_2.u(false)
            28 -> app.render2.F1_2.a
            else -> app.render2.G1_2.a
        }
    }
}
