/*
 * Declares abstract object, text, char and int operations with capacity and checked setters, all
 * without fields. setCapacity stores nothing here, so its value matters only as far as a subclass
 * keeps it.
 */
package o.valtetro.engine;

abstract class TextCharOps {

    public TextCharOps() {
    }

    public abstract Object takeItem(Object target);

    public abstract void setCapacity(int value);

    public abstract void recordValue(String text, long value);

    public abstract void forwardText(String text, long value);

    public abstract String prefixText(String text);

    public abstract int widthInt(int first, int second);

    public abstract char hashChar(char c);

    public abstract char keepChar(char c);

    public abstract String suffixText(String text);

    public abstract void setChecked(boolean flag);

    public abstract Object itemizeObject(Object target);

    public abstract Object indexAt(Object target, int index);
}
