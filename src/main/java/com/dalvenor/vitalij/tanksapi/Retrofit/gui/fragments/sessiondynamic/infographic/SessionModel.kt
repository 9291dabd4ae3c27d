/*
 * Immutable timestamp and value pair, separate from the session package's SessionModel.
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.sessiondynamic.infographic

class SessionModel(val timestamp: Long, val value: Double) {
}
