/*
 * Fourteen abstract methods: five share the signature of an Object plus an int returning an
 * Object, and four take a single boolean. The class has no state, so a subclass decides how these
 * calls relate.
 */
package o.valtetro.engine;

abstract class MixedValueTransform {

    public MixedValueTransform() {}

    public abstract void setFlagA(boolean value);

    public abstract Object wrapWithIndexA(Object obj, int idx);

    public abstract void setFlagB(boolean value);

    public abstract Object wrapWithIndexB(Object obj, int idx);

    public abstract String mapString(String value);

    public abstract void setFlagC(boolean value);

    public abstract Object wrapWithIndexC(Object obj, int idx);

    public abstract void acceptInt(int value);

    public abstract long mapLong(long value);

    public abstract char mapChar(char value);

    /**
     * wrapWithIndexA through E cannot be told apart by type, so a caller selects behaviour only by
     * the name it calls, and swapping two of those calls still compiles without error.
     */
    public abstract Object wrapWithIndexD(Object obj, int idx);

    public abstract void setFlagD(boolean value);

    public abstract Object wrapWithIndexE(Object obj, int idx);

    public abstract int combineInts(int outerIdx, int iterIdx);

}
