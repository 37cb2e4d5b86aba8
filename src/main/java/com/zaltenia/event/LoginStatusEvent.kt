/*
 * Carries one login flag; LoginActivity posts it with true once the backend login succeeds.
 */
package com.zaltenia.event

class LoginStatusEvent(private val login: Boolean) {
    fun isLogin(): Boolean = login
}
