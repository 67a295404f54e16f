/*
 * Abstract contract with boolean-taking void methods, Object and String mappings, a long
 * computation and a keyed long store. It keeps no state and implements no method.
 */
package o.valtetro.lookup;

abstract class StreamFilter4 {
    public StreamFilter4() { }

    public abstract void setSkipEmpty(boolean skip);

    public abstract Object peelValue(Object value);

    public abstract void setInverted(boolean inverted);

    public abstract void storeFilterLong(String key, long value);

    public abstract long modulusLong(long value);

    public abstract Object forwardValue(Object value);

    public abstract String stripText(String value);

    public abstract void setCaseless(boolean caseless);

    public abstract String prefixText(String value);

    public abstract String suffixText(String value);
}
