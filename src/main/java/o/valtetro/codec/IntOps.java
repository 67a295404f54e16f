/*
 * Declares abstract int, char and text operations with no implementation, so the values the int
 * methods return and whatever the counter calls change depend entirely on a subclass.
 */
package o.valtetro.codec;

/**
 * Only code in o.valtetro.codec can extend this type, and each concrete subclass must implement
 * all of its methods.
 */
abstract class IntOps {
    public IntOps() {
    }

    public abstract int minInts(int a, int b);

    public abstract void tickCounter();

    public abstract int bitwiseOrInts(int a, int b);

    public abstract int bitwiseXorInts(int a, int b);

    public abstract void setIntFlag(boolean enabled);

    public abstract void toggleIntFlag(boolean enabled);

    public abstract void reloadCounter();

    public abstract void logIntText(String value, long amount);

    public abstract int maxInts(int a, int b);

    public abstract char shiftChar(char value);

    public abstract char unshiftChar(char value);

    public abstract void setIntValue(int value);

    public abstract String trimIntText(String value);
}
