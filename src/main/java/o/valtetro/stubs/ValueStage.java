/*
 * Declares ten abstract operations with no fields or bodies, and a subclass in o.valtetro.stubs
 * implements each one.
 */
package o.valtetro.stubs;

abstract class ValueStage {

    public ValueStage() {
    }

    public abstract void setAllowed(boolean allowed);

    public abstract char filterChar(char ch);

    public abstract long advanceLong(long value);

    /**
     * If a subclass multiplies by 2 here, plain long arithmetic wraps silently: 2 * 2^62 gives
     * Long.MIN_VALUE.
     */
    public abstract long doubleLong(long value);

    public abstract void setChecked(boolean checked);

    public abstract Object fetchObject(Object value, int index);

    public abstract void storeRate(String key, long value);

    public abstract String normalizeText(String text);

    public abstract long offsetLong(long value);

    public abstract String escapeText(String text);

}
