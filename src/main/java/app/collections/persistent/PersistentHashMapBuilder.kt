/*
 * Wraps a persistent hash map in a mutable map that edits its trie in place and can freeze the
 * result again. It starts from the given map's root and size, and hands itself to every TrieNode
 * put or remove call. The nodes can then write the displaced value into oldValue and change size
 * through the builder. oldValue is reset before each put or remove and read back after it. build()
 * hands back the source map while the root is still the same object; otherwise it makes a new map
 * and a new Ownership.
 */
package app.collections.persistent

import Q.ImmutableMapBase
import Q.MapView
import Q.TrieNode
import S.Ownership
import S.SizeCounter
import G2.ValuesView

internal class PersistentHashMapBuilder<K, V>(map: PersistentHashMap<K, V>) :
    AbstractMutableMap<K, V>() {

    /**
     * Every assignment bumps modCount, including size changes the trie nodes make through this
     * builder.
     */
    override var size: Int = map.size
        set(value) {
            field = value
            modCount++
        }
    override val keys: MutableSet<K> get() = MapView(1, this)
    override val values: MutableCollection<V> get() = ValuesView(this)
    override val entries: MutableSet<MutableMap.MutableEntry<K, V>> get() = MapView(0, this)
    var ownership = Ownership()

    var root: TrieNode<K, V> = map.root
    var oldValue: V? = null
    var modCount: Int = 0
    var map: PersistentHashMap<K, V> = map

    override fun get(key: K): V? = findValue(key)

    override fun put(key: K, value: V): V? {

        oldValue = null
        // The node writes any replaced value into oldValue, so a new key returns null. The hash
        // level starts at 0.
        root = root.put(key.hashCode(), key, value, 0, this)
        return oldValue
    }

    /**
     * Only an ImmutableMapBase or another builder, built first, takes the trie-merge path. Any
     * other map falls back to super.putAll, one entry at a time.
     */
    override fun putAll(from: Map<out K, V>) {
        (from as? ImmutableMapBase<K, V>
            ?: (from as? PersistentHashMapBuilder<K, V>)?.build())?.let {
            val counter = SizeCounter().also { c -> c.count = 0 }
            val sizeBeforeAdd = size
            root = root.putAll(it.root, 0, counter, this)
            // counter.count is subtracted as the keys both maps share. For example, with 5
            // entries, an added 3 and 1 shared key, the size becomes 7.
            val sizeAfterAdd = sizeBeforeAdd + it.size - counter.count
            // Skipping an unchanged size avoids bumping modCount when nothing was added.
            if (sizeBeforeAdd != sizeAfterAdd) size = sizeAfterAdd
        } ?: super.putAll(from)
    }

    override fun containsValue(value: V): Boolean = super.containsValue(value)

    override fun containsKey(key: K): Boolean = containsEntry(key)

    override fun clear() {
        root = TrieNode.Companion.none
        size = 0
    }

    override fun remove(key: K): V? = removeKey(key)

    override fun remove(key: K, value: V): Boolean {

        val sizeBeforeRemove = size
        // A null result means the trie became empty. The method reports true only when the node
        // call lowered size.
        root = root.remove(key.hashCode(), key, value, 0, this) ?: TrieNode.Companion.none
        return sizeBeforeRemove != size
    }

    override fun getOrDefault(key: K, defaultValue: V): V = super.getOrDefault(key, defaultValue)

    fun build(): PersistentHashMap<K, V> {
        // This is an identity check, so no edit since the last build returns the same map
        // instance.
        val builtMap = if (root === map.root) {

            map
        } else {
            this.ownership = Ownership()
            PersistentHashMap(root, size)
        }
        map = builtMap
        return builtMap
    }

    private fun containsEntry(entry: Any?): Boolean {
        val key: K?
        val hashCode: Int
        entry.let {
            key = it as? K
            // A null key, or one that fails the cast, is looked up with hash 0.
            hashCode = key?.hashCode() ?: 0
        }
        return root.containsKey(hashCode, key, 0)
    }

    private fun findValue(key: Any?): V? {

        val hashCode: Int
        val k = key.let {
            hashCode = it?.hashCode() ?: 0
            @Suppress("UNCHECKED_CAST")
            it as? K
        }
        return root.get(hashCode, k, 0)
    }

    private fun removeKey(key: Any?): V? {
        val hash: Int
        val k = key.let {
            hash = it?.hashCode() ?: 0
            @Suppress("UNCHECKED_CAST")
            it as? K
        }
        // The node sets oldValue only when it removes something, so an absent key returns null.
        oldValue = null
        root = root.remove(hash, k, 0, this) ?: TrieNode.Companion.none
        return oldValue
    }
}
