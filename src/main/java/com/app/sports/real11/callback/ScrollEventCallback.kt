package com.app.sports.real11.callback

/**
 * Listener for scroll events of the home lists.
 */
interface ScrollEventCallback
