package o.valtetro.keystore;

/**
 * Package-private and abstract with no fields, so a concrete subclass must sit in
 * o.valtetro.keystore and implement all fourteen methods; adding one here breaks every such
 * subclass.
 */
abstract class Dispatcher5 {

    public Dispatcher5() {
    }

    public abstract void reset(int reason);

    public abstract int combine(int a, int b);

    public abstract void storeValue(String key, long value);

    public abstract long scaleLong(long factor);

    public abstract long offsetLong(long delta);

    public abstract void putEntry(String key, long value);

    public abstract void setEnabled(boolean flag);

    public abstract void recordLong(String key, long value);

    public abstract void advance(int steps);

    public abstract void rewindBy(int steps);

    public abstract char mapChar(char ch);

    public abstract void flush();

    public abstract Object wrapItem(Object src, int i);

    public abstract void setActive(boolean flag);
}
