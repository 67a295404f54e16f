/*
 * Declares filter operations on longs, text and items, plus size, on/off and tick calls, with no
 * bodies. Any state these calls share, and any order they require, come from the subclass.
 */
package o.valtetro.engine;

/** Abstract filter operations. */
abstract class Filter3 {
    public Filter3() {}

    public abstract long measureLong(long value);

    public abstract String parseText(String text);

    public abstract Object wrapItem(Object item, int position);

    public abstract Object inspect(Object item);

    public abstract void setSize(int size);

    public abstract Object unwrap(Object item);

    public abstract void setOn(boolean on);

    public abstract Object pickItem(Object item);

    public abstract void tick();

    public abstract String cleanText(String text);
}
