/*
 * Maps thirty avatar constants to drawable resource ids, so a stored constant name such as avatar5
 * can be turned back into its image through valueOf and then drawable.
 */
package com.app.sports.real11.enums

import com.app.sports.real11.R

/**
 * Ordinals follow declaration order, so avatar1 is 0 and avatar30 is 29; valueOf throws
 * IllegalArgumentException for any name not listed here.
 */
enum class Avatar (val drawable:Int){
    avatar1(R.drawable.avatar_1),
    avatar2(R.drawable.avatar_2),
    avatar3(R.drawable.avatar_3),
    avatar4(R.drawable.avatar_4),
    avatar5(R.drawable.avatar_5),
    avatar6(R.drawable.avatar_6),
    avatar7(R.drawable.avatar_7),
    avatar8(R.drawable.avatar_8),
    avatar9(R.drawable.avatar_9),
    avatar10(R.drawable.avatar_10),
    avatar11(R.drawable.avatar_11),
    avatar12(R.drawable.avatar_12),
    avatar13(R.drawable.avatar_13),
    avatar14(R.drawable.avatar_14),
    avatar15(R.drawable.avatar_15),
    avatar16(R.drawable.avatar_16),
    avatar17(R.drawable.avatar_17),
    avatar18(R.drawable.avatar_18),
    avatar19(R.drawable.avatar_19),
    avatar20(R.drawable.avatar_20),
    avatar21(R.drawable.avatar_21),
    avatar22(R.drawable.avatar_22),
    avatar23(R.drawable.avatar_23),
    avatar24(R.drawable.avatar_24),
    avatar25(R.drawable.avatar_25),
    avatar26(R.drawable.avatar_26),
    avatar27(R.drawable.avatar_27),
    avatar28(R.drawable.avatar_28),
    avatar29(R.drawable.avatar_29),
    avatar30(R.drawable.avatar_30)
}
