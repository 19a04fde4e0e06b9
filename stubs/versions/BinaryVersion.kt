/* Stand-in for kotlin-reflect's metadata BinaryVersion (renamed versions). */
package versions

interface BinaryVersion
