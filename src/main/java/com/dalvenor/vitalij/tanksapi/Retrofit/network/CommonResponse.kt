/*
 * Shared shape for API responses: a nullable error and status.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.network

abstract class CommonResponse {
    abstract val error: ErrorWg?
    abstract val status: String?
}
