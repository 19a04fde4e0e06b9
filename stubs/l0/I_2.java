package l0;

import runtime.GroupComposer;

/**
 * Compose's ComposerImpl under its shrunk name, and the one concrete composer: the members under the
 * names the shrunk code calls, each the member of androidx.compose.runtime.ComposerImpl it stands for.
 */
public class I_2 extends GroupComposer implements l_2 {
    /** inserting, under its shrunk name; kept with it. */
    public boolean S;
    /** compoundKeyHash, under its shrunk name; kept with it. */
    public long T;

    public boolean e(long value) {
        return changed(value);
    }

    public boolean f(Object value) {
        return changed(value);
    }

    public boolean g(boolean value) {
        return changed(value);
    }

    public boolean d(int value) {
        return changed(value);
    }

    public boolean h(Object value) {
        return changedInstance(value);
    }

    public boolean O(int flags, boolean parametersChanged) {
        return shouldExecute(parametersChanged, flags);
    }

    public boolean A() {
        return getSkipping();
    }

    public boolean y() {
        return getDefaultsInvalid();
    }

    public void R() {
        skipToGroupEnd();
    }

    public I_2 Z(int key) {
        startRestartGroup(key);
        return this;
    }

    public t0_2 r() {
        return (t0_2) endRestartGroup();
    }

    @Override
    public LocalMap currentLocalMap() {
        return new LocalMap(super.currentLocalMap());
    }

    @Override
    public t0_2 endRestartGroup() {
        return (t0_2) super.endRestartGroup();
    }

    @Override
    protected t0_2 newScope() {
        return new t0_2();
    }

    public void X(int key) {
        startReplaceGroup(key);
    }

    public void Y(int key) {
        startReplaceableGroup(key);
    }

    /** end(isNode). */
    public void p(boolean isNode) {
        end(isNode);
    }

    public void T() {
        startDefaults();
    }

    public void q() {
        endDefaults();
    }

    public Object j(Object local) {
        return consume(local);
    }

    public Object L() {
        return rememberedValue();
    }

    public void i0(Object value) {
        updateRememberedValue(value);
    }

    /** startReusableNode. */
    public void b0() {
        startReusableNode();
    }

    /** createNode(factory). */
    public void k(Object factory) {
        createNode(factory);
    }

    /** useNode. */
    public void l0() {
        useNode();
    }

    @Override
    protected void sync() {
        super.sync();
        S = inserting;
        T = compoundKeyHash;
    }

    /** currentCompositionLocalMap. */
    public n0_2 l() {
        return new n0_2(currentLocalMap());
    }
}
