/*
 * Declares abstract text, object and buffer operations with setReadOnly and clearBuffer, but no
 * fields. Whether setReadOnly affects insertText or attachText is decided by subclasses, not here.
 */
package o.valtetro.engine;

abstract class TextObjectOps {

    public TextObjectOps() {
    }

    public abstract String cleanText(String text);

    public abstract void prependText(String text, long value);

    public abstract Object detachObject(Object target);

    public abstract void setReadOnly(boolean flag);

    public abstract void attachText(String text, long value);

    public abstract int rankInt(int first, int second);

    public abstract void insertText(String text, long value);

    public abstract void clearBuffer();

    public abstract Object snapshotObject(Object target);

    public abstract String headText(String text);
}
