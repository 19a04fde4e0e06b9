/*
 * A general holder with two mutable slots, first and second, and a kind fixed by the constructor.
 * Each constructor decides what the slots hold, and each method casts them for one role, so a
 * method works only on instances built for that role. The roles include: a cache wrapper that
 * reports hits and misses, a native-library recovery check, an incremental charset decoder that
 * carries leftover bytes in first, snapping and scroll-animation math over a list state,
 * method-signature registration, string builders, and failing pending calls. Casting mismatches
 * between kind and method surface as ClassCastException.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.util.Log;
import android.util.SparseIntArray;

import com.google.android.gms.common.api.Status;

import java.io.File;
import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.Charset;
import java.nio.charset.CharsetDecoder;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class MultiRolePayload
    implements C.l_2, recovery.RecoveryStrategy, I9.B_2, N3.k_2, Z2.c_2, e6.b_2, U2.a_2, la.e_2 {

    public Object first;
    public Object second;
    public final int kind;


    /**
     * The boolean is not stored; only kind and the two slots are set.
     */
    public MultiRolePayload(int kind, Object first, Object second, boolean flag) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Only kind is set, so both slots stay null until a method assigns them.
     */
    public MultiRolePayload(int kind, boolean flag) {
        this.kind = kind;
    }

    public MultiRolePayload(Map<?, ?> source) {
        this.kind = 7;
        this.second = source;
        this.first = new oa.k_2("Java nullability annotation states").c(new A8.a_2(6, this));
    }

    public MultiRolePayload(J.C_2 source) {
        this.kind = 8;
        this.second = source;
        r.F_2 defaults = r.O_2.a;
        this.first = new r.F_2();
    }

    public MultiRolePayload(B6.y_2 client, O5.k_2 listener, int unused) {
        this.kind = 17;
        this.first = client;
        this.second = listener;
    }

    public MultiRolePayload(Ma.E_2 source, HashMap values, HashMap extra) {
        this.kind = 28;
        this.second = source;
        this.first = values;
    }

    /**
     * Note the swap: value goes to second and other goes to first.
     */
    public MultiRolePayload(Object value, int kind, Object other) {
        this.kind = kind;
        this.second = value;
        this.first = other;
    }

    /**
     * Kind 22: first is the owner whose simple class name heads toString, and second collects the
     * "key=value" strings added by addEntry.
     */
    public MultiRolePayload(Object owner) {
        this.kind = 22;
        this.first = owner;
        this.second = new ArrayList<>();
    }

    public MultiRolePayload(String name, q9.G_2 parameters, Q2.c_2 config) {
        this.kind = 13;
        this.first = name;
        this.second = parameters;
    }

    /**
     * Kind 5: second holds the label and first collects the "key: value" lines added by addField.
     */
    public MultiRolePayload(String label) {
        this.kind = 5;
        this.second = label;
        this.first = new ArrayList<>();
    }

    /**
     * Slot contents depend on kind. Kind 2 gets a HashMap; 9 gets a u.k_2 starting at 0 with both
     * times at Long.MIN_VALUE; 16 gets two synchronized weak maps read by failAll; 23 gets a
     * SparseIntArray plus M5.d_2.c; any other kind gets two Y0.c_2(0).
     */
    public MultiRolePayload(int kind) {
        this.kind = kind;
        switch (kind) {
            case 2:
                this.first = new HashMap<>();
                return;
            case 9:
                {
                    u.o0_2 converter = u.d_2.j_2;
                    Float zero = 0.0F;
                    this.first = new u.k_2(converter, zero, (u.p_2) converter.a.invoke(zero), Long.MIN_VALUE, Long.MIN_VALUE, false);
                    return;
                }
            case 16:
                this.second = Collections.synchronizedMap(new WeakHashMap<>());
                this.first = Collections.synchronizedMap(new WeakHashMap<>());
                return;
            case 23:
                {
                    M5.d_2 availability = M5.d_2.c;
                    this.second = new SparseIntArray();
                    this.first = availability;
                    return;
                }
            default:
                this.second = new Y0.c_2(0);
                this.first = new Y0.c_2(0);
                return;
        }
    }

    /**
     * first stays null, so the first decode call has no leftover bytes to prepend.
     */
    public MultiRolePayload(Charset charset) {
        this.kind = 21;
        CharsetDecoder decoder = charset.newDecoder();
        Intrinsics.checkNotNullExpressionValue(decoder, "newDecoder(...)");
        this.second = decoder;
    }

    /**
     * Kind 25: first is the storage passed to R2.c_2.a in c(File), and second collects the
     * matching entries.
     */
    public MultiRolePayload(R2.c_2 storage) {
        this.kind = 25;
        this.first = storage;
        this.second = new ArrayList<>();
    }

    public MultiRolePayload(J2.i owner, String className) {
        this.kind = 24;
        Intrinsics.checkNotNullParameter(className, "className");
        this.first = owner;
        this.second = className;
    }

    /**
     * Releases one reference on key. The count is decremented under the cache lock after i > 0 is
     * passed to V2.k_2.e. When the count reaches zero and key.d is false, the key is handed to
     * cache.m. Java monitors are reentrant, so the nested blocks on the same cache do not
     * deadlock.
     */
    @Override
    public void a(Object value) {
        N3.j cache = (N3.j) this.first;
        N3.e_2 key = (N3.e_2) this.second;
        boolean key2;
        Z2.b_2 closable;
        synchronized (cache) {
            synchronized (cache) {
                int i = key.c;
                V2.k_2.e(i > 0);
                key.c = i - 1;
            }
            synchronized (cache) {
                if (!key.d && key.c == 0) {
                    cache.m.t(key.a, key);
                    key2 = true;
                } else {
                    key2 = false;
                }
            }
            closable = cache.j(key);
        }
        // The closable from cache.j is handed to Z2.b_2.k after the lock is released.
        Z2.b_2.k(closable);
        if (!key2) {
            key = null;
        }
        // The observer is told only when this call moved the key; otherwise key was set to null
        // just above.
        if (key != null) {
            J2.i observer = key.e;
            if (observer != null) {
                observer.z(key.a, true);
            }
        }
        cache.g();
        cache.e();
    }

    @Override
    public Z2.b_2 b(Object obj, Z2.b_2 fileLengthOffsetPair) {
        // Records the put in the tracker through q before delegating to the wrapped cache in
        // second.
        N3.m_2 tracker = (N3.m_2) this.first;
        tracker.q(obj);
        return ((N3.k_2) this.second).b(obj, fileLengthOffsetPair);
    }

    @Override
    public void c(File file) {
        MultiRolePayload fileInfo = R2.c_2.a((R2.c_2) this.first, file);
        // An entry is added only when R2.c_2.a parses the file and the parsed second is the ".cnt"
        // string. The parsed first string goes into the new R2.a_2.
        if (fileInfo != null && (String) fileInfo.second == ".cnt") {
            ((ArrayList) this.second).add(new R2.a_2(file, (String) fileInfo.first));
        }
    }

    @Override
    public boolean d(A0.i predicate) {
        return ((N3.k_2) this.second).d(predicate);
    }

    @Override
    public void e(File file) {
    }

    @Override
    public void f(File file) {
    }

    /**
     * Never returns true. It returns false after logging when the base APK file exists. Otherwise
     * it throws, with the ApkDiagnostics details appended and the original error as cause.
     */
    @Override
    public boolean recover(UnsatisfiedLinkError e, com.facebook.soloader.SoSource[] sources) {
        String sourceDir = ((Context) this.second).getApplicationInfo().sourceDir;
        if (new File(sourceDir).exists()) {
            Log.w("soloader.recovery.CheckBaseApkExists", "Base apk exists: " + sourceDir);
            return false;
        }
        StringBuilder errorMessage = new StringBuilder("Base apk does not exist: ").append(sourceDir).append(". ");
        ((ApkDiagnostics) this.first).appendDetails(errorMessage);
        throw new com.facebook.soloader.t_2(errorMessage.toString(), e);
    }

    @Override
    public Z2.b_2 get(Object obj) {
        // A null from the wrapped cache counts as a miss (tracker.i); anything else counts as a
        // hit (tracker.e).
        N3.m_2 tracker = (N3.m_2) this.first;
        Z2.b_2 ref = ((N3.k_2) this.second).get(obj);
        if (ref == null) {
            tracker.i(obj);
        } else {
            tracker.e(obj);
        }
        return ref;
    }

    @Override
    public int h(V2.g_2 predicate) {
        return ((N3.k_2) this.second).h(predicate);
    }


    public void addEntry(Object value, String key) {
        ((ArrayList) this.second).add(key + "=" + value);
    }

    public MultiRolePayload addField(Object value, String key) {
        // value must be non-null. The method returns this so calls can be chained.
        Intrinsics.checkNotNullParameter(value, "value");
        String valueStr = value.toString();
        ((ArrayList) this.first).add(key + ": " + valueStr);
        return this;
    }

    /**
     * The input is stateful: only the first length bytes are read, and any bytes held back end up
     * in first for the next call.
     */
    public String decode(byte[] bytes, int length) {
        // Bytes left over from the previous call are prepended to the new input.
        byte[] leftover = (byte[]) this.first;
        if (leftover != null) {
            byte[] joined = new byte[leftover.length + length];
            System.arraycopy(leftover, 0, joined, 0, leftover.length);
            System.arraycopy(bytes, 0, joined, leftover.length, length);
            length += leftover.length;
            bytes = joined;
        }
        ByteBuffer buffer = ByteBuffer.wrap(bytes, 0, length);
        byte[] remainder = null;
        boolean decoded = false;
        int dropped = 0;
        CharBuffer chars = null;
        // Retry with up to three trailing bytes cut off, in case a multi-byte character is incomplete.
        while (!decoded && dropped < 4) {
            try {
                chars = ((CharsetDecoder) this.second).decode(buffer);
                decoded = true;
            } catch (CharacterCodingException e) {
                dropped++;
                buffer = ByteBuffer.wrap(bytes, 0, length - dropped);
            }
        }
        // Example: if the input ends with the first two bytes of a three-byte UTF-8 character, the
        // attempts with 0 and 1 bytes dropped fail and the attempt with 2 dropped succeeds. Those
        // 2 bytes are copied here and prepended on the next call.
        if (decoded && dropped > 0) {
            remainder = new byte[dropped];
            System.arraycopy(bytes, length - dropped, remainder, 0, dropped);
        }
        // When every attempt fails, first becomes null, the leftover bytes are discarded and "" is
        // returned.
        this.first = remainder;
        String result = "";
        if (!decoded) {
            W2.a_2.r("ReactNative", "failed to decode string from byte array");
            return "";
        }
        if (chars != null) {
            // The returned CharBuffer starts at position 0, so its length is the count of decoded
            // chars in the backing array.
            char[] array = chars.array();
            Intrinsics.checkNotNullExpressionValue(array, "array(...)");
            int charCount = chars.length();
            result = new String(array, 0, charCount);
        }
        return result;
    }

    /**
     * Removes the task key in second from the map held in the first slot of the payload stored in
     * this.first.
     */
    @Override
    public void l(e6.f_2 task) {
        ((Map) ((MultiRolePayload) this.first).first).remove((e6.g_2) this.second);
    }


    public void logMessage() {
        String message = (String) this.second;
        j3.a_2.k(message.concat(""));
    }

    @Override
    public float n(float amount, float scrollOffset) {
        // Shrinks the offset by the integer average main-axis size of the visible items, floors it
        // at zero, and restores the sign. Sizes 100, 120 and 140 average 120, so -300 becomes -180
        // and 50 becomes 0. With no visible items the average is 0 and the offset is returned
        // unchanged.
        float absScrollOffset = Math.abs(scrollOffset);
        H.u_2 layoutInfo = ((H.G_2) this.second).h();
        boolean empty = ((List) layoutInfo.k).isEmpty();
        int avgElementRange = 0;
        if (!empty) {
            Object visibleItems = layoutInfo.k;
            int size = ((List) visibleItems).size();
            int count = ((Collection) visibleItems).size();
            int sum = 0;
            for (int i = 0; i < count; i++) {
                sum += ((H.v_2) ((List) visibleItems).get(i)).m;
            }
            avgElementRange = sum / size;
        }
        float remaining = absScrollOffset - avgElementRange;
        float scrollOffsetAbs = remaining < 0.0F ? 0.0F : remaining;

        return Math.signum(scrollOffset) * scrollOffsetAbs;
    }

    @Override
    public la.d_2 o(Y9.b_2 classId) {
        Intrinsics.checkNotNullParameter(classId, "classId");
        J2.i mContext = (J2.i) this.second;
        R9.e_2 resolver = (R9.e_2) this.first;
        resolver.c().c.getClass();
        E9.b_2 foundClass = w7.g_2.t(mContext, classId, V9.f_2.g);
        if (foundClass == null) {
            return null;
        }
        F9.d_2.a(foundClass.a).equals(classId);
        return resolver.g(foundClass);
    }




    public void defineFunction(String name, String name2, Function1 type) {
        // The callback fills the scope's b with (name, type) pairs and its c with the return pair;
        // the descriptor is built from those.
        Map signatures = (LinkedHashMap) ((J2.i) this.first).m;
        Q9.p_2 ownerMethodScope = new Q9.p_2(this, name, name2);
        type.invoke(ownerMethodScope);
        String ownerInternalName = (String) this.second;
        ArrayList valueParameterDescriptors;
        ArrayList parameterNames = new ArrayList<>(V8.q_2.k(valueParameterDescriptors = ownerMethodScope.b, 10));
        for (Pair pair : (ArrayList<Pair>) valueParameterDescriptors) {
            parameterNames.add((String) pair.getFirst());
        }
        String ret = (String) ownerMethodScope.c.getFirst();
        Intrinsics.checkNotNullParameter(ret, "ret");
        // Parameters are mapped through R9.r_2.m and joined with no separator. A return string
        // longer than one character is wrapped, so "V" stays "V" while "java/lang/String" becomes
        // "Ljava/lang/String;".
        String computeMethodSignature = new StringBuilder().append(name).append('(')
                .append(CollectionsKt.joinToString(parameterNames, "", "", "", -1, "...", R9.r_2.m))
                .append(')').append(ret.length() > 1 ? "L" + ret + ";" : ret).toString();
        Intrinsics.checkNotNullParameter(ownerInternalName, "internalName");
        Intrinsics.checkNotNullParameter(computeMethodSignature, "jvmDescriptor");
        String opName = ownerInternalName + "." + computeMethodSignature;
        Q9.s_2 desc = (Q9.s_2) ownerMethodScope.c.getSecond();
        ArrayList paramTypes = new ArrayList<>(V8.q_2.k(valueParameterDescriptors, 10));
        for (Pair pair : (ArrayList<Pair>) valueParameterDescriptors) {
            paramTypes.add((Q9.s_2) pair.getSecond());
        }
        // The key is owner + "." + descriptor; because this is Map.put, defining the same
        // signature again replaces the earlier entry.
        signatures.put(opName, new Q9.n_2(desc, paramTypes, ownerMethodScope.a));
    }


    /**
     * Calls e(null) on any job in second, then restarts first as a new u.k_2 at 0.
     */
    public void reset() {
        Da.i0_2 job = (Da.q0) this.second;
        if (job != null) {
            job.e(null);
        }
        this.first = new u.k_2(u.d_2.j_2, Float.valueOf(0.0F), null, 60);
    }

    public void animateBy(float scrollScene, A1.c_2 cs, kotlinx.coroutines.CoroutineScope mAnimator) {
        float scrollSignal = cs.o0(J.T_2.a);
        // Amounts at or below the threshold from cs.o0(J.T_2.a) are ignored and change no state.
        if (scrollScene <= scrollSignal) {
            return;
        }
        // The state is read inside a switched snapshot, and the finally block always restores the
        // previous one, even if launching throws.
        A0.j snapshot = A0.y_2.e();
        Function1 keep = snapshot != null ? snapshot.e() : null;
        A0.j previous = A0.y_2.h(snapshot);
        try {
            float previousValue = ((Number) ((u.k_2) this.first).n.getValue()).floatValue();
            Da.i0_2 job = (Da.q0) this.second;
            if (job != null) {
                job.e(null);
            }
            u.k_2 state = (u.k_2) this.first;
            // While state.r is set, the new state continues from the current value: previous 10
            // and amount 25 give -15. Otherwise it starts fresh at -amount.
            if (state.r) {
                this.first = u.d_2.l(state, previousValue - scrollScene, 0.0F, 30);
            } else {
                this.first = new u.k_2(u.d_2.j_2, Float.valueOf(-scrollScene), null, 60);
            }
            // The launched ScrollAnimationBlock job is kept in second, so the next animateBy or
            // reset can call e(null) on it.
            this.second = Da.x_2.s(mAnimator, null, null, new ScrollAnimationBlock(3, null, this), 3);
        } finally {
            A0.y_2.k(snapshot, previous, keep);
        }
    }

    @Override
    public float s(float scrollNorm) {
        H.G_2 listState = (H.G_2) this.second;
        Object content = listState.h().k;
        C.n_2 snapPosition = (C.n_2) this.first;
        int itemCount = ((Collection) content).size();
        int direction = 0;
        float closestForward = Float.POSITIVE_INFINITY;
        float closestBackward = Float.NEGATIVE_INFINITY;
        // For each visible item without a true d(), the distance is its offset l minus the snap
        // position from snapPosition.h. The loop keeps the smallest non-negative distance and the
        // largest non-positive one; a distance of 0 qualifies as both.
        for (int index = 0; index < itemCount; index++) {
            H.v_2 item = (H.v_2) ((List) content).get(index);
            J.J_2 markedItem;
            if (item instanceof J.J_2) {
                markedItem = (J.J_2) item;
            } else {
                markedItem = null;
            }
            if (markedItem == null || !markedItem.d()) {
                int viewportSize = V8.q_2.P(listState.h());
                int beforePadding = -listState.h().l;
                int afterPadding = listState.h().p;
                int itemSize = item.m;
                float distance = (float) item.l - snapPosition.h(viewportSize, itemSize, beforePadding, afterPadding, item.a, listState.h().n);
                if (distance <= 0.0F && distance > closestBackward) {
                    closestBackward = distance;
                }
                if (distance >= 0.0F && distance < closestForward) {
                    closestForward = distance;
                }
            }
        }
        A1.c_2 density = ((H.u_2) listState.f.getValue()).i;
        // 0: too slow to pick a direction, 1: forward, 2: backward
        if (!(Math.abs(scrollNorm) < density.o0(C.k_2.a))) {
            if (scrollNorm > 0.0F) {
                direction = 1;
            } else {
                direction = 2;
            }
        }
        // closestBackward holds the answer from here on. Example: with distances -30, 20 and 80,
        // direction 0 picks 20 because |20| <= |-30| (ties favour forward), direction 1 picks 20,
        // and direction 2 picks -30.
        if (direction == 0) {
            if (Math.abs(closestForward) <= Math.abs(closestBackward)) {
                closestBackward = closestForward;
            }
        } else if (direction != 1) {
            if (direction != 2) {
                closestBackward = 0.0F;
            }
        } else {
            closestBackward = closestForward;
        }
        // An infinite value means no item was found on the chosen side, so no snap distance is
        // returned.
        if (closestBackward == Float.POSITIVE_INFINITY || closestBackward == Float.NEGATIVE_INFINITY) {
            return 0.0F;
        }
        return closestBackward;
    }

    public D0.a_2 createName(Y9.e_2 name, String x) {
        Intrinsics.checkNotNullParameter(name, "name");
        // The identifier text gets x appended, and the combined name is wrapped with this as
        // owner.
        String identifierName = name.b();
        Intrinsics.checkNotNullExpressionValue(identifierName, "asString(...)");
        String compositeName = identifierName.concat(x);
        R9.q_2 name1 = new R9.q_2(compositeName);
        return new D0.a_2(this, name1);
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 22:
                // Builds the owner's simple class name followed by the addEntry strings in braces:
                // entries "x=1" and "y=2" give "Name{x=1, y=2}".
                StringBuilder sb = new StringBuilder(100);
                sb.append(this.first.getClass().getSimpleName());
                sb.append('{');

                ArrayList mContent = (ArrayList) this.second;

                for (int i = 0, size = mContent.size(); i < size; i++) {
                    sb.append((String) mContent.get(i));
                    if (i < size - 1) {
                        sb.append(", ");
                    }
                }
                sb.append('}');
                return sb.toString();
            case 26:
                // Passes a builder holding second and "(" to e1.i0_2.q along with first and ")".
                return e1.i0_2.q(new StringBuilder().append((String) this.second).append("("), (String) this.first, ")");
            default:
                return super.toString();

        }
    }

    public void failAll(boolean set, Status completionResult) {
        HashMap resultListeners;
        // Each map is copied under its own lock, so the loops below run over snapshots without
        // holding either lock.
        synchronized ((Map) this.second) {
            resultListeners = new HashMap<>((Map) this.second);
        }
        HashMap oneOffCalls;
        synchronized ((Map) this.first) {
            oneOffCalls = new HashMap<>((Map) this.first);
        }
        for (Map.Entry iterating : (Set<Map.Entry>) resultListeners.entrySet()) {
            if (set || (Boolean) iterating.getValue()) {
                iterating.getKey().getClass();
                throw new ClassCastException();
            }
        }
        // Each one-off call receives a failure result wrapping completionResult when set is true
        // or its own flag is true; the others are skipped.
        for (Map.Entry iterating2 : (Set<Map.Entry>) oneOffCalls.entrySet()) {
            if (!set && !(Boolean) iterating2.getValue()) {
                continue;
            }
            ((e6.g_2) iterating2.getKey()).b(new N5.d_2(completionResult));
        }
    }
}
