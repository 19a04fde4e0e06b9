/*
 * Serves as one class that plays many unrelated roles, chosen by the kind code set in its
 * constructor. It builds a platform Notification from a spec, computes pager and anchored snapping
 * offsets and visible-page ranges, translates Java reflection types into Kotlin types, hosts a
 * LogBox root view, answers HTTP callbacks for uploads and image fetches, and keeps linked
 * name-value entries for toString. The untyped primary, secondary and tertiary slots carry a
 * role's state, and methods cast them to the types that role expects. A method must therefore only
 * be called on a holder built by the matching constructor. onResponse, onFailure, snapOffset,
 * approachOffset and toString branch on kind; the other methods rely on their casts alone.
 */
package app.core

import android.app.Notification
import android.content.ClipDescription
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapShader
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.Shader
import android.graphics.drawable.Icon
import android.location.LocationManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Parcelable
import android.os.SystemClock
import android.text.TextUtils
import android.util.Log
import android.util.SparseArray
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.Toast
import activityresult.ResultRegistry
import annotationnames.NullabilityNames
import A9.c_2 as AnnotationDesc
import A9.j as AnnotationSet
import annotationsmodel.CompositeAnnotationSet
import annotationsmodel.EmptyAnnotations
import androidx.core.graphics.drawable.IconCompat
import app.gradient.GradientHolder
import app.render.RenderEntry
import app.render.TaggedDispatcher
import attrsfactory.Attrs
import builtins.ReflectNames
import builtins.ReflectionTypes
import cacheres.FileResource
import cachelog.CacheEvents
import checks.StateChecks
import app.dispatch.ThunkDispatcher as IndexedClosure
import closures.ResponseFailure
import com.facebook.imagepipeline.nativecode.b_2
import com.facebook.imagepipeline.nativecode.c_2
import com.facebook.imagepipeline.producers.M_2
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.devsupport.l_2
import com.facebook.react.devsupport.m_2
import common.ValueBox
import android.util.ArraySet as CompactSet
import compactcollections.SimpleMap
import compat.PlatformCompat
import Da.g_2 as PendingResult
import coroutines.Scopes
import countingio.CountingStream
import okhttp3.Call as HttpCall
import z9.e_2 as ClassDesc
import z9.P_2 as NamedDesc
import z9.P_2 as TypeParamDesc
import descutil.DescriptorLookup
import devsurface.LogBoxSurface
import devtools.DevSupportHost
import dialogs.InputDialog
import diskcache.DiskStorage
import diskcache.IncompleteWriteException
import J0.s_2 as DrawSurface
import drawscope.DensityContext
import errors.UnexpectedBranch
import errortypes.ErrorKind
import errortypes.ErrorTypes
import executors.HandlerExecutor
import expo.modules.filesystem.FileSystemUploadTask
import expo.modules.filesystem.UploadTaskResult
import fetching.FetchState
import fetching.NetworkFetcher
import functions.Failures
import functions.SnapDecider
import holders.RefHolder
import okhttp3.Callback as HttpCallback
import okhttp3.Response as HttpResponse
import iconapi.IconApi26
import iconapi.IconApi30
import image.common.BytesRange
import inputcontent.ContentInfo
import javamodel.JavaTypeModel
import javareflect.ArrayTypeRef
import app.reflect.structure.ReflectJavaClass as ClassRef
import javareflect.ClassifierTypeRef
import javareflect.PrimitiveTypeRef
import javareflect.TypeParameterRef
import javareflect.WildcardTypeRef
import javaresolve.LazyAnnotations
import app.reflect.components.ResolverComponents
import javaresolve.TypeParamLookup
import java.io.File
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import java.lang.reflect.InvocationTargetException
import java.util.Arrays
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.Executor
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import pa.x_2 as LazyTypeRef
import pa.Z_2 as ProjectionKind
import pa.z_2 as SimpleTypeRef
import ktypes.StarProjections
import pa.K_2 as TypeCtor
import pa.c_2 as TypeFactory
import pa.E_2 as TypeProjectionImpl
import pa.v_2 as TypeRef
import ktypes.TypeUsage
import pa.Y_2 as UnwrappedType
import layoutcache.LayoutCache
import layoutmath.PagerMath
import layout.NodeTreeSet as NodeSet
import layoutnodes.NodeState
import layout.LayoutNode as TreeNode
import util.Lazies
import linked.LinkedEntry
import lookup.LookupSite
import y9.d_2 as ClassMap
import y9.d_2 as JavaToKotlinMap
import metrics.MetricsBox
import app.mutation.MutationLock
import app.reflect.names.ClassId as ClassIdentifier
import app.reflect.names.FqName as QualifiedName
import app.reflect.names.Name as SimpleName
import notify.ActionApi28
import notify.ActionApi31
import notify.NotificationAction
import notify.NotificationApi26
import notify.NotificationApi29
import notify.NotificationApi36
import notify.NotificationSpec
import pager.PageCountProvider
import pager.PageInfo
import pager.PagerLayoutInfo
import pager.PagerPositionState
import permissions.PermissionResultListener
import pickers.PickerModule
import primitives.JvmPrimitive
import ranges.RangeParser
import registry.ProviderRegistry
import resolvers.JavaClassLookup
import resolveutil.DescriptorNames
import results.Outcomes
import scopes.MemberScope
import scrolling.ScrollDirections
import shared.Helpers
import snapping.SnapProvider
import material.SliderDragState as DeltaHandler
import strings.TextBuilders
import support.FileOps
import tasks.ListenerTable
import tasks.WriteRequest
import typeattrs.ErasedUpperBound
import typeattrs.Flexibility
import typeattrs.KnownNames
import typeattrs.ProjectionComputer
import typeattrs.RawFlexibleType
import typeattrs.TypeAttributes
import ui.HostActivity
import A1.m_2 as Direction
import A1.c_2 as ScreenDensity
import uploaderrors.UploadError
import logging.Logs

/**
 * Multi-purpose holder whose behaviour depends on [kind]; the three slots
 * [primary], [secondary] and [tertiary] hold the state used by that kind.
 */
class MultiTypeHolder : SnapProvider, FlowSource, ContentInfo, HttpCallback, PermissionResultListener, LogBoxSurface
{
  // Fixed by the constructor; snapOffset, approachOffset, onResponse, onFailure and toString pick
  // their branch from it, while the other methods never read it and depend only on what the slots
  // hold.
  val kind: Int
  // The three slots are untyped and reinterpreted per kind; a method called on a holder built for
  // another role fails at its first cast, and slots a constructor does not set stay null.
  var primary: Any? = null
  var secondary: Any? = null
  var tertiary: Any? = null

  // Sets only kind and primary; secondary and tertiary stay null until a caller or method assigns
  // them.
  constructor(kind: Int, primary: Any?) {
    this.kind = kind
    this.primary = primary
  }

  // Leaves every slot null; the String constructor and enqueuePending build kind 19 nodes this way
  // and then fill primary with a name, secondary with a value and tertiary with the next node.
  constructor(kind: Int, z: Boolean) {
    this.kind = kind
  }

  constructor(o1: Any?, o2: Any?, o3: Any?, kind: Int) {
    this.kind = kind
    this.primary = o1
    this.secondary = o2
    this.tertiary = o3
  }

  // Unlike the positional constructor, the first argument goes to tertiary and the String to
  // primary, so passing (x, "key", y, k) gives primary "key", secondary y and tertiary x.
  constructor(o1: Any?, s1: String?, o2: Any?, kind: Int) {
    this.kind = kind
    this.tertiary = o1
    this.primary = s1
    this.secondary = o2
  }

  // Kind 4: picks an Executor for the main thread, then validates the title and the cancel label
  // before storing them; any failed check throws IllegalArgumentException from the constructor.
  constructor(n1: HostActivity, context: ReactApplicationContext, s1: String) {
    this.kind = 4
    primary = n1
    val sdkInt = Build.VERSION.SDK_INT
    val executor: Executor
    // API 28 and above take the executor from PlatformCompat; older releases wrap a Handler on the
    // context's main looper in HandlerExecutor.
    if (sdkInt >= 28) {
      executor = PlatformCompat.mainExecutor(context)
    } else {
      val handler = Handler(context.getMainLooper())
      executor = HandlerExecutor(handler, 1)
    }
    this.secondary = executor
    // The negative-button text is the platform's cancel string, resolved through the given
    // context.
    val string = context.getString(android.R.string.cancel)
    if (TextUtils.isEmpty(s1)) {
      throw IllegalArgumentException("Title must be set and non-empty.")
    }
    // The authenticator combination checked is always 0, which is also the value appended to the
    // error message after the API level.
    if (!Helpers.isAuthenticatorSupported(0)) {
      throw IllegalArgumentException(
        TextBuilders.startWith(
          "Authenticator combination is unsupported on API ",
          sdkInt, ": "
        ).append(0.toString()).toString()
      )
    }
    if (TextUtils.isEmpty(string)) {
      throw IllegalArgumentException("Negative text must be set and non-empty.")
    }
    TextUtils.isEmpty(string)
    // Title and cancel label are kept together as a pair in one ValueBox.
    this.tertiary = ValueBox(s1, string)
  }

  constructor(n1: RenderEntry, o1: ProviderRegistry) {
    this.kind = 3
    this.primary = n1
    this.secondary = o1
    // A concurrent map, so entries can be added and read from several threads without external
    // locking.
    this.tertiary = ConcurrentHashMap<Any?, Any?>()
  }

  // Kind 18: primary holds the shared preferences file opened with mode 0 and secondary an empty
  // Bundle.
  constructor(j1: HostActivity) {
    this.kind = 18
    val sharedPreferences = j1.getSharedPreferences("expo.modules.kotlin.PersistentDataManager", 0)
    this.primary = sharedPreferences
    this.secondary = Bundle()
    // Lazies.create defers building the value until it is first read; the closure receives this
    // holder, whose other two slots are already filled by then.
    this.tertiary = Lazies.create(IndexedClosure(25, this))
  }

  // Kind 12 serves transformJavaType, transformArrayType and computeSimpleType: primary supplies
  // the resolver components, secondary resolves type parameters, and tertiary is the ValueBox
  // handed to ProjectionComputer.computeProjection for erased arguments.
  constructor(n1: GradientHolder, o1: TypeParamLookup) {
    this.kind = 12
    primary = n1
    secondary = o1
    tertiary = ValueBox(ProjectionComputer())
  }

  // Kind 7: primary becomes the Notification.Builder filled from the spec, secondary the spec
  // itself, and tertiary a Bundle gathering extras copied from the spec and the car extensions.
  constructor(o1: NotificationSpec) {
    this.kind = 7
    this.tertiary = Bundle()
    secondary = o1

    val context = o1.context
    val people = o1.people
    val personObjects = o1.personObjects
    val wearActions = o1.invisibleActions
    if (Build.VERSION.SDK_INT >= 26) {
      // From API 26 the builder is created with the spec's channel id; older releases use the
      // plain constructor.
      primary = NotificationApi26.newBuilder(context, o1.channelId)
    } else {
      primary = Notification.Builder(context)
    }
    val builder: Notification.Builder = primary as Notification.Builder
    val notif = o1.notification
    // Copies fields of the spec's base notification; each tested flag bit goes to the setter it is
    // paired with, e.g. flags 0x12 turn on ongoing (bit 2) and auto-cancel (bit 0x10) but not
    // only-alert-once (bit 8).
    builder.setWhen(notif.`when`)
      .setSmallIcon(notif.icon, notif.iconLevel)
      .setContent(notif.contentView)
      .setTicker(notif.tickerText, null)
      .setVibrate(notif.vibrate)
      .setLights(notif.ledARGB, notif.ledOnMS, notif.ledOffMS)
      .setOngoing((notif.flags and 2) != 0)
      .setOnlyAlertOnce((notif.flags and 8) != 0)
      .setAutoCancel((notif.flags and 0x10) != 0)
      .setDefaults(notif.defaults)
      .setContentTitle(o1.title)
      .setContentText(o1.text)
      .setContentInfo(null)
      .setContentIntent(o1.contentIntent)
      .setDeleteIntent(notif.deleteIntent)
      .setFullScreenIntent(null, (notif.flags and 0x80) != 0)
      .setNumber(0)
      .setProgress(0, 0, false)
    builder.setLargeIcon(null as Icon?)
    builder.setSubText(null).setUsesChronometer(false).setPriority(o1.priority)

    // Actions are converted one by one into platform actions; the loop also writes a created
    // IconCompat back into an action that had only a resource id, so the spec's actions change as
    // a side effect.
    for (action in o1.actions as ArrayList<NotificationAction>) {
      if (action.icon == null) {
        // A resource id of 0 leaves the icon null, and the action is then built with a null
        // platform icon.
        val iconRes = action.iconRes
        if (iconRes != 0) {
          action.icon = IconCompat.a(iconRes)
        }
      }
      val iconCompat: IconCompat? = action.icon
      val allowReplies = action.allowGeneratedReplies
      val actionExtras = action.extras
      val icon: Icon?
      if (iconCompat == null) {
        icon = null
      } else if (iconCompat.a == -1) {
        // Already a platform icon; it is used as is, without tint
        icon = iconCompat.b as Icon
      } else {
        // The when on this value picks the platform Icon factory; any value outside 1 to 6 throws
        // IllegalArgumentException("Unknown type").
        val type = iconCompat.a
        val converted: Icon = when (type) {
          1 -> Icon.createWithBitmap(iconCompat.b as Bitmap)
          2 -> {
            val resPackage: String?
            if (type == -1) {
              val source = iconCompat.b
              if (Build.VERSION.SDK_INT >= 28) {
                resPackage = PlatformCompat.resPackage(source)
              } else {
                resPackage = try {
                  source.javaClass.getMethod("getResPackage").invoke(source) as String?
                } catch (e: IllegalAccessException) {
                  Log.e("IconCompat", "Unable to get icon package", e)
                  null
                } catch (e: InvocationTargetException) {
                  Log.e("IconCompat", "Unable to get icon package", e)
                  null
                } catch (e: NoSuchMethodException) {
                  Log.e("IconCompat", "Unable to get icon package", e)
                  null
                }
              }
            } else {
              if (type != 2) {
                throw IllegalStateException("called getResPackage() on $iconCompat")
              }
              val packageName = iconCompat.j
              // The package name prefers j when it is non-empty, otherwise the text before the
              // first colon of the String held in b, so a value "pkg:drawable/icon" yields "pkg".
              resPackage = if (packageName != null && !TextUtils.isEmpty(packageName)) iconCompat.j
                else (iconCompat.b as String).split(":")[0]
            }
            Icon.createWithResource(resPackage, iconCompat.e)
          }
          3 -> Icon.createWithData(iconCompat.b as ByteArray, iconCompat.e, iconCompat.f)
          4 -> Icon.createWithContentUri(iconCompat.b as String)
          5 -> {
            if (Build.VERSION.SDK_INT >= 26) {
              IconApi26.createAdaptive(iconCompat.b as Bitmap)
            } else {
              // Crops the bitmap to a centred circle for older platforms
              val source = iconCompat.b as Bitmap
              // The output side is two-thirds of the shorter source side; a 300x200 bitmap gives a
              // 133-pixel square with a circle of radius about 61.
              val size = (Math.min(source.width, source.height) * 0.6666667f).toInt()
              val bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888)
              val canvas = Canvas(bitmap)
              val paint = Paint(3)
              val radius = size * 0.5f
              paint.color = -16777216
              val mode = Shader.TileMode.CLAMP
              val shader = BitmapShader(source, mode, mode)
              val matrix = Matrix()
              // The shader is shifted so the square sits in the middle of the source; for 300x200
              // and size 133 the translation is (-83.5, -33.5).
              matrix.setTranslate(-(source.width - size) / 2.0f, -(source.height - size) / 2.0f)
              shader.setLocalMatrix(matrix)
              paint.shader = shader
              canvas.drawCircle(radius, radius, radius * 0.9166667f, paint)
              canvas.setBitmap(null)
              Icon.createWithBitmap(bitmap)
            }
          }
          6 -> {
            if (Build.VERSION.SDK_INT < 30) {
              throw IllegalArgumentException("Context is required to resolve the file uri of the icon: " + iconCompat.c())
            }
            IconApi30.fromUri(iconCompat.c())
          }
          else -> throw IllegalArgumentException("Unknown type")
        }
        // Tint list and tint mode are applied only when set; the mode is skipped when it equals
        // IconCompat.k.
        val tint = iconCompat.g
        if (tint != null) {
          converted.setTintList(tint)
        }
        val tintMode = iconCompat.h
        if (tintMode != IconCompat.k) {
          converted.setTintMode(tintMode)
        }
        icon = converted
      }

      val builder2: Notification.Action.Builder =
        Notification.Action.Builder(
          icon,
          action.title,
          action.intent
        )
      // Copying the action's extras keeps the keys added below out of the action's own Bundle.
      val extras: Bundle =
        if (actionExtras != null) Bundle(actionExtras) else Bundle()
      extras.putBoolean(
        "android.support.allowGeneratedReplies",
        allowReplies
      )
      val sdkInt = Build.VERSION.SDK_INT
      builder2.setAllowGeneratedReplies(allowReplies)
      // The semantic action extra is always 0.
      extras.putInt("android.support.action.semanticAction", 0)

      // The version checks are cumulative, so an API 31 device gets all three calls.
      if (sdkInt >= 28) {
        ActionApi28.applySemanticAction(builder2)
      }

      if (sdkInt >= 29) {
        NotificationApi29.applyContextual(builder2)
      }

      if (sdkInt >= 31) {
        ActionApi31.applyAuthentication(builder2)
      }
      extras.putBoolean("android.support.action.showsUserInterface", action.showsUserInterface)
      builder2.addExtras(extras)
      builder.addAction(builder2.build())
    }
    // Extras from the spec are copied into tertiary; the builder itself gets the spec's Bundle
    // later through setExtras.
    val specExtras = o1.extras
    if (specExtras != null) {
      (this.tertiary as Bundle).putAll(specExtras)
    }

    // These fields take fixed values: no group, sort key, category or public version, and colour
    // and visibility 0.
    builder.setShowWhen(o1.showWhen)
    builder.setLocalOnly(o1.localOnly)
    builder.setGroup(null)
    builder.setSortKey(null)
    builder.setGroupSummary(false)
    builder.setCategory(null)
    builder.setColor(0)
    builder.setVisibility(0)
    builder.setPublicVersion(null)
    builder.setSound(notif.sound, notif.audioAttributes)

    // Below API 28 the person list starts as an empty list sized from personObjects (null when
    // personObjects is null) and is then merged with people; from API 28 people is used as is.
    var personList: List<*>?
    if (Build.VERSION.SDK_INT < 28) {
      if (personObjects == null) {
        personList = null
      } else {
        personList = ArrayList<Any?>(personObjects.size)
        val iterator = personObjects.iterator()
        if (iterator.hasNext()) {
          throw Failures.unexpected(iterator)
        }
      }
      if (personList == null) {
        personList = people
      } else if (people != null) {
        // The ArraySet drops names that appear in both lists before they are copied back into a
        // list.
        val merged = CompactSet<Any?>(personList.size + people.size)
        merged.addAll(personList)
        merged.addAll(people)
        personList = ArrayList(merged)
      }
    } else {
      personList = people
    }
    // Every entry is cast to String, so a non-String person entry throws ClassCastException.
    if (personList != null && !personList.isEmpty()) {
      for (str in personList) {
        builder.addPerson(str as String)
      }
    }

    // Invisible actions are stored only as Bundles under the car extensions key and are not added
    // to the builder as actions.
    if (wearActions.size > 0) {
      if (o1.extras == null) {
        o1.extras = Bundle()
      }
      // An existing car extensions Bundle in the spec is reused and amended; otherwise a new one
      // is started.
      var carExtras: Bundle? = o1.extras.getBundle("android.car.EXTENSIONS")
      if (carExtras == null) {
        carExtras = Bundle()
      }
      // The copy is taken before the actions are added, so after the two puts below the spec's
      // Bundle and this copy both hold the same "invisible_actions" Bundle but are separate
      // objects.
      val extras = Bundle(carExtras)
      val actions = Bundle()

      // Each action is filed under its index as a string, so three actions give keys "0", "1" and
      // "2".
      for (i in 0 until wearActions.size) {
        val str = i.toString()
        val action = wearActions[i] as NotificationAction
        val bundle2 = Bundle()
        if (action.icon == null) {
          val iconRes = action.iconRes
          if (iconRes != 0) {
            action.icon = IconCompat.a(iconRes)
          }
        }

        val iconCompat = action.icon
        val actionExtras = action.extras
        // Actions without an icon store 0 under "icon".
        bundle2.putInt("icon", if (iconCompat != null) iconCompat.b() else 0)
        bundle2.putCharSequence("title", action.title)
        bundle2.putParcelable("actionIntent", action.intent)
        val bundle3 = if (actionExtras != null) Bundle(actionExtras) else Bundle()
        bundle3.putBoolean(
          "android.support.allowGeneratedReplies",
          action.allowGeneratedReplies
        )
        bundle2.putBundle("extras", bundle3)
        bundle2.putParcelableArray("remoteInputs", null)
        bundle2.putBoolean("showsUserInterface", action.showsUserInterface)
        bundle2.putInt("semanticAction", 0)
        actions.putBundle(str, bundle2)
      }

      carExtras.putBundle("invisible_actions", actions)
      extras.putBundle("invisible_actions", actions)
      if (o1.extras == null) {
        o1.extras = Bundle()
      }
      // The spec's extras end up with the amended car Bundle and tertiary with the copy; setExtras
      // below then passes the spec's extras to the builder.
      o1.extras.putBundle("android.car.EXTENSIONS", carExtras)
      (this.tertiary as Bundle).putBundle("android.car.EXTENSIONS", extras)
    }

    val sdkInt = Build.VERSION.SDK_INT
    builder.setExtras(o1.extras)
    builder.setRemoteInputHistory(null as Array<CharSequence>?)
    if (sdkInt >= 26) {
      NotificationApi26.applyBadgeIcon(builder)
      NotificationApi26.applyShortcutId(builder)
      NotificationApi26.applyTimeout(builder)
      NotificationApi26.applyGroupAlert(builder)
      NotificationApi26.applyColorized(builder)

      // With a non-empty channel id on API 26 and above, the sound, defaults, lights and vibration
      // copied from the base notification earlier are overridden with empty values.
      if (!TextUtils.isEmpty(o1.channelId)) {
        builder.setSound(null)
          .setDefaults(0)
          .setLights(0, 0, 0)
          .setVibrate(null)
      }
    }

    if (sdkInt >= 28) {
      val iterator = personObjects.iterator()
      if (iterator.hasNext()) {
        throw Failures.unexpected(iterator)
      }
    }

    if (sdkInt >= 29) {
      NotificationApi29.applySystemActions(builder, o1.allowSystemActions)
      NotificationApi29.applyBubble(builder)
    }
    if (sdkInt >= 36) {
      NotificationApi36.apply(builder)
    }
  }

  // Kind 10: tertiary holds the DensityContext whose params back getCallback, getListener,
  // getBounds, getFrameTime and their setters; primary is a RefHolder wrapping this holder.
  constructor(p: DensityContext) {
    this.kind = 10
    this.tertiary = p
    primary = RefHolder(this)
  }

  // Kind 24: primary holds the Runnable, secondary a copy-on-write list that can be iterated while
  // it is modified, and tertiary a HashMap.
  constructor(p: Runnable) {
    this.kind = 24
    secondary = CopyOnWriteArrayList<Any?>()
    tertiary = HashMap<Any?, Any?>()
    primary = p
  }

  constructor(n1: Context, o1: LocationManager) {
    this.kind = 29
    tertiary = ListenerTable()
    primary = n1
    this.secondary = o1
  }

  constructor(p: Context) {
    this.kind = 16
    this.secondary = CacheEvents(4)
    this.tertiary = p
  }

  // Kind 20: the name goes to primary, and a single empty kind 19 node serves as both head
  // (secondary) and tail (tertiary) of the entry list that enqueuePending grows and toString
  // prints.
  constructor(n1: String) {
    this.kind = 20
    secondary = MultiTypeHolder(19, false)
    tertiary = secondary
    primary = n1
  }

  // Kinds other than 21, 23 and 27 only get a SimpleMap in primary.
  constructor(kind: Int) {
    this.kind = kind
    when (kind) {
      21 -> {
        primary = SparseArray<Any?>()
      }

      23 -> {
        // The metrics value starts as NaN rather than 0.
        val box = MetricsBox(4, false)
        box.value = Float.NaN
        primary = box
        secondary = LayoutCache()
      }

      27 -> {
        // Kind 27 holds the three dispatchers used by applyChange, hasPendingItems and
        // isInSelection; primary takes nodes for ordinals 0 and 2, secondary for 1 and 3, and
        // tertiary for 0, 1 and lookahead nodes of 2 and 3.
        primary = TaggedDispatcher(23)
        secondary = TaggedDispatcher(23)
        tertiary = TaggedDispatcher(23)
      }

      else -> {
        primary = SimpleMap()
      }
    }
  }

  // Kind 1: collect hands a runner built from this holder to Scopes.runScoped; secondary is a
  // DragScopeImpl bound to this holder and tertiary a MutationLock.
  constructor(n1: DeltaHandler) {
    this.kind = 1
    primary = n1
    secondary = DragScopeImpl(this, 0)
    tertiary = MutationLock()
  }

  // Pager helpers read layout info from secondary; until it is set, every one of them throws
  // UninitializedPropertyAccessException.
  fun requireLayoutInfo(): PagerLayoutInfo {
    return secondary as PagerLayoutInfo?
      ?: throw UninitializedPropertyAccessException("lateinit property layoutInfo has not been initialized")
  }

  // Returns 0 with no visible pages; otherwise the gap between the end of the last visible page,
  // spacing included, and the viewport end, e.g. offset 900, page 300, spacing 10 and viewport end
  // 1000 give |900+300+10-1000| = 210.
  fun distanceToEnd(): Int {
    if (requireLayoutInfo().visiblePages.isEmpty()) {
      return 0
    }
    return Math.abs(
      (requireLayoutInfo().visiblePages.last() as PageInfo).offset + requireLayoutInfo().pageSize +
        requireLayoutInfo().pageSpacing - requireLayoutInfo().viewportEndOffset
    )
  }

  // Measures how far the first visible page starts before the viewport start: offset -50 with
  // start offset 0 gives 50, while any positive difference yields 0.
  fun distanceToStart(): Int {
    if (requireLayoutInfo().visiblePages.isEmpty()) {
      return 0
    }
    // Adding the negated viewport start offset makes the page offset relative to the viewport
    // start.
    val startOffset = (requireLayoutInfo().visiblePages.first() as PageInfo).offset + -requireLayoutInfo().viewportStartOffset
    return Math.abs(if (startOffset <= 0) startOffset else 0)
  }

  // Looks up the view by a fixed id in the InputDialog held in primary and returns null when it is
  // missing or not an EditText.
  fun findEditText(): EditText? {
    val editText = (primary as InputDialog).findViewById<View>(2131296723)
    return if (editText is EditText) {
      editText
    } else null
  }

  // Reads the size value of the shared params, the same value setFrameTime writes.
  fun getFrameTime(): Long = (tertiary as DensityContext).params.size

  // The provider is invoked on every call, so the count is never cached here.
  fun getItemCount(): Int {
    return ((primary as PageCountProvider).invoke() as Number).toInt()
  }

  // True when any of the three dispatchers still holds a node.
  fun hasPendingItems(): Boolean {
    return !(((primary as TaggedDispatcher).target as NodeSet).isEmpty()
        && ((tertiary as TaggedDispatcher).target as NodeSet).isEmpty()
        && ((secondary as TaggedDispatcher).target as NodeSet).isEmpty())
  }

  /**
   * Removes the entry from the linked list, updating the head and tail.
   */
  @Synchronized
  fun unlink(h: LinkedEntry) {
    // The neighbours are joined first, then the entry's own links cleared; secondary is the head
    // and tertiary the tail, e.g. removing head A from A<->B makes B the head, and removing a sole
    // entry leaves both null.
    val prev = h.previous
    val next = h.next
    prev?.next = next
    next?.previous = prev
    h.previous = null
    h.next = null
    if (h === secondary) {
      secondary = next
    }

    if (h === tertiary) {
      tertiary = prev
    }
  }

  fun setCallback(c: DrawSurface) {
    (tertiary as DensityContext).params.surface = c
  }

  fun setListener(c: ScreenDensity) {
    (tertiary as DensityContext).params.density = c
  }

  fun setBounds(b: Direction) {
    (tertiary as DensityContext).params.direction = b
  }

  fun setFrameTime(d: Long) {
    (tertiary as DensityContext).params.size = d
  }

  // Primitive components other than void map to built-in primitive array types with both
  // annotation sets combined; other components become Array types of the converted element type.
  fun transformArrayType(arrayType: ArrayTypeRef, attr: TypeAttributes, isVararg: Boolean): UnwrappedType {
    val context = primary as GradientHolder
    val components = context.components as ResolverComponents
    val forAnnotation = attr.forAnnotationParameter
    val componentType = arrayType.componentType
    val primitiveRef = componentType as? PrimitiveTypeRef
    val primitive = if (primitiveRef != null && primitiveRef.type != Void.TYPE) {
      JvmPrimitive.get(primitiveRef.type.name).primitiveType()
    } else {
      null
    }
    val annotations = LazyAnnotations(context, arrayType, true)
    if (primitive != null) {
      val type = components.module.builtIns().primitiveArrayTypeOf(primitive)
      val replaced = Helpers.withAnnotations(type, CompositeAnnotationSet(arrayOf<AnnotationSet>(type.annotations, annotations)))
      val simple = replaced as SimpleTypeRef
      // Annotation parameters get a non-flexible type; elsewhere the type spans from the array
      // type to its nullable form.
      if (forAnnotation) {
        return simple
      }
      return TypeFactory.flexibleType(simple, simple.withNullability(true))
    }
    val elementType = transformJavaType(componentType, Attrs.of(TypeUsage.COMMON, forAnnotation, null, 6))
    if (forAnnotation) {
      // In annotation parameters only a vararg array is out-projected; e.g. a String vararg
      // becomes Array<out String>.
      val variance = if (isVararg) ProjectionKind.OUT_VARIANCE else ProjectionKind.INVARIANT
      return components.module.builtIns().arrayTypeOf(variance, elementType, annotations)
    }
    // Outside annotations an object array becomes flexible from invariant Array<element> to
    // nullable Array<out element>.
    return TypeFactory.flexibleType(
      components.module.builtIns().arrayTypeOf(ProjectionKind.INVARIANT, elementType, annotations),
      components.module.builtIns().arrayTypeOf(ProjectionKind.OUT_VARIANCE, elementType, annotations).withNullability(true)
    )
  }

  // Dispatches on the Java type model: primitives and void, classifiers, arrays and wildcards; a
  // null model gives the default bound and any other kind throws UnsupportedOperationException.
  fun transformJavaType(javaType: JavaTypeModel?, attr: TypeAttributes): TypeRef {
    val components = (primary as GradientHolder).components as ResolverComponents
    if (javaType is PrimitiveTypeRef) {
      val type = javaType.type
      // void has no primitive type, so it maps to Unit.
      val primitive = if (type != Void.TYPE) JvmPrimitive.get(type.name).primitiveType() else null
      if (primitive != null) {
        return components.module.builtIns().primitiveTypeOf(primitive)
      }
      return components.module.builtIns().unitType()
    }
    if (javaType is ClassifierTypeRef) {
      // The flag is false for annotation parameters and supertypes; there a non-raw classifier
      // becomes a single simple type instead of a flexible pair.
      val notTopLevel = !attr.forAnnotationParameter && attr.usage != TypeUsage.SUPERTYPE
      val reflectType = javaType.reflectType
      val isRaw = javaType.isRaw()
      if (!isRaw && !notTopLevel) {
        return computeSimpleType(javaType, attr, null)
          ?: ErrorTypes.create(ErrorKind.UNRESOLVED_JAVA_CLASS, reflectType.toString())
      }
      // The lower bound is computed first because the upper bound call receives it and may reuse
      // its attributes or, when the constructor matches, just make it nullable.
      val lower = computeSimpleType(
        javaType,
        TypeAttributes.copyOf(attr, Flexibility.FLEXIBLE_LOWER_BOUND, false, null, null, 61),
        null
      ) ?: return ErrorTypes.create(ErrorKind.UNRESOLVED_JAVA_CLASS, reflectType.toString())
      val upper = computeSimpleType(
        javaType,
        TypeAttributes.copyOf(attr, Flexibility.FLEXIBLE_UPPER_BOUND, false, null, null, 61),
        lower
      ) ?: return ErrorTypes.create(ErrorKind.UNRESOLVED_JAVA_CLASS, reflectType.toString())
      // Raw classifiers get a RawFlexibleType wrapper and others a plain flexible type; a null
      // from either bound already returned an unresolved-class error type.
      if (isRaw) {
        return RawFlexibleType(lower, upper)
      }
      return TypeFactory.flexibleType(lower, upper)
    }
    if (javaType is ArrayTypeRef) {
      return transformArrayType(javaType, attr, false)
    }
    // A wildcard with a bound is replaced by that bound; an unbounded wildcard falls back to the
    // default bound.
    if (javaType is WildcardTypeRef) {
      val bound = javaType.bound()
      if (bound != null) {
        return transformJavaType(bound, attr)
      }
      return components.module.builtIns().defaultBound()
    }
    if (javaType != null) {
      throw UnsupportedOperationException("Unsupported type: $javaType")
    }
    return components.module.builtIns().defaultBound()
  }

  // Removes the registrations held for the key in primary from the registry in tertiary.
  fun unregister() {
    val registry = tertiary as ResultRegistry
    val key = primary as String
    val pendingResults = registry.pendingResults
    val parsedPendingResults = registry.parsedPendingResults
    // The request-code mapping is removed only when the key is not among the launched keys.
    if (!registry.launchedKeys.contains(key)) {
      val requestCode = registry.keyToRequestCode.remove(key) as Int?
      if (requestCode != null) {
        registry.requestCodeToKey.remove(requestCode)
      }
    }
    registry.keyToCallback.remove(key)
    // Pending results for the key are discarded with a warning naming the key and the dropped
    // value.
    if (parsedPendingResults.containsKey(key)) {
      Log.w("ActivityResultRegistry", "Dropping pending result for request " + key + ": " + parsedPendingResults.get(key))
      parsedPendingResults.remove(key)
    }
    if (pendingResults.containsKey(key)) {
      Log.w(
        "ActivityResultRegistry",
        "Dropping pending result for request " + key + ": " + pendingResults.getParcelable<Parcelable>(key).toString()
      )
      pendingResults.remove(key)
    }
    if (registry.lifecycleContainers.get(key) != null) {
      throw ClassCastException()
    }
  }

  // Streams the request's source through a CountingStream into the file in secondary, then checks
  // that the file length equals the counted bytes.
  @Throws(IncompleteWriteException::class, FileNotFoundException::class)
  fun write(request: WriteRequest) {
    // FileOutputStream truncates an existing file, so the length check compares against this write
    // alone.
    val file = secondary as File
    val stream = FileOutputStream(file)
    val written: Long
    try {
      val counter = CountingStream(stream)
      counter.count = 0L
      // A null source throws NullPointerException and a null stream IllegalStateException, both
      // after the file has been opened.
      val source = request.source!!
      val codec = request.codec
      val input = source.openStream() ?: throw IllegalStateException("Required value was null.")
      codec.transcoder.copy(input, counter)
      counter.flush()
      written = counter.count
    } finally {
      // The stream is closed even when copying fails; the length check runs only after a
      // successful copy.
      stream.close()
    }
    // e.g. 1024 bytes counted but a file length of 1000 throws IncompleteWriteException quoting
    // both numbers.
    if (file.length() != written) {
      throw IncompleteWriteException("File was not written completely. Expected: " + written + ", found: " + file.length())
    }
  }

  override fun onResponse(call: HttpCall, response: HttpResponse) {
    when (kind) {
      // Kind 9 completes an upload: the response becomes an UploadTaskResult with body text,
      // status code and headers.
      9 -> {
        val continuation = tertiary as PendingResult
        val done = secondary as AtomicBoolean
        try {
          val body = response.body
          // A missing body is reported as an empty string.
          val text = if (body != null) body.string() else ""
          val headerValues = LinkedHashMap<String, String>()
          for (entry in response.headers.headerMap().entries) {
            // Only the first value of each header is kept, and an empty value list gives "".
            headerValues[entry.key as String] = (entry.value as List<*>).firstOrNull() as String? ?: ""
          }
          val result = UploadTaskResult()
          result.body = text
          result.status = response.code
          result.headers = headerValues
          // The AtomicBoolean in secondary is shared with onFailure, so whichever path flips it
          // first completes the continuation and later completions are ignored.
          if (done.compareAndSet(false, true)) {
            continuation.complete(result)
          }
        } catch (e: Exception) {
          // Any exception while reading becomes an UploadError carrying its message, or "Failed to
          // read response" when the message is null.
          val error = UploadError(e.message ?: "Failed to read response", 23)
          if (done.compareAndSet(false, true)) {
            continuation.complete(Outcomes.failureOf(error))
          }
        }
      }

      else -> {
        // Other kinds report an image fetch: primary is the fetch state, secondary the fetcher and
        // tertiary the consumer handed to onFetchFailure.
        val callback = tertiary as M_2
        val fetcher = secondary as NetworkFetcher
        val state = primary as FetchState
        // The response time is recorded before any check, so failures also carry it.
        state.responseTime = SystemClock.elapsedRealtime()
        val body = response.body
        if (body != null) {
          try {
            try {
              // A response outside the 2xx range is routed to onFetchFailure with the response in
              // the IOException message.
              if (!response.isSuccessful()) {
                NetworkFetcher.onFetchFailure(
                  fetcher, call,
                  IOException("Unexpected HTTP code $response", ResponseFailure(2)), callback
                )
              } else {
                val range: BytesRange? = RangeParser.parse(response.headers.header("Content-Range"))
                // A range is stored only when the header describes something other than 0 to
                // Integer.MAX_VALUE; a null parse result leaves the state unchanged.
                if (range != null && (range.from != 0 || range.to != Integer.MAX_VALUE)) {
                  state.range = range
                  state.flags = 8
                }
                // An unknown (negative) content length is passed on as 0.
                val length = if (body.contentLength() >= 0L) body.contentLength().toInt() else 0
                callback.c(body.byteStream(), length)
              }
            } catch (e: Exception) {
              // Exceptions while handling the body are reported through onFetchFailure instead of
              // propagating.
              NetworkFetcher.onFetchFailure(fetcher, call, e, callback)
            }
          } catch (e: Throwable) {
            // Throwables escaping the inner handler are passed with the body to b_2.j and then
            // rethrown.
            b_2.j(body, e)
            throw e
          }
          // The body is closed here only after the try completes normally.
          body.close()
        } else {
          // A null body is reported as a fetch failure too.
          NetworkFetcher.onFetchFailure(
            fetcher, call,
            IOException("Response body null: $response", ResponseFailure(2)), callback
          )
        }
      }
    }
  }

  // ContentInfo accessors: primary holds the URI, tertiary the pending URI and secondary the
  // ClipDescription, while getData always returns null.
  override fun getUri(): Uri? {
    return primary as Uri?
  }

  // Does nothing.
  override fun requestPermission() {}

  // Acts only when no l_2 instance is showing; it needs a current activity that is not finishing,
  // creates the root view on demand and stores the new l_2 instance in tertiary.
  override fun showLogBox() {
    val logBox = tertiary as l_2?
    if (logBox == null || !logBox.isShowing) {
      val activity = (primary as DevSupportHost).currentActivity()
      // Without a usable activity only an error is logged and nothing is shown.
      if (activity == null || activity.isFinishing) {
        Logs.logError(
          "ReactNative",
          "Unable to launch logbox because react activity is not available, here is the error that logbox would've displayed: ")
        return
      }

      if (!hasView()) {
        createRootView("LogBox")
      }

      // Re-checks because createRootView may leave secondary null; then the method ends without
      // showing anything.
      if (hasView()) {
        val logBox2 = l_2(activity, secondary as View?)
        tertiary = logBox2
        logBox2.setCancelable(true)
        logBox2.setCanceledOnTouchOutside(false)
        logBox2.setOnCancelListener(m_2(this))
        logBox2.show()
        return
      }
    }
  }

  /** Returns whether the LogBox root view exists. */
  override fun hasView(): Boolean {
    return secondary != null
  }

  override fun getPendingUri(): Uri? {
    return tertiary as Uri?
  }

  /** Destroys the LogBox root view, if any. */
  override fun removeView() {
    val view = secondary as View?
    if (view != null) {
      (primary as DevSupportHost).destroyRootView(view)
      secondary = null
    }
  }

  override fun getData(): Any? {
    return null
  }

  override fun getDescription(): ClipDescription {
    return secondary as ClipDescription
  }

  // A null root view from the host is logged and leaves hasView false, so showLogBox then shows
  // nothing.
  override fun createRootView(appKey: String) {
    secondary = (primary as DevSupportHost).newRootView()
    if (secondary == null) {
      Logs.logError("ReactNative", "Unable to launch logbox because react was unable to create the root view")
    }
  }

  // COROUTINE_SUSPENDED is passed back so the caller suspends; a completed run returns Unit
  // whatever the block produced.
  override fun collect(block: DragBlock, continuation: ResumeHandle): Any? {
    val result = Scopes.runScoped(DragScopeRunner(this, block, null), continuation)
    if (result === COROUTINE_SUSPENDED) {
      return result
    }
    return Unit
  }

  /** Removes the dialog and the view associated with the LogBox. */
  override fun dismissDialog() {
    // Steps run in order: dismiss the l_2 instance if showing, detach the root view from its
    // parent, forget the l_2 instance, then let removeView destroy the root view and clear
    // secondary, so the next showLogBox starts fresh.
    val logBox = tertiary as l_2?
    if (logBox != null && logBox.isShowing) {
      (tertiary as l_2?)?.dismiss()
    }

    val view = secondary as View?
    val parent = view?.parent as ViewGroup?
    parent?.removeView(secondary as View?)
    tertiary = null
    removeView()
  }

  // Both enqueue helpers convert the value to its string form before appending; e.g.
  // enqueueResult(3, "code") adds an entry printed as code=3.
  fun enqueueResult(i1: Int, s1: String?) {
    enqueuePending(i1.toString(), s1)
  }

  // Routes a node by state ordinal: 0 to primary and tertiary, 1 to secondary and tertiary, 2 and
  // 3 to tertiary when the node has a lookahead root, else to primary (2) or secondary (3); any
  // other ordinal throws UnexpectedBranch.
  fun applyChange(f: TreeNode, t: NodeState) {
    val n1 = primary as TaggedDispatcher
    val o1 = secondary as TaggedDispatcher
    val p = tertiary as TaggedDispatcher
    when (t.ordinal) {
      0 -> {
        n1.addNode(f)
        p.addNode(f)
      }

      1 -> {
        o1.addNode(f)
        p.addNode(f)
      }

      2 -> if (f.lookaheadRoot != null) p.addNode(f) else n1.addNode(f)
      3 -> if (f.lookaheadRoot != null) p.addNode(f) else o1.addNode(f)
      else -> throw UnexpectedBranch(0)
    }
  }

  fun enqueueBoolean(s1: String?, z: Boolean) {
    enqueuePending(z.toString(), s1)
  }

  // Kind 0 never adds an approach offset; other kinds project where a fling would land in whole
  // pages.
  override fun approachOffset(velocity: Float, decayOffset: Float): Float {
    when (kind) {
      0 -> return 0.0f
      else -> {
        val state = primary as PagerPositionState
        val pageSize = state.pageSize()
        val layoutState = state.layoutInfoState
        val pageSizeWithSpacing = (layoutState.value as PagerLayoutInfo).pageSpacing + pageSize
        var offset = 0.0f
        // A page size plus spacing of 0 returns 0 and avoids dividing by zero.
        if (pageSizeWithSpacing != 0) {
          // A negative velocity starts from the page after the current one.
          val startPage = if (velocity < 0.0f) state.currentPage + 1 else state.currentPage
          // e.g. page size 300 plus spacing 20 is 320; a decay offset of 800 adds 800/320 = 2
          // pages (truncated), so from page 2 the projected page is 4.
          val projectedPage = (decayOffset / pageSizeWithSpacing).toInt() + startPage
          val pageCount = state.pageCount()
          var distance = 0
          val targetPage = c_2.n(projectedPage, 0, pageCount)
          state.pageSize()
          (layoutState.value as PagerLayoutInfo).pageSpacing
          // Longs keep start-1 and start+1 from overflowing before they are limited to 0 and
          // Int.MAX_VALUE.
          val start = startPage.toLong()
          val lower = start - 1L
          val upper = start + 1L
          // Allows moving at most one page away from the start page
          val rawDistance = Math.abs(
            (c_2.n(
              c_2.n(
                targetPage,
                (if (lower < 0L) 0L else lower).toInt(),
                (if (upper > Int.MAX_VALUE) Int.MAX_VALUE.toLong() else upper).toInt()
              ), 0, state.pageCount()
            ) - startPage) * pageSizeWithSpacing
          ) - pageSizeWithSpacing
          // The distance is floored at 0: a resolved page one page from the start gives
          // |1*320|-320 = 0.
          if (rawDistance >= 0) {
            distance = rawDistance
          }
          // A non-zero distance takes the sign of the velocity.
          offset = if (distance == 0) distance.toFloat() else Math.signum(velocity) * distance
        }
        return offset
      }
    }
  }

  // Appends a node after the current tail in tertiary and makes it the new tail, with the name in
  // primary and the value in secondary; only a kind 20 holder has a node in tertiary.
  fun enqueuePending(value: Any?, name: String?) {
    val pending = MultiTypeHolder(19, false)
    (tertiary as MultiTypeHolder).tertiary = pending
    tertiary = pending
    pending.secondary = value
    pending.primary = name
  }

  // Only request code 1 is handled; any other code returns false.
  override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray): Boolean {
    val module = tertiary as PickerModule
    if (requestCode != 1) {
      return false
    }
    // A first grant result of 0 (granted) launches the picker with the value in primary, but only
    // while a callback is pending; a denial or empty result shows the text in secondary as a
    // toast.
    if (grantResults.size > 0 && grantResults[0] == 0) {
      if (module.pendingCallback != null) {
        module.launch(primary as String)
      }
    } else {
      Toast.makeText(module.context, secondary as String, 1).show()
    }
    return true
  }

  // Moves the temporary file in secondary to the content file for the key in primary, stamps it
  // with the current time and returns it.
  fun commit(): FileResource {
    val storage = tertiary as DiskStorage
    val now = System.currentTimeMillis()
    val file = storage.contentFileFor(primary as String)
    FileOps.rename(secondary as File, file)
    // The timestamp is taken before the rename and set only when the target exists afterwards.
    if (file.exists()) {
      file.setLastModified(now)
    }
    return FileResource(file)
  }

  // Builds one simple Kotlin type for a Java classifier, or null when a type parameter cannot be
  // resolved; transformJavaType calls it once per bound, passing the lower result to the upper
  // call.
  fun computeSimpleType(javaType: ClassifierTypeRef, attr: TypeAttributes, lowerResult: SimpleTypeRef?): SimpleTypeRef? {
    val usage = attr.usage
    val flexibility = attr.flexibility
    val forAnnotation = attr.forAnnotationParameter
    val context = primary as GradientHolder
    val components = context.components as ResolverComponents
    // The upper bound reuses the lower bound's attributes, so both bounds share the same
    // attributes object.
    val attributes = lowerResult?.attributes()
      ?: TypeFactory.attributesOf(LazyAnnotations(context, javaType, false))
    val classifier = javaType.classifier
    if (classifier == null) {
      throw UnsupportedOperationException("Type not found: " + javaType.reflectType)
    }
    val constructor: TypeCtor?
    if (classifier is ClassRef) {
      val fqName: QualifiedName? = classifier.fqName()
      if (fqName == null) {
        throw AssertionError("Class type should have a FQ name: $classifier")
      }
      // A KnownNames.reflectClassName class inside an annotation parameter is looked up in the
      // reflection types scope under the first reflection property's name with a capitalised first
      // letter; if that finds no class, notFoundClasses supplies one.
      var descriptor: ClassDesc?
      if (forAnnotation && fqName == KnownNames.reflectClassName) {
        val reflectionTypes: ReflectionTypes = components.reflectionTypes
        val property = ReflectionTypes.properties[0]
        val name = SimpleName.of(property.name.replaceFirstChar(Char::titlecaseChar))
        val found = ((reflectionTypes.scopeLazy as Lazy<*>).value as MemberScope)
          .contributedClassifier(name, LookupSite.FROM_REFLECTION)
        descriptor = found as? ClassDesc
        if (descriptor == null) {
          descriptor = reflectionTypes.notFoundClasses.getOrCreateClass(
            ClassIdentifier(ReflectNames.reflectPackage, name), listOf(1)
          )
        }
      } else {
        // Otherwise the Java name is mapped to a built-in class, and a name listed in
        // mutableToReadOnly may then be switched with convertReadOnlyToMutable.
        descriptor = JavaToKotlinMap.mapJavaToKotlin(fqName, components.module.builtIns())
        if (descriptor != null) {
          val mutableToReadOnly = ClassMap.mutableToReadOnly
          if (mutableToReadOnly.containsKey(DescriptorNames.fqNameUnsafe(descriptor))) {
            // Lower bounds and supertypes always switch; other uses switch only for a last
            // argument that is a bounded wildcard whose first upper bound is Object (as with ?
            // super X) and a last parameter whose variance is set and is not out.
            if (flexibility != Flexibility.FLEXIBLE_LOWER_BOUND && usage != TypeUsage.SUPERTYPE) {
              val lastArgument = javaType.typeArguments().lastOrNull() as? WildcardTypeRef
              if (lastArgument != null && lastArgument.bound() != null) {
                val upperBounds = lastArgument.wildcard.upperBounds
                if (upperBounds.firstOrNull() == Any::class.java) {
                  val readOnlyName = mutableToReadOnly[DescriptorNames.fqNameUnsafe(descriptor)] as QualifiedName?
                  if (readOnlyName == null) {
                    throw IllegalArgumentException("Given class $descriptor is not a read-only collection")
                  }
                  val parameters = DescriptorLookup.builtInsOf(descriptor).classByName(readOnlyName)
                    .typeConstructor().parameters()
                  val lastParameter = parameters.lastOrNull() as TypeParamDesc?
                  if (lastParameter != null) {
                    val variance = lastParameter.variance()
                    if (variance != null && variance != ProjectionKind.OUT_VARIANCE) {
                      descriptor = JavaToKotlinMap.convertReadOnlyToMutable(descriptor)
                    }
                  }
                }
              }
            } else {
              descriptor = JavaToKotlinMap.convertReadOnlyToMutable(descriptor)
            }
          }
        }
      }
      // Classes with no built-in mapping go to the resolver, which must already be set in the
      // components or UninitializedPropertyAccessException is thrown.
      if (descriptor == null) {
        val resolverHolder = components.classResolverHolder
        val resolver = resolverHolder.value as JavaClassLookup?
          ?: throw UninitializedPropertyAccessException("lateinit property resolver has not been initialized")
        descriptor = resolver.resolveClass(classifier)
      }
      constructor = descriptor?.typeConstructor()
        ?: throw UnsupportedOperationException("Type not found: " + javaType.reflectType)
    } else {
      if (classifier !is TypeParameterRef) {
        throw IllegalStateException("Unknown classifier kind: $classifier")
      }
      // Type parameters are resolved through the lookup in secondary; an unresolved one makes the
      // method return null.
      constructor = (secondary as TypeParamLookup).resolve(classifier)?.typeConstructor()
    }
    if (constructor == null) {
      return null
    }
    // Only upper bounds of ordinary uses are nullable; lower bounds, annotation parameters and
    // supertypes are not.
    val nullable = !(flexibility == Flexibility.FLEXIBLE_LOWER_BOUND || forAnnotation || usage == TypeUsage.SUPERTYPE)
    // Short cut for the upper bound: when the lower result has the same constructor and the type
    // is not raw, the lower type made nullable is returned without recomputing arguments.
    if (lowerResult?.typeConstructor() == constructor && !javaType.isRaw() && nullable) {
      return lowerResult!!.withNullability(true)
    }
    // Raw types and types without arguments get erased arguments
    var eraseArguments = true
    // Arguments are erased for raw types and for types written without arguments whose constructor
    // has parameters; types with arguments, or with neither arguments nor parameters, are not
    // erased.
    if (!javaType.isRaw()) {
      if (javaType.typeArguments().isEmpty()) {
        if (constructor.parameters().isEmpty()) {
          eraseArguments = false
        }
      } else {
        eraseArguments = false
      }
    }
    val parameters = constructor.parameters()
    val arguments: List<Any?>
    if (eraseArguments) {
      // Each parameter with recursive bounds becomes a star projection; the rest get a projection
      // computed from a lazily built erased upper bound.
      arguments = (parameters as Iterable<TypeParamDesc>).map { param ->
        if (Helpers.hasRecursiveBounds(param, null, attr.visited)) {
          StarProjections.of(param, attr)
        } else {
          val lazyBound = LazyTypeRef(components.storage, ErasedUpperBound(this, param, attr, constructor, javaType))
          ProjectionComputer.computeProjection(
            param,
            TypeAttributes.copyOf(attr, null, javaType.isRaw(), null, null, 59),
            tertiary as ValueBox,
            lazyBound
          )
        }
      }
    } else if (parameters.size == javaType.typeArguments().size) {
      // With as many arguments as parameters, each Java argument becomes a projection for the
      // parameter at the same index.
      val projections = ArrayList<Any?>()
      for ((index, argumentType) in javaType.typeArguments().withIndex()) {
        val param = parameters[index] as TypeParamDesc
        val argumentAttr = Attrs.of(TypeUsage.COMMON, false, null, 7)
        val projection: Any?
        if (argumentType is WildcardTypeRef) {
          val bound = argumentType.bound()
          val upperBounds = argumentType.wildcard.upperBounds
          // A wildcard whose first upper bound is not Object is treated as out (? extends); one
          // with Object as first upper bound as in (? super).
          val variance = if (upperBounds.firstOrNull() != Any::class.java) {
            ProjectionKind.OUT_VARIANCE
          } else {
            ProjectionKind.IN_VARIANCE
          }
          // The bound is kept only when the parameter is invariant or its variance matches, e.g. ?
          // extends Number for an out parameter gives out Number; a conflicting variance yields a
          // star projection.
          if (bound != null && (param.variance() == ProjectionKind.INVARIANT || variance == param.variance())) {
            if (argumentType.bound() == null) {
              throw IllegalArgumentException("Nullability annotations on unbounded wildcards aren't supported")
            }
            // A nullability annotation on the wildcard is found by comparing its name with
            // NullabilityNames.all and is added to the bound type's annotations.
            val nullability = LazyAnnotations(context, argumentType, false).firstOrNull { annotation ->
              NullabilityNames.all.any { (annotation as AnnotationDesc).fqName() == it }
            } as AnnotationDesc?
            var boundType = transformJavaType(bound, Attrs.of(TypeUsage.COMMON, false, null, 7))
            if (nullability != null) {
              val merged = boundType.annotations + nullability
              boundType = Helpers.withAnnotations(
                boundType,
                if (merged.isEmpty()) EmptyAnnotations.instance else CompositeAnnotationSet(0, merged)
              )
            }
            projection = Helpers.createProjection(boundType, variance, param)
          } else {
            projection = StarProjections.of(param, argumentAttr)
          }
        } else {
          // Non-wildcard arguments become invariant projections of the converted type.
          val variance = ProjectionKind.INVARIANT
          projection = TypeProjectionImpl(transformJavaType(argumentType, argumentAttr), variance)
        }
        projections.add(projection)
      }
      arguments = projections.toList()
    } else {
      // When counts differ, every parameter gets an error type named after it; e.g. two parameters
      // and one argument give two error projections.
      arguments = (parameters as Iterable<*>).map { param ->
        TypeProjectionImpl(
          ErrorTypes.create(ErrorKind.MISSED_TYPE_ARGUMENT_FOR_TYPE_PARAMETER, (param as NamedDesc).name.asText())
        )
      }.toList()
    }
    return TypeFactory.simpleType(arguments, attributes, constructor, nullable)
  }

  /** Whether the node has a lookahead root and is held by the first or second dispatcher. */
  fun isInSelection(f: TreeNode): Boolean {
    val inFirst = ((primary as TaggedDispatcher).target as NodeSet).contains(f)
    val inSecond = ((secondary as TaggedDispatcher).target as NodeSet).contains(f)
    return f.lookaheadRoot != null && (inFirst || inSecond)
  }

  // Kind 0 picks an anchor for an anchored component and other kinds a page snap offset; both
  // return the distance to move from the current offset.
  override fun snapOffset(velocity: Float): Float {
    when (kind) {
      0 -> {
        val state = primary as AnchoredState
        val offset = state.requireOffset()
        val anchors = state.anchors()
        val threshold = secondary as (Any?) -> Any?
        val velocityThreshold = tertiary as IndexedClosure
        // A NaN offset is rejected before any anchor search.
        if (offset.isNaN()) {
          throw IllegalArgumentException("The offset provided to computeTarget must not be NaN.")
        }
        val absVelocity = Math.abs(velocity)
        var passedThreshold = 0
        val moving = absVelocity > 0.0f
        val forward = moving && velocity > 0.0f
        var target: Any?
        if (!moving) {
          // With zero velocity the nearest anchor wins regardless of direction.
          target = anchors.closestAnchor(offset)!!
        } else if (Math.abs(velocity) >= Math.abs((velocityThreshold.invoke() as Number).toFloat())) {
          // A velocity at least as large as the threshold from tertiary jumps to the next anchor
          // in the movement direction.
          target = anchors.closestAnchorInDirection(offset, forward)!!
        } else {
          // Slower movement compares the distance from a neighbouring anchor with a threshold that
          // the function in secondary computes from the gap between the two neighbouring anchors.
          target = anchors.closestAnchorInDirection(offset, false)!!
          val lowerPosition = anchors.positionOf(target)
          val upperAnchor = anchors.closestAnchorInDirection(offset, true)!!
          val upperPosition = anchors.positionOf(upperAnchor)
          val thresholdDistance = Math.abs((threshold(Math.abs(lowerPosition - upperPosition)) as Number).toFloat())
          // e.g. anchors at 0 and 100, threshold 50, forward from offset 60: |0-60| = 60 reaches
          // 50, so 100 is chosen; forward from 30 stays at 0; backward from 80, |100-80| = 20 is
          // below 50, so 100 is kept.
          if (Math.abs((if (!forward) upperPosition else lowerPosition) - offset) >= thresholdDistance) {
            passedThreshold = 1
          }
          if (passedThreshold == 1) {
            if (forward) {
              target = upperAnchor
            }
          } else {
            if (passedThreshold != 0) {
              throw UnexpectedBranch(0)
            }
            if (!forward) {
              target = upperAnchor
            }
          }
        }
        // confirmChange can refuse the target, and then the currently settled value is used
        // instead.
        val settled = if (!((state.confirmChange as (Any?) -> Any?)(target) as Boolean)) {
          state.settledValue.value
        } else {
          target
        }
        // Returns the signed distance from the current offset to the chosen anchor's position.
        return state.anchors().positionOf(settled) - offset
      }

      else -> {
        // For pages, each visible page's distance to its snap position is measured; lowerBound
        // keeps the closest non-positive one and upperBound the closest non-negative one.
        val state = primary as PagerPositionState
        val snapAnchor = state.layoutInfo().snapPosition
        val pages = state.layoutInfo().visiblePages
        val count = pages.size
        var upperBound = Float.POSITIVE_INFINITY
        var lowerBound = Float.NEGATIVE_INFINITY
        for (index in 0 until count) {
          val page = pages[index] as PageInfo
          val viewportSize = PagerMath.viewportSize(state.layoutInfo())
          val beforePadding = -state.layoutInfo().viewportStartOffset
          val afterPadding = state.layoutInfo().afterContentPadding
          val pageSize = state.layoutInfo().pageSize
          // e.g. distances -120, 180 and 500 give lowerBound -120 and upperBound 180.
          val distance = page.offset.toFloat() -
            snapAnchor.offsetFor(viewportSize, pageSize, beforePadding, afterPadding, page.index, state.pageCount())
          if (distance <= 0.0f && distance > lowerBound) {
            lowerBound = distance
          }
          if (distance >= 0.0f && distance < upperBound) {
            upperBound = distance
          }
        }
        // If one side found no page it takes the other side's value; with no visible pages both
        // end up positive infinity.
        if (lowerBound == Float.NEGATIVE_INFINITY) {
          lowerBound = upperBound
        }
        if (upperBound == Float.POSITIVE_INFINITY) {
          upperBound = lowerBound
        }
        // When forward scrolling is impossible, a forward fling gets 0 for both bounds and other
        // movement a zero upper bound; when backward scrolling is impossible the lower bound is 0,
        // and a backward fling also zeroes the upper.
        if (!state.canScrollForward()) {
          if (ScrollDirections.isForward(state, velocity)) {
            lowerBound = 0.0f
            upperBound = 0.0f
          } else {
            upperBound = 0.0f
          }
        }
        if (!state.canScrollBackward()) {
          val forward = ScrollDirections.isForward(state, velocity)
          lowerBound = 0.0f
          if (!forward) {
            upperBound = 0.0f
          }
        }
        // The SnapDecider chooses between the bounds; a result other than either bound or 0 is
        // reported through StateChecks.fail.
        val finalOffset = ((secondary as SnapDecider).decide(velocity, lowerBound, upperBound) as Number).toFloat()
        if (finalOffset != lowerBound && finalOffset != upperBound && finalOffset != 0.0f) {
          StateChecks.fail("Final Snapping Offset Should Be one of " + lowerBound + ", " + upperBound + " or 0.0")
        }
        // An infinite result, possible when no page was visible, is returned as 0.
        return if (finalOffset != Float.POSITIVE_INFINITY && finalOffset != Float.NEGATIVE_INFINITY) finalOffset else 0.0f
      }
    }
  }

  fun getCallback(): DrawSurface = (tertiary as DensityContext).params.surface

  // Kind 20 prints the name followed by the entries in insertion order, like name{a=1, b, c=[x,
  // y]}; other kinds use the default toString.
  override fun toString(): String {
    when (kind) {
      20 -> {
        val builder = StringBuilder(32)
        builder.append(primary as String?)
        builder.append('{')
        // The walk starts at the node after the empty head, so the head itself is never printed.
        var node = (secondary as MultiTypeHolder).tertiary as MultiTypeHolder?
        var separator = ""
        while (node != null) {
          val value = node.secondary
          builder.append(separator)
          // Entries without a name print only their value, and null values print as null.
          val name = node.primary as String?
          if (name != null) {
            builder.append(name)
            builder.append('=')
          }
          // Arrays, primitive and nested ones included, are wrapped in one more array for
          // deepToString and the outer brackets trimmed: an IntArray of 1 and 2 gives "[[1, 2]]",
          // then "[1, 2]".
          if (value != null && value.javaClass.isArray) {
            // Strips the brackets of the wrapping array
            val text = Arrays.deepToString(arrayOf(value))
            builder.append(text, 1, text.length - 1)
          } else {
            builder.append(value)
          }
          node = node.tertiary as MultiTypeHolder?
          separator = ", "
        }
        return builder.append('}').toString()
      }

      else -> return super.toString()
    }
  }

  // Kind 9 fails the upload once, guarded by the same AtomicBoolean as onResponse; other kinds
  // pass the exception to onFetchFailure.
  override fun onFailure(call: HttpCall, e: IOException) {
    when (kind) {
      // When the task's p flag is set the exception message is not used and the error is
      // UploadError(25); otherwise the message, or "Upload failed", is used with code 23.
      9 -> if ((primary as FileSystemUploadTask).p) {
        val done = secondary as AtomicBoolean
        val continuation = tertiary as PendingResult
        val error = UploadError(25)
        if (done.compareAndSet(false, true)) {
          continuation.complete(Outcomes.failureOf(error))
        }
      } else {
        val done = secondary as AtomicBoolean
        val continuation = tertiary as PendingResult
        val error = UploadError(e.message ?: "Upload failed", 23)
        if (done.compareAndSet(false, true)) {
          continuation.complete(Outcomes.failureOf(error))
        }
      }

      else -> NetworkFetcher.onFetchFailure(secondary as NetworkFetcher, call, e, tertiary as M_2)
    }
  }

  fun getListener(): ScreenDensity = (tertiary as DensityContext).params.density

  // Returns -1 without visible pages; otherwise the first visible index minus
  // outOfBoundsPageCount, floored at 0, e.g. first index 1 with a buffer of 2 gives 0.
  fun firstIndexWithBuffer(): Int {
    if (requireLayoutInfo().visiblePages.isEmpty()) {
      return -1
    }
    val index = (requireLayoutInfo().visiblePages.first() as PageInfo).index.toLong() - requireLayoutInfo().outOfBoundsPageCount
    return (if (index < 0L) 0L else index).toInt()
  }

  fun hasVisiblePages(): Boolean {
    return !requireLayoutInfo().visiblePages.isEmpty()
  }

  // Returns -1 without visible pages; otherwise the last visible index plus outOfBoundsPageCount,
  // capped at the last item, e.g. last 8, buffer 2 and 10 items give 9; the count comes from the
  // provider in primary, so both slots must be set.
  fun lastIndexWithBuffer(): Int {
    if (requireLayoutInfo().visiblePages.isEmpty()) {
      return -1
    }
    val index = (requireLayoutInfo().visiblePages.last() as PageInfo).index.toLong() + requireLayoutInfo().outOfBoundsPageCount
    val lastIndex = getItemCount() - 1L
    return (if (index > lastIndex) lastIndex else index).toInt()
  }

  fun getBounds(): Direction = (tertiary as DensityContext).params.direction

  companion object {
    /**
     * JvmField exposes the shared holder to Java as a public static field without accessors.
     */
    @JvmField
    var instance: MultiTypeHolder? = null
  }
}
