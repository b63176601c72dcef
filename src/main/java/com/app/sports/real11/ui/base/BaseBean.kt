/*
 * Status, error and message fields that subclasses inherit, all null by default.
 */
package com.app.sports.real11.ui.base

open class BaseBean {
    var status: String? = null
    var errMsg: String? = null
    var messenge: String? = null
}
