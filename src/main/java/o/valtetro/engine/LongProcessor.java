/*
 * Declares twenty abstract operations with no fields, leaving every behavior and any call order to
 * concrete subclasses.
 */
package o.valtetro.engine;

abstract class LongProcessor {
    public LongProcessor() {}

    public abstract Object getValue(Object target, int index);

    public abstract void setIndex(int index);

    public abstract String convert(String value);

    public abstract long shift(long value);

    public abstract Object copy(Object value);

    public abstract long invert(long value);

    public abstract void clear();

    public abstract void store(String message, long correlationId);

    public abstract char transformChar(char value);

    public abstract void setReady(boolean ready);

    public abstract Object fetchItem(Object value, int index);

    /**
     * This second group of nine repeats parameter shapes from the first group, for example
     * namedLongA and namedLongB taking the same (String, long) as store. Both clear and
     * resetLongProcessor take no arguments; only the subclass decides whether they overlap.
     */
    public abstract long longA(long value);
    public abstract String stringA(String input);
    public abstract char charA(char c);
    public abstract void setIntA(int value);
    public abstract void setFlagA(boolean flag);
    public abstract void namedLongA(String name, long value);
    public abstract void namedLongB(String name, long value);
    public abstract char charB(char c);
    public abstract void resetLongProcessor();
}
