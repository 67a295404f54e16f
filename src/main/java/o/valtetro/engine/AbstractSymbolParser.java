/*
 * Declares abstract char, int-pair and Object signatures plus two methods that take a boolean, and
 * holds no state. Every body, and any order in which the methods must run, comes from the
 * package-local subclass.
 */
package o.valtetro.engine;

abstract class AbstractSymbolParser {
  public AbstractSymbolParser() {}

  public abstract char rotateChar(char value);

  public abstract void setSymbolFlag(boolean value);

  public abstract char lookupChar(char value);

  public abstract int mergeInts(int a, int b);

  public abstract Object readSymbolObject(Object value);

  public abstract char expandChar(char value);

  public abstract int splitInts(int a, int b);

  public abstract Object peekSymbolObject(Object value);

  public abstract void resetSymbolFlag(boolean value);

}
