package helpers;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.ChannelIterator;

/** Stand-in for kotlinx's ChannelIterator under the name the code gives it, over a real one. */
public final class ContinuationHelper {
    private final ChannelIterator<Object> iterator;

    public ContinuationHelper(ChannelIterator<Object> iterator) {
        this.iterator = iterator;
    }

    /** Suspends until an element is there (true) or the channel is closed (false). */
    public Object hasNext(Continuation<? super Boolean> continuation) {
        return iterator.hasNext(continuation);
    }

    public Object next() {
        return iterator.next();
    }
}
