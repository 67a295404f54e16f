package o.valtetro.lookup;

/**
 * Stateless base of nine abstract methods. The width passed to setLookahead is neither stored nor
 * checked here, so range rules belong to subclasses.
 */
abstract class ParserBase2 {

  public ParserBase2() {}

  /** @sig Object (Object, int) */
  public abstract Object scanSlot(Object input, int code);

  /** @sig Object (Object, int) */
  public abstract Object buildSlot(Object input, int code);

  /** @sig void (int) */
  public abstract void setLookahead(int width);

  /** @sig char (char) */
  public abstract char classifyChar(char ch);

  /** @sig long (long) */
  public abstract long ceilLong(long scale);

  /** @sig long (long) */
  public abstract long floorLong(long scale);

  /** @sig int (int, int) */
  public abstract int gcdInts(int base, int adjustment);

  /** @sig char (char) */
  public abstract char parseChar(char ch);

  /** @sig long (long) */
  public abstract long parseLong(long scale);
}
