/*
 * Declares abstract text buffer operations: append and prefix transforms, a keyed long entry, a
 * size method, a limit and an open flag, and void clear and compact calls.
 */
package o.valtetro.codec;

abstract class TextBuffer {
    public abstract void setBufferLimit(int value);
    public abstract String appendText(String input);
    public abstract void clearBuffer();
    public abstract void putBufferEntry(String key, long value);
    public abstract void setBufferOpen(boolean value);
    public abstract long sizeBufferLong(long value);
    public abstract void compactBuffer();
    public abstract String prefixText(String input);

    public TextBuffer() {
    }

}
