/*
 * Declares decode, wrap and unwrap operations, an on/off setter and reset, with no bodies. Their
 * state and any required call order come from the subclass.
 */
package o.valtetro.engine;

/** Abstract codec operations. */
abstract class Codec3 {
    public Codec3() {}

    public abstract void setOn(boolean on);

    public abstract long decodeLong(long value);

    public abstract String decodeText(String text);

    public abstract char decodeChar(char value);

    public abstract void storeName(String name, long amount);

    public abstract Object unwrapItem(Object item);

    public abstract void reset();

    public abstract Object wrapItem(Object item);
}
