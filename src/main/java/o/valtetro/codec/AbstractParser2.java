/*
 * Fixes signatures with no state or code, so resetParser and finishParse impose no call order
 * here. A subclass in this package supplies every behaviour.
 */
package o.valtetro.codec;

abstract class AbstractParser2 {

    public AbstractParser2() {
    }

    public abstract int parseInts(int first, int second);

    public abstract void resetParser();

    public abstract char parseChar(char ch);

    public abstract void skipTokens(int value);

    public abstract Object parseObject(Object target);

    public abstract int compareInts(int first, int second);

    public abstract void finishParse();

    public abstract String parseText(String text);

    public abstract void parseEntry(String key, long value);

    public abstract Object readToken(Object target);

}
