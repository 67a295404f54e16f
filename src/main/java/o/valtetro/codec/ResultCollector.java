/*
 * Declares fourteen abstract methods and no fields. Parsing, formatting, collecting and clearing
 * results are all defined by a subclass in this package.
 */
package o.valtetro.codec;

abstract class ResultCollector {
    public ResultCollector() {}
    public abstract String parseString(String text);
    public abstract Object collectObject(Object value);
    /**
     * collectStringLongA through collectStringLongD are four separate (String, long) methods; the
     * declarations do not say how their effects differ.
     */
    public abstract void collectStringLongA(String key, long value);
    public abstract void setFlagZ(boolean flag);
    public abstract long collectLong(long value);
    public abstract String formatString(String text);
    public abstract String trimResult(String text);
    public abstract void setFlagAa(boolean flag);
    public abstract void setIndexS(int value);
    public abstract void collectStringLongB(String key, long value);
    public abstract int collectIntsA(int a, int b);
    public abstract void collectStringLongC(String key, long value);
    public abstract void collectStringLongD(String key, long value);
    public abstract void clearResults();
}
