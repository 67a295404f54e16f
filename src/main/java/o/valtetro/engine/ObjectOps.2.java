package o.valtetro.engine;

/**
 * Package-private abstract base with no state. Its public constructor is reachable only from
 * subclasses in this same package.
 */
abstract class ObjectOps {
    public ObjectOps() {
    }

    public abstract Object duplicateItem(Object value);

    public abstract void finish();

    public abstract void setIndex(int value);

    public abstract void setRunning(boolean flag);

    public abstract Object insertItem(Object value, int index);

    public abstract String formatText(String text);

    public abstract int countInts(int left, int right);

    public abstract Object takeItem(Object value, int index);

    public abstract char shiftChar(char value);

    public abstract Object replaceItem(Object value, int index);

    public abstract void rewind();
}
