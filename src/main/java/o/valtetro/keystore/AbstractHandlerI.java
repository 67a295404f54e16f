/*
 * Declares abstract long, char, String and Object mappings, a boolean setter, a tag-with-long
 * update and a no-argument call, all without bodies or shared state.
 */
package o.valtetro.keystore;

abstract class AbstractHandlerI {

    public AbstractHandlerI() {}

    public abstract long mixLongG(long value);

    public abstract void resetI();

    public abstract char mapCharF(char ch);

    public abstract void updateStampO(String tag, long millis);

    public abstract void setFlagH(boolean flag);

    public abstract Object wrapObjectH(Object in);

    public abstract String transformStringH(String raw);

    public abstract char mapCharG(char ch);
}
