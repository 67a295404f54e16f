/*
 * Declares an abstract, field-free contract for holding and matching values, counting ints,
 * stepping chars and keyed entries. Nothing is implemented here, so each result comes from the
 * subclass that extends it.
 */
package o.valtetro.engine;

abstract class CounterGate {
    public CounterGate() {}
    public abstract void reset();
    public abstract Object holdValue(Object inputObject);
    public abstract char nextChar(char key);
    public abstract Object keyedValue(Object value, int limit);
    public abstract Object matchValue(Object source, int value);
    public abstract int countInts(int first, int num);
    public abstract int takeInt(int first, int value);
    public abstract void setFlag(boolean flag);
    public abstract void putEntry(String key, long seed);
}
