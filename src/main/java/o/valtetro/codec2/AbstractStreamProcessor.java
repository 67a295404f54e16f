/*
 * Declares twelve abstract methods with no fields or bodies, so what divideInts returns for a zero
 * argument, whether flush blocks, and how the timeout and priority setters take effect all depend
 * on the subclass.
 */
package o.valtetro.codec2;

abstract class AbstractStreamProcessor {
    public AbstractStreamProcessor() {
    }

    public abstract int mixInts(int left, int right);

    public abstract int divideInts(int divisor, int factor);

    public abstract void setPriority(int priority);

    public abstract String decorateText(String prefix);

    public abstract char shiftChar(char value);

    public abstract void flush();

    public abstract void setCompact(boolean compact);

    public abstract long rotateLong(long value);

    public abstract String trimText(String value);

    public abstract void setTimeout(int timeoutMs);

    public abstract Object copyValue(Object value);

    public abstract void setDebug(boolean debug);
}
