/*
 * HTTP status codes, each constant carrying its number in code.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.network

enum class ResponseCodes (val code: Int){
	SUCCESS(200),
	CREATED(201),
	SUCCESS_DELETE(204),
	UNSUCCESS(400),
	UNAUTHORIZED(401),
	NOT_FOUND(404),
	SERVER_ERROR(500)
}
