/*
 * Throwable with no message or fields, told apart only by its type.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.network.error

class NotFoundException : Throwable()
