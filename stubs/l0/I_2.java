package l0;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for Compose's ComposerImpl (obfuscated name): a composer that remembers nothing, so every
 * value reads as changed, every group runs and remembered slots read as empty; locals reads the
 * composition locals that the host provides.
 */
public class I_2 implements l_2 {
    public final Map<Object, Object> locals = new HashMap<>();

    /** The scope that endRestartGroup gives: d is the block that recomposes it. */
    public static final class Scope {
        public Object d;
    }

    /** changed(Long). */
    public boolean e(long value) {
        return true;
    }

    /** changed(Any?). */
    public boolean f(Object value) {
        return true;
    }

    /** changed(Boolean). */
    public boolean g(boolean value) {
        return true;
    }

    /** changed(Int). */
    public boolean d(int value) {
        return true;
    }

    /** changedInstance. */
    public boolean h(Object value) {
        return true;
    }

    /** shouldExecute(skip bit, parameters changed). */
    public boolean O(int skipBit, boolean changed) {
        return true;
    }

    @Override
    public boolean shouldExecute(boolean parametersChanged, int flags) {
        return O(flags, parametersChanged);
    }

    /** skipping. */
    public boolean A() {
        return false;
    }

    /** defaultsInvalid. */
    public boolean y() {
        return false;
    }

    /** skipToGroupEnd. */
    public void R() {
    }

    @Override
    public void skipToGroupEnd() {
        R();
    }

    /** startRestartGroup. */
    public I_2 Z(int key) {
        return this;
    }

    /** endRestartGroup. */
    public Scope r() {
        return new Scope();
    }

    /** startReplaceGroup. */
    public void X(int key) {
    }

    /** startReplaceableGroup. */
    public void Y(int key) {
    }

    /** endGroup; the argument is unused. */
    public void p(boolean unused) {
    }

    /** startDefaults. */
    public void T() {
    }

    /** endDefaults. */
    public void q() {
    }

    /** consume(local). */
    public Object j(Object local) {
        return locals.get(local);
    }

    /** rememberedValue: the empty slot, since nothing is remembered. */
    public Object L() {
        return k_2.a;
    }

    /** updateRememberedValue. */
    public void i0(Object value) {
    }
}
