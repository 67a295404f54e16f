/*
 * Eleven abstract methods and no fields. Three take an Object with an int mode and return an
 * Object, two take a String key with a long, two set int values and two map a char. The last two
 * are an int-pair function and a no-argument call, and a subclass in this package supplies every
 * body.
 */
package o.valtetro.keystore;

abstract class BaseIndexer {

    public BaseIndexer() {}

    public abstract void setIndexSize(int value);

    public abstract int hashIndex(int a, int b);

    public abstract char foldChar(char seed);

    public abstract void indexEntry(String key, long value);

    public abstract Object indexObjectAt(Object seed, int mode);

    public abstract Object searchAt(Object seed, int mode);

    public abstract void rebuildIndex();

    public abstract void setIndexLimit(int value);

    public abstract void indexWord(String key, long value);

    public abstract char indexChar(char seed);

    public abstract Object updateAt(Object seed, int mode);
}
