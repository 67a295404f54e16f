/*
 * Eight abstract methods and no state. formatValue and formatIndexed share the (Object, int)
 * signature, so they differ only by name. setWidthFormat and setPretty can take effect only
 * through a subclass.
 */
package o.valtetro.engine;

abstract class AbstractFormatter {

    public abstract char formatChar(char c);

    public abstract void setWidthFormat(int width);

    public abstract Object formatValue(Object value, int index);

    public abstract int formatInt(int a, int b);

    public abstract void setPretty(boolean pretty);

    public abstract Object formatIndexed(Object value, int index);

    public abstract long formatLong(long value);

    public abstract String formatName(String name);
}
