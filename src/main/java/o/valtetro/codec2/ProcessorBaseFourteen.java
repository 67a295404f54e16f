/*
 * Sets out abstract object, char, int and String-and-long operations with no state, all supplied
 * by one concrete subclass.
 */
package o.valtetro.codec2;

abstract class ProcessorBaseFourteen {
    public ProcessorBaseFourteen() {}

    public abstract Object wrapItem(Object o);

    public abstract char spreadChar(char c);

    public abstract Object unwrapItem(Object o);

    public abstract int differenceInts(int a, int b);

    public abstract char foldChar(char c);

    public abstract void pushEntry(String k, long v);

    public abstract Object pickItem(Object o, int n);

    public abstract int sumInts(int a, int b);
}
