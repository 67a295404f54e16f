/*
 * Declares a package-private abstract base with ten bodiless methods and no state, so a subclass
 * in this package implements each read and keeps any buffering flag or offset index it is set to.
 */
package o.valtetro.codec2;

abstract class Reader2 {
    public Reader2() {
    }

    public abstract char readChar(char ch);
    public abstract String readText(String text);
    public abstract Object readCounted(Object value, int count);
    public abstract int readInt(int first, int second);
    public abstract void skipAll();
    public abstract void setBuffered(boolean buffered);
    public abstract void setOffsetIndex(int index);
    public abstract void readNamed(String name, long key);
    public abstract void rewindAll();
    public abstract int readPair(int first, int second);
}
