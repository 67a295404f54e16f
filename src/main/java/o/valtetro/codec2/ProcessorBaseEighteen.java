/*
 * Defines an abstract base whose methods take String-and-long pairs, chars, ints, flags and
 * objects, leaving every body to a concrete subclass.
 */
package o.valtetro.codec2;

abstract class ProcessorBaseEighteen {
    public ProcessorBaseEighteen() {}

    public abstract void saveRecord(String k, long v);

    public abstract void setWidth(int n);

    public abstract Object takeItem(Object o);

    public abstract void deleteRecord(String k, long v);

    /**
     * A char in and out is one UTF-16 code unit, so a character outside the Basic Multilingual
     * Plane cannot pass through one call.
     */
    public abstract char softenChar(char c);

    public abstract Object getItemAt(Object o, int n);

    public abstract char sharpenChar(char c);

    public abstract void addRecord(String k, long v);

    public abstract char rawChar(char c);

    public abstract void setAllowed(boolean flag);

    public abstract Object borrowItem(Object o);
}
