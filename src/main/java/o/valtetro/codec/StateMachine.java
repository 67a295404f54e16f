/*
 * Declares fourteen abstract methods and holds no fields, so any state the state-named methods act
 * on must be kept in a subclass, and this class enforces no order among those calls. Every
 * concrete subclass in the package must implement all fourteen.
 */
package o.valtetro.codec;

abstract class StateMachine {
  public StateMachine() {
  }

  public abstract void advanceState();

  public abstract int addInts(int first, int second);

  public abstract Object holdObject(Object value);

  public abstract void setReady(boolean flag);

  public abstract long accumulateLong(long value);

  public abstract void enterState(int value);

  public abstract void exitState(int value);

  public abstract void pauseState(int value);

  public abstract int subtractInts(int first, int second);

  public abstract void resumeState(int value);

  public abstract long increaseLong(long value);

  public abstract Object takeObject(Object value, int index);

  public abstract void selectState(int value);

  public abstract char classifyChar(char c);
}
