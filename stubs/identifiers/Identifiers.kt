/* Stand-in for kotlin-reflect's Name and ClassId (renamed identifiers). */
package identifiers

interface Identifier {
    fun asString(): String
}

interface ClassIdentifier
