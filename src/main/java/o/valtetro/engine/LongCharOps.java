/*
 * Groups abstract text, long, char and indexed-object operations with no fields. A subclass in
 * this package supplies every body, including any bounds rule for indexItem's int argument.
 */
package o.valtetro.engine;

abstract class LongCharOps {

    public LongCharOps() {
    }

    public abstract String tagText(String text);

    public abstract void pushValue(String text, long value);

    public abstract int blendInt(int first, int second);

    public abstract Object indexItem(Object target, int index);

    public abstract long flattenLong(long value);

    public abstract long sizeLong(long value);

    public abstract String shortenText(String text);

    public abstract char collapseChar(char c);

    public abstract long mirrorLong(long value);
}
