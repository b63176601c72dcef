// Stand-in for konfetti-xml: KonfettiView draws each started Party as a short burst of coloured
// particles that fly out, fall and fade.
package nl.dionsegijn.konfetti.xml

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.os.SystemClock
import android.util.AttributeSet
import android.view.View
import nl.dionsegijn.konfetti.core.Party
import nl.dionsegijn.konfetti.core.Position
import kotlin.math.cos
import kotlin.math.roundToInt
import kotlin.math.sin
import kotlin.random.Random

open class KonfettiView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : View(context, attrs) {

    private class Particle(
        var x: Float, var y: Float, var vx: Float, var vy: Float,
        val color: Int, val size: Float, val damping: Float,
        val born: Long, val ttl: Long, val fade: Boolean,
    )

    private val particles = mutableListOf<Particle>()
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private var lastFrame = 0L

    fun start(party: Party) {
        val now = SystemClock.uptimeMillis()
        val config = party.emitter
        val count = if (config.amountPerMs > 0f) (config.emittingTime / (config.amountPerMs * 1000f)).roundToInt() else 100
        val pos = party.position as Position.Relative
        val density = resources.displayMetrics.density
        val maxSpeed = maxOf(party.speed, party.maxSpeed)
        // Adds the whole burst at once, at most 500 particles; konfetti emits them over the
        // emitter's duration instead.
        repeat(count.coerceIn(1, 500)) {
            val angle = Math.toRadians(party.angle + (Random.nextDouble() - 0.5) * party.spread)
            val speed = (party.speed + Random.nextFloat() * (maxSpeed - party.speed)).coerceAtLeast(5f) * density
            particles += Particle(
                x = (width * pos.x).toFloat(), y = (height * pos.y).toFloat(),
                vx = (cos(angle) * speed).toFloat(), vy = (sin(angle) * speed).toFloat(),
                color = if (party.colors.isEmpty()) 0xFFFFFFFF.toInt() else party.colors[it % party.colors.size] or 0xFF000000.toInt(),
                size = (4 + Random.nextInt(5)) * density, damping = party.damping,
                born = now, ttl = party.timeToLive, fade = party.fadeOutEnabled,
            )
        }
        lastFrame = now
        postInvalidateOnAnimation()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val now = SystemClock.uptimeMillis()
        val dt = ((now - lastFrame).coerceIn(0, 100)) / 16f
        lastFrame = now
        val gravity = 0.5f * resources.displayMetrics.density
        val it = particles.iterator()
        while (it.hasNext()) {
            val p = it.next()
            val age = now - p.born
            if (age > p.ttl || p.y > height + p.size) {
                it.remove()
                continue
            }
            p.vx *= Math.pow(p.damping.toDouble(), dt.toDouble()).toFloat()
            p.vy = p.vy * Math.pow(p.damping.toDouble(), dt.toDouble()).toFloat() + gravity * dt
            p.x += p.vx * dt
            p.y += p.vy * dt
            paint.color = p.color
            paint.alpha = if (p.fade) (255 * (1f - age.toFloat() / p.ttl)).toInt().coerceIn(0, 255) else 255
            // Each particle is a plain rectangle; konfetti draws the party's shapes and rotates
            // them.
            canvas.drawRect(p.x, p.y, p.x + p.size, p.y + p.size * 0.6f, paint)
        }
        if (particles.isNotEmpty()) postInvalidateOnAnimation()
    }
}
