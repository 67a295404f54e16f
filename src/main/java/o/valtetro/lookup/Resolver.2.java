package o.valtetro.lookup;

/**
 * clearResolver and setResolveDepth are abstract and the class has no fields, so any resolver
 * state lives only in subclasses.
 */
abstract class Resolver {

    public Resolver() {}

    abstract public void resolveNamedLong(String value, long weight);
    abstract public int resolveIntA(int width, int right);
    abstract public long stepLong(long value);
    abstract public void setResolveDepth(int level);
    abstract public int resolveIntB(int width, int right);
    abstract public void resolveTaggedLong(String value, long weight);
    abstract public Object resolveIndexed(Object label, int alignment);
    abstract public void clearResolver();
    abstract public Object resolveValue(Object label);
    abstract public long resolveCount(long delta);
    abstract public String resolveText(String name);
    abstract public String resolveName(String label);
}
