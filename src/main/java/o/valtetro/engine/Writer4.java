/*
 * Defines an abstract writer contract with no state and no method bodies. Subclasses supply every
 * operation, and callers reach them through a Writer4 reference.
 */
package o.valtetro.engine;

abstract class Writer4
{
  public Writer4()
  {
  }

  /** combine ints R */
  public abstract int combineIntsR(int first, int second);

  /** write named */
  public abstract void writeNamed(String name, long value);

  /** write obj A */
  public abstract Object writeObjA(Object value);

  /** write obj B */
  public abstract Object writeObjB(Object value, int index);

  /** write text */
  public abstract String writeText(String text);

  /** finish write */
  public abstract void finishWrite();

  /** write pair */
  public abstract void writePair(String name, long value);

  /** map char V */
  public abstract char mapCharV(char ch);

  /** write obj C */
  public abstract Object writeObjC(Object value);

    public abstract Object writeIndexed(Object o, int i);

    /**
     * writeNamed, writePair, writeNamedLong and writeKeyedLong share the (String, long) signature
     * but are distinct methods, so a subclass must implement each one.
     */
    public abstract void writeNamedLong(String s, long n);

    public abstract void finishWriting();

    public abstract void setAppend(boolean b);

    public abstract long writeLong(long n);

    public abstract Object writeObject(Object o);

    public abstract void writeKeyedLong(String s, long n);

    public abstract void flushWriter();

    public abstract int combineInts(int a, int b);

    public abstract Object writeObjectA(Object o);

    /**
     * Writer4 implements no interface, so despite this close() it cannot be used in
     * try-with-resources, and callers must call close() themselves.
     */
    public abstract void close();

    public abstract char writeChar(char c);

    public abstract Object writeObjectB(Object o);
}
