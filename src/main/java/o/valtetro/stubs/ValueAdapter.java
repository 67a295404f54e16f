package o.valtetro.stubs;

/**
 * Declares abstract Object-and-slot operations, String, long and char mappings, int-pair
 * combinations, a boolean setter and an argument-less reset for a same-package subclass to
 * implement.
 */
abstract class ValueAdapter {
    public ValueAdapter() {
    }

    public abstract Object attachObject(Object value, int slot);

    public abstract String convertText(String value);

    public abstract void resetAdapter();

    public abstract Object bindObject(Object value, int slot);

    public abstract int stepInts(int base, int delta);

    public abstract long scaleValue(long value);

    public abstract Object lookupObject(Object value, int slot);

    public abstract void setBound(boolean value);

    public abstract char toggleChar(char value);

    public abstract int offsetInts(int base, int delta);
}
