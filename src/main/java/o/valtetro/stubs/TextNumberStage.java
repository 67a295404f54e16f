/*
 * Declares nine abstract operations with no fields. Three take and return text, and three take a
 * String key with a long value. A subclass in this package supplies each one.
 */
package o.valtetro.stubs;

abstract class TextNumberStage {

    public TextNumberStage() {
    }

    public abstract String prefixText(String text);

    public abstract void storeOffset(String key, long value);

    public abstract void storeFactor(String key, long value);

    public abstract Object fetchItem(Object value, int index);

    public abstract String suffixText(String text);

    public abstract Object boxObject(Object value);

    public abstract int minInts(int first, int second);

    public abstract String padText(String text);

    public abstract void storeMultiplier(String key, long value);

}
