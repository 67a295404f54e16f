/*
 * Declares abstract record, replace and append signatures taking a String and a long, int-pair
 * math, char classification, object peeks, text canonicalisation, resets and boolean setters. The
 * class holds no token storage of its own.
 */
package o.valtetro.codec;

abstract class TokenRecorderBase {
    public abstract void recordToken(String text, long code);

    public abstract int gcdInts(int limit2, int modeValue2);

    public abstract int maxInts(int code4, int payload);

    public abstract long parseLong(long input);

    public abstract void setLenient(boolean lenient);

    public abstract void resetTokens();

    public abstract void replaceToken(String value, long mode4);

    public abstract void setSkipBlank(boolean state);

    public abstract void appendToken(String payload, long digit2);

    public abstract Object nthToken(Object template3, int state);

    public abstract Object peekObject(Object code1);

    public abstract char escapeChar(char text2);

    public abstract char classifyChar(char count);

    public abstract String canonicalText(String value);

    /**
     * Public in name only: the class has package access, so this empty constructor is reachable
     * solely from subclasses in o.valtetro.codec.
     */
    public TokenRecorderBase() {}
}
