/*
 * Declares signatures only. With no fields, the eager setting and any entries passed in live only
 * in the subclass that implements them.
 */
package o.valtetro.codec;

abstract class AbstractLoader {

    public AbstractLoader() {
    }

    public abstract void setEager(boolean enabled);

    public abstract void loadEntry(String key, long value);

    public abstract int loadInts(int first, int second);

    public abstract String loadText(String text);

    public abstract void unloadAll();

    public abstract Object loadObject(Object target);

    public abstract void refreshLoader();

    public abstract void bindEntry(String key, long value);

    public abstract char loadChar(char ch);

}
