/*
 * Works out which game categories are enabled by comparing each nullable Int code with its own
 * fixed value, where null means not available. It then combines these flags into decisions about
 * which views to disable.
 */
package com.app.sports.real11.model

data class GameCategory(
    val Tournament: Int? = null,
    val Cash: Int? = null,
    val Practice: Int? = null
){

        val cashAvailable
            @JvmName("getCashAvailableValue") get() = getCashAvailable()

        fun getCashAvailable():Boolean{
            return Cash == 2
        }
        fun getCategoryAvailable():Boolean{
            return getTournamentsAvailable() || getCashAvailable() || getPracticeAvailable()
        }
        /**
         * True only when practice is available along with cash or tournaments; for example, Cash=2
         * with Practice=1 gives true, but Practice=1 alone gives false.
         */
        fun getFirstViewDisable(): Boolean{

            return if(getCashAvailable() || getTournamentsAvailable()) getPracticeAvailable() else false
        }
        val practiceAvailable
            @JvmName("getPracticeAvailableValue") get() = getPracticeAvailable()

        fun getPracticeAvailable(): Boolean{
            return Practice == 1
        }
        /**
         * True only when both cash and tournaments are available.
         */
        fun getSecondViewDisable(): Boolean{
            return if(getCashAvailable()) getTournamentsAvailable() else false
        }
        val tournamentsAvailable
            @JvmName("getTournamentsAvailableValue") get() = getTournamentsAvailable()

        fun getTournamentsAvailable():Boolean{
            return Tournament == 3

        }

}
