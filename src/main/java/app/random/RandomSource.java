package app.random;

import java.util.Random;

import org.jetbrains.annotations.NotNull;

public abstract class RandomSource extends RandomBase {
    // Takes the top 'spec' bits of a random int; yields 0 when spec is 0.
    @Override public final int nextBits(int spec) {
        // Java takes shift counts mod 32, so spec 0 would return the whole int; the sign mask
        // forces 0.
        return -spec >> 31 & (random().nextInt() >>> (32 - spec));
    }
    @Override public final int nextInt() {
        return random().nextInt();
    }
    @Override public final int nextBounded(int bound) {
        return random().nextInt(bound);
    }
    
    @NotNull public abstract Random random();
}
