/*
 * Declares abstract int, char, String and long operations and lifecycle-style void methods, with
 * no state, leaving every body to a subclass in this package.
 */
package o.valtetro.stubs;

abstract class Joiner2 {

    public abstract int joinInt(int amount, int factor);

    /**
     * A char argument and result are unsigned 16-bit UTF-16 code units from 0 to 65535, so no
     * negative value can pass through.
     */
    public abstract char cropChar(char value);

    public abstract String joinText(String source);

    public abstract void finishJoin();

    public abstract int joinCount(int amount, int factor);

    public abstract char escapeChar(char value);

    public abstract char trimChar(char value);

    public abstract String prefixText(String source);

    public abstract void setSeparator(int amount);

    public abstract long padLong(long value);

    public abstract void resetJoin();

    public abstract void setLimit(int amount);

    /**
     * Runs only as a super call.
     */
    public Joiner2() {
    }
}
