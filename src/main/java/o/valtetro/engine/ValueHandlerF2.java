/*
 * Contract without state or method bodies; the only way to get an instance is a package subclass
 * that implements every method. Whatever setLocked, setReady, resetBuffer and flushQueue affect
 * must live in that subclass.
 */
package o.valtetro.engine;

abstract class ValueHandlerF2 {
    public ValueHandlerF2() {
    }

    public abstract int addInts(int left, int right);

    public abstract int multiplyInts(int left, int right);

    public abstract String wrapText(String text);

    public abstract void resetBuffer();

    public abstract Object duplicateItem(Object item);

    public abstract Object wrapItem(Object item);

    public abstract char capitalChar(char value);

    public abstract Object fetchItem(Object item, int marker);

    public abstract void setLocked(boolean flag);

    public abstract String lowerText(String text);

    /**
     * Takes and returns a primitive long, so no null can reach it. Any overflow behaviour is up to
     * the implementation.
     */
    public abstract long scaleUpLong(long value);

    public abstract void setReady(boolean flag);

    public abstract void flushQueue();


}
