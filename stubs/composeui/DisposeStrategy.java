package composeui;

import kotlin.jvm.functions.Function0;

/** Stand-in for Compose's ViewCompositionStrategy: install gives what undoes it. */
public interface DisposeStrategy {
    Function0 install(AbstractComposeView view);
}
