/*
 * A mutable holder that groups a view binding, a dialogue click callback, a contest and a team
 * number, each starting null.
 */
package com.app.sports.real11.model

import androidx.databinding.ViewDataBinding
import com.app.sports.real11.callback.OnClickDialogue

class JoinContestModel {
    var binding: ViewDataBinding? = null
    var onClickDialogue: OnClickDialogue? = null
    var dataContest: Contest? = null
    var team_no: String? = null
}
