/*
 * Declares abstract string, char, object and setter operations with no fields, so any state these
 * methods share must live in a subclass.
 */
package o.valtetro.codec2;

abstract class ProcessorBaseEleven {
    public ProcessorBaseEleven() {}

    public abstract String leftText(String s);

    public abstract String rightText(String s);

    public abstract Object forceObject(Object o);

    public abstract void prune();

    public abstract void updateEntry(String k, long v);

    public abstract void setDepth(int n);

    public abstract char sameChar(char c);

    public abstract Object convertObject(Object o);
}
