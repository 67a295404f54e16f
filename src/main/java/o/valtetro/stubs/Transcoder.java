/*
 * Declares an abstract, package-private contract of twelve methods with no fields. The ranges
 * accepted by setMode and setLevel, and how clearState interacts with the boolean setters, are
 * defined only by the subclass that keeps that state.
 */
package o.valtetro.stubs;

abstract class Transcoder {
    public Transcoder() {}

    public abstract void setMode(int mode);
    public abstract String decodeText(String text);
    public abstract char mapChar(char c);
    public abstract Object wrapValue(Object value);
    public abstract Object selectValue(Object values, int index);
    public abstract void setActive(boolean active);
    public abstract void clearState();
    public abstract void writeEntry(String key, long value);
    public abstract void setLevel(int level);
    public abstract String normalizeText(String text);
    public abstract void storeEntry(String key, long value);
    public abstract void setFlag(boolean enabled);
}
