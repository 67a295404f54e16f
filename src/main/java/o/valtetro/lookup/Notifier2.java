package o.valtetro.lookup;

/**
 * Declares notification hooks over chars, Objects, strings and weighted names, all abstract, so
 * what each returns or records depends entirely on the subclass, which must be in this package.
 */
abstract class Notifier2 {

    public Notifier2() {}

    abstract public char notifyCharA(char label);
    abstract public Object notifyValue(Object label);
    abstract public void notifyNamedLong(String value, long weight);
    abstract public char notifyCharB(char label);
    abstract public Object notifyIndexed(Object label, int alignment);
    abstract public String notifyText(String name);
    abstract public void notifyTaggedLong(String value, long weight);
    abstract public Object notifyBoxed(Object label);
}
