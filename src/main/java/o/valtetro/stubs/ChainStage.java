/*
 * Holds no state and no method bodies, only thirteen abstract operations over text, chars, ints,
 * objects and keyed long values. A subclass inside o.valtetro.stubs must implement all of them
 * before an instance can exist.
 */
package o.valtetro.stubs;

abstract class ChainStage {

    public ChainStage() {
    }

    public abstract String wrapText(String text);

    public abstract Object chainCopy(Object value);

    public abstract void storeSpan(String key, long value);

    public abstract char nextChar(char ch);

    public abstract void storeGap(String key, long value);

    public abstract int chainAdd(int first, int second);

    /**
     * The subclass decides whether this wraps on int overflow or checks for it; the signature only
     * fixes int in and int out.
     */
    public abstract int chainMultiply(int first, int second);

    public abstract void setStage(int stage);

    public abstract Object chainPick(Object value, int index);

    public abstract Object chainSelect(Object value, int index);

    public abstract String chainText(String text);

    public abstract Object chainUnwrap(Object value);

    public abstract void setChained(boolean chained);

}
