/*
 * Picks the n smallest items by keeping a sorted buffer of at most n items.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.extensions

import java.util.ArrayList

// Keeps the n smallest items, sorted in ascending order
fun <T : Comparable<T>> top(n : Int, collection : Iterable<T>) : List<T> {
    val size = n
    val max: MutableList<T> = ArrayList()
    for (i: T in collection) {
        // For n = 2 and input 5, 3, 4, the buffer goes [5], then [3, 5], then 4 enters and 5 is
        // dropped, giving [3, 4].
        if (max.size >= size && i >= max.last()) {
            continue
        }
        max.add(i)
        max.sort()
        if (max.size > size) {
            max.removeAt(size)
        }
    }
    return max
}
