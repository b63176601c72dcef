/*
 * Maps a joker plus the fifty-two cards of four suits to drawable resource ids, giving fifty-three
 * constants.
 */
package com.app.sports.real11.enums

import com.app.sports.real11.R

/**
 * Declaration order fixes the ordinals. JOKER_JOKER is 0, then clubs, hearts, diamonds and spades
 * each run from ace to king, so suit index s (0 to 3) and rank r (1 to 13) sit at ordinal 13*s +
 * r: HEARTS_ACE is 13*1+1 = 14 and SPADES_KING is 13*3+13 = 52. Reordering the constants shifts
 * these ordinals.
 */
enum class CardsType(val drawable: Int) {
    JOKER_JOKER(R.drawable.jocker),
    CLUBS_ACE(R.drawable.clubs_ace),
    CLUBS_TWO(R.drawable.clubs_two),
    CLUBS_THREE(R.drawable.clubs_three),
    CLUBS_FOUR(R.drawable.clubs_four),
    CLUBS_FIVE(R.drawable.clubs_five),
    CLUBS_SIX(R.drawable.clubs_six),
    CLUBS_SEVEN(R.drawable.clubs_seven),
    CLUBS_EIGHT(R.drawable.clubs_eight),
    CLUBS_NINE(R.drawable.clubs_nine),
    CLUBS_TEN(R.drawable.clubs_ten),
    CLUBS_JACK(R.drawable.clubs_jack),
    CLUBS_QUEEN(R.drawable.clubs_queen),
    CLUBS_KING(R.drawable.clubs_king),
    HEARTS_ACE(R.drawable.hearts_ace),
    HEARTS_TWO(R.drawable.hearts_two),
    HEARTS_THREE(R.drawable.hearts_three),
    HEARTS_FOUR(R.drawable.hearts_four),
    HEARTS_FIVE(R.drawable.hearts_five),
    HEARTS_SIX(R.drawable.hearts_six),
    HEARTS_SEVEN(R.drawable.hearts_seven),
    HEARTS_EIGHT(R.drawable.hearts_eight),
    HEARTS_NINE(R.drawable.hearts_nine),
    HEARTS_TEN(R.drawable.hearts_ten),
    HEARTS_JACK(R.drawable.hearts_jack),
    HEARTS_QUEEN(R.drawable.hearts_queen),
    HEARTS_KING(R.drawable.hearts_king),
    DIAMONDS_ACE(R.drawable.diamonds_ace),
    DIAMONDS_TWO(R.drawable.diamonds_two),
    DIAMONDS_THREE(R.drawable.diamonds_three),
    DIAMONDS_FOUR(R.drawable.diamonds_four),
    DIAMONDS_FIVE(R.drawable.diamonds_five),
    DIAMONDS_SIX(R.drawable.diamonds_six),
    DIAMONDS_SEVEN(R.drawable.diamonds_seven),
    DIAMONDS_EIGHT(R.drawable.diamonds_eight),
    DIAMONDS_NINE(R.drawable.diamonds_nine),
    DIAMONDS_TEN(R.drawable.diamonds_ten),
    DIAMONDS_JACK(R.drawable.diamonds_jack),
    DIAMONDS_QUEEN(R.drawable.diamonds_queen),
    DIAMONDS_KING(R.drawable.diamonds_king),
    SPADES_ACE(R.drawable.spades_ace),
    SPADES_TWO(R.drawable.spades_two),
    SPADES_THREE(R.drawable.spades_three),
    SPADES_FOUR(R.drawable.spades_four),
    SPADES_FIVE(R.drawable.spades_five),
    SPADES_SIX(R.drawable.spades_six),
    SPADES_SEVEN(R.drawable.spades_seven),
    SPADES_EIGHT(R.drawable.spades_eight),
    SPADES_NINE(R.drawable.spades_nine),
    SPADES_TEN(R.drawable.spades_ten),
    SPADES_JACK(R.drawable.spades_jack),
    SPADES_QUEEN(R.drawable.spades_queen),
    SPADES_KING(R.drawable.spades_king)

}
