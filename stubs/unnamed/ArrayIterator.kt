// Stand-in for kotlin-stdlib's internal ArrayIterator (iterator over an Array).
package unnamed

class ArrayIterator(val array: Array<Any?>) : Iterator<Any?> {
    private var index = 0
    override fun hasNext() = index < array.size
    override fun next(): Any? = if (index < array.size) array[index++] else throw NoSuchElementException(index.toString())
}
