/*
 * Package-private abstract base with no fields and no method bodies. A concrete subclass in this
 * package must implement all eleven methods before it can be instantiated.
 */
package o.valtetro.engine;

abstract class ValueMapper7 {

    public ValueMapper7() {
    }

    public abstract long shift(long value);

    public abstract void put(String text, long value);

    /**
     * convert, reverse and trim share the String-to-String signature, and mul and add share (int,
     * int) to int.
     */
    public abstract String convert(String text);

    public abstract String reverse(String text);

    public abstract int mul(int value1, int value2);

    public abstract Object wrap(Object text);

    public abstract void advance(int count);

    public abstract void flush();

    public abstract int add(int value1, int value2);

    public abstract Object copy(Object text);

    public abstract String trim(String text);

}
