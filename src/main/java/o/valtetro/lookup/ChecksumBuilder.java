/*
 * Declares twelve abstract operations, four of them char-to-char, three long-to-long, two
 * String-to-String, one Object mapping and two String/long calls.
 */
package o.valtetro.lookup;

/**
 * No state or default behaviour is given here, and subclasses must be in o.valtetro.lookup because
 * the class is package-private.
 */
abstract class ChecksumBuilder {
  public ChecksumBuilder() {}
  public abstract Object digestObject(Object value) ;
  public abstract String digestText(String input) ;
  public abstract char digestChar(char seed) ;
  public abstract char mixChar(char seed) ;
  public abstract long digestLong(long seed) ;
  public abstract long mixLong(long seed) ;
  public abstract char checksumChar(char seed) ;
  public abstract long rollLong(long seed) ;
  public abstract void appendDigest(String key, long seed) ;
  public abstract char rollChar(char seed) ;
  public abstract String checksumText(String input) ;
  public abstract void verifyTagged(String key, long seed) ;
}
