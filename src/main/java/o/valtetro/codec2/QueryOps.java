/*
 * Declares eight abstract methods and no fields, and setLimitOp is the only void one. clampInts
 * and rankInts combine two ints, and the rest map a char, Object or String.
 */
package o.valtetro.codec2;

abstract class QueryOps {
    public abstract int clampInts(int left, int right);

    public abstract char tokenChar(char value);

    public abstract Object resolveObject(Object value);

    public abstract Object findObject(Object value);

    public abstract String filterText(String value);

    public abstract int rankInts(int left, int right);

    public abstract char classifyChar(char value);

    public abstract void setLimitOp(int limit);
}
