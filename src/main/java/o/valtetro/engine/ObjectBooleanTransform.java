/*
 * Twelve abstract methods with no fields. runVoidA takes an int while runVoidB takes none, so the
 * two differ in arity at every call site.
 */
package o.valtetro.engine;

abstract class ObjectBooleanTransform {

    public ObjectBooleanTransform() {}

    /**
     * acceptStringLongB and acceptStringLong share parameter types but are separate members, and
     * each needs its own override.
     */
    public abstract void acceptStringLongB(String str, long num);
    public abstract Object mapObject(Object value);
    public abstract long mapLongA(long value);
    public abstract void acceptInt(int value);
    public abstract void setFlagA(boolean value);
    public abstract long mapLongB(long value);
    public abstract void runVoidA(int idx);
    public abstract Object wrapWithIndex(Object obj, int idx);
    public abstract void runVoidB();
    public abstract void acceptStringLong(String str, long num);
    public abstract void setFlagB(boolean value);
    public abstract void acceptIntB(int value);
}
