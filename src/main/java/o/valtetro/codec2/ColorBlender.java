/*
 * Declares an abstract, package-private type with nine abstract methods and no fields; it
 * implements no methods, so callers rely entirely on a subclass's behaviour.
 */
package o.valtetro.codec2;

abstract class ColorBlender {

    public ColorBlender() {}

    public abstract void resetColors();

    public abstract long blendLong(long value);

    public abstract Object tintWithIndex(Object value, int index);

    public abstract char brightenChar(char c);

    public abstract int mixColorInts(int first, int second);

    public abstract int averageInts(int first, int second);

    public abstract Object colorWithIndex(Object value, int index);

    public abstract String nameColor(String name);

    public abstract String hexColor(String color);

}
