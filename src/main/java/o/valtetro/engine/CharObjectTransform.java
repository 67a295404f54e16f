/*
 * Nine abstract operations over chars, strings and objects, with no fields or bodies. A concrete
 * subclass in this package must override each one as public, because Java forbids narrowing an
 * inherited method's access.
 */
package o.valtetro.engine;

abstract class CharObjectTransform {

    public CharObjectTransform() {}

    public abstract void runVoid();

    public abstract void runVoidB();

    public abstract void setFlagA(boolean value);

    public abstract char mapCharB(char value);

    public abstract char mapCharA(char value);

    public abstract String mapStringB(String value);

    public abstract Object wrapWithIndex(Object obj, int idx);

    public abstract String mapString(String value);

    public abstract void acceptStringLong(String str, long num);

}
