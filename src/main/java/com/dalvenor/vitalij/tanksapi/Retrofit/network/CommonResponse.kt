package com.dalvenor.vitalij.tanksapi.Retrofit.network

/**
 * Either accessor may return null, so callers must check before use.
 */
abstract class CommonResponse {
    abstract fun getError(): ErrorWg?
    abstract fun getStatus(): String?
}
