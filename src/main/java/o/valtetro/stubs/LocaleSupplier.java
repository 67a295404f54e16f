/*
 * Declares abstract locale lookup, registration and offset calculations without fields or bodies;
 * registered entries and the default flag live only in subclasses in this package.
 */
package o.valtetro.stubs;

abstract class LocaleSupplier {

    public LocaleSupplier() {
    }

    public abstract void reload();

    public abstract void register(String key, long value);

    public abstract long timeZoneOffset(long millis);

    public abstract long shiftBy(long offset);

    public abstract Object bundleAt(Object values, int index);

    public abstract Object localeOf(Object fallback);

    public abstract void lookup(String key, long fallback);

    public abstract void setDefault(boolean useDefault);
}
