/*
 * Declares abstract hashing steps for ints, longs, text, characters and entries, plus mixing,
 * reducing, folding and finishing, with no fields or bodies; seeding and any order between steps
 * come from subclasses in this package.
 */
package o.valtetro.stubs;

abstract class NumberHasher {

    public NumberHasher() {
    }

    public abstract int hashInt(int value, int fallback);

    public abstract long hashLong(long fallback);

    public abstract String hashText(String fallback);

    public abstract void hashEntry(String key, long value);

    public abstract char hashChar(char fallback);

    public abstract long finishHash(long fallback);

    public abstract int mixHash(int x, int y);

    public abstract int reduceHash(int value, int divisor);

    public abstract void setSeeded(boolean seeded);

    public abstract long foldHash(long value);
}
