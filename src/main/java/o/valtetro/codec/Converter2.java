/*
 * Declares only abstract conversions and a no-argument constructor, with no fields; each result,
 * and whether pairs such as encodeObject and decodeObject or quoteText and unquoteText reverse
 * each other, is defined by a subclass in o.valtetro.codec.
 */
package o.valtetro.codec;

abstract class Converter2 {
    public Converter2() {
    }

    public abstract Object convertObject(Object item);

    public abstract Object decodeObject(Object item);

    public abstract Object encodeObject(Object item);

    public abstract String expandText(String text);

    public abstract Object retainValue(Object item);

    public abstract char mapChar(char ch);

    public abstract Object convertAt(Object item, int index);

    public abstract long scaleUpLong(long amount);

    public abstract String condenseText(String text);

    public abstract String quoteText(String text);

    public abstract String unquoteText(String text);

    public abstract String padText(String text);

    public abstract long scaleDownLong(long amount);

    public abstract long wrapLong(long amount);
}
