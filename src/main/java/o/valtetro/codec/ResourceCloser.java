/*
 * Abstract type with no fields; whether markClosed must precede finishClose, and what releaseAll
 * frees, is decided only by a subclass.
 */
package o.valtetro.codec;

abstract class ResourceCloser {
    public ResourceCloser() {
    }

    public abstract void releaseAll();

    public abstract void rewind();

    public abstract void markClosed();

    public abstract String nameText(String text);

    public abstract void trackTimed(String text, long time);

    public abstract void finishClose();

    public abstract char readChar(char ch);

    public abstract char writeChar(char ch);
}
