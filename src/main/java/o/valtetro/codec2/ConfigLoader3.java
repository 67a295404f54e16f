/*
 * Sets out an abstract set of operations with no state. Being package-private and abstract, it can
 * be used only through a subclass inside this package that overrides all nine methods.
 */
package o.valtetro.codec2;

abstract class ConfigLoader3 {

    public ConfigLoader3() {
    }

    public abstract void setRetries(int size);

    public abstract void setOverwrite(boolean inputA);

    public abstract Object loadObject(Object item);

    public abstract void loadTagged(String text, long key);

    public abstract void reloadConfig();

    public abstract Object loadIndexed(Object left, int pivotIndex);

    public abstract int mergeSettings(int size, int count);

    public abstract String loadText(String text);

    public abstract Object saveObject(Object item);

}
