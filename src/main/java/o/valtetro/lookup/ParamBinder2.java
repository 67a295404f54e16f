/*
 * Declares nine abstract binding operations over String, long, int pairs and Object with an int
 * limit, plus a strictness switch and a String/long bind.
 */
package o.valtetro.lookup;

/**
 * Package-private with no state, so every implementation must be placed in o.valtetro.lookup.
 */
abstract class ParamBinder2 {
  public ParamBinder2() {}
  public abstract String bindText(String input) ;
  public abstract void setBindStrict(boolean value) ;
  public abstract Object bindObject(Object input, int limit) ;
  public abstract int bindInts(int left, int right) ;
  public abstract String quoteParam(String input) ;
  public abstract long bindLong(long seed) ;
  public abstract void bindTagged(String key, long seed) ;
  public abstract long scaleParam(long seed) ;
  public abstract Object selectParam(Object input, int limit) ;
}
