/*
 * Twelve abstract methods with no state. Three accept a String key and a long, two combine an int
 * pair and two take no arguments. The others are two Object calls (one with an int mode), a String
 * transform, a boolean setter and an int setter.
 */
package o.valtetro.keystore;

abstract class BaseLogger2 {

    public BaseLogger2() {}

    public abstract void logError(String key, long value);

    public abstract int clampLevel(int a, int b);

    public abstract void logMessage(String key, long value);

    public abstract int logLevelMin(int a, int b);

    public abstract void rotateLog();

    public abstract Object formatObjectAt(Object seed, int mode);

    public abstract void setVerboseFlag(boolean flag);

    public abstract void flushLog();

    public abstract String formatMessage(String seed);

    public abstract void logWarning(String key, long value);

    public abstract Object describeObject(Object seed);

    public abstract void setLogLevel(int value);
}
