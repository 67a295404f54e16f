/*
 * Abstract class with no fields and no method bodies; a subclass in the same package supplies all
 * behavior.
 */
package o.valtetro.stubs;

abstract class ValueTransformer {
    public ValueTransformer() {}

    public abstract char transformChar(char input);
    public abstract Object transformAt(Object source, int index);
    public abstract void setVerbose(boolean verbose);
    public abstract Object wrapValue(Object value);
    /**
     * putLongByKey and storeLong share one signature shape and are independent abstract methods.
     */
    public abstract void putLongByKey(String key, long value);
    public abstract Object unwrapValue(Object wrapper);
    public abstract long scaleLong(long value);
    public abstract void setIndex(int index);
    public abstract void clearState();
    public abstract void storeLong(String name, long value);
}
