/*
 * Abstract queue contract for enqueue, dequeue, peek and drain, plus capacity, head and blocking
 * setters. Storage and ordering of queued items live entirely in a subclass within this package.
 */
package o.valtetro.engine;

abstract class QueueBridge {
  public abstract long squareLong(long value);

  public abstract Object enqueue(Object item);

  public abstract void setCapacity(int capacity);

  public abstract void clearQueue();

  public abstract void pushNamed(String name, long value);

  public abstract void setBlocking(boolean blocking);

  public abstract Object dequeue(Object item);

  public abstract void drainQueue();

  public abstract int rotateInt(int first, int second);

  public abstract long scaleQueue(long value);

  public abstract void setHead(int head);

  public abstract Object peekQueue(Object item);
}
