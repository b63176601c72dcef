/*
 * Callback that receives the adapter position of a clicked row.
 */
package com.app.sports.real11.ui.adapter

interface OnClickList {
   fun onClick(position: Int)
}
