/*
 * Declares abstract operations only, with no state, so every result depends on a concrete
 * subclass, which must be in this package.
 */
package o.valtetro.lookup;

abstract class ObjectOps
{

    public abstract void setIndex(int x);

    public abstract Object resolveObject(Object x);

    public abstract String normalizeText(String x);

    public abstract void setActive(boolean x);

    public abstract void setPriority(int x);

    public abstract long offsetLong(long x);

    public abstract Object pickObject(Object x, int y);

    public abstract char upcaseChar(char x);

    public abstract char downcaseChar(char x);

}
