/*
 * Abstract signatures only, without state, so a concrete subclass in this package must override
 * each one, keeping public access, before a Reader3 can be created.
 */
package o.valtetro.stubs;

abstract class Reader3 {

    public Reader3() {
    }

    public abstract int unpackInts(int left, int right);

    public abstract void setValidating(boolean flag);

    public abstract long decodeLong(long value);

    public abstract Object readObject(Object item);

    public abstract int splitInts(int left, int right);

    public abstract String readText(String text);

    public abstract void setStreaming(boolean flag);

    public abstract void readNamedLong(String text, long value);
}
