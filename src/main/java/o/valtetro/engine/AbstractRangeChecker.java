/*
 * Declares abstract signatures that take int pairs, chars, Objects and a keyed long, plus
 * no-argument reset and finish methods and a flag setter. No limits are stored here, so any bound
 * that the results depend on is kept by the implementing subclass.
 */
package o.valtetro.engine;

abstract class AbstractRangeChecker {
  public AbstractRangeChecker() {}

  public abstract void setRangeFlag(boolean value);

  public abstract void resetRange();

  public abstract int clampIntPair(int a, int b);

  public abstract void checkNamedLong(String key, long value);

  public abstract char checkChar(char value);

  public abstract int minInts(int a, int b);

  public abstract char upperChar(char value);

  public abstract Object checkObject(Object value);

  public abstract void finishRange();

  public abstract char lowerChar(char value);

  public abstract Object checkObjectAt(Object value, int slot);

  public abstract int maxInts(int a, int b);

  public abstract int diffInts(int a, int b);

  public abstract char boundChar(char value);

}
