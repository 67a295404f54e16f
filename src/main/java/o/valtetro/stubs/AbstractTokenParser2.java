/*
 * Declares abstract parse steps for objects, longs, chars, int pairs and indexed segments, plus
 * object tokenize and validate, reset and flush. This class does not fix which step feeds the
 * next.
 */
package o.valtetro.stubs;

abstract class AbstractTokenParser2 {
    public AbstractTokenParser2() {
    }

    public abstract void resetParser();

    public abstract Object parseObject(final Object target);

    public abstract long parseLong(final long value);

    public abstract int parseIntPair(final int first, final int second);

    public abstract char parseChar(final char character);

    public abstract void flushParser();

    public abstract Object parseSegment(final Object target, final int index);

    public abstract Object tokenizeObject(final Object target);

    public abstract Object validateObject(final Object target);
}
