/*
 * Declares nine abstract operations and no cursor field. Any position given through setCursor and
 * setStep must be kept by a subclass in this package.
 */
package o.valtetro.keystore;

abstract class BaseIterator {
    public BaseIterator() { }

    public abstract void nextTimed(String key, long value);

    public abstract void rewindIterator();

    public abstract int advanceBy(int first, int second);

    public abstract Object nextObject(Object value);

    public abstract Object peekObject(Object value);

    public abstract String nextText(String text);

    public abstract Object removeObject(Object value);

    public abstract void setCursor(int cursor);

    public abstract void setStep(int step);
}
