/*
 * Declares load methods as abstract only and holds no state; loadNamedLong and loadTagged share
 * one signature, and what separates them is left to subclasses.
 */
package o.valtetro.codec2;

/** @noinspection unused*/
abstract class Loader3 {
    public Loader3() {
    }

    public abstract void setLoadIndex(int value);
    public abstract void resetLoader();
    public abstract int loadPair(int a, int b);
    public abstract char loadChar(char value);
    public abstract char loadSymbol(char value);
    public abstract Object loadAt(Object holder, int idx);

    public abstract void loadNamedLong(String key, long value);

    public abstract void loadTagged(String key, long value);
}
