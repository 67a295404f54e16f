/*
 * Declares twenty-one abstract value, char, long, text and setter operations plus resetAll,
 * prepareRun and commitValues, with no fields, so what prepareRun and commitValues do, and in what
 * order, is set by a subclass.
 */
package o.valtetro.codec;

abstract class ValueOps {
    public ValueOps() {}

    public abstract void setReadOnly(boolean v);
    public abstract void setThreshold(int v);
    public abstract long offsetLong(long v);
    public abstract String reverseText(String v);
    public abstract char mirrorChar(char a);
    public abstract void resetAll();
    public abstract void setVerbose(boolean v);
    public abstract Object fetchValue(Object a);
    public abstract long absLong(long v);
    public abstract void prepareRun();
    public abstract void setLimit(int v);
    public abstract char flipChar(char a);
    public abstract long clampLong(long v);

    /**
     * offsetLong and fetchValue share names with methods in Processor and MixedOps2, but the
     * classes are unrelated, so no declaration here overrides another.
     */
    public abstract Object duplicateValue(Object value);

    public abstract Object bindValue(Object value);

    public abstract void commitValues();

    public abstract void setIndex(int index);

    public abstract void setActive(boolean active);

    public abstract char shiftChar(char value);

    public abstract void setReady(boolean ready);

    public abstract Object selectValue(Object value, int index);
}
