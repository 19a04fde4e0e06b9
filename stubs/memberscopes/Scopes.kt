/* Stand-in for kotlin-reflect's member scopes (renamed memberscopes): the empty one, a chain of several under a name, and one wrapped. */
package memberscopes

interface Scope

class EmptyScope private constructor() : Scope {
    companion object {
        val instance: Scope = EmptyScope()
    }
}

class ChainedScope(val debugName: String, val scopes: Array<Scope>) : Scope

class WrappedScope(val scope: Scope) : Scope
