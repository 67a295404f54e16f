/*
 * Declares abstract value operations over objects, text, longs and chars, keyed entry methods, and
 * counter, flag and level settings. A second abstract group follows the constructor, and a
 * concrete subclass must implement both as public.
 */
package o.valtetro.codec;

abstract class ValueCodec {
    public abstract Object wrapValue(Object input);
    public abstract Object unwrapValue(Object input);
    public abstract void setFlag(boolean value);
    public abstract void recordEntry(String key, long value);
    public abstract void setCounter(int value);
    public abstract long scaleLong(long value);
    public abstract String decorateText(String input);
    public abstract Object pickItem(Object input, int index);
    public abstract long shiftLong(long value);
    public abstract void storeEntry(String key, long value);
    public abstract void adjustCounter(int delta);
    public abstract String trimText(String input);
    public abstract char mapChar(char input);

    public ValueCodec() {
    }


    /**
     * These methods after the constructor bind a subclass just like those above. Their names
     * differ from every earlier method, so none overloads another, and omitting any one keeps the
     * subclass abstract.
     */
    public abstract char encodeChar(char symbol);

    public abstract Object takeValue(Object value, int count);

    public abstract void clear();

    public abstract void setLevel(int level);

    public abstract int combineCount(int left, int right);

    public abstract void setEnabled(boolean flag);

    public abstract void skip();

    public abstract char decodeChar(char symbol);
}
