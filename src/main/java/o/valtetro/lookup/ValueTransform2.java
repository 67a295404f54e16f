/*
 * Abstract contract of indexed Object access, Object and String mappings, an int combiner, a
 * labeled long store and an int-taking void method. All behavior is left to subclasses.
 */
package o.valtetro.lookup;

abstract class ValueTransform2 {
    public ValueTransform2() { }

    public abstract Object applyAt(Object source, int index);

    public abstract void setCount(int count);

    public abstract Object wrapValue(Object value);

    public abstract Object selectAt(Object source, int index);

    public abstract int sumInts(int x, int y);

    public abstract Object pickAt(Object source, int index);

    public abstract void storeLabelLong(String name, long value);

    public abstract Object copyValue(Object value);

    public abstract String trimText(String value);

    public abstract String reverseText(String value);
}
