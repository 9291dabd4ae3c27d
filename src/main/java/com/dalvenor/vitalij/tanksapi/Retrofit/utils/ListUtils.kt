/*
 * Null-tolerant list helpers: null counts as empty, and getFirstElement yields null for a null or
 * empty list.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.utils

/**
 * List util class.
 */
object ListUtils {

    fun isEmpty(list: List<*>?) = list.isNullOrEmpty()

    fun <T> getFirstElement(list: List<T>?): T? {
        if (!isEmpty(list)) {
            // !! is needed because the compiler cannot smart-cast through isEmpty.
            return list!![FIRST_ELEMENT_IN_LIST]
        }
        return null
    }

    private const val FIRST_ELEMENT_IN_LIST = 0
}
