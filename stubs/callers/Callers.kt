/* Stand-in for kotlin-reflect's callers (renamed callers): a caller, and one that unboxes value classes around a delegate. */
package callers

import declarations.CallableDeclaration

interface Caller

class ValueClassAwareCaller(val delegate: Caller, val descriptor: CallableDeclaration, val shouldUnboxSelf: Boolean) : Caller
