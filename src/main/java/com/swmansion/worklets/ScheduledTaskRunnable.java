/*
 * Runs one of 25 unrelated deferred jobs, chosen by an integer id, against a single target object
 * whose type must match that job. The two final fields are set once at construction, and run
 * switches on taskId and casts target to the type the case expects. The cases cover layout passes,
 * a spring-animation frame loop, React activity and host setup, emoji font loading, fragment
 * transitions, input-method commands, timer bookkeeping and pending view-state updates. The spring
 * case reposts the spring system's own frame task to the Choreographer while animations remain, so
 * it keeps running frame after frame until the list empties.
 */
package com.swmansion.worklets;

import transition.AnimationHook;
import transition.AnimationNode;
import transition.NodeTree;
import transition.ScrollConstants;
import transition.TreeNode;

import choreographer.ChoreographerEventType;
import choreographer.ReactChoreographer;

import typeface.TypefaceSupport;

import deferred.DeferredAction;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.os.SystemClock;
import android.os.Trace;
import android.util.Log;
import android.view.Choreographer;
import android.view.View;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;

import com.facebook.react.bridge.UiThreadUtil;
import com.facebook.react.bridge.queue.MessageQueueThreadImpl;
import com.facebook.react.common.futures.SimpleSettableFuture;
import com.facebook.react.modules.core.JavaTimerManager;
import com.facebook.react.uimanager.StateWrapper;
import com.facebook.react.uimanager.UIManagerModule;
import com.facebook.react.views.view.WindowUtilKt;

import commands.ViewCommandQueue;

import composeview.FrameTask;
import composeview.LayoutShadowNode;

import timing.TimerState;
import timing.UiTimerController;

import windowstyle.WindowStyler;

import spring.DurationScaleListener;
import spring.FrameCallbackHandler;
import spring.SpringAnimation;
import spring.SpringSolver;
import spring.SpringState;
import spring.SpringSystem;

import hosting.InputConnectionOwner;
import hosting.ReactActivityDelegate;
import hosting.ReactHostDelegate;
import instances.ReactInstanceHolder;
import hosting.ReactInstanceManagerHolder;
import hosting.ReactNativeDelegate;

import emojifont.FontLoader;

import java.nio.MappedByteBuffer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.WeakHashMap;
import java.util.concurrent.CopyOnWriteArraySet;

import kotlin.Lazy;
import kotlin.jvm.functions.Function1;

import fragments.FragmentHost;
import fragments.FragmentManagerImpl;
import fragments.FragmentOperation;
import fragments.FragmentRecord;
import fragments.FragmentTransitions;
import fragments.OperationHolder;
import fragments.TransitionInfo;
import fragments.TransitionListener;

import collection.ArrayMap2;

import textinput.InputAction;
import textinput.InputMethodTask;

import boxes.ValueBox;
import callbacks.ActionCallback;
import app.checks.Checks;
import emoji.EmojiMetadata;
import errors.UnmatchedCaseException;
import files.FileMapping;
import flags.ArchitectureFlags;
import fontcompat.TypefaceFactory;
import functions.Action;
import keyboard.KeyboardController;
import metadata.MetadataReader;
import processing.CommandProcessor;
import kotlin.jvm.internal.Ref.ObjectRef;
import runtime.Values;
import support.FontInfo;
import support.Holder;
import tasks.DeferredTask;
import text.TraceNames;
import timers.JavaTimerHolder;
import tracing.TraceConfig;
import transitionevents.NodeEvent;
import vectors.ObjectVector;
import views.StateUpdateTask;
import views.StatefulView;
import widgets.RelayoutView;
import widgets.ViewUpdater;

/**
 * Holds no state beyond its two final fields, so the same instance can be run again; the spring
 * case does this by wrapping the system's frameTask in a new frame callback each frame.
 */
public final class ScheduledTaskRunnable implements Runnable {

  /**
   * Selects the case in run: values 0 to 24 have their own case, and any other value, including a
   * negative one, reaches the default branch, which treats target as a StateUpdateTask.
   */
  public final int taskId;
  /**
   * The runtime type has to fit the case chosen by taskId; a mismatch shows up only as a
   * ClassCastException when run executes.
   */
  public final Object target;

  public ScheduledTaskRunnable(int taskId, Object target) {
    this.taskId = taskId;
    this.target = target;
  }

  /**
   * The int argument is not read: this constructor always selects case 22, so target is the
   * JavaTimerHolder whose managers are checked.
   */
  public ScheduledTaskRunnable(JavaTimerHolder holder, int ignored) {
    taskId = 22;
    target = holder;
  }

  @Override
  public final void run() {
    // No case checks target for null; each case casts and dereferences it directly.
    switch (taskId) {
      case 0:
        AndroidUIScheduler.runScheduled((AndroidUIScheduler) target);
        return;
      case 1:
        ViewCommandQueue.flush((ViewCommandQueue) target);
        return;
      case 2:
        ((FrameTask) target).perform();
        return;
      case 3:
        {
          LayoutShadowNode node = (LayoutShadowNode) target;
          Trace.beginSection("measureAndLayout");
          try {
            node.layoutDelegate.measureAndLayout(true);
          } finally {
            Trace.endSection();
          }
          Trace.beginSection("checkForSemanticsChanges");
          try {
            node.checkSemantics();
          } finally {
            Trace.endSection();
          }
          // Cleared only after both traced steps return, so if measuring or the semantics check
          // throws, layoutScheduled stays true.
          node.layoutScheduled = false;
          return;
        }
      case 4:
        {
          UiTimerController controller = (UiTimerController) target;
          // Throws if called off the UI thread before frameState is touched.
          UiThreadUtil.assertOnUiThread();
          controller.frameState.invalidated = true;
          return;
        }
      case 5:
        {
          TimerState state = (TimerState) target;
          // The flag is set before the choreographer lookup, so the timers frame callback is
          // posted at most once until something else clears callbackPosted.
          if (!state.callbackPosted) {
            state.callbackPosted = true;
            ReactChoreographer choreographer = ReactChoreographer.instance;
            if (choreographer == null) {
              throw new IllegalStateException("ReactChoreographer needs to be initialized.");
            }
            choreographer.postFrameCallback(ChoreographerEventType.TIMERS_EVENTS, state.owner.frameCallback);
          }
          return;
        }
      case 6:
        {
          // Advances every registered spring by one frame.
          SpringSystem springSystem = (SpringSystem) ((SpringSystem) target).frameCallbackProvider.system;
          // now becomes each animation's lastFrameTime, and nowMillis, read just after, is
          // compared with the delayed start times.
          long now = SystemClock.uptimeMillis();
          ArrayList animations = springSystem.animations;
          long nowMillis = SystemClock.uptimeMillis();
          // The size is re-read on each pass; finished animations are set to null rather than
          // removed, so indexes stay valid during the loop and null slots are skipped.
          for (int i = 0; i < animations.size(); i++) {
            SpringAnimation springAnimation = (SpringAnimation) animations.get(i);
            if (springAnimation != null) {
              ArrayMap2 delayedStartTimes = springSystem.delayedStartTimes;
              Long startTime = (Long) delayedStartTimes.get(springAnimation);
              // A delayed animation is skipped while its start time is at or after nowMillis, then
              // its entry is removed; with a start of 1000, a frame at 1000 skips it and one at
              // 1001 steps it.
              if (startTime != null) {
                if (startTime >= nowMillis) {
                  continue;
                }
                delayedStartTimes.remove(springAnimation);
              }
              long lastFrameTime = springAnimation.lastFrameTime;
              // Zero marks a first frame: it only records the time and applies the current value,
              // so the first real step measures its delta from this frame.
              if (lastFrameTime == 0L) {
                springAnimation.lastFrameTime = now;
                springAnimation.applyValue(springAnimation.value);
              } else {
                springAnimation.lastFrameTime = now;
                float timescale = SpringAnimation.getSystem().durationScale;
                // Elapsed time is divided by the duration scale: 16 ms at scale 0.5 steps 32 ms,
                // and at scale 2 steps 8 ms; a scale of 0 steps by Integer.MAX_VALUE instead of
                // dividing by zero.
                long deltaTimeMillis = timescale == 0.0F ? Integer.MAX_VALUE : (long) ((now - lastFrameTime) / timescale);
                boolean finished;
                // Skipping applies any pending target first, then snaps to finalPosition with zero
                // velocity, and the frame counts as finished without stepping the solver.
                if (springAnimation.skipToEnd) {
                  float pendingPosition = springAnimation.pendingPosition;
                  // Float.MAX_VALUE marks that no pending target is set.
                  if (pendingPosition != Float.MAX_VALUE) {
                    springAnimation.spring.finalPosition = pendingPosition;
                    springAnimation.pendingPosition = Float.MAX_VALUE;
                  }
                  springAnimation.value = (float) springAnimation.spring.finalPosition;
                  springAnimation.velocity = 0.0F;
                  springAnimation.skipToEnd = false;
                  finished = true;
                } else {
                  if (springAnimation.pendingPosition != Float.MAX_VALUE) {
                    // Runs half the frame towards the old target, then the rest towards the new one.
                    SpringSolver springSolver = springAnimation.spring;
                    float value = springAnimation.value;
                    double velocity = springAnimation.velocity;
                    // Integer halving drops an odd millisecond: a 33 ms delta runs as two 16 ms
                    // steps.
                    long halfDelta = deltaTimeMillis / 2L;
                    SpringState halfState = springSolver.step(value, velocity, halfDelta);
                    SpringSolver updatedSolver = springAnimation.spring;
                    updatedSolver.finalPosition = springAnimation.pendingPosition;
                    springAnimation.pendingPosition = Float.MAX_VALUE;
                    SpringState endState = updatedSolver.step(halfState.value, halfState.velocity, halfDelta);
                    springAnimation.value = endState.value;
                    springAnimation.velocity = endState.velocity;
                  } else {
                    SpringState state = springAnimation.spring.step(springAnimation.value, springAnimation.velocity, deltaTimeMillis);
                    springAnimation.value = state.value;
                    springAnimation.velocity = state.velocity;
                  }
                  // The value is stored clamped to minValue and maxValue before the settle test,
                  // so the test sees the clamped value.
                  float clamped = springAnimation.value = Math.min(springAnimation.value = Math.max(springAnimation.value, springAnimation.minValue), springAnimation.maxValue);
                  float velocity = springAnimation.velocity;
                  SpringSolver springSolver = springAnimation.spring;
                  // Finished only when both |velocity| is below velocityThreshold and the distance
                  // to finalPosition is below valueThreshold; with both thresholds 0.01, velocity
                  // 0.005 and value 0.995 against 1.0, the spring snaps to 1.0 with zero velocity.
                  if (!(Math.abs(velocity) < springSolver.velocityThreshold) || !(Math.abs(clamped - (float) springSolver.finalPosition) < springSolver.valueThreshold)) {
                    finished = false;
                  } else {
                    springAnimation.value = (float) springAnimation.spring.finalPosition;
                    springAnimation.velocity = 0.0F;
                    finished = true;
                  }
                }
                // Clamps again, min before max, so a snapped finalPosition outside the range is
                // limited as well before it is applied.
                springAnimation.applyValue(springAnimation.value = Math.max(springAnimation.value = Math.min(springAnimation.value, springAnimation.maxValue), springAnimation.minValue));
                if (finished) {
                  ArrayList endListeners = springAnimation.endListeners;
                  // The entry is nulled in the shared list and listDirty is set, so the outer
                  // loop's indexes stay valid and compaction waits until the loop ends.
                  springAnimation.running = false;
                  SpringSystem owner = SpringAnimation.getSystem();
                  owner.delayedStartTimes.remove(springAnimation);
                  ArrayList ownerAnimations = owner.animations;
                  int itemIndex = ownerAnimations.indexOf(springAnimation);
                  if (itemIndex >= 0) {
                    ownerAnimations.set(itemIndex, null);
                    owner.listDirty = true;
                  }
                  // Resetting these makes a restarted animation begin again with a first-frame
                  // pass.
                  springAnimation.lastFrameTime = 0L;
                  springAnimation.startValueSet = false;
                  // Listeners are read by index and null slots are skipped; each non-null one is
                  // treated as an AnimationHook on an animation node.
                  for (int index = 0; index < endListeners.size(); index++) {
                    if (endListeners.get(index) != null) {
                      AnimationHook hook = (AnimationHook) endListeners.get(index);
                      float endValue = springAnimation.value;
                      AnimationNode animationNode = hook.node;
                      NodeEvent endEvent = ScrollConstants.endEvent;
                      NodeTree nodeTree = animationNode.tree;
                      // Below 1.0 the tree is rewound: the first child's linked node is detached
                      // before the two seeks and onReset, pending nodes are cleared, and only then
                      // does the detached node get the end event; at 1.0 or more the whole tree
                      // gets the end event directly.
                      if (endValue < 1.0F) {
                        long totalDuration = nodeTree.totalDuration;
                        TreeNode firstChild = nodeTree.childAt(0);
                        TreeNode linkedNode = firstChild.linkedNode;
                        firstChild.linkedNode = null;
                        nodeTree.seek(-1L, animationNode.currentPlayTime);
                        nodeTree.seek(totalDuration, -1L);
                        animationNode.currentPlayTime = totalDuration;
                        Runnable onReset = animationNode.onReset;
                        if (onReset != null) {
                          onReset.run();
                        }
                        nodeTree.pendingNodes.clear();
                        if (linkedNode != null) {
                          linkedNode.dispatch(linkedNode, endEvent, true);
                        }
                      } else {
                        nodeTree.dispatch(nodeTree, endEvent, false);
                      }
                    }
                  }
                  // Nulls are removed from the end backwards, so each removal shifts only entries
                  // already checked.
                  for (int index = endListeners.size() - 1; index >= 0; index--) {
                    if (endListeners.get(index) == null) {
                      endListeners.remove(index);
                    }
                  }
                }
              }
            }
          }
          // Compaction runs once per frame, only if some animation finished; on API 33 and later,
          // an empty list also unregisters the duration-scale listener and clears its holder.
          if (springSystem.listDirty) {
            for (int i = animations.size() - 1; i >= 0; i--) {
              if (animations.get(i) == null) {
                animations.remove(i);
              }
            }
            if (animations.size() == 0 && Build.VERSION.SDK_INT >= 33) {
              Holder listenerHolder = springSystem.scaleListenerHolder;
              ValueAnimator.unregisterDurationScaleChangeListener((DurationScaleListener) listenerHolder.value);
              listenerHolder.value = null;
            }
            springSystem.listDirty = false;
          }
          // While any animation remains, the frame task is posted for the next frame; once the
          // list is empty the loop stops until something posts it again.
          if (animations.size() > 0) {
            Holder choreographerHolder = springSystem.choreographerHolder;
            ScheduledTaskRunnable frameTask = springSystem.frameTask;
            ((Choreographer) choreographerHolder.value).postFrameCallback(new FrameCallbackHandler(frameTask, 0));
          }
          return;
        }
      case 7:
        {
          ReactActivityDelegate activityDelegate = (ReactActivityDelegate) target;
          // The component name and launch options are read before the React delegate exists,
          // because both are passed into setup below.
          String mainComponentName = activityDelegate.getMainComponentName();
          Bundle launchOptions = activityDelegate.composeLaunchOptions();
          Activity activity = activityDelegate.activity;
          // Window changes are skipped when there is no activity or window; wide color gamut also
          // needs API 26 or later and the delegate opting in.
          if (activity != null) {
            Window window = activity.getWindow();
            if (window != null) {
              WindowUtilKt.updateEdgeToEdgeFeatureFlag(activity);
              if (Build.VERSION.SDK_INT >= 26 && activityDelegate.isWideColorGamutEnabled()) {
                WindowStyler.enableWideColorGamut(window);
              }
            }
          }
          // The bridgeless flag chooses the host-based delegate; otherwise the native-host
          // delegate is built with the Fabric flag, and either is assigned before loadApp uses it.
          if (ArchitectureFlags.useBridgeless()) {
            activityDelegate.reactDelegate = new ReactHostDelegate(activityDelegate.getPlainActivity(), activityDelegate.getReactHost(), launchOptions);
          } else {
            activityDelegate.reactDelegate = new ReactNativeDelegate(activityDelegate, activityDelegate.getPlainActivity(), activityDelegate.getReactNativeHost(), launchOptions, activityDelegate.isFabricEnabled());
          }
          // A null component name leaves the delegate built but loads no app.
          if (mainComponentName != null) {
            activityDelegate.loadApp(mainComponentName);
          }
          return;
        }
      case 8:
        {
          ReactHostDelegate hostDelegate = (ReactHostDelegate) target;
          ReactInstanceManagerHolder holder = hostDelegate.instanceManagerHolder;
          // The holder field is read again at each step, and a missing holder or instance at any
          // point ends the task without recreating anything.
          if (holder != null && holder.hasInstance()) {
            ReactInstanceManagerHolder currentHolder = hostDelegate.instanceManagerHolder;
            if ((currentHolder != null ? currentHolder.getInstance() : null) != null) {
              ReactInstanceManagerHolder latestHolder = hostDelegate.instanceManagerHolder;
              if (latestHolder != null) {
                ReactInstanceHolder instance = latestHolder.getInstance();
                if (instance != null) {
                  Checks.check(instance.creationStarted,
                      "recreateReactContextInBackground should only be called after the initial createReactContextInBackground call.");
                  instance.recreateInBackground();
                }
              }
            }
          }
          return;
        }
      case 9:
        {
          FontLoader fontLoader = (FontLoader) target;
          // A null callback means nothing waits for the result, so the task ends before any font
          // fetch.
          Object lock = fontLoader.lock;
          synchronized (lock) {
            if (fontLoader.callback == null) {
              return;
            }
          }
          // Any Throwable from fetching, building the typeface or reading metadata goes to the
          // error callback below, and cleanUp runs on both the success and the failure paths.
          try {
            FontInfo fontInfo = fontLoader.retrieveFontInfo();
            int resultCode = fontInfo.resultCode;
            if (resultCode == 2) {
              // Only waits until the lock is free.
              Object retryLock = fontLoader.lock;
              synchronized (retryLock) {}
            }
            // Any non-zero result code fails the load, including the code that waited on the lock
            // above.
            if (resultCode != 0) {
              throw new RuntimeException("fetchFonts result is not OK. (" + resultCode + ")");
            }
            EmojiMetadata metadata;
            // Trace sections are nested; each catch ends the section it opened before rethrowing,
            // so the outer catch ends the buildTypeface section once the inner ones are closed.
            try {
              int level = TraceConfig.level;
              Trace.beginSection("EmojiCompat.FontRequestEmojiCompatConfig.buildTypeface");
              Context context = fontLoader.context;
              FontInfo[] fontInfos = new FontInfo[]{fontInfo};
              TypefaceFactory factory = TypefaceSupport.factory;
              Trace.beginSection(TraceNames.sectionName("TypefaceCompat.createFromFontInfo"));
              Typeface typeface;
              try {
                typeface = TypefaceSupport.factory.createFromFontInfo(context, fontInfos, 0);
              } catch (Throwable error) {
                Trace.endSection();
                throw error;
              }
              Trace.endSection();
              MappedByteBuffer buffer = FileMapping.map(fontLoader.context, fontInfo.uri);
              // A missing mapped buffer or typeface fails the load; the exception is caught by the
              // outer handler and reported through the error callback.
              if (buffer == null || typeface == null) {
                throw new RuntimeException("Unable to open file.");
              }
              try {
                Trace.beginSection("EmojiCompat.MetadataRepo.create");
                metadata = new EmojiMetadata(typeface, MetadataReader.read(buffer));
              } catch (Throwable error) {
                int traceLevel = TraceConfig.level;
                Trace.endSection();
                throw error;
              }
              Trace.endSection();
            } catch (Throwable error) {
              int traceLevel = TraceConfig.level;
              Trace.endSection();
              throw error;
            }
            Trace.endSection();
            // The callback is read again under the lock and delivery is skipped if it is null by
            // then.
            synchronized (fontLoader.lock) {
              com.facebook.imagepipeline.nativecode.b_2 callback = fontLoader.callback;
              if (callback != null) {
                callback.L(metadata);
              }
            }
            fontLoader.cleanUp();
            return;
          } catch (Throwable error) {
            synchronized (fontLoader.lock) {
              com.facebook.imagepipeline.nativecode.b_2 callback = fontLoader.callback;
              if (callback != null) {
                callback.K(error);
              }
            }
            fontLoader.cleanUp();
            return;
          }
        }
      case 10:
        ((ViewUpdater) target).update();
        return;
      case 11:
        {
          RelayoutView relayoutView = (RelayoutView) target;
          // Cleared before measuring, so the flag is already false during this pass.
          relayoutView.layoutPending = false;
          // Measures with MeasureSpec.EXACTLY at the current width and height, then lays out at
          // the current bounds, so the view reruns layout without changing its size.
          relayoutView.measure(View.MeasureSpec.makeMeasureSpec(relayoutView.getWidth(), 0x40000000), View.MeasureSpec.makeMeasureSpec(relayoutView.getHeight(), 0x40000000));
          relayoutView.layout(relayoutView.getLeft(), relayoutView.getTop(), relayoutView.getRight(), relayoutView.getBottom());
          return;
        }
      case 12:
        MessageQueueThreadImpl.Companion.a((SimpleSettableFuture) target);
        return;
      case 13:
        {
          ObjectRef seekCancelLambda = (ObjectRef) target;
          Action action = (Action) seekCancelLambda.element;
          // A null element means no action is set, and the task does nothing.
          if (action != null) {
            action.invoke();
          }
          return;
        }
      case 14:
        FragmentTransitions.setViewVisibility(4, (ArrayList) target);
        return;
      case 15:
        {
          TransitionInfo transitionInfo = (TransitionInfo) target;
          // Logs only when FragmentManager logging at level 2 is enabled.
          if (FragmentManagerImpl.isLoggingEnabled(2)) {
            Log.v("FragmentManager", "Transition for all operations has completed");
          }
          // Every held operation's listener receives the same TransitionInfo, in the order the
          // operations are stored.
          Iterator iterator = transitionInfo.operations.iterator();
          while (iterator.hasNext()) {
            ((TransitionListener) ((OperationHolder) iterator.next()).listener).onTransitionComplete(transitionInfo);
          }
          return;
        }
      case 16:
        {
          FragmentRecord fragment = (FragmentRecord) target;
          FragmentHost host = fragment.host;
          Bundle savedState = fragment.savedState;
          // The saved bundle is handed to the registry once and then cleared, so running this
          // again passes null.
          host.stateRegistry.restore(savedState);
          fragment.savedState = null;
          return;
        }
      case 17:
        // Walks the pending operations; nothing is applied to them here.
        for (FragmentOperation operation : (ArrayList<FragmentOperation>) ((FragmentManagerImpl) target).pendingOperations) {
        }
        return;
      case 18:
        CommandProcessor.process((CommandProcessor) target);
        return;
      case 19:
        {
          DeferredAction deferredAction = (DeferredAction) target;
          // Cleared before the action is invoked, so the flag already reads false while the action
          // runs.
          deferredAction.scheduled = false;
          ((ActionCallback) deferredAction.action).invoke();
          return;
        }
      case 20:
        {
          InputMethodTask inputTask = (InputMethodTask) target;
          InputConnectionOwner owner = inputTask.owner;
          // The pending handle is cleared first, whether the commands are applied or dropped.
          inputTask.pendingTask = null;
          ObjectVector commands = inputTask.commands;
          View view = inputTask.view;
          // Commands are dropped only when this view lacks focus and another focused view is a
          // text editor; with no focused view, or a non-editor one, they still apply.
          if (!view.isFocused()) {
            // Another text editor holds the focus, so the queued commands are dropped.
            View focused = view.getRootView().findFocus();
            if (focused != null && focused.onCheckIsTextEditor()) {
              commands.clear();
              return;
            }
          }
          Object[] content = commands.content;
          int size = commands.size;
          Boolean startInput = null;
          Boolean showKeyboard = null;
          // Commands fold into two flags, and later ones override earlier ones: ordinal 0 sets
          // both true, ordinal 1 sets both false, and ordinals 2 and 3 set only the keyboard flag
          // unless input was stopped; for example, stop then ShowKeyboard leaves the keyboard
          // hidden.
          for (int i = 0; i < size; i++) {
            InputAction inputAction = (InputAction) content[i];
            int ordinal = inputAction.ordinal();
            if (ordinal != 0) {
              if (ordinal != 1) {
                if (ordinal != 2 && ordinal != 3) {
                  // Any ordinal outside 0 to 3 aborts the task.
                  throw new UnmatchedCaseException(0);
                }
                if (!Values.equal(startInput, Boolean.FALSE)) {
                  showKeyboard = inputAction == InputAction.ShowKeyboard;
                }
              } else {
                showKeyboard = Boolean.FALSE;
                startInput = showKeyboard;
              }
            } else {
              showKeyboard = Boolean.TRUE;
              startInput = showKeyboard;
            }
          }
          // The queue is emptied before the input manager and keyboard are called.
          commands.clear();
          // When input starts, it is restarted before the keyboard is shown; when it stops, it is
          // restarted after hiding; a null flag causes no restart.
          if (Values.equal(startInput, Boolean.TRUE)) {
            ((InputMethodManager) ((Lazy) owner.inputMethodManager).getValue()).restartInput((View) owner.view);
          }
          if (showKeyboard != null) {
            if (showKeyboard) {
              ((KeyboardController) ((ValueBox) owner.keyboard).value).show();
            } else {
              ((KeyboardController) ((ValueBox) owner.keyboard).value).hide();
            }
          }
          if (Values.equal(startInput, Boolean.FALSE)) {
            ((InputMethodManager) ((Lazy) owner.inputMethodManager).getValue()).restartInput((View) owner.view);
          }
          return;
        }
      case 21:
        ((DeferredTask) target).execute();
        return;
      case 22:
        // The set is iterated over a snapshot, so changes made while the loop runs do not throw;
        // for each manager whose collection reached through z on manager.m is empty, u is set
        // false and then a and b are called.
        for (JavaTimerManager manager : (CopyOnWriteArraySet<JavaTimerManager>) ((JavaTimerHolder) target).timerManagers) {
          WeakHashMap registry = JavaTimerHolder.registry;
          if (com.facebook.imagepipeline.nativecode.c_2.z(manager.m).b.isEmpty()) {
            manager.u.set(false);
            manager.a();
            manager.b();
          }
        }
        return;
      case 23:
        ((UIManagerModule) target).getUIImplementation();
        return;
      case 24:
        ((StatefulView) target).measureAndLayout();
        return;
      default:
        {
          StateUpdateTask updateTask = (StateUpdateTask) target;
          Function1 pendingUpdate = updateTask.pendingUpdate;
          // The update is taken and cleared before the view is resolved, so it is consumed even if
          // the view is gone or has no state wrapper.
          if (pendingUpdate != null) {
            updateTask.pendingUpdate = null;
            StatefulView statefulView = (StatefulView) updateTask.viewRef.get();
            if (statefulView != null) {
              StateWrapper stateWrapper = statefulView.getStateWrapper();
              if (stateWrapper != null) {
                pendingUpdate.invoke(stateWrapper);
              }
            }
          }
          return;
        }
    }
  }
}
