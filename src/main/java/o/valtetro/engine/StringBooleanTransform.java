/*
 * Ten abstract methods, three of which take a string and a long and return nothing. There is no
 * state here, so any effect those calls have on later calls belongs to the subclass.
 */
package o.valtetro.engine;

abstract class StringBooleanTransform {

    public StringBooleanTransform() {}

    public abstract String mapStringA(String value);
    public abstract String mapStringB(String value);
    public abstract void acceptStringLongA(String str, long num);
    public abstract void acceptInt(int value);
    public abstract void acceptStringLongB(String str, long num);
    public abstract void setFlagA(boolean value);
    public abstract void setFlagB(boolean value);
    public abstract void acceptStringLongC(String str, long num);
    public abstract void runVoidB();
    public abstract void runVoid();
}
