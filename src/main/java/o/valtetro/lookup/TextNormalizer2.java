/*
 * Declares nine abstract text operations, with three String-to-String transforms, two char
 * mappings, an Object selection with an int limit, a String/long append, and tab width and
 * collapse settings.
 */
package o.valtetro.lookup;

/**
 * Package-private and stateless, so implementations must be in o.valtetro.lookup.
 */
abstract class TextNormalizer2 {
  public TextNormalizer2() {}
  public abstract String foldText(String input) ;
  public abstract String padText(String input) ;
  public abstract String trimEdges(String input) ;
  public abstract char normalizeChar(char seed) ;
  public abstract void appendTagged(String key, long seed) ;
  public abstract char foldChar(char seed) ;
  public abstract void setTabWidth(int limit) ;
  public abstract void setCollapse(boolean value) ;
  public abstract Object selectText(Object input, int limit) ;
}
