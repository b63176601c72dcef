// Stand-in for konfetti-core: Position of the emitter, relative to the view's size.
package nl.dionsegijn.konfetti.core

sealed class Position {
    data class Relative(val x: Double, val y: Double) : Position()
}
