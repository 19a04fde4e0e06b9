/*
 * Forwards calls to a delegate whose type depends on the constructor, using baseOffset and depth
 * to shift or check values. As a node applier, d and h count nesting in depth, and indices get
 * baseOffset added only at depth 0. It also maps indices through an r_2, forwards D and r to a
 * D0.a_2, and sends dispatchEvent out as a ThresholdEvent.
 */
package layout;

import P.I0_2;

import android.graphics.Rect;

import com.facebook.react.uimanager.events.EventDispatcher;

import events.AlphaView;
import events.EventSink;
import events.ThresholdEvent;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function2;

import l0.n_2;

import t1.r_2;

import u.D_2;
import u.p_2;
import u.s0_2;
import u.w_2;

public final class OffsetApplier implements EventSink, r_2, l0.a_2, s0_2{
        /**
         * Each method casts this to the interface it needs, so a delegate of another type fails
         * with ClassCastException.
         */
        public Object delegate;
        public int baseOffset;
        public int depth;

        public OffsetApplier(int offset, int depth, Object applier) {
            baseOffset = offset;
            this.depth = depth;
            delegate = applier;
        }

        public OffsetApplier(Object applier, int offset, int depth) {
            delegate = applier;
            baseOffset = offset;
            this.depth = depth;
        }

        public OffsetApplier() {
            // Holds a 256-slot OffsetApplier array, with both ints starting at 0.
            delegate = new OffsetApplier[256];
            baseOffset = 0;
            depth = 0;
        }

        @Override
        public int n(int i) {
            int index = ((r_2)delegate).n(i);
            // The mapped index goes with depth and i to I0_2.b only when i lies in 0..baseOffset;
            // it is returned either way.
            if (i >= 0 && i <= baseOffset) {
                I0_2.b(index, depth, i);
            }
            return index;
        }

        @Override
        public int i(int i) {
            int index = ((r_2)delegate).i(i);
            // Mirrors n with the fields swapped: depth bounds the range and baseOffset goes to
            // I0_2.c.
            if (i >= 0 && i <= depth) {
                I0_2.c(index, baseOffset, i);
            }
            return index;
        }

        @Override
        public int F() {
            return depth;
        }

        @Override
        public p_2 D(long time, p_2 first, p_2 second, p_2 third) {
            return ((D0.a_2)delegate).D(time, first, second, third);
        }

        @Override
        public void d(Object node) {
            // Counted before forwarding, so later index calls see the nested level; h undoes it.
            depth++;
            ((l0.a_2)delegate).d(node);
        }

        @Override
        public void j(Object node, Function2 block) {
            ((l0.a_2)delegate).j(node, block);
        }

        @Override
        public int J() {
            return baseOffset;
        }

        @Override
        public p_2 r(long time, p_2 first, p_2 second, p_2 third) {
            return ((D0.a_2)delegate).r(time, first, second, third);
        }

        @Override
        public void b(int i, Object instance) {
            ((l0.a_2)this.delegate).b(i + (this.depth == 0 ? this.baseOffset : 0), instance);
        }

        @Override
        public void k(int i, Object instance) {
            ((l0.a_2)this.delegate).k(i + (this.depth == 0 ? this.baseOffset : 0), instance);
        }

        @Override
        public void g(int i, int num) {
            ((l0.a_2)this.delegate).g(i + (this.depth == 0 ? this.baseOffset : 0), num);
        }

        @Override
        public void f(int i, int i2, int i3) {
            int depth;
            if (this.depth == 0) {
                depth = baseOffset;
            } else {
                depth = 0;
            }
            ((l0.a_2)this.delegate).f(i + depth, i2 + depth, i3);
        }

        @Override
        public Object m() {
            return ((l0.a_2)this.delegate).m();
        }

        @Override
        public void h() {
            // Checked before the decrement, so an h without a matching d is reported through
            // n_2.a.
            if (this.depth <= 0) {
                n_2.a("OffsetApplier up called with no corresponding down");
            }
            this.depth--;
            ((l0.a_2)this.delegate).h();
        }

        @Override
        public void e() {
            ((l0.a_2)this.delegate).e();
        }

        public void dispatchEvent(AlphaView event, Rect targetRect, Rect thresholdRect, boolean offScreen) {
            Intrinsics.checkNotNullParameter(targetRect, "targetRect");
            Intrinsics.checkNotNullParameter(thresholdRect, "thresholdRect");
            ((EventDispatcher)delegate).b(new ThresholdEvent(depth, baseOffset, event, targetRect, thresholdRect, offScreen));
        }

        public OffsetApplier(int offset,int depth ,w_2 config){
            baseOffset = offset;
            this.depth = depth;
            // Builds the D0.a_2 that D and r forward to, around a D_2 made from the same offset,
            // depth and config.
            delegate = new D0.a_2(
                    new D_2(offset,depth,config)
            );
        }

        /**
         * Leaves delegate null and both ints at 0.
         */
        public OffsetApplier(int unused) {}
    }
