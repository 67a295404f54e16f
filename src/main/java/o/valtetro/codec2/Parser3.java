/*
 * Declares an abstract, package-private contract without fields or bodies; a subclass in this
 * package implements every parse method and decides how setStrictParse changes their results.
 */
package o.valtetro.codec2;

abstract class Parser3 {
    public Parser3() {
    }

    public abstract String parseText(String text);

    public abstract Object parseObject(Object value);

    public abstract char parseChar(char ch);

    public abstract Object parseItem(Object value);

    public abstract int parseInt(int first, int second);

    public abstract void setStrictParse(boolean enabled);

    public abstract String parseName(String text);

    public abstract Object parseAt(Object value, int index);

    public abstract void parseNamed(String name, long value);
}
