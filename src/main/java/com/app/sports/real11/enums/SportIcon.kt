/*
 * Declares no constants, so values() is empty and valueOf throws for any name.
 */
package com.app.sports.real11.enums

enum class SportIcon(val drawable:Int) {

}
