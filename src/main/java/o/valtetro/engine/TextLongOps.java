/*
 * An abstract, field-free contract for int, long, object and text operations plus setWidth. Every
 * body and any range rule come from a subclass in this package.
 */
package o.valtetro.engine;

abstract class TextLongOps {

    public TextLongOps() {
    }

    public abstract void setWidth(int value);

    public abstract int bitInt(int first, int second);

    public abstract long ceilLong(long value);

    public abstract Object buildObject(Object target);

    public abstract Object viewObject(Object target);

    public abstract Object atObject(Object target, int index);

    public abstract String lineText(String text);

    public abstract String reverseText(String text);

    public abstract long truncLong(long value);
}
