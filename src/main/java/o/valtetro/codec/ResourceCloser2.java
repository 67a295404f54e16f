/*
 * Abstract contract without fields. shutdown and halt have no bodies, and setRetries and
 * setQuietFlag store nothing here, so any retry or quiet behaviour and any call order are not
 * defined by this class.
 */
package o.valtetro.codec;

abstract class ResourceCloser2 {
    public ResourceCloser2() {}

    public abstract void shutdown();
    public abstract String closeText(String text);
    public abstract Object detachItem(Object collection, int index);
    public abstract void setRetries(int retries);
    public abstract char dropChar(char value);
    public abstract void halt();
    public abstract int spanInt(int left, int right);
    public abstract Object releaseItem(Object collection, int index);
    public abstract void closeEntry(String key, long entry);
    public abstract void setQuietFlag(boolean flag);
}
