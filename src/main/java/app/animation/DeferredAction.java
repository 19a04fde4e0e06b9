/*
 * A zero-argument action whose behaviour depends on kind: the first constructor sets kind 0 and
 * the second sets kind 1. Kind 0 resolves the entering layer, stores the entering and exiting
 * layers on the host, and restarts a coroutine for each host animation entry in phase 3 or phase
 * 1. It then writes the OR of the changed flags of those entries into mergedChanges. Kind 1
 * attaches a surface, render result, constraints and direction to a view node, first cancelling
 * that node's shader job when going backward. Both kinds return UnitValue.INSTANCE.
 */
package app.animation;

import lambdas.CoroutineLaunch;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

import app.lang.UnitValue;

import cache.CacheEntry;

import render.RenderResult;

import runtime.IntHolder;

import functions.SeekCancelAction;
import view.ViewNode;
import surface.Surface;
import app.lambdas.LambdaSource;
import unit.LayoutContext;
import layers.Layer;

public final class DeferredAction implements SeekCancelAction {
    /**
     * Chooses the branch in invoke; first, second, host and result hold different types for each
     * kind and are cast back there.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object host;
    public final Object result;
    public final LayoutContext constraints;
    public final boolean forward;

    public DeferredAction(
        GraphicsLayer enteringState,
        LayoutNode host,
        LayoutContext constraints,
        GraphicsLayer exitingState,
        IntHolder mergedChanges,
        boolean forward
    ) {
        this.kind = 0;
        this.first = enteringState;
        this.host = host;
        this.constraints = constraints;
        this.second = exitingState;
        this.result = mergedChanges;
        this.forward = forward;
    }

    public DeferredAction(
        CacheEntry first,
        ViewNode second,
        Surface host,
        RenderResult result,
        LambdaSource unused,
        LayoutContext constraints,
        boolean forward
    ) {
        this.kind = 1;
        this.first = first;
        this.second = second;
        this.host = host;
        this.result = result;
        this.constraints = constraints;
        this.forward = forward;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                GraphicsLayer enteringState = (GraphicsLayer)this.first;
                LayoutNode host = (LayoutNode)this.host;
                GraphicsLayer exitingState = (GraphicsLayer)this.second;
                IntHolder mergedChanges = (IntHolder)this.result;
                StyleSpec scopeHost = host.style;
                LayoutContext constraints = this.constraints;
                // The entering layer is resolved with the host's style and false as the last
                // argument, while the entry layers below pass true.
                enteringState.resolve(scopeHost, host, constraints, false);
                host.enteringState = enteringState;
                host.exitingState = exitingState;
                // Collects the changed flags only from entries that are restarted; entries in any
                // other phase add nothing.
                int mergedMask = 0;
                app.animation.AnimationSet animationSet = host.animations;
                if (animationSet != null) {
                    app.animation.ActiveAnimation[] entries = animationSet.entries;
                    int count = animationSet.activeCount;
                    for (int i = 0; i < count; i++) {
                        app.animation.ActiveAnimation entry = entries[i];
                        if (entry == null) {
                            continue;
                        }
                        app.animation.AnimationSet set = entry.set;
                        GraphicsLayer layer = entry.layer;
                        int phase = entry.phase;
                        boolean forward = this.forward;
                        // Phase 3: the layer is resolved again in place and a ShowCoroutine is
                        // started, with mode 1 when going forward and mode 0 otherwise.
                        if (phase == 3) {
                            layer.resolve(entry.constraints, host, constraints, true);
                            mergedMask |= layer.changedFlags;
                            if (!forward) {
                                CoroutineScope scope = host.owner.coroutineScope();
                                Job previousJob = entry.job;
                                if (previousJob != null) {
                                    // Any job already stored on the entry is cancelled before it
                                    // is replaced, so only the new job stays stored on the entry.
                                    previousJob.cancel(null);
                                }
                                entry.job = CoroutineLaunch.launch(scope, null, null, new ShowCoroutine(entry, null, 0), 3);
                            } else {
                                CoroutineScope scope = host.owner.coroutineScope();
                                Job previousJob = entry.job;
                                if (previousJob != null) {
                                    previousJob.cancel(null);
                                }
                                entry.job = CoroutineLaunch.launch(scope, null, null, new ShowCoroutine(entry, null, 1), 3);
                            }
                        } else if (phase == 1) {
                            entry.phase = 4;
                            GraphicsLayer primaryLayer = layer;
                            // Throws NullPointerException if the entry has no layer.
                            primaryLayer.getClass();
                            GraphicsLayer currentPrimary = primaryLayer;
                            CopyContinuation.defaults.copyTo(currentPrimary);
                            primaryLayer.resolve(entry.constraints, host, constraints, true);
                            mergedMask |= primaryLayer.changedFlags;
                            if (!forward) {
                                CoroutineScope scope = host.owner.coroutineScope();
                                Job previousJob = entry.job;
                                if (previousJob != null) {
                                    previousJob.cancel(null);
                                }
                                entry.job = CoroutineLaunch.launch(scope, null, null, new app.animation.AnimateCoroutine(entry, set, null, 0), 3);
                            } else {
                                CoroutineScope scope = host.owner.coroutineScope();
                                Job previousJob = entry.job;
                                if (previousJob != null) {
                                    previousJob.cancel(null);
                                }
                                entry.job = CoroutineLaunch.launch(scope, null, null, new app.animation.AnimateCoroutine(entry, set, null, 1), 3);
                            }
                        }
                    }
                }
                // Overwrites the holder's value instead of ORing into it.
                mergedChanges.value = mergedMask;
                break;
            }
            // Handles kind 1 and any other kind value.
            default: {
                CacheEntry cacheEntry = (CacheEntry)this.first;
                ViewNode viewNode = (ViewNode)this.second;
                Surface surface = (Surface)this.host;
                RenderResult renderResult = (RenderResult)this.result;
                cacheEntry.getClass();
                boolean forward = this.forward;
                // Going backward, the view node's pending shader job is cancelled and cleared
                // before the new state is stored.
                if (!forward) {
                    Layer shaderLayer = viewNode.layerState.shaderLayer;
                    if (shaderLayer != null) {
                        Job cachedShaderJob = shaderLayer.shaderJob;
                        if (cachedShaderJob != null) {
                            cachedShaderJob.cancel(null);
                            shaderLayer.shaderJob = null;
                        }
                    }
                }
                viewNode.surface = surface;
                viewNode.renderResult = renderResult;
                viewNode.layoutContext = this.constraints;
                viewNode.forward = forward;
                break;
            }
        }
        return UnitValue.INSTANCE;
    }
}
