/*
 * Holds no state and implements nothing. It lists abstract int, char, void and labeled-long
 * operations, and a concrete subclass within o.valtetro.engine must override all of them.
 */
package o.valtetro.engine;

abstract class AbstractCounterTask {
  public AbstractCounterTask() {}

  public abstract int addCounts(int a, int b);

  public abstract int subtractCounts(int a, int b);

  public abstract char nextChar(char value);

  public abstract void startCounting();

  public abstract void tallyNamedLong(String label, long value);

  public abstract void stopCounting();

  public abstract char previousChar(char value);

  public abstract void resetTally();

  public abstract void shiftTally(int value);

  public abstract void dropCounter(int slot);

}
