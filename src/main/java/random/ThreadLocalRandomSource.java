/*
 * Gives PlatformRandom the calling thread's ThreadLocalRandom, looked up again on each getImpl
 * call, so this method never hands one thread's generator to another.
 */
package random;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

import kotlin.jvm.internal.Intrinsics;

import platform.PlatformRandom;

public final class ThreadLocalRandomSource extends PlatformRandom {
    @Override
    public Random getImpl() {
        ThreadLocalRandom current = ThreadLocalRandom.current();
        Intrinsics.checkNotNullExpressionValue(current, "ThreadLocalRandom.current()");
        return current;
    }
}
