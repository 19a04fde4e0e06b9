/*
 * Places three b1.i0_2 items through the b1.h0_2 receiver: indicator, thumb and trailer. The
 * indicator's first coordinate starts from scrollOffsetState's direction, is clamped into bounds
 * from RangeLayout.h(info), and then goes through j8.a_2.W with offsetFraction and with info.b().
 * Its second coordinate comes from the difference between the b fields of scrollOffsetState and
 * secondaryState, and goes through W the same way. thumb is placed from an interpolated position
 * and the indicator's second coordinate, and trailer follows the thumb. Both states are read on
 * each call, so every placement reflects their current values.
 */
package app.render2;

import kotlin.jvm.functions.Function1;

public final class OffsetLayoutFunction implements i9.c_2 {


    public final l0.a0_2 scrollOffsetState;

    public final float offsetFraction;

    public final AnimatedValue layoutInfo;

    public final int maxWidth;

    public final b1.i0_2 indicator;

    public final b1.i0_2 thumb;

    public final int gapPx;

    public final b1.i0_2 trailer;

    public final int spacing;

    public final long constraints;

    public final int padding;

    public final l0.a0_2 secondaryState;

    public final int minOffset;

    public final int startOffset;

    public OffsetLayoutFunction(l0.a0_2 scrollOffsetState, float offsetFraction, AnimatedValue layoutInfo, int maxWidth, b1.i0_2 indicator, b1.i0_2 thumb, int gapPx, b1.i0_2 trailer, int spacing, long constraints, int padding, l0.a0_2 secondaryState, int minOffset, int startOffset) {
        this.scrollOffsetState = scrollOffsetState;
        this.offsetFraction = offsetFraction;
        this.layoutInfo = layoutInfo;
        this.maxWidth = maxWidth;
        this.indicator = indicator;
        this.thumb = thumb;
        this.gapPx = gapPx;
        this.trailer = trailer;
        this.spacing = spacing;
        this.constraints = constraints;
        this.padding = padding;
        this.secondaryState = secondaryState;
        this.minOffset = minOffset;
        this.startOffset = startOffset;
    }

    @Override
    public final Object g(Object receiver) {
        b1.h0_2 drawScope = (b1.h0_2) receiver;


        l0.P0_2 scrollState = this.scrollOffsetState;


        h0.n_2 scroll = (h0.n_2) scrollState.getValue();
        AnimatedValue info = this.layoutInfo;


        long constraintsValue = this.constraints;
        int offset;
        if (scroll != null) {


            h0.F0_2 direction = scroll.d;
            h0.F0_2 left = h0.F0_2.Left;


            int padding = this.padding;
            if (direction == left) {
                // With direction Left, the offset is A1.a_2.i(constraints) minus z0(RangeLayout.g)
                // minus padding. Any other direction uses z0(RangeLayout.g) alone.
                offset = A1.a_2.i(constraintsValue) - drawScope.z0(RangeLayout.g) - padding;
            } else {
                offset = drawScope.z0(RangeLayout.g);
            }


            // The lower bound is applied before the upper one, so if c - padding exceeds a, the
            // result is a.
            int lower = RangeLayout.h(info).c - padding;
            if (offset < lower) {
                offset = lower;
            }


            int upper = RangeLayout.h(info).a;
            if (offset > upper) {
                offset = upper;
            }
        } else {
            // With no scroll value the offset is 0, which still passes through both W calls below.
            offset = 0;
        }


        float fraction = this.offsetFraction;
        int snapped = j8.a_2.W(fraction, 0, offset);


        int upper = RangeLayout.h(info).a;
        int snappedOffset = j8.a_2.W(info.b(), upper, snapped);


        float position = j8.a_2.V((int) (RangeLayout.h(info).a() >> 32), maxWidth / 2.0F + snappedOffset, ((Number) info.a.d()).floatValue());


        l0.a0_2 section = this.secondaryState;

        h0.n_2 scrollNow = (h0.n_2) scrollState.getValue();
        int target;
        if (scrollNow != null) {

            float barPx = scrollNow.b;


            h0.n_2 other = (h0.n_2) section.getValue();
            if (other != null) {

                float delta = barPx - other.b;


                float ratio = Math.abs(delta) / A1.a_2.h(constraintsValue);


                // available is half of what A1.a_2.h(constraints) leaves after minOffset, less
                // z0(RangeLayout.g), floored at 0. For example, 400, 100 and 20 give 300 / 2 - 20
                // = 130. A z0(RangeLayout.h) of 48 then caps it at 48.
                int available = (A1.a_2.h(constraintsValue) - minOffset) / 2 - drawScope.z0(RangeLayout.g);
                if (available < 0) {
                    available = 0;
                }


                int capped = Math.min(available, drawScope.z0(RangeLayout.h));


                // Moves from the start offset in the direction of the difference between both states
                int across = j8.a_2.W(ratio, 0, capped);
                // signum yields -1, 0 or 1, so equal b values leave target at startOffset.
                target = across * (int) Math.signum(delta) + startOffset;


                // target is capped above by RangeLayout.h(info).b; no lower bound is applied here.
                int maxOffset = RangeLayout.h(info).b;
                if (target > maxOffset) {
                    target = maxOffset;
                }
            } else {
                target = 0;
            }
        } else {
            target = 0;
        }


        int clamped = j8.a_2.W(fraction, 0, target);


        int limit = RangeLayout.h(info).b;
        int finalOffset = j8.a_2.W(info.b(), limit, clamped);


        CallbackLambda infoHolder = new CallbackLambda(info);


        b1.h0_2.p(drawScope, indicator, snappedOffset, finalOffset, infoHolder, 4);


        b1.i0_2 thumbKey = this.thumb;


        // The first coordinate is position minus half of thumb's m field.
        int thumbX = l9.a_2.a0(position - thumbKey.m / 2.0F);


        int thumbY = finalOffset + gapPx;
        drawScope.f(thumbKey, thumbX, thumbY, 0.0F);


        // trailerY is thumbY plus thumb's n field plus spacing. trailer shares snappedOffset with
        // indicator and uses PlacementLambda(info, 1).
        int trailerY = thumbY + thumbKey.n + spacing;

        PlacementLambda trailerLambda = new PlacementLambda(info, 1);
        b1.h0_2.p(drawScope, trailer, snappedOffset, trailerY, trailerLambda, 4);

        return U8.s_2.a;
    }
}
