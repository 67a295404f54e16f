/*
 * Declares a stateless, package-private abstract type of eleven public abstract methods; a
 * concrete subclass must implement all of them, and nothing here fixes their call order.
 */
package o.valtetro.lookup;

abstract class AbstractPacketSlicer {

    public AbstractPacketSlicer() {
    }

    public abstract long scaleLong(long numerator);

    public abstract void storeNamedLong(String name, long numerator);

    public abstract long shiftLong(long numerator);

    public abstract int mixInts(int left, int right);

    public abstract int combineInts(int left, int right);

    public abstract Object pickValue(Object item, int fallback);

    public abstract Object wrapValue(Object item);

    public abstract void flush();

    public abstract void setFlagA(boolean enabled);

    /**
     * setFlagA and setFlagB are distinct methods despite having one signature.
     */
    public abstract void setFlagB(boolean enabled);

    public abstract void setCount(int count);
}
