/*
 * When impl.O allows it, invokes the stored Function2 with the composer and index 0; otherwise it
 * calls impl.R(). Both mode values run identical steps.
 */
package app.render2;

import kotlin.jvm.functions.Function2;

public final class IndexedContent implements i9.m_2 {
    public final int mode;
    public final Function2 content;

    public IndexedContent(int mode, Function2 content) {
        this.mode = mode;
        this.content = content;
    }

    @Override
    public final Object e(Object first, Object second, Object third) {
        int mode = this.mode;
        h0.J0_2 scope = (h0.J0_2) first;
        l0.l_2 composer = (l0.l_2) second;
        int intValue = (Integer) third;
        // Only bits 0x11 matter here. needsCompose is false only when bits is 16, meaning bit 4 is
        // set and bit 0 is clear.
        int bits = intValue & 0x11;
        switch (mode) {
            case 0: {
                boolean needsCompose = bits != 16;
                int skipBit = intValue & 1;
                l0.I_2 impl = (l0.I_2) composer;
                if (impl.O(skipBit, needsCompose)) {
                    // The index passed is always 0, never taken from the arguments.
                    Integer index = 0;
                    this.content.invoke(composer, index);
                } else {
                    impl.R();
                }
                return U8.s_2.a;
            }
            default: {
                boolean needsCompose = bits != 16;
                int skipBit = intValue & 1;
                l0.I_2 impl = (l0.I_2) composer;
                if (impl.O(skipBit, needsCompose)) {
                    Integer index = 0;
                    this.content.invoke(composer, index);
                } else {
                    impl.R();
                }
                return U8.s_2.a;
            }
        }
    }
}
