/*
 * Nine abstract methods, five of them returning nothing. The class holds no state, so any effect
 * of the flag setters and void runs lives in the subclass.
 */
package o.valtetro.engine;

abstract class LongStringBooleanTransform {

    public LongStringBooleanTransform() {}

    public abstract void acceptStringLong(String str, long num);

    public abstract long mapLongA(long value);

    public abstract void setFlagA(boolean value);

    public abstract long mapLongB(long value);

    public abstract void setFlagB(boolean value);

    public abstract char mapChar(char value);

    public abstract void runVoid();

    public abstract void runVoidB();

    public abstract String mapString(String value);

}
