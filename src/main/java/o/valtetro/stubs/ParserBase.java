/*
 * Declares an abstract parser contract with position settings for line, column and depth, mode
 * flags, character handling and indexed lookups, and since it keeps no fields, reset and finish
 * semantics are defined entirely by subclasses.
 */
package o.valtetro.stubs;

abstract class ParserBase {
  public ParserBase() {}

  public abstract int quotientInts(int lhs, int rhs);

  public abstract char parseChar(char value);

  public abstract void setColumn(int value);

  public abstract void finishParse();

  public abstract void setLineNumber(int value);

  public abstract void resetParser();

  public abstract void setQuoted(boolean value);

  public abstract void setDepth(int value);

  public abstract Object parseSlot(Object source, int index);

  public abstract Object peekValue(Object source);

  public abstract Object parseIndexed(Object source, int index);

  public abstract char unescapeChar(char value);

  public abstract void setLenient(boolean lenient);
}
