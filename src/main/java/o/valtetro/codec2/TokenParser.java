package o.valtetro.codec2;

/**
 * Holds no state; its ten abstract methods get their behaviour entirely from a package subclass.
 */
abstract class TokenParser {
    public TokenParser() {
    }

    public abstract void emitToken(String arg1, long arg2);

    public abstract void emitLabel(String arg1, long arg2);

    public abstract long readLength(long value);

    public abstract String parseName(String input);

    public abstract void finishParse();

    public abstract int compareIndex(int arg1, int arg2);

    public abstract void startParse();

    public abstract Object pickToken(Object value, int arg1);

    public abstract int matchIndex(int arg1, int arg2);

    public abstract long skipLength(long value);
}
