/*
 * Declares nineteen abstract methods covering indexed object access, text entries, char and long
 * mapping, and lifecycle calls, with no fields or bodies of its own.
 */
package o.valtetro.engine;

abstract class ObjectOps {

    public ObjectOps() {
    }

    /**
     * selectObject, pickObject, insertItem, takeItem and replaceItem share the (Object, int)
     * shape. The valid index range and the behavior on a null argument are defined only by the
     * subclass.
     */
    public abstract Object selectObject(Object target, int index);

    public abstract Object pickObject(Object target, int index);

    public abstract char filterChar(char c);

    public abstract long offsetLong(long value);

    public abstract void putEntry(String text, long value);

    public abstract void addEntry(String text, long value);

    public abstract Object unwrapObject(Object target);

    public abstract Object wrapObject(Object target);

    public abstract Object duplicateItem(Object value);

    /**
     * finish, setIndex, rewind, formatText and shiftChar reuse names found on other abstract
     * classes in this package. Under Java's single inheritance, a subclass can extend only one of
     * those classes.
     */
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
