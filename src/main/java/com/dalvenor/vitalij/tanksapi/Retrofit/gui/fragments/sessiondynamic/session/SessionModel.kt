/*
 * Serializable pair of two Session objects; JvmName renames the property getters so they don't
 * clash with the explicit getSession() and getSessionLast().
 */
package com.dalvenor.vitalij.tanksapi.Retrofit.gui.fragments.sessiondynamic.session

import com.dalvenor.vitalij.tanksapi.Retrofit.db.entites.account.Session

import java.io.Serializable

class SessionModel(@get:JvmName("session") val session: Session, @get:JvmName("sessionLast") val sessionLast: Session) : Serializable {
    fun getSession(): Session {
        return session
    }

    fun getSessionLast(): Session {
        return sessionLast
    }
}
