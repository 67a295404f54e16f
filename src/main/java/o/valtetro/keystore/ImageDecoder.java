/*
 * Declares a package-private abstract contract of thirteen methods and no state, leaving all
 * behaviour, including the effect of its boolean and int setters, to subclasses.
 */
package o.valtetro.keystore;

abstract class ImageDecoder {
    public ImageDecoder() {}

    public abstract char shadeChar(char inputChar);

    public abstract void setGray(boolean enabled);

    public abstract void bindNamedLong(String name, long inputValue);

    public abstract void emitNamedLong(String name, long inputValue);

    public abstract Object peekValue(Object value);

    public abstract long spanLong(long inputValue);

    public abstract String labelText(String value);

    public abstract void setWidth(int width);

    public abstract Object wrapValue(Object value);

    /**
     * The index is unbounded here; a subclass fixes its valid range and its behaviour for a null
     * value.
     */
    public abstract Object sliceValue(Object value, int index);

    public abstract char decodeChar(char inputChar);

    public abstract int scaleInts(int leftValue, int rightValue);

    public abstract Object decodeValue(Object value);
}
