/*
 * Ten abstract operations and no state: five setters and closeJ return nothing, so their effect
 * lives in a subclass, beside long, String and two Object methods.
 */
package o.valtetro.engine;

abstract class AbstractSession {
    public AbstractSession() {}

    public abstract void setTimeoutC(int timeout);
    public abstract void setRetryF(int retry);
    public abstract void setWindowI(int window);
    public abstract void closeJ();
    public abstract void setBufferM(int buffer);
    public abstract void setSecureP(boolean secure);
    public abstract long idRo(long id);
    public abstract Object attrU(Object input, int index);
    public abstract String tokenW(String token);
    public abstract Object getZ(Object input);
}
