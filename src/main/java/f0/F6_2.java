/*
 * Value holder of a title, an optional subtitle, a back-button flag and a C6_2 mode, compared
 * field by field.
 */
package f0;

import kotlin.jvm.internal.Intrinsics;

public final class F6_2 {
    public final String a;
    public final String b;
    public final boolean c;
    public final C6_2 d;

    public F6_2(String title, String subtitle, boolean hasBackButton, C6_2 mode) {
        this.a = title;
        this.b = subtitle;
        this.c = hasBackButton;
        this.d = mode;
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && getClass() == obj.getClass()) {
            F6_2 other = (F6_2) obj;
            // Strings compare with areEqual, so a null subtitle matches only another null, while
            // the mode is compared by reference.
            if (!Intrinsics.areEqual(a, other.a) || !Intrinsics.areEqual(b, other.b) || c != other.c || d != other.d) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hashCode = a.hashCode() * 31;
        java.lang.String str = b;
        // a is dereferenced without a null check, so hashing needs a non-null title; a null
        // subtitle counts as 0.
        return d.hashCode() + e1.i0_2.e(((str != null ? str.hashCode() : 0) + hashCode) * 31, 31, c);
    }
}
