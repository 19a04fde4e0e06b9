// Stand-in for kotlinx-coroutines' MutexImpl (obfuscated name) over a real Mutex: c tells whether it is locked, d locks (waiting), f unlocks.
package La

class c_2 {
    private val mutex = kotlinx.coroutines.sync.Mutex()

    fun c(): Boolean = mutex.isLocked

    suspend fun d() = mutex.lock(null)

    fun f(owner: Any?) = mutex.unlock(owner)
}
