/*
 * Eight abstract methods with no fields. schedule and enqueue take a String and a long and return
 * void, and a subclass supplies every body.
 */
package o.valtetro.keystore;

abstract class ValueOpsY {
  public ValueOpsY() {}

  public abstract Object takeSlot(Object source, int index);
  public abstract void setMargin(int margin);
  public abstract String indexText(String value);
  public abstract void setSpacing(int spacing);
  public abstract void setPreview(boolean preview);
  public abstract void schedule(String key, long at);
  public abstract char offsetChar(char value);
  public abstract void enqueue(String channel, long flags);
}
