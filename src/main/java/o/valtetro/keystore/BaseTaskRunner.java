/*
 * Twelve abstract methods and no state. Three set boolean values, two map a String, two map an
 * Object and two take no arguments. The rest are a long mapping, an Object call with an int mode
 * and a String key with a long.
 */
package o.valtetro.keystore;

abstract class BaseTaskRunner {

    public BaseTaskRunner() {}

    public abstract void flush();

    public abstract void reset();

    public abstract long computeLong(long seed);

    public abstract String normalizeText(String seed);

    public abstract String formatText(String seed);

    public abstract Object transformObject(Object seed);

    public abstract Object resolveObject(Object seed);

    public abstract Object applyToObject(Object seed, int mode);

    public abstract void recordEntry(String key, long value);

    public abstract void setActiveFlag(boolean flag);

    public abstract void setVisibleFlag(boolean flag);

    public abstract void setEnabledFlag(boolean flag);
}
