/*
 * A single Function1 whose behaviour is picked by the integer kind fixed at construction, with
 * three untyped slots holding the values that branch captured. invoke switches on kind and casts
 * the slots and its argument to the types that branch expects. Most branches act through side
 * effects and fall through to return the shared U8.s_2.a value. Kind 3 returns a range, kind 19
 * and the default branch return h0.a_2 objects, and kinds 13, 16 and 22 to 26 hand off to private
 * helpers. The constructor arguments must follow the order each branch reads, because a mismatch
 * only surfaces as a ClassCastException when invoke runs.
 */
package app.core;

import kotlinx.coroutines.CoroutineScope;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import android.app.RemoteAction;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.textclassifier.TextClassification;

import com.facebook.react.bridge.NativeArray;
import com.facebook.react.bridge.ReactContext;
import com.facebook.react.runtime.ReactHostImpl;
import com.facebook.react.runtime.ReactInstance;
import com.facebook.react.uimanager.events.EventDispatcher;

import B.b1_2;

import app.render2.B4_2;
import app.render2.L2_2;
import app.render2.M2_2;
import app.render2.Z5_2;
import app.render2.FieldSpec;
import app.render2.w5_2;
import app.render2.ResultPair;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;

public final class DispatchLambda implements Function1 {
   /**
    * Selects the branch of invoke. The two typed constructors fix it to 0 or 1, and the general
    * constructor takes it as its last argument; negative values and values above 26 reach the
    * default branch.
    */
   public final int kind;
   /**
    * first, second and third mean different things per kind, so their only contract is the cast in
    * the branch that reads them.
    */
   public final Object first;
   public final Object second;
   public final Object third;

   /**
    * Kind 0 overload: node, job and scrollScope go to first, second and third in that order,
    * matching the casts at the top of case 0.
    */
   public DispatchLambda(H_2 node, b2_2 marker, Da.a0_2 job, D1_2 scrollScope) {
      this.kind = 0;
      this.first = node;
      this.second = job;
      this.third = scrollScope;
   }

   /**
    * Kind 1 overload: previousValue, scrollable and velocity go to first, second and third. The
    * two FloatRefs are shared with the creator, who can read them after the animation.
    */
   public DispatchLambda(Ref.FloatRef previousValue, i1_2 scrollable, Ref.FloatRef velocity, M_2 marker) {
      this.kind = 1;
      this.first = previousValue;
      this.second = scrollable;
      this.third = velocity;
   }

   /**
    * The argument order is first, second, third and then kind, unlike the typed overloads where
    * kind is implied by the signature.
    */
   public DispatchLambda(Object first, Object second, Object third, int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   @Override
   public final Object invoke(Object arg) {
      switch (this.kind) {
         case 0 -> {
            H_2 node = (H_2)this.first;
            Da.a0_2 job = (Da.a0_2)this.second;
            D1_2 scrollScope = (D1_2)this.third;
            // Unboxing arg means a null delta would throw NullPointerException here.
            float delta = (Float)arg;
            float sign;
            if (node.C) {
               sign = 1.0F;
            } else {
               sign = -1.0F;
            }

            float scaled = sign * delta;
            F1_2 logic = node.B_3;
            // The delta passes through logic.h and logic.e to a long, scopeLogic.c applies it to
            // scopeLogic.k, and the long it returns is converted back with e and g. Example:
            // node.C false and delta 10 give scaled -10; if all of it is consumed the result is
            // -10 * -1 = 10.
            long offset = logic.e(logic.h(scaled));
            F1_2 scopeLogic = scrollScope.a;
            float consumed = logic.g(logic.e(scopeLogic.c(scopeLogic.k, offset, 1))) * sign;
            // Only magnitudes are compared. Consuming 4 of a delta of 10 hands job.e a
            // CancellationException whose message carries both numbers, while consuming 10 or more
            // leaves the job alone.
            if (Math.abs(consumed) < Math.abs(delta)) {
               String message = "Scroll animation cancelled because scroll was not consumed (" + consumed + " < "
                       + delta + ")";
               CancellationException cancellation = new CancellationException(message);
               // Throwable.initCause may be called only once, so after this call the cause is
               // fixed at null.
               cancellation.initCause(null);
               job.e(cancellation);
            }
         }
         case 1 -> {
            Ref.FloatRef previous = (Ref.FloatRef)this.first;
            i1_2 scrollable = (i1_2)this.second;
            Ref.FloatRef velocity = (Ref.FloatRef)this.third;
            u.i animationScope = (u.i)arg;
            // animationScope.e holds the current animated value, and previous.element holds the
            // value seen on the last call. Example: previous 30 and current 42 give a delta of 12.
            float delta = ((Number)animationScope.e.getValue()).floatValue() - previous.element;
            float consumed = scrollable.a(delta);
            // previous is updated only after scrollable.a has run, so the next call's delta starts
            // from this frame's value.
            previous.element = ((Number)animationScope.e.getValue()).floatValue();
            // The velocity is refreshed on every frame, so after the animation ends
            // velocity.element holds the value from its last frame.
            velocity.element = ((Number)animationScope.b()).floatValue();
            // More than half a unit left unconsumed calls animationScope.a(). Example: delta 12
            // with 11.4 consumed leaves 0.6 and makes the call, while 11.6 consumed leaves 0.4 and
            // does not.
            if (Math.abs(delta - consumed) > 0.5F) {
               animationScope.a();
            }
         }
         case 2 -> {
            P.e0_2 state = (P.e0_2)this.first;
            t1.y_2 value = (t1.y_2)this.second;
            t1.r_2 offsetMapping = (t1.r_2)this.third;
            L0.d_2 drawScope = (L0.d_2)arg;
            // A null layout result skips the whole branch, including the o1.F_2.h call at its end.
            P.C0_2 layoutResult = state.d();
            if (layoutResult != null) {
               J0.s_2 canvas = drawScope.t0().t();
               // Three ranges are tried in order: state.A, then state.B, then value.b. Only the
               // first one for which o1.N_2.d is false is drawn, so at most one highlight is
               // painted per call.
               long selection = ((o1.N_2)state.A.getValue()).a;
               long deletionPreview = ((o1.N_2)state.B.getValue()).a;
               o1.L_2 textLayout = layoutResult.a;
               J0.h_2 paint = state.y;
               long highlightColor = state.z;
               if (!o1.N_2.d(selection)) {
                  paint.e(highlightColor);
                  // Both ends go through offsetMapping.n before use, and if they map to the same
                  // offset canvas.n is skipped.
                  int start = offsetMapping.n(o1.N_2.g(selection));
                  int end = offsetMapping.n(o1.N_2.f(selection));
                  if (start != end) {
                     canvas.n(textLayout.j(start, end), paint);
                  }
               } else if (!o1.N_2.d(deletionPreview)) {
                  // The deletion preview takes its colour from the layout's text colour. When that
                  // equals 16L the colour is dropped and J0.u_2.b is used as the base instead.
                  long textColor = textLayout.a.b.b();
                  J0.u_2 color = new J0.u_2(textColor);
                  if (textColor == 16L) {
                     color = null;
                  }

                  long baseColor;
                  if (color != null) {
                     baseColor = color.a;
                  } else {
                     baseColor = J0.u_2.b;
                  }

                  // The base colour is rebuilt with its J0.u_2.d component scaled to a fifth.
                  // Example: a component of 1.0 becomes 0.2.
                  paint.e(J0.u_2.b(baseColor, J0.u_2.d(baseColor) * 0.2F));
                  int start = offsetMapping.n(o1.N_2.g(deletionPreview));
                  int end = offsetMapping.n(o1.N_2.f(deletionPreview));
                  if (start != end) {
                     canvas.n(textLayout.j(start, end), paint);
                  }
               } else if (!o1.N_2.d(value.b)) {
                  paint.e(highlightColor);
                  long valueSelection = value.b;
                  int start = offsetMapping.n(o1.N_2.g(valueSelection));
                  int end = offsetMapping.n(o1.N_2.f(valueSelection));
                  if (start != end) {
                     canvas.n(textLayout.j(start, end), paint);
                  }
               }

               // Runs after the highlight branch whether or not anything was highlighted, so
               // whatever it paints lands after the highlight.
               o1.F_2.h(canvas, textLayout);
            }
         }
         case 3 -> {
            Ref.BooleanRef previousMatched = (Ref.BooleanRef)this.first;
            o1.e_2 target = (o1.e_2)this.second;
            o1.G_2 style = (o1.G_2)this.third;
            o1.e_2 range = (o1.e_2)arg;
            o1.e_2 result;
            // previousMatched carries state from one call to the next across a sequence of ranges.
            // Only the range that directly follows one equal to target can be replaced, and only
            // when its item is an o1.G_2 spanning exactly target's b to c.
            if (previousMatched.element) {
               Object item = range.a;
               int end = range.c;
               int start = range.b;
               if (item instanceof o1.G_2 && start == target.b && end == target.c) {
                  // A null style is replaced by an o1.G_2 built from the default-argument call, so
                  // a matching range always gets a new style object.
                  result = new o1.e_2(style == null
                          ? new o1.G_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null,
                          null, 65535) : style, start, end);
               } else {
                  result = range;
               }
            } else {
               result = range;
            }

            // The flag is updated after result is chosen, so the comparison affects the next
            // element and not this one. Example: for [target, X], X is checked against target's
            // bounds and target itself is returned unchanged.
            previousMatched.element = target.equals(range);
            return result;
         }
         case 4 -> {
            h5.h_2 processor = (h5.h_2)this.first;
            Function1 onValueChange = (Function1)this.second;
            Ref.ObjectRef sessionRef = (Ref.ObjectRef)this.third;
            List commands = (List)arg;
            // The session is read from sessionRef on every call, so a change to the ref after
            // construction is seen by later calls.
            t1.D_2 session = (t1.D_2)sessionRef.element;
            t1.y_2 newValue = processor.u(commands);
            // session.a receives the value that processor.u returned for the command list, but
            // only when a session exists. onValueChange is invoked in every case, even without a
            // session.
            if (session != null) {
               session.a(null, newValue);
            }

            onValueChange.invoke(newValue);
         }
         case 5 -> {
            P.Z_2 command = (P.Z_2)this.first;
            P.p0_2 keyInput = (P.p0_2)this.second;
            Ref.BooleanRef consumed = (Ref.BooleanRef)this.third;
            d0.P_2 selection = (d0.P_2)arg;
            // The ordinal switch handles 0 through 48, with 12 and 48 doing nothing. Any other
            // ordinal throws B2.c_2.
            switch (command.ordinal()) {
               case 0:
                  // selection.e.a is cleared before the emptiness check, so it is reset even when
                  // the text is empty.
                  selection.e.a = null;
                  if (selection.g.n.length() > 0) {
                     // Cases 0 and 1 mirror each other. When o1.N_2.d(selection.f) holds they call
                     // i() or m(); otherwise selection.f() decides whether both q arguments come
                     // from the g end or the f end of the range. In case 0 a true f() picks g, and
                     // in case 1 it picks f.
                     if (o1.N_2.d(selection.f)) {
                        selection.i();
                     } else if (selection.f()) {
                        int start = o1.N_2.g(selection.f);
                        selection.q(start, start);
                     } else {
                        int end = o1.N_2.f(selection.f);
                        selection.q(end, end);
                     }
                  }
                  break;
               case 1:
                  selection.e.a = null;
                  if (selection.g.n.length() > 0) {
                     if (o1.N_2.d(selection.f)) {
                        selection.m();
                     } else if (selection.f()) {
                        int end = o1.N_2.f(selection.f);
                        selection.q(end, end);
                     } else {
                        int start = o1.N_2.g(selection.f);
                        selection.q(start, start);
                     }
                  }
                  break;
               // Cases 2, 3, 35 and 36 choose between selection.d() and selection.e() based on
               // selection.f(). Case 2 takes d() when f() is true, case 3 takes e(); case 35
               // matches case 3 and case 36 matches case 2. A null return leaves the selection
               // untouched.
               case 2: {
                  d0.d0_2 cache = selection.e;
                  cache.a = null;
                  String text = selection.g.n;
                  if (text.length() > 0) {
                     if (selection.f()) {
                        cache.a = null;
                        if (text.length() > 0) {
                           Number target = selection.d();
                           if (target != null) {
                              int offset = target.intValue();
                              selection.q(offset, offset);
                           }
                        }
                     } else {
                        cache.a = null;
                        if (text.length() > 0) {
                           Number target = selection.e();
                           if (target != null) {
                              int offset = target.intValue();
                              selection.q(offset, offset);
                           }
                        }
                     }
                  }
                  break;
               }
               case 3: {
                  d0.d0_2 cache = selection.e;
                  cache.a = null;
                  String text = selection.g.n;
                  if (text.length() > 0) {
                     if (selection.f()) {
                        cache.a = null;
                        if (text.length() > 0) {
                           Number target = selection.e();
                           if (target != null) {
                              int offset = target.intValue();
                              selection.q(offset, offset);
                           }
                        }
                     } else {
                        cache.a = null;
                        if (text.length() > 0) {
                           Number target = selection.d();
                           if (target != null) {
                              int offset = target.intValue();
                              selection.q(offset, offset);
                           }
                        }
                     }
                  }
                  break;
               }
               // Cases 4 to 7 make one call each with no emptiness check. Cases 37 to 40 repeat
               // them and then call selection.p().
               case 4:
                  selection.j();
                  break;
               case 5:
                  selection.l();
                  break;
               case 6:
                  selection.o();
                  break;
               case 7:
                  selection.n();
                  break;
               case 8:
                  // Cases 8 and 9 choose between o() and n() by selection.f(), the other way round
                  // from each other. Cases 41 and 42 repeat 8 and 9 with p() added.
                  selection.e.a = null;
                  if (selection.g.n.length() > 0) {
                     if (selection.f()) {
                        selection.o();
                     } else {
                        selection.n();
                     }
                  }
                  break;
               case 9:
                  selection.e.a = null;
                  if (selection.g.n.length() > 0) {
                     if (selection.f()) {
                        selection.n();
                     } else {
                        selection.o();
                     }
                  }
                  break;
               case 10:
                  // Cases 10 and 11 move by -1 or +1 through selection.g on layout selection.c and
                  // do nothing when the text is empty or c is null. Unlike most cases here, they
                  // leave selection.e.a as it is.
                  if (selection.g.n.length() > 0) {
                     o1.L_2 layout = selection.c;
                     if (layout != null) {
                        int offset = selection.g(layout, -1);
                        selection.q(offset, offset);
                     }
                  }
                  break;
               case 11:
                  if (selection.g.n.length() > 0) {
                     o1.L_2 layout = selection.c;
                     if (layout != null) {
                        int offset = selection.g(layout, 1);
                        selection.q(offset, offset);
                     }
                  }
                  break;
               // Both ordinals fall through to a plain break, so these commands are accepted
               // without any effect.
               case 12:
               case 48:
                  break;
               // Cases 13 and 14 work like 10 and 11 but use the layout result selection.i and
               // selection.h.
               case 13:
                  if (selection.g.n.length() > 0) {
                     P.C0_2 layoutResult = selection.i;
                     if (layoutResult != null) {
                        int offset = selection.h(layoutResult, -1);
                        selection.q(offset, offset);
                     }
                  }
                  break;
               case 14:
                  if (selection.g.n.length() > 0) {
                     P.C0_2 layoutResult = selection.i;
                     if (layoutResult != null) {
                        int offset = selection.h(layoutResult, 1);
                        selection.q(offset, offset);
                     }
                  }
                  break;
               // Cases 15 and 16 pass the same offset twice to q: 0, or the text length. Example:
               // with text length 5, case 16 calls q(5, 5).
               case 15:
                  selection.e.a = null;
                  if (selection.g.n.length() > 0) {
                     selection.q(0, 0);
                  }
                  break;
               case 16: {
                  selection.e.a = null;
                  o1.g_2 text = selection.g;
                  if (text.n.length() > 0) {
                     int length = text.n.length();
                     selection.q(length, length);
                  }
                  break;
               }
               // Cases 17 to 19 act on keyInput.b and do not touch selection.
               case 17:
                  keyInput.b.d(false);
                  break;
               case 18:
                  keyInput.b.p();
                  break;
               case 19:
                  keyInput.b.f();
                  break;
               // Cases 20 to 25 differ only in the number given to K7.n_2. A non-null list from
               // selection.a goes to keyInput.a, and a null one is skipped.
               case 20: {
                  List edits = selection.a(new K7.n_2(23));
                  if (edits != null) {
                     keyInput.a(edits);
                  }
                  break;
               }
               case 21: {
                  List edits = selection.a(new K7.n_2(24));
                  if (edits != null) {
                     keyInput.a(edits);
                  }
                  break;
               }
               case 22: {
                  List edits = selection.a(new K7.n_2(25));
                  if (edits != null) {
                     keyInput.a(edits);
                  }
                  break;
               }
               case 23: {
                  List edits = selection.a(new K7.n_2(26));
                  if (edits != null) {
                     keyInput.a(edits);
                  }
                  break;
               }
               case 24: {
                  List edits = selection.a(new K7.n_2(27));
                  if (edits != null) {
                     keyInput.a(edits);
                  }
                  break;
               }
               case 25: {
                  List edits = selection.a(new K7.n_2(28));
                  if (edits != null) {
                     keyInput.a(edits);
                  }
                  break;
               }
               // Spans from 0 to the text length. Example: text length 5 calls q(0, 5).
               case 26: {
                  selection.e.a = null;
                  o1.g_2 text = selection.g;
                  if (text.n.length() > 0) {
                     selection.q(0, text.n.length());
                  }
                  break;
               }
               // Unlike cases 0 and 1, cases 27 and 28 call i() or m() with no emptiness or range
               // check and then always call p().
               case 27:
                  selection.i();
                  selection.p();
                  break;
               case 28:
                  selection.m();
                  selection.p();
                  break;
               case 29:
                  if (selection.g.n.length() > 0) {
                     o1.L_2 layout = selection.c;
                     if (layout != null) {
                        int offset = selection.g(layout, -1);
                        selection.q(offset, offset);
                     }
                  }
                  // p() runs even when the text is empty or no layout exists, which is the only
                  // difference from case 10.
                  selection.p();
                  break;
               case 30:
                  if (selection.g.n.length() > 0) {
                     o1.L_2 layout = selection.c;
                     if (layout != null) {
                        int offset = selection.g(layout, 1);
                        selection.q(offset, offset);
                     }
                  }
                  selection.p();
                  break;
               case 31:
                  if (selection.g.n.length() > 0) {
                     P.C0_2 layoutResult = selection.i;
                     if (layoutResult != null) {
                        int offset = selection.h(layoutResult, -1);
                        selection.q(offset, offset);
                     }
                  }
                  selection.p();
                  break;
               case 32:
                  if (selection.g.n.length() > 0) {
                     P.C0_2 layoutResult = selection.i;
                     if (layoutResult != null) {
                        int offset = selection.h(layoutResult, 1);
                        selection.q(offset, offset);
                     }
                  }
                  selection.p();
                  break;
               case 33:
                  selection.e.a = null;
                  if (selection.g.n.length() > 0) {
                     selection.q(0, 0);
                  }
                  selection.p();
                  break;
               case 34: {
                  selection.e.a = null;
                  o1.g_2 text = selection.g;
                  if (text.n.length() > 0) {
                     int length = text.n.length();
                     selection.q(length, length);
                  }
                  selection.p();
                  break;
               }
               case 35: {
                  d0.d0_2 cache = selection.e;
                  cache.a = null;
                  String text = selection.g.n;
                  if (text.length() > 0) {
                     if (selection.f()) {
                        cache.a = null;
                        if (text.length() > 0) {
                           Number target = selection.e();
                           if (target != null) {
                              int offset = target.intValue();
                              selection.q(offset, offset);
                           }
                        }
                     } else {
                        cache.a = null;
                        if (text.length() > 0) {
                           Number target = selection.d();
                           if (target != null) {
                              int offset = target.intValue();
                              selection.q(offset, offset);
                           }
                        }
                     }
                  }
                  selection.p();
                  break;
               }
               case 36: {
                  d0.d0_2 cache = selection.e;
                  cache.a = null;
                  String text = selection.g.n;
                  if (text.length() > 0) {
                     if (selection.f()) {
                        cache.a = null;
                        if (text.length() > 0) {
                           Number target = selection.d();
                           if (target != null) {
                              int offset = target.intValue();
                              selection.q(offset, offset);
                           }
                        }
                     } else {
                        cache.a = null;
                        if (text.length() > 0) {
                           Number target = selection.e();
                           if (target != null) {
                              int offset = target.intValue();
                              selection.q(offset, offset);
                           }
                        }
                     }
                  }
                  selection.p();
                  break;
               }
               case 37:
                  selection.j();
                  selection.p();
                  break;
               case 38:
                  selection.l();
                  selection.p();
                  break;
               case 39:
                  selection.o();
                  selection.p();
                  break;
               case 40:
                  selection.n();
                  selection.p();
                  break;
               case 41:
                  selection.e.a = null;
                  if (selection.g.n.length() > 0) {
                     if (selection.f()) {
                        selection.o();
                     } else {
                        selection.n();
                     }
                  }
                  selection.p();
                  break;
               case 42:
                  selection.e.a = null;
                  if (selection.g.n.length() > 0) {
                     if (selection.f()) {
                        selection.n();
                     } else {
                        selection.o();
                     }
                  }
                  selection.p();
                  break;
               case 43:
                  selection.e.a = null;
                  // Both q arguments are the same end offset, and unlike its neighbours this case
                  // does not call p(). Example: a low half of 7 calls q(7, 7).
                  if (selection.g.n.length() > 0) {
                     long range = selection.f;
                     int rangeCompanion = o1.N_2.c;
                     // the end offset sits in the low 32 bits of the packed range
                     int end = (int)(range & 0xffffffffL);
                     selection.q(end, end);
                  }
                  break;
               case 44: {
                  // When keyInput.e is false the command becomes an edit that inserts "\n" through
                  // keyInput.a. Otherwise consumed.element takes the result of fieldState.n.r.d
                  // for keyInput.l.
                  if (!keyInput.e) {
                     keyInput.a(CollectionsKt.listOf(new t1.a_2("\n", 1)));
                     break;
                  }
                  P.H_2 fieldState = keyInput.a.x;
                  int imeAction = keyInput.l;
                  consumed.element = fieldState.n.r.d(imeAction);
                  break;
               }
               case 45:
                  // The same split as case 44, with "\t" inserted. When keyInput.e is true,
                  // consumed.element is set to false instead.
                  if (!keyInput.e) {
                     keyInput.a(CollectionsKt.listOf(new t1.a_2("\t", 1)));
                     break;
                  }
                  consumed.element = false;
                  break;
               case 46: {
                  // Case 46 first pushes a snapshot built from selection.h, g and f through
                  // history.a, and only then pops. The stack is a chain of P_2 entries where n is
                  // the link and o the stored value.
                  P.H0_2 history = keyInput.h;
                  if (history != null) {
                     history.a(t1.y_2.a(selection.h, selection.g, selection.f, 4));
                  }

                  P.H0_2 undoHistory = keyInput.h;
                  if (undoHistory != null) {
                     P_2 undoTop = undoHistory.a;
                     P_2 previousEntry;
                     t1.y_2 restored;
                     // A pop needs both a top and an entry below it. With a single entry nothing
                     // is restored and the stacks stay as they are.
                     if (undoTop != null && (previousEntry = (P_2)undoTop.n) != null) {
                        undoHistory.a = previousEntry;
                        // c drops by the text length of the popped value, and that value is pushed
                        // onto the b chain before the value now on top is restored. Example: with
                        // stack A then B on top and c = 10, where B's text is 4 long, c becomes 6
                        // and A is restored.
                        undoHistory.c -= ((t1.y_2)undoTop.o).a.n.length();
                        t1.y_2 undone = (t1.y_2)undoTop.o;
                        P_2 redoTop = undoHistory.b;
                        undoHistory.b = new P_2(redoTop, 20, undone);
                        restored = (t1.y_2)previousEntry.o;
                     } else {
                        restored = null;
                     }

                     if (restored != null) {
                        // keyInput.k.g receives the value of the new undo top, not the value that
                        // was popped.
                        keyInput.k.g(restored);
                     }
                  }
                  break;
               }
               case 47: {
                  P.H0_2 redoHistory = keyInput.h;
                  if (redoHistory != null) {
                     // Redo pops from the b chain and pushes the value onto the a chain, so after
                     // a redo that value is the undo top.
                     P_2 redoTop = redoHistory.b;
                     t1.y_2 restored;
                     if (redoTop != null) {
                        redoHistory.b = (P_2)redoTop.n;
                        t1.y_2 redone = (t1.y_2)redoTop.o;
                        P_2 undoTop = redoHistory.a;
                        redoHistory.a = new P_2(undoTop, 20, redone);
                        int length = redoHistory.c;
                        // c grows by the redone text length. Example: c = 6 and a redone text 4
                        // long give 10.
                        redoHistory.c = redone.a.n.length() + length;
                        restored = (t1.y_2)redoTop.o;
                     } else {
                        restored = null;
                     }

                     if (restored != null) {
                        keyInput.k.g(restored);
                     }
                  }
                  break;
               }
               default:
                  // Reached for any ordinal above 48.
                  throw new B2.c_2(0);
            }
         }
         case 6 -> {
            S.c_2 menu = (S.c_2)this.first;
            Context context = (Context)this.second;
            S.g_2 session = (S.g_2)this.third;
            A.h_2 menuScope = (A.h_2)arg;
            // Walks menu.a by index. S.d_2, S.h_2 and S.f_2 components are handled, and anything
            // else is skipped.
            Object items = menu.a;
            int size = ((Collection)items).size();

            for (int index = 0; index < size; index++) {
               S.b_2 component = (S.b_2)((List)items).get(index);
               if (component instanceof S.d_2) {
                  S.d_2 item = (S.d_2)component;
                  app.dispatch.DispatchingLambda label = new app.dispatch.DispatchingLambda(12, item);
                  w0.c_2 icon;
                  // An item whose c is 0 gets no icon; otherwise its icon is a w0.c_2 wrapping
                  // DownloadDispatcher(1, item).
                  if (item.c == 0) {
                     icon = null;
                  } else {
                     app.filesystem.download.DownloadDispatcher iconContent = new app.filesystem.download.DownloadDispatcher(1, item);
                     icon = new w0.c_2(iconContent, true, -1930700965);
                  }

                  A.h_2.b(menuScope, label, icon, new B0.e_2(item, 13, session), 6);
               } else if (component instanceof S.h_2) {
                  // Classification entries are added only on SDK 28 or later and only when context
                  // is non-null; otherwise they are dropped without notice.
                  if (Build.VERSION.SDK_INT >= 28) {
                     S.h_2 classificationItem = (S.h_2)component;
                     if (context != null) {
                        int actionIndex = classificationItem.c;
                        TextClassification classification = classificationItem.b;
                        // A negative index means the classification itself supplies the label and
                        // icon. A non-negative index selects one of its actions.
                        if (actionIndex < 0) {
                           app.dispatch.DispatchingLambda label = new app.dispatch.DispatchingLambda(13, classification);
                           Drawable drawable = classification.getIcon();
                           w0.c_2 icon;
                           if (drawable != null) {
                              app.filesystem.download.DownloadDispatcher iconContent = new app.filesystem.download.DownloadDispatcher(2, drawable);
                              icon = new w0.c_2(iconContent, true, -1123224187);
                           } else {
                              icon = null;
                           }

                           A.h_2.b(menuScope, label, icon, new B0.e_2(context, 14, classification), 6);
                        } else {
                           // An index at or past the end of getActions() throws
                           // IndexOutOfBoundsException.
                           RemoteAction action = (RemoteAction)classification.getActions().get(actionIndex);
                           // The action at index 0 always gets an icon. Other actions get one only
                           // when shouldShowIcon() is true.
                           boolean primary = actionIndex == 0;
                           app.dispatch.DispatchingLambda label = new app.dispatch.DispatchingLambda(14, action);
                           w0.c_2 icon;
                           if (!primary && !action.shouldShowIcon()) {
                              icon = null;
                           } else {
                              app.filesystem.download.DownloadDispatcher iconContent = new app.filesystem.download.DownloadDispatcher(3, action);
                              icon = new w0.c_2(iconContent, true, -1261173016);
                           }

                           A.h_2.b(menuScope, label, icon, new app.dispatch.ThunkDispatcher(24, action), 6);
                        }
                     }
                  }
               } else if (component instanceof S.f_2) {
                  // An S.f_2 component adds the shared A.c_2.b value straight into menuScope.a.
                  menuScope.a.add(A.c_2.b);
               }
            }
         }
         case 7 -> {
            String key = (String)this.first;
            Z6.d_2 request = (Z6.d_2)this.second;
            Function1 callback = (Function1)this.third;
            Drawable drawable = (Drawable)arg;
            // The drawable is passed on only if key still equals request.b and request.a is null.
            // A result that arrives after either has changed is dropped.
            if (Intrinsics.areEqual(key, request.b) && request.a == null) {
               callback.invoke(new Z6.a_2(drawable));
            }
         }
         case 8 -> {
            Ref.LongRef dragStart = (Ref.LongRef)this.first;
            a0.x_2 manager = (a0.x_2)this.second;
            Ref.LongRef dragTotal = (Ref.LongRef)this.third;
            // dragStart is taken from manager.k().b() through d0.J_2.a, and dragTotal is reset to
            // 0 so each drag starts from zero.
            dragStart.element = d0.J_2.a(manager.k().b());
            dragTotal.element = 0L;
            // manager.v(true) runs before the coordinates are read. When there are no coordinates,
            // the packed value in the comment below is stored instead.
            manager.v(true);
            b1.x_2 coordinates = manager.q();
            // 9205357640488583168L is the packed NaN/NaN offset
            long position = coordinates != null ? coordinates.d(0L) : 9205357640488583168L;
            // The position stored in manager.n is the coordinates' d(0L) result, or that fallback
            // value.
            manager.n.setValue(new I0.b_2(position));
            manager.A(P.T_2.Cursor, dragStart.element);
         }
         case 9 -> {
            B0.e_2 onStart = (B0.e_2)this.first;
            a0.x_2 manager = (a0.x_2)this.second;
            Z.b0_2 onFocus = (Z.b0_2)this.third;
            I0.b_2 position = (I0.b_2)arg;
            // onStart runs on every call, even when the manager is not enabled.
            onStart.invoke();
            boolean enabled = manager.i;
            Z.o0_2 offsetMapping = manager.b;
            // The rest needs both manager.i and manager.d. w(true) is called only for non-empty
            // text, and the new selection comes from position.a mapped through offsetMapping.a and
            // then Z.F_2.o.
            if (enabled && manager.d) {
               onFocus.invoke();
               if (manager.a.d().o.length() > 0) {
                  manager.w(true);
               }

               manager.x(a0.C_2.None);
               manager.u(Z.F_2.o(offsetMapping, offsetMapping.a(position.a)));
            }
         }
         case 10 -> {
            a0.x_2 manager = (a0.x_2)this.first;
            CoroutineScope coroutineScope = (CoroutineScope)this.second;
            Context context = (Context)this.third;
            R.a_2 builder = (R.a_2)arg;
            // builder.a() is called before and after the items are added, and every item goes into
            // builder.a.
            builder.a();
            r.G_2 menuItems = builder.a;
            P.k0_2 cutKind = P.k0_2.Autofill;
            // Cut needs a range for which o1.N_2.d is false and manager.m() to be true. Copy needs
            // only the range, paste needs manager.m() with manager.y.n, and autofill needs
            // manager.m() with o1.N_2.d true.
            boolean canCut = !o1.N_2.d(manager.a.d().p) && manager.m();
            a0.A_2 cutAction = new a0.A_2(manager, null, 0);
            a0.z_2 cutLauncher = new a0.z_2(coroutineScope, cutAction, 0);
            a0.C_2 noHandle = a0.C_2.None;
            Resources cutResources = context.getResources();
            AnimationLambda cutItemAction = new AnimationLambda(cutLauncher, null, manager, noHandle, 3);
            if (canCut) {
               String label = cutResources.getString(android.R.string.cut);
               menuItems.a(new S.d_2(S.e_2.a, label, android.R.attr.actionModeCutDrawable, cutItemAction));
            }

            P.k0_2 copyKind = P.k0_2.Autofill;
            boolean collapsed = o1.N_2.d(manager.a.d().p);
            a0.A_2 copyAction = new a0.A_2(manager, null, 1);
            a0.z_2 copyLauncher = new a0.z_2(coroutineScope, copyAction, 0);
            Resources copyResources = context.getResources();
            AnimationLambda copyItemAction = new AnimationLambda(copyLauncher, null, manager, noHandle, 3);
            if (!collapsed) {
               String label = copyResources.getString(android.R.string.copy);
               menuItems.a(new S.d_2(S.e_2.b, label, android.R.attr.actionModeCopyDrawable, copyItemAction));
            }

            P.k0_2 pasteKind = P.k0_2.Autofill;
            boolean canPaste;
            // The paste check depends on manager.y.n when manager.m() is true; when m() is false
            // paste is off.
            if (manager.m()) {
               if (manager.y.n) {
                  canPaste = true;
               } else {
                  i9.a_2 clipboardSource = manager.m;
                  if (clipboardSource != null && clipboardSource.invoke() != null) {
                     throw new ClassCastException();
                  }

                  canPaste = false;
               }
            } else {
               canPaste = false;
            }

            a0.A_2 pasteAction = new a0.A_2(manager, null, 2);
            a0.z_2 pasteLauncher = new a0.z_2(coroutineScope, pasteAction, 0);
            Resources pasteResources = context.getResources();
            AnimationLambda pasteItemAction = new AnimationLambda(pasteLauncher, null, manager, noHandle, 3);
            if (canPaste) {
               String label = pasteResources.getString(android.R.string.paste);
               menuItems.a(new S.d_2(S.e_2.c, label, android.R.attr.actionModePasteDrawable, pasteItemAction));
            }

            P.k0_2 selectAllKind = P.k0_2.Autofill;
            Z.r0_2 fieldState = manager.a;
            // Select all is offered when o1.N_2.e of the range differs from the text length.
            // Example: length 5 with e = 5 hides it, and e = 3 shows it.
            boolean canSelectAll = o1.N_2.e(fieldState.d().p) != fieldState.d().o.length();
            a0.C_2 selectionHandle = a0.C_2.Selection;
            P.m_2 selectAllAfter = new P.m_2(manager, 7);
            P.m_2 selectAllAction = new P.m_2(manager, 8);
            Resources selectAllResources = context.getResources();
            // Only this item gets a second callback and the Selection handle; the others pass null
            // and the None handle.
            AnimationLambda selectAllItemAction = new AnimationLambda(selectAllAction, selectAllAfter, manager, selectionHandle, 3);
            if (canSelectAll) {
               String label = selectAllResources.getString(android.R.string.selectAll);
               menuItems.a(new S.d_2(S.e_2.d, label, android.R.attr.actionModeSelectAllDrawable, selectAllItemAction));
            }

            // Autofill is considered only on SDK 26 or later, and its key, label resource and icon
            // attribute come from P.k0_2.Autofill.
            if (Build.VERSION.SDK_INT >= 26) {
               P.k0_2 autofillKind = P.k0_2.Autofill;
               boolean canAutofill = manager.m() && o1.N_2.d(manager.a.d().p);
               P.m_2 autofillAction = new P.m_2(manager, 9);
               Resources autofillResources = context.getResources();
               AnimationLambda autofillItemAction = new AnimationLambda(autofillAction, null, manager, noHandle, 3);
               if (canAutofill) {
                  Object itemKey = autofillKind.m;
                  String label = autofillResources.getString(autofillKind.n);
                  int iconAttr = autofillKind.o;
                  menuItems.a(new S.d_2(itemKey, label, iconAttr, autofillItemAction));
               }
            }

            builder.a();
         }
         case 11 -> {
            String moduleName = (String)this.first;
            String methodName = (String)this.second;
            NativeArray arguments = (NativeArray)this.third;
            ReactInstance instance = (ReactInstance)arg;
            AtomicInteger hostCounter = ReactHostImpl.x;
            // A null instance is rejected by Intrinsics before any call is made.
            Intrinsics.checkNotNullParameter(instance, "reactInstance");
            // Uses React's callFunctionOnModule with the captured module name, method name and
            // argument array.
            instance.callFunctionOnModule(moduleName, methodName, arguments);
         }
         case 12 -> {
            d0.o_2 handler = (d0.o_2)this.first;
            c5.a_2 gestureState = (c5.a_2)this.second;
            Ref.BooleanRef handled = (Ref.BooleanRef)this.third;
            X0.u_2 change = (X0.u_2)arg;
            // The change is passed to change.a() and marked as handled only when handler.b accepts
            // change.c. handled is never set back to false here, so once true it stays true.
            if (handler.b(change.c, gestureState)) {
               change.a();
               handled.element = true;
            }
         }
         case 13 -> {
            return this.addTextMenuItems(arg);
         }
         case 14 -> {
            e7.b_2 view = (e7.b_2)this.first;
            String key = (String)this.second;
            g7.e_2 current = (g7.e_2)this.third;
            Z6.c_2 result = (Z6.c_2)arg;
            Intrinsics.checkNotNullParameter(result, "result");
            g7.o_2 loaded;
            // Z6.b_2.a leaves nothing loaded. A Z6.a_2 stores its drawable, and any other result
            // type throws B2.c_2.
            if (result.equals(Z6.b_2.a)) {
               loaded = null;
            } else {
               if (!(result instanceof Z6.a_2)) {
                  throw new B2.c_2(0);
               }

               Map cache = view.j0;
               Drawable drawable = ((Z6.a_2)result).a;
               // MapsKt.plus builds a new map, so view.j0 is replaced rather than changed in
               // place, and a repeated key overwrites its old drawable.
               view.j0 = MapsKt.plus(cache, new Pair<>(key, drawable));
               // A null drawable is recorded as g7.m_2.a, which keeps it apart from the null used
               // for Z6.b_2.a.
               loaded = drawable != null ? new g7.n_2(drawable) : g7.m_2.a;
            }

            e7.e_2 listener = view.J;
            if (listener != null) {
               // Copies every field of current except the seventh, which becomes loaded. The cache
               // is updated even when there is no listener.
               g7.e_2 updated = new g7.e_2(current.a, current.b, current.c, current.d, current.e, current.f, loaded,
                       current.h, current.i, current.j_2, current.k, current.l, current.m);
               ((R9.o_2)listener).M(key, updated);
            }
         }
         case 15 -> {
            Ref.FloatRef previous = (Ref.FloatRef)this.first;
            L2_2 scrollState = (L2_2)this.second;
            Ref.FloatRef velocity = (Ref.FloatRef)this.third;
            u.i animationScope = (u.i)arg;
            // Same frame step as kind 1, but the value is applied to a scroll state.
            float delta = ((Number)animationScope.e.getValue()).floatValue() - previous.element;
            M2_2 state = (M2_2)scrollState;
            float before = state.d.h();
            // Example: with previous 30 and current value 42 the delta is 12. If h() moves from
            // 100 to 108, consumed is 8, and 12 - 8 = 4 > 0.5 calls animationScope.a().
            state.a(before + delta);
            // Unlike kind 1, consumed is measured from the state's change, signed in the same
            // direction as delta.
            float consumed = state.d.h() - before;
            previous.element = ((Number)animationScope.e.getValue()).floatValue();
            velocity.element = ((Number)animationScope.b()).floatValue();
            if (Math.abs(delta - consumed) > 0.5F) {
               animationScope.a();
            }
         }
         case 16 -> {
            return this.drawScrollbarThumb(arg);
         }
         case 17 -> {
            String label = (String)this.first;
            ResultPair tooltipState = (ResultPair)this.second;
            String stateLabel = (String)this.third;
            l1.C_2 semantics = (l1.C_2)arg;
            // The label is set on every call, while stateLabel is added under l1.x_2.b only when
            // w5_2.i returns true for tooltipState.
            l1.z_2.f(semantics, label);
            if (w5_2.i(tooltipState)) {
               l1.B_2 propertyKey = l1.x_2.b;
               q9.v_2 property = l1.z_2.a[0];
               semantics.b(propertyKey, stateLabel);
            }
         }
         case 18 -> {
            l0.a0_2 sizeState = (l0.a0_2)this.first;
            l0.a0_2 boundsState = (l0.a0_2)this.second;
            l0.a0_2 centerState = (l0.a0_2)this.third;
            b1.x_2 coordinates = (b1.x_2)arg;
            // Size comes from the parent coordinates' l() through a4.a_2.Q, and becomes 0L when
            // there is no parent.
            b1.x_2 parentCoordinates = coordinates.i();
            long size = parentCoordinates != null ? a4.a_2.Q(parentCoordinates.l()) : 0L;
            sizeState.setValue(new A1.j(size));
            boundsState.setValue(b1.A_2.c(coordinates));
            // The centre is read back from boundsState, so boundsState has to be set on the line
            // before.
            long center = ((I0.c_2)boundsState.getValue()).c();
            centerState.setValue(new I0.b_2(center));
         }
         case 19 -> {
            androidx.lifecycle.u_2 owner = (androidx.lifecycle.u_2)this.first;
            Function1 onEvent = (Function1)this.second;
            i9.a_2 onDispose = (i9.a_2)this.third;
            // Each invoke adds a new A2.a_2 observer to owner.g(). The returned h0.a_2 holds
            // onDispose, owner and that observer.
            A2.a_2 observer = new A2.a_2(2, onEvent);
            owner.g().a(observer);
            return new h0.a_2(onDispose, owner, observer, 0);
         }
         case 20 -> {
            CoroutineScope coroutineScope = (CoroutineScope)this.first;
            l0.a0_2 state = (l0.a0_2)this.second;
            FieldSpec tooltipState = (FieldSpec)this.third;
            H0.E_2 pointerScope = (H0.E_2)arg;
            // Hands a Z5_2 built from pointerScope, state and tooltipState to Da.x_2.s along with
            // coroutineScope.
            Da.x_2.s(coroutineScope, null, null, new Z5_2(pointerScope, state, tooltipState, null, 4), 3);
         }
         case 21 -> {
            String label = (String)this.first;
            CoroutineScope coroutineScope = (CoroutineScope)this.second;
            FieldSpec tooltipState = (FieldSpec)this.third;
            l1.C_2 semantics = (l1.C_2)arg;
            // The semantics entry stored under l1.o_2.c pairs the label with a B0.e_2 built from
            // coroutineScope and tooltipState.
            B0.e_2 action = new B0.e_2(coroutineScope, 28, tooltipState);
            q9.v_2[] properties = l1.z_2.a;
            semantics.b(l1.o_2.c, new l1.a_2(label, action));
         }
         case 22 -> {
            return this.drawSliderHandle(arg);
         }
         case 23 -> {
            return this.dispatchNavStateEvent(arg);
         }
         case 24 -> {
            return this.drawRoundedRectFill(arg);
         }
         case 25 -> {
            return this.drawRoundedRectOutline(arg);
         }
         case 26 -> {
            return this.applyStateUpdate(arg);
         }
         default -> {
            z0.d_2 holder = (z0.d_2)this.first;
            Object key = this.second;
            z0.j registry = (z0.j)this.third;
            r.K_2 registries = holder.n;
            // Each key may be held in registries only once, and a repeat throws
            // IllegalArgumentException naming the key.
            if (registries.b(key)) {
               String message = "Key " + key + " was used multiple times ";
               throw new IllegalArgumentException(message.toString());
            }

            // The key is removed from holder.m before the registry is stored under it in
            // registries.
            holder.m.remove(key);
            registries.m(key, registry);
            // The returned h0.a_2 carries holder, key and registry.
            return new h0.a_2(holder, key, registry, 2);
         }
      }

      // Shared result for every branch that does not return its own value.
      return U8.s_2.a;
   }

   /**
    * Builds the same five menu items as kind 10, but for a d0.Y_2 manager. Item callbacks are
    * app.lambdas.DispatchingLambda objects, and each launcher is built with 1 instead of 0.
    */
   private final Object addTextMenuItems(Object arg) {
      d0.Y_2 manager = (d0.Y_2)this.first;
      CoroutineScope coroutineScope = (CoroutineScope)this.second;
      Context context = (Context)this.third;
      R.a_2 builder = (R.a_2)arg;
      // As in kind 10, builder.a() brackets the additions.
      builder.a();
      r.G_2 menuItems = builder.a;
      P.k0_2 cutKind = P.k0_2.Autofill;
      boolean collapsed = o1.N_2.d(manager.n().b);
      // Cut and copy both need manager.h to be non-null and manager.f not to be a t1.s_2; cut also
      // needs manager.j().
      boolean canCut = !collapsed && manager.j() && !(manager.f instanceof t1.s_2) && manager.h != null;
      d0.S_2 cutAction = new d0.S_2(1, null, manager);
      a0.z_2 cutLauncher = new a0.z_2(coroutineScope, cutAction, 1);
      Resources cutResources = context.getResources();
      app.lambdas.DispatchingLambda cutItemAction = new app.lambdas.DispatchingLambda(cutLauncher, 4, null);
      if (canCut) {
         String label = cutResources.getString(android.R.string.cut);
         menuItems.a(new S.d_2(S.e_2.a, label, android.R.attr.actionModeCutDrawable, cutItemAction));
      }

      P.k0_2 copyKind = P.k0_2.Autofill;
      boolean canCopy = !o1.N_2.d(manager.n().b) && !(manager.f instanceof t1.s_2) && manager.h != null;
      d0.S_2 copyAction = new d0.S_2(2, null, manager);
      a0.z_2 copyLauncher = new a0.z_2(coroutineScope, copyAction, 1);
      Resources copyResources = context.getResources();
      app.lambdas.DispatchingLambda copyItemAction = new app.lambdas.DispatchingLambda(copyLauncher, 4, null);
      if (canCopy) {
         String label = copyResources.getString(android.R.string.copy);
         menuItems.a(new S.d_2(S.e_2.b, label, android.R.attr.actionModeCopyDrawable, copyItemAction));
      }

      P.k0_2 pasteKind = P.k0_2.Autofill;
      // Paste reads the Boolean held in manager.x, so an unset null value would throw on unboxing.
      boolean canPaste = manager.j() && ((Boolean)manager.x.getValue()).booleanValue() && manager.h != null;
      d0.S_2 pasteAction = new d0.S_2(3, null, manager);
      a0.z_2 pasteLauncher = new a0.z_2(coroutineScope, pasteAction, 1);
      Resources pasteResources = context.getResources();
      app.lambdas.DispatchingLambda pasteItemAction = new app.lambdas.DispatchingLambda(pasteLauncher, 4, null);
      if (canPaste) {
         String label = pasteResources.getString(android.R.string.paste);
         menuItems.a(new S.d_2(S.e_2.c, label, android.R.attr.actionModePasteDrawable, pasteItemAction));
      }

      P.k0_2 selectAllKind = P.k0_2.Autofill;
      // Example: text "abc" has length 3, so if o1.N_2.e returns 3 select all is hidden.
      boolean canSelectAll = o1.N_2.e(manager.n().b) != manager.n().a.n.length();
      d0.b0_2 selectAllAfter = new d0.b0_2(manager, 0);
      d0.b0_2 selectAllAction = new d0.b0_2(manager, 1);
      Resources selectAllResources = context.getResources();
      // Select all is the only item whose callback also carries a second action, selectAllAfter.
      app.lambdas.DispatchingLambda selectAllItemAction = new app.lambdas.DispatchingLambda(selectAllAction, 4, selectAllAfter);
      if (canSelectAll) {
         String label = selectAllResources.getString(android.R.string.selectAll);
         menuItems.a(new S.d_2(S.e_2.d, label, android.R.attr.actionModeSelectAllDrawable, selectAllItemAction));
      }

      // Autofill needs SDK 26 or later, manager.j() and a range for which o1.N_2.d is true.
      if (Build.VERSION.SDK_INT >= 26) {
         P.k0_2 autofillKind = P.k0_2.Autofill;
         boolean canAutofill = manager.j() && o1.N_2.d(manager.n().b);
         d0.b0_2 autofillAction = new d0.b0_2(manager, 2);
         Resources autofillResources = context.getResources();
         app.lambdas.DispatchingLambda autofillItemAction = new app.lambdas.DispatchingLambda(autofillAction, 4, null);
         if (canAutofill) {
            Object itemKey = autofillKind.m;
            String label = autofillResources.getString(autofillKind.n);
            int iconAttr = autofillKind.o;
            menuItems.a(new S.d_2(itemKey, label, iconAttr, autofillItemAction));
         }
      }

      builder.a();
      return U8.s_2.a;
   }

   /**
    * Passes the wrapper through to module.b.a together with the two numbers.
    */
   private final Object applyStateUpdate(Object arg) {
      x8.x_2 module = (x8.x_2)this.first;
      Double firstValue = (Double)this.second;
      Double secondValue = (Double)this.third;
      Intrinsics.checkNotNullParameter(arg, "stateWrapper");
      // A null Double becomes NaN, so module.b.a always receives primitive values. Example: null
      // and 2.0 are passed as NaN and 2.0.
      module.b.a(arg, firstValue != null ? firstValue.doubleValue() : Double.NaN,
              secondValue != null ? secondValue.doubleValue() : Double.NaN);
      return U8.s_2.a;
   }

   /**
    * Draws a rounded rectangle for a border in one of three ways: filled when the stroke is too
    * wide, clipped and filled when the corner radius is under half the stroke, or stroked
    * otherwise.
    */
   private final Object drawRoundedRectFill(Object arg) {
      w3.c_2 borderHolder = (w3.c_2)this.first;
      I0.d_2 rect = (I0.d_2)this.second;
      J0.q_2 brush = (J0.q_2)this.third;
      L0.d_2 drawScope = (L0.d_2)arg;
      O.o_2 border = (O.o_2)borderHolder.n;
      Intrinsics.checkNotNull(border);
      // border.m is read once. A negative width is clamped to 0, so the outline never has negative
      // thickness.
      float strokeWidth = Float.valueOf(border.m).floatValue();
      if (strokeWidth < 0.0F) {
         strokeWidth = 0.0F;
      }

      float two = 2;
      float halfStroke = strokeWidth / two;
      float doubleStroke = two * strokeWidth;
      // Example: stroke 6 on sizes 10 and 40 gives doubleStroke 12 > minSide 10, which chooses the
      // fill path.
      float minSide = Math.min(Math.abs(rect.b()), Math.abs(rect.a()));
      float top = rect.b;
      float left = rect.a;
      // a stroke wider than the shape covers it completely, so it is filled instead
      boolean fill = doubleStroke > minSide;
      long cornerRadius = rect.e;
      L0.h_2 stroke = new L0.h_2(strokeWidth, 0.0F, 0, 0, 30);
      if (fill) {
         // Floats are packed as raw bits with left in the high 32 bits and top in the low 32.
         long topLeft = (long)Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
         float width = rect.b();
         float height = rect.a();
         long packedWidth = Float.floatToRawIntBits(width);
         // The fill path draws the full rectangle with its own corner radius and no stroke style.
         L0.d_2.y(drawScope, brush, topLeft, Float.floatToRawIntBits(height) & 0xffffffffL | packedWidth << 32,
                 cornerRadius, 0.0F, null, null, 0, 240);
      } else if (Float.intBitsToFloat((int)(cornerRadius >> 32)) < halfStroke) {
         // The inner rectangle is inset by the full stroke on every side. Example: edges 0, 0,
         // 100, 50 with stroke 4 give 4, 4, 96, 46.
         float innerLeft = left + strokeWidth;
         float innerTop = top + strokeWidth;
         float innerRight = rect.c - strokeWidth;
         float innerBottom = rect.d - strokeWidth;
         d_2 drawContext = drawScope.t0();
         long savedSize = drawContext.E();
         // The draw context is saved here and restored in the finally block with savedSize, so the
         // clip does not outlive this drawing even if it throws.
         drawContext.t().f();
         try {
            ((d_2)((N3.o_2)drawContext.n).m).t().o(innerLeft, innerTop, innerRight, innerBottom, 0);
            long topLeft = (long)Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
            float width = rect.b();
            float height = rect.a();
            L0.d_2.y(drawScope, brush, topLeft,
                    (long)Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL,
                    cornerRadius, 0.0F, null, null, 0, 240);
         } finally {
            v2.c_2.c(drawContext, savedSize);
         }
      } else {
         // The stroke is centred on a line half a stroke inside the edge. Example: left 0, width
         // 100 and stroke 4 give x 2 and width 96.
         long topLeft = (long)Float.floatToRawIntBits(left + halfStroke) << 32
                 | Float.floatToRawIntBits(top + halfStroke) & 0xffffffffL;
         float width = rect.b() - strokeWidth;
         float height = rect.a() - strokeWidth;
         long packedWidth = Float.floatToRawIntBits(width);
         // The corner radius is reduced through o4.b_2.s0 by half the stroke so it follows the
         // inset path.
         L0.d_2.y(drawScope, brush, topLeft, Float.floatToRawIntBits(height) & 0xffffffffL | packedWidth << 32,
                 o4.b_2.s0(cornerRadius, halfStroke), 0.0F, stroke, null, 0, 208);
      }

      return U8.s_2.a;
   }

   /**
    * Same fill-or-stroke choice as drawRoundedRectFill, but for an I0.c_2 rectangle with explicit
    * edges and without the clipped case.
    */
   private final Object drawRoundedRectOutline(Object arg) {
      w3.c_2 borderHolder = (w3.c_2)this.first;
      I0.c_2 rect = (I0.c_2)this.second;
      J0.q_2 brush = (J0.q_2)this.third;
      L0.d_2 drawScope = (L0.d_2)arg;
      O.o_2 border = (O.o_2)borderHolder.n;
      Intrinsics.checkNotNull(border);
      // The same clamp applies: a negative width becomes 0.
      float strokeWidth = Float.valueOf(border.m).floatValue();
      if (strokeWidth < 0.0F) {
         strokeWidth = 0.0F;
      }

      float two = 2;
      float doubleStroke = strokeWidth * two;
      float right = rect.c;
      float top = rect.b;
      float bottom = rect.d;
      float left = rect.a;
      // a stroke wider than the shape covers it completely, so it is filled instead
      boolean fill = doubleStroke > Math.min(Math.abs(right - left), Math.abs(bottom - top));
      // Example: right - left 100 and bottom - top 8 with stroke 5 give 10 > 8, which draws the
      // rectangle filled with L0.g_2.a.
      long topLeft;
      if (fill) {
         topLeft = rect.e();
      } else {
         // Example: edges 0, 0, 100, 50 with stroke 4 give top-left 2, 2 and size 96 by 46.
         float halfStroke = strokeWidth / two;
         topLeft = (long)Float.floatToRawIntBits(left + halfStroke) << 32
                 | Float.floatToRawIntBits(halfStroke + top) & 0xffffffffL;
      }

      L0.d_2.G(drawScope, brush, topLeft,
              fill ? rect.d()
              : (long)Float.floatToRawIntBits(rect.c - left - strokeWidth) << 32
              | Float.floatToRawIntBits(bottom - top - strokeWidth) & 0xffffffffL, 0.0F,
              fill ? L0.g_2.a : new L0.h_2(strokeWidth, 0.0F, 0, 0, 30), null, 0, 104);
      return U8.s_2.a;
   }

   /**
    * Builds an o7.c_2 event from navState, eventDetail and eventExtra, and sends it through the
    * observer screen's event emitter.
    */
   private final Object dispatchNavStateEvent(Object arg) {
      m7.h_2 navState = (m7.h_2)this.first;
      m7.l_2 eventDetail = (m7.l_2)this.second;
      m7.k_2 eventExtra = (m7.k_2)this.third;
      m7.i observer = (m7.i)arg;
      Intrinsics.checkNotNullParameter(observer, "observer");
      // The observer has to be an n7.a_2, or this cast throws ClassCastException.
      n7.a_2 screen = (n7.a_2)observer;
      Intrinsics.checkNotNullParameter(navState, "currentNavState");
      Y6.a_2 emitter = screen.getEventEmitter$react_native_screens_release();
      // getClass() makes a null emitter fail here with NullPointerException before any field is
      // read.
      emitter.getClass();
      ((EventDispatcher)emitter.c)
              .b(new o7.c_2(com.facebook.react.uimanager.O_2.i((ReactContext)emitter.b), emitter.a, navState,
                      eventDetail, eventExtra));
      return U8.s_2.a;
   }

   /**
    * Clips the content horizontally to the thumb's span, widened by B4_2.a on each side and kept
    * inside the draw area, then draws the content.
    */
   private final Object drawScrollbarThumb(Object arg) {
      h0.I0_2 thumbSize = (h0.I0_2)this.first;
      F.v0_2 padding = (F.v0_2)this.second;
      C0.c_2 alignment = (C0.c_2)this.third;
      d1.H_2 contentScope = (d1.H_2)arg;
      // The packed size holds the width as float bits in the high 32 bits and the height in the
      // low 32.
      long packedSize = ((I0.e_2)thumbSize.get()).a;
      float width = Float.intBitsToFloat((int)(packedSize >> 32));
      // With a width of zero or less the content is drawn without any clip.
      if (width > 0.0F) {
         float spacing = contentScope.o0(B4_2.a);
         L0.b_2 drawScope = contentScope.m;
         float startPadding = contentScope.o0(padding.c(contentScope.getLayoutDirection()));
         float endPadding = contentScope.o0(padding.b(contentScope.getLayoutDirection()));
         // alignment.a places the rounded width within the draw width minus both paddings, and
         // startPadding is added to the result. Example: width 40, draw width 200 and paddings 10
         // give an available width of 180; if alignment.a returns 70, start is 80 and center is
         // 100.
         float start = alignment.a(l9.a_2.a0(width),
                 l9.a_2.a0(Float.intBitsToFloat((int)(drawScope.h() >> 32)) - startPadding - endPadding),
                 contentScope.getLayoutDirection()) + startPadding;
         float two = 2;
         float halfWidth = width / two;
         float center = start + halfWidth;
         float rawLeft = center - halfWidth - spacing;
         // The left edge is kept at or above 0 and the right edge at or below the draw width, so
         // the clip stays inside the area.
         float left = rawLeft < 0.0F ? 0.0F : rawLeft;
         float rawRight = center + halfWidth + spacing;
         float maxWidth = Float.intBitsToFloat((int)(drawScope.h() >> 32));
         float right = rawRight > maxWidth ? maxWidth : rawRight;
         float height = Float.intBitsToFloat((int)(packedSize & 0xffffffffL));
         // The vertical extent is centred on 0. Example: height 30 gives top -15 and bottom 15.
         float top = -height / two;
         float bottom = height / two;
         d_2 drawContext = drawScope.n;
         long savedSize = drawContext.E();
         // As in drawRoundedRectFill, the finally block restores the context saved here.
         drawContext.t().f();
         try {
            ((d_2)((N3.o_2)drawContext.n).m).t().o(left, top, right, bottom, 0);
            contentScope.b();
         } finally {
            v2.c_2.c(drawContext, savedSize);
         }
      } else {
         // Without a positive width the content is still drawn, just unclipped.
         contentScope.b();
      }

      return U8.s_2.a;
   }

   /**
    * Places the handle at the offset read from node.A. It throws h0.f_2 for a NaN offset and
    * rethrows anything else unchanged.
    */
   private final Object drawSliderHandle(Object arg) {
      try {
         b1.s_2 measureScope = (b1.U_2)this.first;
         h0.d0_2 node = (h0.d0_2)this.second;
         b1.i0_2 placeable = (b1.i0_2)this.third;
         b1.h0_2 placementScope = (b1.h0_2)arg;
         float offset;
         // measureScope.k0() picks where the offset comes from: node.A.m().f over node.A.t's
         // value, or node.A.u.h().
         if (measureScope.k0()) {
            offset = node.A.m().f(((l0.z_2)node.A.t).getValue());
         } else {
            offset = ((l0.f0_2)node.A.u).h();
         }

         boolean lookahead = measureScope.k0();
         // A NaN offset throws h0.f_2 carrying the lookahead flag, node.D, node.A.m() and
         // node.A.t's value.
         if (Float.isNaN(offset)) {
            throw new h0.f_2(lookahead, node.D, node.A.m(), ((l0.z_2)node.A.t).getValue());
         }

         // Reversal to -1 happens only for Rtl layout with horizontal orientation. Example: an
         // offset of 30 in that case places the handle at x -30, y 0.
         float direction = d1.l_2.z(node).L == A1.m_2.Rtl && node.C == b1_2.Horizontal ? -1.0F : 1.0F;
         b1_2 orientation = node.C;
         float x = orientation == b1_2.Horizontal ? direction * offset : 0.0F;
         float y = orientation != b1_2.Vertical ? 0.0F : offset;
         // placementScope.m is true only around the f call and set back to false after it.
         placementScope.m = true;
         placementScope.f(placeable, l9.a_2.a0(x), l9.a_2.a0(y), 0.0F);
         placementScope.m = false;
         return U8.s_2.a;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * The unchecked cast to T lets a checked exception be thrown without being declared. The method
    * never returns normally, and its return type only lets callers write throw sneakyThrow(...).
    */
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
