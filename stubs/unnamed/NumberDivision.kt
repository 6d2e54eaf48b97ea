// Stand-in for Kotlin numeric widening that TaggedSupplier case 6 relies on: (Int ?: Float) / Float divides as floats.
package unnamed

operator fun Number.div(other: Float): Float = toFloat() / other
