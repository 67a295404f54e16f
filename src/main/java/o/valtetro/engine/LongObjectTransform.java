/*
 * Ten abstract methods with no fields or bodies. The last mapObject names its parameter obj, which
 * has no bearing on overriding, and a subclass must make each implementation public.
 */
package o.valtetro.engine;

abstract class LongObjectTransform {

    public LongObjectTransform() {}

    public abstract long mapLongA(long value);

    public abstract void setFlagA(boolean value);

    public abstract void acceptInt(int value);

    public abstract String mapString(String value);

    public abstract char mapChar(char value);

    public abstract Object wrapWithIndex(Object obj, int idx);

    public abstract long mapLongB(long value);

    public abstract void setFlagB(boolean value);

    public abstract void acceptIntB(int value);

    public abstract Object mapObject(Object obj);

}
