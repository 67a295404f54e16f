package o.valtetro.keystore;

/**
 * Declares abstract long transforms, int combination and two int-taking void hooks, with no stored
 * state. Any overflow in the long methods is left to the implementing class.
 */
abstract class AbstractStringLongOps {
    public AbstractStringLongOps() {
    }

    public abstract String transformText(String text);
    public abstract long scaleLong(long value);
    public abstract long mixLong(long value);
    public abstract int combineInts(int left, int right);
    public abstract void applyInt(int value);
    public abstract long shiftLong(long value);
    public abstract long foldLong(long value);
    public abstract void resetInt(int value);
}
