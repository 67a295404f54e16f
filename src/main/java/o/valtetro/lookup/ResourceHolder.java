/*
 * Declares abstract resource flags, name lookups and record methods with no state of its own. Only
 * subclasses in o.valtetro.lookup can extend it, and each must implement every method.
 */
package o.valtetro.lookup;

abstract class ResourceHolder {

    public abstract void setAvailable(boolean available);

    public abstract void setReadable(boolean readable);

    public abstract void releaseResource();

    public abstract String resolveName(String key);

    public abstract String localizeText(String key);

    public abstract void setHandleCount(int count);

    public abstract Object fetchResource(Object key);

    public abstract void recordResource(String key, long value);

}
