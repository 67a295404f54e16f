/*
 * Abstract contract of ten operations, mostly setters plus text and Object transforms and an int
 * clamp, with no fields or bodies. Argument checks and any state the setters change belong to a
 * subclass.
 */
package o.valtetro.engine;

abstract class StringHandler {
    public StringHandler() {}
    public abstract void setSize(int size);
    public abstract Object wrapPositioned(Object v, int arg);
    public abstract String padText(String v);
    public abstract Object passValue(Object v);
    public abstract void setRequired(boolean required);
    public abstract int clampInt(int a, int b);
    public abstract void setVerbose(boolean verbose);
    public abstract String quoteText(String v);
    public abstract void setTrimmed(boolean trimmed);
    public abstract void setDepth(int depth);
}
