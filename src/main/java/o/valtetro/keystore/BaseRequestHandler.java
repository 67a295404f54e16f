/*
 * Eight abstract methods and no fields: two boolean setters and two int setters, two
 * String-key-with-long calls, an int-pair function and an Object call, all left to a subclass in
 * this package.
 */
package o.valtetro.keystore;

abstract class BaseRequestHandler {

    public BaseRequestHandler() {}

    public abstract void setRetryFlag(boolean flag);

    public abstract void setRetryCount(int value);

    public abstract void setAcceptingFlag(boolean flag);

    public abstract void setTimeout(int value);

    public abstract void handleRequest(String key, long value);

    public abstract void handleEntry(String key, long value);

    public abstract int pickLimit(int a, int b);

    public abstract Object buildResponse(Object seed);
}
