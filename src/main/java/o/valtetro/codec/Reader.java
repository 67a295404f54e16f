/*
 * Declares nineteen abstract reading, long arithmetic, object and setter operations, plus rewind,
 * with no fields; what a read consumes or what rewind restores is left to a concrete subclass.
 */
package o.valtetro.codec;

abstract class Reader {
    public Reader() {}

    public abstract long negateLongB(long v);
    public abstract void printNamed(String a, long b);
    public abstract void setEchoing(boolean v);
    public abstract long incrementLong(long v);
    public abstract Object openItem(Object a);
    public abstract Object pullItem(Object a, int b);
    public abstract void setSynced(boolean v);
    public abstract void setGain(int v);
    public abstract long decrementLong(long v);
    public abstract String quoteTextB(String v);

  /**
   * The final modifiers on these parameters do not carry over to overriding methods, which may
   * reassign their own parameters. They change nothing about the signature.
   */
  public abstract String readText(final String text);

  public abstract long skipLong(final long value);

  public abstract void setMarked(final boolean flag);

  public abstract long peekLong(final long value);

  public abstract Object readObject(final Object value);

  public abstract long readLong(final long value);

  public abstract void readTagged(final String name,final long value);

  public abstract int readInts(final int left,final int right);

  public abstract void rewind();
}
