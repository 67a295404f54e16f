/*
 * Abstract contract of thirteen operations mixing wrap and unwrap, arithmetic, three record
 * methods and setters for running, sealed, step and limit. No field ties them together here, so
 * any link between a setter and later calls exists only in a subclass.
 */
package o.valtetro.engine;

abstract class GenericHandler {
    public GenericHandler() {}
    public abstract Object wrapGeneric(Object v);
    public abstract long halfLong(long v);
    public abstract int sumInts(int a, int b);
    public abstract void recordPair(String key, long stamp);
    public abstract void setRunning(boolean running);
    public abstract Object unwrapGeneric(Object v);
    public abstract char mapChar(char v);
    public abstract void setSealed(boolean sealed);
    public abstract void recordSpan(String key, long stamp);
    public abstract String wrapText(String v);
    public abstract void setStep(int step);
    public abstract void setLimit(int limit);
    public abstract void recordMark(String key, long stamp);
}
