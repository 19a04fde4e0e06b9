package x7;

import java.util.List;

/** Stand-in for Expo's React instance listener (obfuscated name): hands a React host's instance events on to the Expo host handlers. */
public class e_2 {
    public final List<Object> hostHandlers;

    public e_2(List<Object> hostHandlers) {
        this.hostHandlers = hostHandlers;
    }
}
