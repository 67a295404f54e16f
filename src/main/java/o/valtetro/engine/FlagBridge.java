/*
 * Declares flag, char and named-value operations as bodiless abstract methods. Because the class
 * has no fields, toggling, clearing or testing flags can only act on state that a subclass adds.
 */
package o.valtetro.engine;

/**
 * Subclasses get the implicit no-argument constructor, since none is declared here.
 */
abstract class FlagBridge {
  public abstract Object getFlagged(Object value);

  public abstract void setHidden(boolean hidden);

  public abstract void toggleFlag();

  public abstract char flagChar(char c);

  public abstract long flagLong(long value);

  public abstract void flagNamed(String name, long value);

  public abstract void clearFlags();

  public abstract long invertFlag(long value);

  public abstract char unflagChar(char c);

  public abstract void unflagNamed(String name, long value);

  public abstract void setFlagNamed(String name, long value);

  public abstract void setFlagCount(int count);

  public abstract char testChar(char c);

  public abstract void testNamed(String name, long value);
}
