/*
 * Tests ContentHost's session cycle. A caller runs runSession from a suspend lambda. While that
 * caller is suspended, the host's value state holds a ScopeHandle with the source, and
 * composeContent composes the owner with that handle and source. Closing the handle resumes the
 * caller with Unit and clears the state. A second runSession cancels the first with a
 * CancellationException.
 */
package app.compose.runtime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.ComposerImpl;

import app.actions.SeekCancelAction;
import app.composable.ComposableContent;

import java.util.ArrayList;
import java.util.List;

import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function5;

import l0.I_2;

import org.junit.Test;

public class ContentHostTest {
    /** The owner: records the handle and source it is composed with. */
    private final ContentHost host = new ContentHost(new ComposableContent(1, true, (Function5) (handle, source, action, composer, changed) -> {
        ComposerImpl.of(composer).emit("Owner", handle, source);
        return Unit.INSTANCE;
    }));
    /**
     * The action is only passed through composeContent; these tests never run it.
     */
    private final SeekCancelAction action = () -> 0;

    /** The suspend lambda a caller runs a session from; how it ended is kept. */
    private final class Session extends a9.i {
        final List<Object> ends;
        final LayoutSource source;
        boolean started;

        Session(LayoutSource source, List<Object> ends) {
            // The completion appends how the session ended: the exception for a failure, otherwise
            // the result value.
            super(1, new Continuation<Object>() {
                public CoroutineContext getContext() {
                    return EmptyCoroutineContext.INSTANCE;
                }

                public void resumeWith(Object result) {
                    ends.add(result instanceof Result.Failure ? ((Result.Failure) result).exception : result);
                }
            });
            this.source = source;
            this.ends = ends;
        }

        Session(LayoutSource source) {
            this(source, new ArrayList<>());
        }

        @Override
        public Object o(Object result) {
            kotlin.ResultKt.throwOnFailure(result);
            if (!started) {
                started = true;
                return host.runSession(source, this);
            }
            return Unit.INSTANCE;
        }

        @Override
        public Continuation m(Continuation completion, Object value) {
            return this;
        }

        @Override
        public Object u(Object p1, Object p2) {
            return null;
        }
    }

    /**
     * Composes into the given composer, so a test can compose the same one again after a state
     * change.
     */
    private I_2 compose(I_2 composer) {
        composer.compose(() -> host.composeContent(action, composer, 0));
        return composer;
    }

    private static LayoutSource source() {
        return new LayoutSource() {
            public long measureConstraints(measure.Coordinates coordinates) {
                return 0;
            }

            public app.session.RenderState getRenderState() {
                return new app.session.RenderState();
            }

            public geometry.OffsetValue resolveTextStyle(measure.Coordinates coordinates) {
                return null;
            }
        };
    }

    @Test
    public void theOwnerIsComposedOnlyWhileASessionLasts() {
        // No session has started yet, so the owner is absent.
        I_2 composer = compose(new I_2());
        assertNull(composer.find("Owner"));
        LayoutSource source = source();
        Session session = new Session(source);
        // Starting the session suspends it: nothing has ended yet, and the handle is now in the
        // value state.
        session.resumeWith(Unit.INSTANCE);
        assertEquals(List.of(), session.ends);
        ScopeHandle handle = (ScopeHandle) host.valueState.getValue();
        assertSame(source, handle.source);
        assertEquals(List.of(handle, source), compose(composer).find("Owner").values);
        // Closing the handle ends the session: the caller resumes and the owner goes.
        handle.close();
        assertEquals(List.of(Unit.INSTANCE), session.ends);
        assertNull(host.valueState.getValue());
        assertNull(compose(composer).find("Owner"));
    }

    @Test
    public void aNewSessionCancelsTheOneRunning() {
        Session first = new Session(source());
        first.resumeWith(Unit.INSTANCE);
        Session second = new Session(source());
        second.resumeWith(Unit.INSTANCE);
        // The first session's completion received a CancellationException when the second session
        // started.
        assertTrue(first.ends.get(0) instanceof java.util.concurrent.CancellationException);
        assertSame(second.source, ((ScopeHandle) host.valueState.getValue()).source);
    }
}
