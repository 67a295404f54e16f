/*
 * Declares ten abstract methods with no fields or bodies; a concrete subclass in this package must
 * implement all of them, including the four object mappers and two int consumers.
 */
package o.valtetro.lookup;

abstract class EventSink5 {
    public EventSink5() {}

    public abstract String transformString(String name);
    public abstract char mapChar(char code);
    public abstract Object mapObjectA(Object key);
    public abstract long transformLong(long seed);
    public abstract void flushSink();
    public abstract Object mapObjectB(Object key);
    public abstract Object mapObjectC(Object key);
    public abstract void consumeInt(int code);
    public abstract void consumeIntB(int code);
    public abstract Object mapObjectD(Object key);
}
