package o.valtetro.codec;

/**
 * Declares package-private abstract signatures over Strings, longs, chars and ints, plus
 * no-argument void methods and int and boolean setters; there are no fields or bodies, so any
 * parsing position or state lives in a subclass.
 */
abstract class Parser3 {
    /**
     * Only a same-package subclass can invoke this constructor, through super(), and it does
     * nothing beyond Object's constructor.
     */
    public Parser3() {
    }

    public abstract String parse(String str);

    public abstract long parseLong(long value);

    public abstract String unquote(String str);

    public abstract void begin();

    public abstract void setQuoted(boolean flag);

    public abstract void end();

    public abstract char peekChar(char c);

    public abstract void skip();

    public abstract void setDepth(int i);

    public abstract int match(int first, int second);

    public abstract void setStrict(boolean flag);

    public abstract void emit(String str, long value);

    public abstract void advance(int i);
}
