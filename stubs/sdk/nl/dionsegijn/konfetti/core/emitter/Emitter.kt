// Stand-in for konfetti-core: Emitter (how long particles are emitted) and EmitterConfig (how many).
package nl.dionsegijn.konfetti.core.emitter

import java.util.concurrent.TimeUnit

class Emitter(val duration: Long, val timeUnit: TimeUnit = TimeUnit.MILLISECONDS) {
    fun max(amount: Int): EmitterConfig = EmitterConfig(this).max(amount)
}

class EmitterConfig(emitter: Emitter) {
    var emittingTime: Long = TimeUnit.MILLISECONDS.convert(emitter.duration, emitter.timeUnit)
    var amountPerMs: Float = 0f

    fun max(amount: Int): EmitterConfig {
        amountPerMs = (emittingTime / amount) / 1000f
        return this
    }
}
