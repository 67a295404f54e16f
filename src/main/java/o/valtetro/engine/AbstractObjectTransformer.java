/*
 * Package-private abstract contract of Object mappings, two two-int methods, a char mapping, an
 * indexed lookup on an items Object, two String-with-stamp calls and a no-argument finish. No
 * state or call order is fixed here.
 */
package o.valtetro.engine;

abstract class AbstractObjectTransformer {

    public AbstractObjectTransformer() {}

    public abstract Object convertObject(Object value);

    public abstract int addInts(int left, int right);

    public abstract int subtractInts(int left, int right);

    public abstract void finishRun();

    public abstract Object mapObject(Object value);

    public abstract void appendEntry(String name, long stamp);

    public abstract char toggleChar(char ch);

    public abstract Object indexObject(Object items, int index);

    public abstract void pushEntry(String name, long stamp);

}
