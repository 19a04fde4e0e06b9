/*
 * Runs one of many small zero-argument actions chosen by an integer kind fixed at construction.
 * Each action casts the captured receiver to the type it needs. Some branches return the receiver
 * or a value read from it, and some run side effects and return Unit. A few build a result once,
 * store it and hand the stored value back on later calls. Kinds outside 0 to 27 all fall to the
 * final branch, which treats the receiver as an Iterable.
 */
package app.dispatch

import android.app.ActivityOptions
import android.app.PendingIntent
import android.app.RemoteAction
import android.content.Context
import android.content.SharedPreferences
import android.os.Build
import android.os.Bundle
import android.os.Parcel
import android.os.Trace
import android.util.Base64
import android.util.Log

import app.compose.runtime.LayoutSource
import app.core.MultiTypeHolder
import androidx.compose.foundation.gestures.Orientation
import app.core2.LocationException
import app.location.LocationModule
import app.lifecycle.ModuleProvider
import app.session.Closeable2
import geometry.OffsetValue
import picker.PickerRenderer
import text.PaintState

import P.e0_2
import P.y0_2

import com.accessmanagement.van.MainApplication
import com.facebook.react.defaults.DefaultComponentsRegistry
import com.facebook.react.fabric.ComponentFactory
import com.facebook.react.modules.appearance.AppearanceModule
import com.facebook.react.runtime.ReactHostImpl
import com.swmansion.reanimated.ReanimatedPackage
import com.swmansion.worklets.WorkletsPackage

import expo.modules.kotlin.ExpoBridgeModule
import expo.modules.kotlin.jni.JNIDeallocator
import expo.modules.kotlin.jni.JavaScriptModuleObject
import expo.modules.kotlin.jni.decorators.JSDecoratorsBridgingObject
import expo.modules.ui.CircularProgressIndicatorProps
import expo.modules.ui.CircularWavyProgressIndicatorProps
import expo.modules.ui.LinearWavyProgressIndicatorProps
import expo.modules.ui.SlotView

import java.lang.ref.WeakReference
import java.util.Collections
import java.util.Date

import l0.Z_2
import l0.g0_2

// Zero-argument action whose body is selected by `kind`; `receiver` is the captured value
// that body works on.
class ThunkDispatcher(
  val kind: Int,
  val receiver: Any?
) : i9.a_2 {
  /**
   * A receiver of the wrong type for the chosen kind fails its cast with ClassCastException.
   */
  override fun invoke(): Any? =
    when (kind) {
      0 -> {
        // Passes every element of each queued set to its callback and clears the set, all
        // under the state's lock; repeats while more work is pending.
        val state = receiver as G_2
        // isBusy is set and cleared inside the lock, so only a nested call on the same thread can
        // see it true; that call skips the drain instead of re-entering it.
        do {
          synchronized(state.lock) {
            if (!state.isBusy) {
              state.isBusy = true
              try {
                val queue = state.tracker
                val items = queue.slots
                val size = queue.size
                for (i in 0 until size) {
                  val item = items[i] as AnchorSet
                  val set = item.map
                  val callback = item.callback
                  val elements = set.b
                  val metadata = set.a
                  // Metadata words are walked from index 0 through limit, two less than the array
                  // length; an array shorter than 2 skips the walk.
                  val limit = metadata.size - 2
                  if (limit >= 0) {
                    var j = 0
                    while (true) {
                      var packed = metadata[j]
                      // Words whose computed mask equals the constant are skipped without
                      // examining their bytes.
                      val mask = (packed.inv() shl 7) and packed and -0x7f7f7f7f7f7f7f80L
                      if (mask != -0x7f7f7f7f7f7f7f80L) {
                        // Words before limit give count 8; at j == limit, (j - limit).inv() is -1,
                        // ushr 31 gives 1, so count is 7, and the check after the inner loop ends
                        // the walk.
                        val count = 8 - ((j - limit).inv() ushr 31)
                        for (k in 0 until count) {
                          // Each low byte below 128 selects a slot at index j*8+k, so j = 2 and k
                          // = 3 passes elements[19].
                          if ((packed and 0xFFL) < 128L) {
                            callback(elements[(j shl 3) + k])
                          }
                          packed = packed shr 8
                        }
                        if (count != 8) break
                      }
                      if (j == limit) break
                      j++
                    }
                  }
                  set.b()
                }
              } finally {
                // This is reset in finally, so an exception from a callback does not leave the
                // state marked busy.
                state.isBusy = false
              }
            }
          }
        } while (state.b())
        Unit
      }
      1 -> AppearanceModule.b(receiver as AppearanceModule)
      // Kinds 2, 10 and 14 return the receiver itself; 10 and 14 cast it first.
      2 -> receiver
      3 -> (receiver as A1.c_2).o0(125f)
      4 -> {
        val location = (receiver as LocationModule).b()
        var module: Any? = null
        // A failed lookup is swallowed and handled the same way as a null result.
        try {
          module = location.a.a.get(Q7.d_2::class.java)
        } catch (e: Exception) {
        }
        if (module == null) {
          throw LocationException(22)
        }
        throw ClassCastException()
      }
      5 -> {
        val view = receiver as SlotView?
        val callback = if (view != null) view.onSlotEvent else null
        if (callback != null) {
          (callback as w8.a_2).a(Unit)
        }
        Unit
      }
      6 -> ((receiver as Z_2) as g0_2).h()
      7 -> {
        val progress = (receiver as CircularWavyProgressIndicatorProps).progress
        progress.toFloat()
        progress
      }
      8 -> {
        val progress = (receiver as LinearWavyProgressIndicatorProps).progress
        progress.toFloat()
        progress
      }
      9 -> {
        val progress = (receiver as CircularProgressIndicatorProps).progress
        progress.toFloat()
        progress
      }
      10 -> receiver as OffsetValue
      11 -> {
        val source = receiver as M.i
        source.b0.g(!source.a0)
        Unit
      }
      12 -> {
        val element = receiver as O.r_2
        var result = element.H
        // The value is computed once and stored in element.H, so later calls return it without
        // calling d1.l_2.x again.
        if (result == null) {
          result = d1.l_2.x(element).c()
          element.H = result
        }
        result
      }
      13 -> {
        val app = receiver as MainApplication
        val applicationContext: Context = app.applicationContext
        val reactNativePackages = listOf<h4.q_2>(
          c5.b_2(),
          H6.h_2(0),
          x7.a_2(),
          R6.m_2(1),
          R6.m_2(0),
          H6.h_2(1),
          jb.b_2(),
          L6.a_2(),
          ReanimatedPackage(),
          WorkletsPackage()
        )
        val packages = ArrayList<h4.q_2>(reactNativePackages)
        // The host is built only while the static b_2.d is null and is then stored there, so every
        // later call returns that same instance.
        val existing = com.facebook.imagepipeline.nativecode.b_2.d
        if (existing == null) {
          val modules = PickerRenderer.packageList() as Iterable<ModuleProvider>
          val expoModules = ArrayList<Any?>()
          for (module in modules) {
            // onPrepare runs on each provider in the order packageList yields them, before the
            // host context is created.
            module.onPrepare()
            expoModules.addAll(Collections.emptyList<Any?>())
          }

          // The context gets a weak reference to the application context, the package list copy,
          // the entry path, the bundle file name and the collected module list.
          val context = x7.d_2(
            WeakReference(applicationContext),
            packages,
            ".expo/.virtual-metro-entry",
            "index.android.bundle",
            expoModules
          )
          val registry = ComponentFactory()
          DefaultComponentsRegistry.register(registry)

          // any collected host handler is rejected here
          val iterator = expoModules.iterator()
          if (iterator.hasNext()) {
            throw A.n_2.g(iterator)
          }

          val host = ReactHostImpl(applicationContext, context, registry)
          val handlerIterator = expoModules.iterator()
          if (handlerIterator.hasNext()) {
            throw A.n_2.g(handlerIterator)
          }
          val routerHolder = x7.e_2(expoModules)
          host.r.add(routerHolder)
          com.facebook.imagepipeline.nativecode.b_2.d = host
        }
        com.facebook.imagepipeline.nativecode.b_2.d
      }
      14 -> receiver as PaintState
      15 -> (receiver as e0_2).d()
      16 -> {
        val renderEffect = receiver as Orientation
        y0_2(renderEffect, 0.0f)
      }
      17 -> A1.j((receiver as A1.k_2).c())
      18 -> S6.g_2(receiver as R6.s_2)
      19 -> R7.a_2((receiver as R7.e_2).b())
      20 -> ExpoBridgeModule.a(receiver as ExpoBridgeModule)
      21 -> {
        val proxy = receiver as S7.h_2
        // proxy.d is set before any lookup, so it stays true even if resolving the runtime throws.
        proxy.d = true
        val holder = proxy.a
        A.n_2.w("[ExpoModulesCore] ", A.n_2.k(proxy.c(), ".jsObject"))

        try {
          val host = holder.b()
          // If holder.a.get() yields null or its b is null, IllegalArgumentException ends the
          // branch, and the finally block still ends the trace section.
          val jsRuntime = holder.a.get() as S7.b_2?
          val runtime = jsRuntime?.b
            ?: throw IllegalArgumentException("The module wasn't created! You can't access the hosting runtime.")

          val rawRuntimeObject: JNIDeallocator = runtime.e
          val decoratedRuntimeObject = JSDecoratorsBridgingObject(rawRuntimeObject)
          // S7.h_2.a receives the decorated object first; the same object then decorates the new
          // JavaScriptModuleObject that this branch returns.
          S7.h_2.a(proxy, decoratedRuntimeObject, host, runtime)

          val jsObject = JavaScriptModuleObject(rawRuntimeObject, proxy.c())
          jsObject.decorate(decoratedRuntimeObject)
          jsObject
        } finally {
          Trace.endSection()
        }
      }
      22 -> (receiver as LayoutSource).getRenderState()
      23 -> {
        (receiver as Closeable2).close()
        Unit
      }
      24 -> {
        val action = receiver as RemoteAction
        val intent = action.actionIntent
        // From API 34 the intent is sent with an options bundle, and a cancelled intent is only
        // logged; on older versions CanceledException propagates to the caller.
        if (Build.VERSION.SDK_INT >= 34) {
          try {
            intent.send(J0.y_2.e(ActivityOptions.makeBasic()).toBundle())
          } catch (e: PendingIntent.CanceledException) {
            Log.e("TextClassification", "error sending pendingIntent: $intent error: $e")
          }
        } else {
          intent.send()
        }
        Unit
      }
      25 -> {
        val holder = receiver as MultiTypeHolder
        var error: Bundle = Bundle()

        val preferences = holder.primary as SharedPreferences
        // A missing expire key reads as 0, which is never later than now, so the empty Bundle is
        // returned.
        val existing: Long = preferences.getLong("expire", 0L)
        if (existing > Date().getTime()) {
          val existing: String? = preferences.getString("bundle", null)
          if (existing != null) {
            // Flag 0 is Base64.DEFAULT. The parcel must be rewound to position 0 before readBundle
            // reads from the start.
            val decoded: ByteArray = Base64.decode(existing, 0)
            val parcel = Parcel.obtain()
            parcel.unmarshall(decoded, 0, decoded.size)
            parcel.setDataPosition(0)
            val existing: Bundle? = parcel.readBundle(null)
            parcel.recycle()
            val keys: Bundle = if (existing != null) existing else error
            error = keys
          }
        }

        // Preferences are cleared with a synchronous commit on every call, so a stored bundle
        // comes back at most once. With expire at now plus 60000 ms, the first call returns the
        // bundle, and the next finds expire 0 and gets an empty Bundle.
        val editor = preferences.edit()
        editor.clear()
        editor.commit()
        error
      }
      26 -> {
        val node = receiver as V.j
        if (node.z_3) V.h_2.b(node) else S.c_2.b
      }
      // Kind 27 iterates an array; every other unlisted kind, negative ones included, casts the
      // receiver to Iterable.
      27 -> (receiver as Array<Any?>).iterator()
      else -> (receiver as Iterable<*>).iterator()
    }

}
