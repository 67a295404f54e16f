/*
 * Declares nine abstract int, long and text operations with no bodies, implemented by a subclass
 * in this package.
 */
package o.valtetro.stubs;

abstract class IntLongStage {

    public IntLongStage() {
    }

    public abstract void setStrict(boolean strict);

    public abstract int sumInts(int first, int second);

    public abstract long truncateLong(long value);

    public abstract long roundLong(long value);

    /**
     * If a subclass uses Math.abs here, note that Math.abs(Long.MIN_VALUE) returns Long.MIN_VALUE,
     * so the result can be negative.
     */
    public abstract long absLong(long value);

    public abstract void setOrder(int order);

    public abstract void setLength(int length);

    public abstract int differenceInts(int first, int second);

    public abstract String lowerText(String text);

}
