/*
 * Declares nine abstract operations: boolean and int setters, String-and-long entry calls, Object,
 * String and long transforms, and a no-argument call; it keeps no state, so all effects belong to
 * subclasses.
 */
package o.valtetro.engine;

abstract class FlagSetter {
    public FlagSetter() {
    }

    public abstract void setFlagA(boolean flagA);
    public abstract void setCode(int code);
    public abstract void setFlagB(boolean flagB);
    public abstract void putEntry(String key, long value);
    public abstract void removeEntry(String key, long value);
    public abstract Object findItem(Object value);
    public abstract String normalizeText(String text);
    public abstract long clampAmount(long amount);
    public abstract void resetAll();
}
