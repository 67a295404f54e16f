/*
 * Declares an abstract type with no fields whose methods all lack bodies. A subclass in this
 * package must implement each of them, and any state the setters change lives in that subclass.
 */
package o.valtetro.keystore;

abstract class Builder {
    public Builder() {}

    public abstract void resetBuilder();

    public abstract void setBuildFlag(boolean enabled);

    public abstract void setBuildDepth(int depth);

    public abstract void setBuildWidth(int width);

    public abstract String buildText(String value);

    public abstract Object buildValue(Object value);

    public abstract long buildLong(long value);

    public abstract int buildPair(int left, int right);

    public abstract int buildRange(int start, int end);

    public abstract void setBuildStrict(boolean enabled);

    public abstract void setBuildReady(boolean enabled);

    public abstract void setDeadline(String name, long value);

    /**
     * Overrides must keep the (Object, int) parameter list exactly; a different parameter type
     * would create an overload and leave this method abstract, so the subclass would fail to
     * compile.
     */
    public abstract Object collectItem(Object src, int i);

    public abstract void setRetries(int n);

    public abstract Object indexOfItem(Object src, int i);

    public abstract int bitwiseAnd(int a, int b);

    public abstract void setExpiry(String name, long value);

    public abstract Object nullableItem(Object src);

    public abstract void setFlag(boolean flag);

    public abstract Object takeItem(Object src, int i);

    public abstract String hashText(String input);
}
