/*
 * Declares abstract handlers for chars, int pairs, (Object, int) pairs, labels and (String, long)
 * events, plus a no-argument flush. No call order is imposed here, because the class holds no
 * state.
 */
package o.valtetro.engine;

abstract class EventSink3 {
    public EventSink3() {
    }

    public abstract char acceptChar(char paramChar);

    public abstract void flush();

    public abstract int divideInts(int paramInt1, int paramInt2);

    public abstract char readChar(char paramChar);

    public abstract Object handleObject(Object paramObject, int paramInt);

    public abstract int maxInts(int paramInt1, int paramInt2);

    public abstract void notifyEvent(String paramString, long paramLong);

    public abstract int minInts(int paramInt1, int paramInt2);

    public abstract String labelText(String paramString);

    public abstract void traceEvent(String paramString, long paramLong);
}
