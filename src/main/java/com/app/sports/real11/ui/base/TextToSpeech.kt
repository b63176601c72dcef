/*
 * Holds the phrase announced for each cricket ball or match event, keyed by constant name. The
 * access function finds a constant by exact, case-sensitive name match and returns its text, or an
 * empty string when no name matches. For example, access("EVENT_6") gives "CHAKKA AAYA CHAKKA",
 * while access("event_6") matches nothing. Several constants are aliases that share one phrase, so
 * different incoming keys produce the same announcement.
 */
package com.app.sports.real11.ui.base

/**
 * event is a var on an enum singleton, so assigning it changes the phrase for every later lookup
 * in the process.
 */
enum class TextToSpeech(var event: String) {
    EVENT_0("KHALI KHALI KHALI"),
    EVENT_DOT_BALL("KHALI KHALI KHALI"),
    EVENT_BALL("BALL START BALL"),

    EVENT_1("SINGLE AAYA SINGLE"),
    EVENT_2("DOUBLE AAYA DOUBLE"),
    EVENT_3("TEEN RUN AAYE TEEN"),
    EVENT_4("CHOKA AAYA CHOKA"),
    /**
     * Numeric and word keys for the same outcome, such as EVENT_4 and EVENT_FOUR, carry identical
     * text, so either key yields the same announcement.
     */
    EVENT_FOUR("CHOKA AAYA CHOKA"),
    EVENT_5(""),
    EVENT_6("CHAKKA AAYA CHAKKA"),
    EVENT_SIX("CHAKKA AAYA CHAKKA"),
    EVENT_LEG("LEG BYE SINGLE"),
    EVENT_LEG_BYE("LEG BYE"),
    EVENT_LEG_BYE_1("Leg Bye Single"),
    EVENT_LEG_BYE_2("Leg Bye Double"),
    EVENT_LEG_BYE_3("Leg Bye Triple"),
    EVENT_LEG_BYE_4("Leg Bye Boundary"),
    EVENT_BYE("BYE"),
    EVENT_BYE_1("Bye Single "),
    EVENT_BYE_2("Bye Double"),
    EVENT_BYE_3("Bye Triple"),
    EVENT_BYE_4("Bye Boundary"),

    EVENT_WIDE("WIDE BALL"),
    EVENT_WIDE_0("WIDE BALL"),
    EVENT_WIDE_1("Wide Plus Single"),
    EVENT_WIDE_2("Wide Plus Double"),
    EVENT_WIDE_3("Wide Plus Triple"),
    EVENT_WIDE_4("Wide Plus Boundary"),

    EVENT_WIDE_WICKET_STUMPED("Stumped On Wide"),
    EVENT_WIDE_WICKET_RUN_OUT("RUN OUT On Wide"),

    EVENT_NO_BALL("NO BALL"),
    EVENT_NO_BALL_0("NO BALL"),
    EVENT_NO_BALL_1("NO BALL Plus Single"),
    EVENT_NO_BALL_2("NO BALL Plus Double"),
    EVENT_NO_BALL_3("NO BALL Plus Triple"),
    EVENT_NO_BALL_4("NO BALL Plus Boundary"),

    EVENT_NO_BALL_5("NO BALL Plus Five"),
    EVENT_NO_BALL_6("NO BALL Plus Six"),

    EVENT_NO_BALL_WICKET_STUMPED("Stumped On NO BALL"),
    EVENT_NO_BALL_WICKET_RUN_OUT("RUN OUT On NO BALL"),

    EVENT_WICKET("WICKET GIRA WICKET"),
    EVENT_W("WICKET GIRA WICKET"),
    EVENT_BOWLED("BOWLED HUA BOWLED"),
    EVENT_CAUGHT("CATCH OUT"),
    EVENT_CAUGHT_CHECK("CATCH CHECK"),
    EVENT_STUMPED("STUMP OUT"),
    EVENT_RUN_OUT("RUN OUT RUN OUT"),
    EVENT_LBW("L B W"),
    EVENT_LBW_CHECK("L B W CHECK"),

    EVENT_BALL_IN_AIR("BALL HAWA ME"),
    EVENT_OVER("OVER END") ,
    EVENT_PLAYERS_ENTERING("KHILADI MAIDAN ME AA RHE HAI"),
    EVENT_PLAYERS_IN("KHILADI MAIDAN ME AA RHE HAI")


}
