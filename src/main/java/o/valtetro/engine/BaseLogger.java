/*
 * Declares abstract methods and stores no level or flags. setLogLevel, setLogA and setLogB take
 * effect only through fields a subclass adds, and every method must be overridden as public.
 */
package o.valtetro.engine;

abstract class BaseLogger {
    public BaseLogger() {
    }

    public abstract void setLogA(boolean value);
    public abstract String logText(String value);
    public abstract int logIntPair(int a, int b);
    public abstract void setLogLevel(int value);
    public abstract int logIntRange(int min, int max);
    public abstract char logCharA(char value);
    public abstract char logCharB(char value);
    public abstract Object logObject(Object value);
    public abstract void setLogB(boolean value);
    public abstract char logCharC(char value);
}
