/*
 * Declares an abstract contract with no fields and no method bodies. Every operation, any state
 * and any required call order come from a subclass, so callers hold an Accumulator reference and
 * reach behavior only through dynamic dispatch.
 */
package o.valtetro.engine;

abstract class Accumulator
{
  /**
   * This public constructor runs only through a subclass's super() call, because an abstract class
   * cannot be instantiated directly.
   */
  public Accumulator()
  {
  }

  /** combine ints K */
  public abstract int combineIntsK(int first, int second);

  /** subtract ints */
  public abstract int subtractInts(int first, int second);

  /** accumulate obj */
  public abstract Object accumulateObj(Object value, int index);

  /** clear total */
  public abstract void clearTotal();

  /** accumulate long */
  public abstract long accumulateLong(long value);

  /** reset accumulate */
  public abstract void resetAccumulate();

  /** set step */
  public abstract void setStep(int value);

  /** set base */
  public abstract void setBase(int value);

  /** accumulate char */
  public abstract char accumulateChar(char ch);

  /** finish accumulate */
  public abstract void finishAccumulate();

  /** start accumulate */
  public abstract void startAccumulate();

  /** commit accumulate */
  public abstract void commitAccumulate();

  /** set accumulating */
  public abstract void setAccumulating(boolean flag);
    /**
     * A concrete subclass must override each abstract method below, or that subclass fails to
     * compile.
     */
    public abstract long clampDuration(final long value);
    public abstract void flushQueue();
    public abstract String trimLabel(final String output);
    public abstract void setLoud(final boolean enabled);
    public abstract Object pickRecord(final Object payload, final int index);
    public abstract void setWindow(final int capacity);
    public abstract char duplicateChar(final char value);
    public abstract Object sliceRecord(final Object target, final int offset);
}
