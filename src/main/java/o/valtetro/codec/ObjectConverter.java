/*
 * Defines no conversions itself. Every abstract method, and any change that setStrictMode or
 * resetConverter makes to later results, is implemented by a subclass, which must be in
 * o.valtetro.codec because the class is package-private.
 */
package o.valtetro.codec;

abstract class ObjectConverter {
    public ObjectConverter() {
    }

    public abstract Object convertIn(Object offset);

    public abstract Object convertOut(Object count);

    public abstract char mapChar(char slot);

    public abstract Object castItem(Object target, int offset);

    public abstract Object wrapItem(Object base, int timeout);

    public abstract long toLongValue(long exchange);

    public abstract void resetConverter();

    public abstract void convertRecord(String name, long size);

    public abstract Object normalizeValue(Object sample);

    public abstract void setStrictMode(boolean data);

    public abstract int addOffset(int port, int size);

    public abstract Object toDisplay(Object route);

    public abstract int rangeInt(int count, int fileName);
}
