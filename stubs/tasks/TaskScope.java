package tasks;

/** kotlinx's CoroutineScope under another name (the scope rememberCoroutineScope gives). */
public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
