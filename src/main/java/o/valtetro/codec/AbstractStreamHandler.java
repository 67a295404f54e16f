/*
 * Declares fourteen abstract methods and no buffer. AppendText, logText, flushText and queueText
 * all take a String with a long and return void, so whatever they accumulate or emit is held or
 * performed by the implementing subclass.
 */
package o.valtetro.codec;

abstract class AbstractStreamHandler {

    public AbstractStreamHandler() {
    }

    public abstract char writeChar(char src);

    public abstract Object indexObject(Object key, int value);

    public abstract Object sliceObject(Object source, int start);

    public abstract void appendText(String text, long value);

    public abstract void setMode(int level);

    public abstract void logText(String key, long value);

    public abstract String trimText(String input);

    public abstract Object copyObject(Object source);

    public abstract void flushText(String text, long value);

    public abstract long scaleLong(long input);

    /**
     * No method declared here consults this flag.
     */
    public abstract void setEnabled(boolean value);

    public abstract long offsetLong(long value);

    public abstract char decodeChar(char input);

    public abstract void queueText(String key, long value);
}
