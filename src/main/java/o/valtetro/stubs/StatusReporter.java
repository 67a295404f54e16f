/*
 * Declares abstract open and close actions, a boolean setter, String mappings, an int-pair
 * combination and a String-keyed long intake for a same-package subclass to implement.
 */
package o.valtetro.stubs;

abstract class StatusReporter {
    public StatusReporter() {
    }

    public abstract void stampLong(String key, long value);

    public abstract void setReady(boolean value);

    public abstract void closeReporter();

    public abstract String labelText(String value);

    public abstract int pickInts(int base, int delta);

    public abstract String escapeText(String value);

    public abstract void openReporter();

    public abstract String quoteText(String value);
}
