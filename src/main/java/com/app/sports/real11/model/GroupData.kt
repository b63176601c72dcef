/*
 * Groups a category name with its contests and a server time, all nullable.
 */
package com.app.sports.real11.model

import java.util.ArrayList

class GroupData {

    var category_name: String? = null

    var match_contest: ArrayList<Contest>? = null

    var server_time: String? = null
}
