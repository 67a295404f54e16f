/*
 * Declares, without any implementation or state, the filter operations that a subclass in this
 * package must supply: keeping and dropping weighted names, accepting or rejecting values,
 * clamping, int bounds and its settings.
 */
package o.valtetro.lookup;

abstract class Filter2 {

    public Filter2() {}

    abstract public void keepNamedLong(String value, long weight);
    abstract public int maxInts(int value, int limit);
    abstract public void dropNamedLong(String value, long weight);
    abstract public Object acceptValue(Object label);
    abstract public Object rejectValue(Object label);
    abstract public long clampLong(long value);
    abstract public void resetFilter();
    abstract public void setInverted(boolean value);
    abstract public int minInts(int value, int limit);
    abstract public void setThreshold(int level);
}
