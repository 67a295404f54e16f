package o.valtetro.engine;

/**
 * Eleven abstract methods and no fields. setCapacity is not related to bufferObj's index here; any
 * bounds checks belong to the subclasses.
 */
abstract class BufferPool4
{
  /**
   * Does nothing; it is reached only through subclass constructors.
   */
  public BufferPool4()
  {
  }

  /** set buffered */
  public abstract void setBuffered(boolean flag);

  /** buffer long */
  public abstract long bufferLong(long value);

  /** buffer long B */
  public abstract long bufferLongB(long value);

  /** buffer obj */
  public abstract Object bufferObj(Object value, int index);

  /** map char Ab */
  public abstract char mapCharAb(char ch);

  /** buffer named */
  public abstract void bufferNamed(String name, long value);

  /** flush buffer */
  public abstract void flushBuffer();

  /** buffer long C */
  public abstract long bufferLongC(long value);

  /** buffer pair */
  public abstract void bufferPair(String name, long value);

  /** buffer long D */
  public abstract long bufferLongD(long value);

  /** set capacity */
  public abstract void setCapacity(int value);
}
