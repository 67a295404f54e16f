/*
 * Declares eleven abstract counting and integer operations, namely four int-pair functions, a char
 * mapping, an int-indexed Object pick, two String/long records and step, flag and reset controls.
 */
package o.valtetro.lookup;

abstract class IntCalculator {
  public IntCalculator() {}
  public abstract void recordTagged(String label, long count) ;
  public abstract int addCounts(int left, int right) ;
  public abstract void resetCounter() ;
  /**
   * Parameters are named factor then left, unlike the left, right order of addCounts and
   * divideInts, so argument order must be kept straight when implementing or calling.
   */
  public abstract int multiplyInts(int factor, int left) ;
  public abstract int divideInts(int left, int right) ;
  public abstract void setCounterStep(int value) ;
  public abstract int remainderInts(int factor, int left) ;
  public abstract char digitChar(char seed) ;
  public abstract Object pickCount(Object input, int index) ;
  public abstract void setCounting(boolean value) ;
  public abstract void logTagged(String label, long count) ;
}
