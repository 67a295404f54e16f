package o.valtetro.lookup;

/**
 * An abstract reader contract holding no state: long, int and text transforms, three
 * label-and-counter put methods, and reset and flush hooks, all implemented by a subclass that
 * must live in this package.
 */
abstract class Reader2 {

    public Reader2() {}

    abstract public long scaleLong(long value);
    abstract public String trimText(String label);
    abstract public int addInts(int width, int left);
    abstract public void putNamedLong(String label, long counter);
    abstract public long negateLong(long value);
    abstract public void resetReader();
    abstract public void flushReader();
    abstract public void putLabelLong(String label, long counter);
    abstract public String upperText(String label);
    abstract public void putTaggedLong(String label, long counter);
    abstract public int subtractInts(int width, int left);
}
