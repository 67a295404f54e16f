/*
 * Declares eleven abstract parsing operations on objects, text, longs, ints, chars and named
 * longs. The type keeps no state, so resetParser affects only what a subclass stores.
 */
package o.valtetro.codec;

/**
 * Абстрактный парсер.
 */
abstract class AbstractParser {

    public abstract Object parseObject(Object input);

    public abstract String parseText(String input);

    public abstract long parseLong(long value);

    public abstract void resetParser();

    public abstract void parseInt(int value);

    public abstract char parseChar(char c);

    public abstract String parseTextAlt(String input);

    public abstract char parseCharAlt(char c);

    public abstract void parseNamedLong(String name, long value);

    public abstract char parseCharB(char c);

    public abstract long parseLongAlt(long value);
}
