package o.valtetro.keystore;

/**
 * Declares nine abstract public operations with no fields; beginTask and endTask take no
 * arguments, so any state linking them must be tracked in the subclass.
 */
abstract class StringSource {

    /**
     * Empty; invoked implicitly.
     */
    public StringSource() {
    }

    abstract public void beginTask();

    abstract public Object releaseObject(Object source);

    abstract public long deltaLong(long value);

    abstract public Object retainObject(Object source);

    abstract public void endTask();

    abstract public String joinText(String text);

    abstract public void setRetries(int retries);

    abstract public Object readObjectAt(Object source, int index);

    abstract public String padText(String text);
}
