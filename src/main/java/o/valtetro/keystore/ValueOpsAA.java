/*
 * Ten abstract methods and no state; being package-private, the class can be extended only from
 * o.valtetro.keystore, and a subclass must override all ten to be concrete.
 */
package o.valtetro.keystore;

abstract class ValueOpsAA {
  public ValueOpsAA() {}

  public abstract String suffixAll(String value);
  public abstract void shutdown();
  public abstract char nextLetter(char value);
  public abstract void relay(String source, long at);
  public abstract Object unbox(Object container);
  public abstract char prevLetter(char value);
  public abstract Object wrapBox(Object value);
  public abstract String headText(String value);
  public abstract void transfer(String key, long at);
  public abstract char flipLetter(char value);
}
