/*
 * Declares twelve abstract methods and holds no fields, serving as a base whose subclasses supply
 * all behavior.
 */
package o.valtetro.stubs;

abstract class CodecStageBase {
    public CodecStageBase() {}

    public abstract long scaleLong(long input);
    public abstract long reduceLong(long input);
    public abstract long mixLong(long input);
    public abstract void setFlagA(boolean value);
    public abstract void setFlagB(boolean value);
    /**
     * Nothing here checks or stores the index, so any range rule for setIndex or pickValue belongs
     * to the implementation.
     */
    public abstract void setIndex(int index);
    public abstract void reset();
    public abstract void writeNamedValue(String name, long value);
    public abstract void appendNamedValue(String name, long value);
    public abstract void storeNamedValue(String name, long value);
    public abstract Object wrapValue(Object source);
    public abstract Object pickValue(Object source, int index);
}
