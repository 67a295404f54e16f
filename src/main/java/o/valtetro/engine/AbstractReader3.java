/*
 * Eight abstract operations and no fields: two char methods, two name-and-long methods, one String
 * method, two Object methods and a no-argument reset, all supplied by a subclass.
 */
package o.valtetro.engine;

abstract class AbstractReader3 {
    public AbstractReader3() {}

    public abstract void reset();
    public abstract char peekD(char value);
    public abstract void pushQ(String name, long value);
    public abstract void pullT(String name, long value);
    public abstract String nameU(String name);
    public abstract Object bindV(Object target, int index);
    public abstract char nextY(char value);
    public abstract Object unwrapZ(Object input);
}
