package random;

import java.util.Random;

/**
 * Random whole numbers for the games.
 */
public class RandomUtil {
    private static final Random RANDOM = new Random();

    /**
     * Returns a number from min up to, but not including, maxExclusive.
     */
    public static int nextInt(int min, int maxExclusive) {
        // maxExclusive must be greater than min, or Random.nextInt throws. For example, (1, 11)
        // gives 1 to 10.
        return min + RANDOM.nextInt(maxExclusive - min);
    }
}
