package o.valtetro.engine;

/**
 * Fourteen abstract methods and no fields. processNamed, processPair, processAlt and processAltB
 * all share one signature, so a subclass must implement all four separately.
 */
abstract class Processor2
{
  /**
   * Empty; the public modifier has no effect outside the package-private class.
   */
  public Processor2()
  {
  }

  /** process obj A */
  public abstract Object processObjA(Object value, int index);

  /** process named */
  public abstract void processNamed(String name, long value);

  /** finish process */
  public abstract void finishProcess();

  /** set processing */
  public abstract void setProcessing(boolean flag);

  /** process obj B */
  public abstract Object processObjB(Object value);

  /** map char Ac */
  public abstract char mapCharAc(char ch);

  /** set batch */
  public abstract void setBatch(int value);

  /** combine ints X */
  public abstract int combineIntsX(int first, int second);

  /** set failed */
  public abstract void setFailed(boolean flag);

  /** process pair */
  public abstract void processPair(String name, long value);

  /** set verbose */
  public abstract void setVerbose(boolean flag);

  /** process alt */
  public abstract void processAlt(String name, long value);

  /** process alt B */
  public abstract void processAltB(String name, long value);

  /** process obj C */
  public abstract Object processObjC(Object value, int index);
}
