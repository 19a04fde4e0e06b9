/*
 * Value-like policy: all instances are equal, hashCode combines the hashes of zero and
 * Long.MAX_VALUE, and toString wraps a joined descriptor list in SharingStarted.WhileSubscribed(
 * and a closing parenthesis.
 */
package app.flow;

import app.util.ListUtils;

import builders.PolicyDescriptor;

import text.StringBuilders;

public final class WhileSubscribedPolicy {
    @Override
    public final boolean equals(Object other) {
        if (other instanceof WhileSubscribedPolicy) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash is the same constant for every instance, which matches equals treating all
        // instances alike.
        int i = Long.hashCode(0L) * 31;
        return Long.hashCode(Long.MAX_VALUE) + i;
    }

    @Override
    public final String toString() {
        PolicyDescriptor descriptor = ListUtils.finish(new PolicyDescriptor(2));
        return StringBuilders.appendAndBuild(new StringBuilder("SharingStarted.WhileSubscribed("), ListUtils.joinToString(descriptor, null, null, null, null, 63), ')');
    }
}
