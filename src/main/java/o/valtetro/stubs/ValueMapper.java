/*
 * Declares abstract mapping, lookup, scaling and composition operations with cache, strict, enable
 * and limit setters, but no fields or bodies; subclasses in this package hold the mappings and
 * decide how settings apply.
 */
package o.valtetro.stubs;

abstract class ValueMapper {

    public ValueMapper() {
    }

    public abstract Object mapAt(Object source, int index);

    /**
     * mapAt and lookup share a signature yet are independent abstract methods, so each subclass
     * gives each its own behaviour.
     */
    public abstract Object lookup(Object source, int index);

    public abstract Object mapValue(Object raw);

    public abstract char mapChar(char ch);

    public abstract String mapName(String raw);

    public abstract void addEntry(String label, long value);

    public abstract long scale(long value);

    public abstract int compose(int first, int second);

    public abstract void putMapping(String key, long value);

    public abstract void setCached(boolean cached);

    public abstract void setStrict(boolean strict);

    public abstract void setEnabled(boolean enabled);

    public abstract void setLimit(int n);
}
