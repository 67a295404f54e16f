package o.valtetro.keystore;

/**
 * Declares ten abstract operations with no state: int-pair and long transforms, a text and a char
 * transform, a no-argument resetState and a single boolean setter. What resetState clears, if
 * anything, and where the flag lives depend on the subclass.
 */
abstract class NumericOps2 {
    public abstract int mixInts(int x, int y);

    public abstract int pickInt(int x, int y);

    public abstract int foldInts(int x, int y);

    public abstract long scaleLong(long seed);

    public abstract long offsetLong(long seed);

    public abstract long rotateLong(long seed);

    public abstract String decorateText(String value);

    public abstract char shiftChar(char value);

    public abstract void resetState();

    public abstract void setFlagOne(boolean value);
}
