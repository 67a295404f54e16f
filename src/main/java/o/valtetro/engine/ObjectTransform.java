/*
 * Declares eight public abstract operations and no state. Subclasses must supply all of them, and
 * nothing here links the boolean or int settings to the encode methods' results.
 */
package o.valtetro.engine;

abstract class ObjectTransform {
    public ObjectTransform() {
    }

    public abstract Object wrapValue(Object objectValue, int workValue);

    public abstract void setShift(int workValue);

    public abstract void finishTransform();

    public abstract long encodeLong(long differenceValue);

    public abstract void setCompressed(boolean enabledValue);

    public abstract char encodeChar(char letterValue);

    public abstract String encodeText(String textValue);

    public abstract Object encodeObject(Object objectValue);
}
