/*
 * A stateless abstract contract of fourteen methods, four of them char-to-char mappers. Callers
 * work through this type, and each call is dispatched to a subclass implementation.
 */
package o.valtetro.engine;

abstract class CharStringBooleanTransform {

    public CharStringBooleanTransform() {}

    public abstract void acceptStringLong(String str, long num);

    /**
     * The lettered char mappers share one signature but are separate methods, so a subclass must
     * implement each one; a char result can never be null.
     */
    public abstract char mapCharA(char value);

    public abstract char mapCharB(char value);

    public abstract void acceptInt(int value);

    public abstract void acceptIntB(int value);

    public abstract char mapCharC(char value);

    public abstract Object mapObject(Object value);

    public abstract Object transformObject(Object value);

    public abstract void setFlagA(boolean value);

    public abstract char mapCharD(char value);

    public abstract void setFlagB(boolean value);

    public abstract long mapLong(long value);

    public abstract String mapString(String value);

    public abstract void acceptStringLongB(String str, long num);

}
