/*
 * Declares an abstract, package-private type with no fields and thirteen abstract methods, so
 * every behaviour and every piece of state comes from a subclass in the same package.
 */
package o.valtetro.codec2;

abstract class AccessGate {

    /**
     * Each subclass constructor calls this one implicitly, and it does nothing itself.
     */
    public AccessGate() {}

    public abstract void setNamedLong(String name, long value);

    public abstract void setPermits(int permits);

    public abstract long enterLong(long value);

    public abstract long exitLong(long value);

    public abstract Object gateWithIndex(Object value, int index);

    public abstract String gateText(String text);

    public abstract void setTimeoutGate(int timeout);

    public abstract void lockNamedLong(String name, long value);

    public abstract void unlockNamedLong(String name, long value);

    public abstract Object guardObject(Object value);

    public abstract int gateInts(int first, int second);

    public abstract int waitInts(int first, int second);

    public abstract char releaseChar(char c);

}
