package com.app.sports.real11.enums

// enums status :: SUCCESS, ERROR and LOADING
enum class Status {
    /**
     * A when expression over Status without an else branch must handle all three.
     */
    SUCCESS,ERROR,LOADING
}
