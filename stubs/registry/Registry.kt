/* Stand-in for kotlin-reflect's module data cache (renamed registry): its entries by lookup key. */
package registry

import lookup.LookupKey

object Registry {
    val entries: MutableMap<LookupKey, RegistryEntry> = HashMap()
}

class RegistryEntry(val key: LookupKey)
