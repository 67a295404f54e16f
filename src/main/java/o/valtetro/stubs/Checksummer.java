/*
 * Declares eight abstract methods with no state. The three methods taking a String key and a long
 * value return nothing, so their effect can only show through a subclass's own state.
 */
package o.valtetro.stubs;

abstract class Checksummer {
    public Checksummer() {}

    public abstract void setVerified(boolean value);
    public abstract void checksumNamed(String key, long value);
    public abstract void verifyNamed(String key, long value);
    public abstract void recordChecksum(String key, long value);
    public abstract String checksumText(String source);
    public abstract Object checksumObject(Object source);
    public abstract Object verifyObject(Object value, int level);
    public abstract int sumInt(int a, int b);
}
