/*
 * Declares a package-private abstract type with fourteen abstract operations and no state. Whether
 * finish ends further use, how setPriority affects other calls, and whether splitValue and
 * mergeValue reverse each other are all left to subclasses.
 */
package o.valtetro.stubs;

/**
 * The public no-argument constructor is what subclasses in this package call implicitly; it sets
 * up nothing.
 */
abstract class AbstractTextProcessor {

    public AbstractTextProcessor() {}

    public abstract Object groupValue(Object source, int key);

    public abstract String suffixText(String source);

    public abstract Object pickValue(Object source, int key);

    public abstract Object cloneValue(Object source);

    public abstract void setPriority(int flag);

    public abstract char toUpperChar(char source);

    public abstract String sanitizeName(String source);

    public abstract Object mergeValue(Object source, int key);

    public abstract void recordLatency(String label, long value);

    public abstract void finish();

    public abstract String prefixText(String source);

    public abstract Object validateValue(Object source);

    public abstract Object splitValue(Object source, int key);

    public abstract Object hashValue(Object source);

}
