/*
 * Declares eleven abstract text operations, namely four char mappings, two String transforms, an
 * Object unwrap, case-fold, radix and width setters, and a no-argument state clear.
 */
package o.valtetro.lookup;

/**
 * No field holds radix, width or case-fold here, so whether clearState resets them depends on a
 * subclass.
 */
abstract class TextTransform {
  public TextTransform() {}
  public abstract Object unwrapObject(Object value) ;
  public abstract char shiftChar(char seed) ;
  public abstract char rotateChar(char seed) ;
  public abstract String reverseText(String input) ;
  public abstract char swapChar(char seed) ;
  public abstract void setCaseFold(boolean value) ;
  public abstract char lowerChar(char seed) ;
  public abstract void clearState() ;
  public abstract void setRadix(int limit) ;
  public abstract void setWidth(int limit) ;
  public abstract String trimText(String input) ;
}
