/*
 * Fourteen abstract methods with no fields. finishAll and prime take no arguments and return
 * nothing, so their effect, like every other body, comes from a subclass that must implement all
 * fourteen.
 */
package o.valtetro.keystore;

abstract class ValueOpsM {
  public ValueOpsM() {}

  public abstract char nextUpper(char value);
  public abstract char prevUpper(char value);
  public abstract void deliver(String packet, long at);
  public abstract void setBusy(boolean busy);
  public abstract Object pluck(Object source, int key);
  public abstract String markText(String value);
  public abstract String normalizeText(String value);
  public abstract void finishAll();
  public abstract void prime();
  public abstract Object derive(Object source);
  public abstract String compactText(String value);
  public abstract int pairInt(int a, int b);
  public abstract void archive(String entry, long flags);
  public abstract String expandText(String value);
}
