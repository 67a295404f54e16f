/*
 * Defines abstract signatures, two of them taking a target and an int index, with append, flush
 * and sync flags as void setters. None have bodies, so a subclass defines all behaviour and any
 * effect the flags have.
 */
package o.valtetro.codec2;

abstract class WriterOpsBase {

    public WriterOpsBase() {
    }

    public abstract int sharpenInts(int a, int b);

    public abstract Object appendItem(Object target, int index);

    public abstract Object encodeValue(Object value);

    public abstract Object insertItem(Object target, int index);

    public abstract void setAppend(boolean append);

    public abstract void setFlush(boolean flush);

    public abstract String writeText(String text);

    public abstract void setSync(boolean sync);
}
