package com.app.sports.real11.callback

/**
 * Click handler a join-contest dialog reports to.
 */
interface OnClickDialogue
