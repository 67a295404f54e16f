/*
 * Thirteen abstract methods and no fields. Two map a String, two map a long, three set int values
 * and two take no arguments. The rest are an int-pair function, a String key with a long, a
 * boolean setter and an Object call.
 */
package o.valtetro.keystore;

abstract class BaseSessionManager {

    public BaseSessionManager() {}

    public abstract String createToken(String seed);

    public abstract int countSessions(int a, int b);

    public abstract String parseToken(String seed);

    public abstract void setMaxSessions(int value);

    public abstract void setIdleLimit(int value);

    public abstract long sessionTimeout(long seed);

    public abstract void recordSession(String key, long value);

    public abstract void setPersistentFlag(boolean flag);

    public abstract long refreshTimeout(long seed);

    public abstract void endSession();

    public abstract void startSession();

    public abstract Object lookupSession(Object seed);

    public abstract void setSessionCount(int value);
}
