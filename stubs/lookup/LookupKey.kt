/* Stand-in for kotlin-reflect's cache key (renamed lookup). */
package lookup

interface LookupKey
