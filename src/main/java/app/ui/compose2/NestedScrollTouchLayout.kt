/*
 * Hands touch, hover and child gesture events to React Native's JS touch dispatcher and, when the
 * feature flag allows, its pointer dispatcher, while the FrameLayout defaults still pass touches
 * on to children. It also relays vertical nested scrolling: a child's scroll is offered to this
 * view's own nested scrolling parent through NestedScrollHelper, and what the parent consumes sets
 * flags that decide how flings end. dispatchTouchEvent resets those flags on each ACTION_DOWN.
 */
package app.ui.compose2

import android.content.Context
import android.view.MotionEvent
import android.view.View
import android.widget.FrameLayout
import androidx.core.view.ViewCompat
import androidx.core.view.n_2
import app.scroll.NestedScrollHelper
import com.facebook.react.config.ReactFeatureFlags
import com.facebook.react.uimanager.JSPointerDispatcher
import com.facebook.react.uimanager.JSTouchDispatcher
import com.facebook.react.uimanager.RootView
import com.facebook.react.uimanager.ThemedReactContext
import com.facebook.react.uimanager.events.EventDispatcher

/**
 * FrameLayout that conforms to the react touch and pointer handling infrastructure,
 * AND also supports nested scrolling, both as a nested scrolling parent and
 * as a nested scrolling child.
 */
class NestedScrollTouchLayout(ctx: Context) : FrameLayout(ctx), RootView, n_2 {
  /**
   * Set on ACTION_DOWN and cleared after ACTION_UP or ACTION_CANCEL; the window offset correction
   * runs only while it is true.
   */
  private var touchActive = false
  /**
   * True when the nested scrolling parent took vertical scroll in this gesture; a fling with
   * positive velocityY then counts as consumed.
   */
  private var nestedScrollActive = false
  /**
   * Reset only on ACTION_DOWN, so onStopNestedScroll sends at most one zero-velocity fling per
   * gesture.
   */
  private var flingDispatched = false
  var eventDispatcher: EventDispatcher? = null
  private val touchHandler = JSTouchDispatcher(this)
  private val nestedScrollHelper = NestedScrollHelper(this)
  private val parentLocation = IntArray(2)
  private val windowLocation = IntArray(2)

  /**
   * Read once at construction; when null, pointer and hover events are not dispatched to JS.
   */
  private val pointerEventHelper = if (ReactFeatureFlags.dispatchPointerEvents) JSPointerDispatcher(this) else null

  init {
    setNestedScrollingEnabled(true)
  }

  /**
   * Skipping super means this view never sets its own disallow-intercept flag, so
   * onInterceptTouchEvent keeps feeding the JS dispatchers after a child asks not to be
   * intercepted.
   */
  override fun requestDisallowInterceptTouchEvent(disallow: Boolean) {
    parent?.requestDisallowInterceptTouchEvent(disallow)
  }

  override fun onInterceptTouchEvent(event: MotionEvent): Boolean {
    eventDispatcher?.let {
      // context must be a ThemedReactContext; the cast throws otherwise, once an eventDispatcher
      // is set.
      touchHandler.handleTouchEvent(event, it, context as ThemedReactContext)
      pointerEventHelper?.handleMotionEvent(event, it, true)
    }
    return super.onInterceptTouchEvent(event)
  }

  override fun onTouchEvent(event: MotionEvent): Boolean {
    eventDispatcher?.let {
      touchHandler.handleTouchEvent(event, it, context as ThemedReactContext)
      pointerEventHelper?.handleMotionEvent(event, it, false)
    }
    super.onTouchEvent(event)
    // Returning true keeps this view the target for the rest of a gesture whose ACTION_DOWN no
    // child took.
    return true
  }

  override fun onInterceptHoverEvent(event: MotionEvent): Boolean {
    eventDispatcher?.let {
      pointerEventHelper?.handleMotionEvent(event, it, true)
    }
    return super.onInterceptHoverEvent(event)
  }

  override fun onHoverEvent(event: MotionEvent): Boolean {
    eventDispatcher?.let {
      pointerEventHelper?.handleMotionEvent(event, it, false)
    }
    return super.onHoverEvent(event)
  }

  override fun onChildStartedNativeGesture(sourceView: View, motionEvent: MotionEvent) {
    // A native child has started handling the gesture.
    eventDispatcher?.let {
      touchHandler.onChildStartedNativeGesture(
        motionEvent,
        it,
        context as ThemedReactContext,
      )

      pointerEventHelper?.onChildStartedNativeGesture(sourceView, motionEvent, it)
    }
  }

  override fun onChildEndedNativeGesture(child: View, motionEvent: MotionEvent) {
    eventDispatcher?.let {
      // The native child has finished handling the gesture.
      touchHandler.onChildEndedNativeGesture(motionEvent, it)
    }

    pointerEventHelper?.onChildEndedNativeGesture()
  }

  override fun onNestedScrollAccepted(child: View, target: View, axes: Int) {
    super.onNestedScrollAccepted(child, target, axes)
    // Starting its own nested scroll with the same axes chains the child's scroll up to this
    // view's parent.
    startNestedScroll(axes)
  }

  override fun onStopNestedScroll(child: View) {
    // Only when nestedScrollActive is set and no fling has reached onNestedPreFling in this
    // gesture.
    if (nestedScrollActive && !flingDispatched) {
      flingDispatched = true
      // The nested scroll stopped without a fling being dispatched, so dispatch one now.
      dispatchNestedFling(0f, 0f, false)
    }
    super.onStopNestedScroll(child)
    stopNestedScroll()
  }

  /**
   * A horizontal-only scroll returns false and gets none of the callbacks below.
   */
  override fun onStartNestedScroll(child: View, target: View, nestedScrollAxes: Int) =
    (nestedScrollAxes and ViewCompat.SCROLL_AXIS_VERTICAL) != 0

  override fun onNestedFling(target: View, velocityX: Float, velocityY: Float, consumed: Boolean) =
    dispatchNestedFling(velocityX, velocityY, consumed)

  override fun onNestedPreFling(target: View, velocityX: Float, velocityY: Float): Boolean {
    // Set even when the fling is not consumed. Example: after the parent took scroll, velocityY
    // 1500 returns true so the child does not fling, while -1500 returns only the parent's answer.
    flingDispatched = true
    // While nested scrolling is underway, a downwards fling is consumed here.
    return dispatchNestedPreFling(velocityX, velocityY)
        || nestedScrollActive && velocityY > 0f
  }

  override fun onNestedPreScroll(target: View, dx: Int, dy: Int, consumed: IntArray) {
    // Overwritten each time: dy 30 fully taken by the parent makes it true, and a following dy 10
    // with nothing taken makes it false.
    dispatchNestedPreScroll(dx, dy, consumed, null)
    // Track whether the nested scrolling parent consumed part of the vertical scroll.
    nestedScrollActive = consumed[1] != 0
  }

  override fun onNestedScroll(
    target: View,
    dxConsumed: Int,
    dyConsumed: Int,
    dxUnconsumed: Int,
    dyUnconsumed: Int,
  ) {
    // Pass the remaining scroll on to the nested scrolling parent.
    val consumedByParent = IntArray(2)
    nestedScrollHelper.dispatchScroll(
      dxConsumed,
      dyConsumed,
      dxUnconsumed,
      dyUnconsumed,
      null,
      ViewCompat.TYPE_TOUCH,
      consumedByParent,
    )
    // Only raises the flag, never clears it.
    if (consumedByParent[1] != 0) {
      nestedScrollActive = true
    }
  }

  /**
   * Takes the spec sizes as given in any mode; children are neither measured here nor positioned
   * in onLayout.
   */
  override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
    setMeasuredDimension(
      MeasureSpec.getSize(widthMeasureSpec),
      MeasureSpec.getSize(heightMeasureSpec),
    )
  }

  override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) = Unit

  override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
    val action = ev.actionMasked

    if (action == MotionEvent.ACTION_DOWN) {
      getLocationInWindow(parentLocation)
      touchActive = true
      // New nested scroll sequence; clear existing state.
      nestedScrollActive = false
      flingDispatched = false
    }

    val consumed = if (touchActive && hasNestedScrollingParent()) {
      // Offset the touch by how far this view has moved vertically in the window
      // since the gesture started, so events stay in the coordinate space of the
      // gesture's start.
      getLocationInWindow(windowLocation)
      // Example: the view was at window y 400 on ACTION_DOWN and is now at 340, so the shift is
      // -60 and a touch now at local y 160 reaches children as 100.
      val positionDx = (windowLocation[1] - parentLocation[1]).toFloat()
      if (positionDx != 0f) {
        ev.offsetLocation(0f, positionDx)
        super.dispatchTouchEvent(ev).also {
          // The event belongs to the caller, so the shift is undone after dispatch.
          ev.offsetLocation(0f, -positionDx)
        }
      } else {
        super.dispatchTouchEvent(ev)
      }
    } else {
      super.dispatchTouchEvent(ev)
    }

    if (ev.actionMasked == MotionEvent.ACTION_UP || ev.actionMasked == MotionEvent.ACTION_CANCEL) {
      touchActive = false
    }
    return consumed
  }

  /**
   * The nested scrolling overrides from here down delegate to NestedScrollHelper, passing
   * TYPE_TOUCH where a type is taken.
   */
  override fun isNestedScrollingEnabled() = nestedScrollHelper.scrollingEnabled

  override fun startNestedScroll(axes: Int) =
    nestedScrollHelper.startScroll(axes, ViewCompat.TYPE_TOUCH)

  override fun stopNestedScroll() {
    nestedScrollHelper.stopScroll(ViewCompat.TYPE_TOUCH)
  }

  override fun hasNestedScrollingParent() =
    nestedScrollHelper.hasParent(ViewCompat.TYPE_TOUCH)

  override fun dispatchNestedScroll(
    dxConsumed: Int,
    dyConsumed: Int,
    dxUnconsumed: Int,
    dyUnconsumed: Int,
    offsetInWindow: IntArray?,
  ) = nestedScrollHelper.dispatchScroll(
    dxConsumed,
    dyConsumed,
    dxUnconsumed,
    dyUnconsumed,
    offsetInWindow,
    ViewCompat.TYPE_TOUCH,
    null,
  )

  override fun dispatchNestedFling(
    velocityX: Float,
    velocityY: Float,
    consumed: Boolean,
  ) = nestedScrollHelper.dispatchFling(velocityX, velocityY, consumed)

  override fun dispatchNestedPreFling(velocityX: Float, velocityY: Float): Boolean =
    nestedScrollHelper.dispatchPreFling(velocityX, velocityY)

  override fun dispatchNestedPreScroll(
    dx: Int,
    dy: Int,
    consumed: IntArray?,
    offsetInWindow: IntArray?,
  ) = nestedScrollHelper.dispatchPreScroll(dx, dy, ViewCompat.TYPE_TOUCH, consumed, offsetInWindow)

  override fun setNestedScrollingEnabled(enabled: Boolean) {
    nestedScrollHelper.setScrollingEnabled(enabled)
  }
}
