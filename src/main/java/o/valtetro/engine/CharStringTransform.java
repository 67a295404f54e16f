/*
 * Eleven abstract methods with no shared state. Nothing here inspects inputs, so any argument
 * checking, such as handling null or a negative index, has to live in the subclass.
 */
package o.valtetro.engine;

abstract class CharStringTransform {

    public CharStringTransform() {}

    public abstract Object transformObject(Object value);
    public abstract void acceptBoolean(boolean value);
    public abstract void acceptIntA(int value);
    public abstract char mapCharA(char value);
    public abstract void acceptIntB(int value);
    public abstract void runVoid();
    public abstract String mapString(String value);
    /**
     * mapWithIndex and wrapWithIndex take the same parameter types, yet they are distinct members
     * and each needs its own override.
     */
    public abstract Object mapWithIndex(Object obj, int idx);
    public abstract char mapCharB(char value);
    public abstract Object wrapWithIndex(Object obj, int idx);
    public abstract void acceptStringLong(String str, long num);
}
