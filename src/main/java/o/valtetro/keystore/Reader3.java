/*
 * Declares eight abstract reading methods, including rewind, seek, skip and flag setters, with no
 * fields, leaving any read position to subclasses.
 */
package o.valtetro.keystore;

abstract class Reader3 {
    public Reader3() {}

    public abstract void rewind();
    public abstract Object readItem(Object value, int index);
    public abstract void setBuffered(boolean buffered);
    public abstract void skipLine();
    public abstract void setEof(boolean eof);
    public abstract void seekPosition(int position);
    public abstract String readName(String value);
    public abstract void setCaching(boolean caching);
}
