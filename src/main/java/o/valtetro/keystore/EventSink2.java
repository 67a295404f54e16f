/*
 * Declares an abstract event sink contract with no fields; a concrete subclass must implement
 * every method, from writeText and storeText through flushSink.
 */
package o.valtetro.keystore;

abstract class EventSink2 {
    public EventSink2() {
    }

    public abstract void writeText(String originalValue, long originalNum);

    public abstract long scaleLong(long x);

    public abstract void setCount(int count);

    public abstract long offsetLong(long originalNum);

    public abstract void flushSink();

    public abstract void advanceIndex(int originalCount);

    public abstract char shiftChar(char c);

    public abstract String trimText(String originalValue);

    public abstract Object pickValue(Object originalValue, int originalI);

    /**
     * This method's int parameter is named originalKey, while pickValue's is originalI; both take
     * (Object, int), so only the method name separates them.
     */
    public abstract Object wrapObject(Object originalValue, int originalKey);

    public abstract String upperText(String originalValue);

    public abstract void storeText(String originalKey, long originalTs);
}
