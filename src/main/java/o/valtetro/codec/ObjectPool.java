/*
 * Declares pool operations (borrow, return, drain, and size and idle limits) as abstract methods.
 * This class has no fields, so pool storage, and how setPoolSize or setMaxIdle limit borrowObject,
 * are left to a subclass.
 */
package o.valtetro.codec;

abstract class ObjectPool {

	public ObjectPool() {}

	public abstract void setPooling(boolean pooling);

	public abstract Object returnObjectAt(Object obj, int index);

	public abstract void setPoolSize(int size);

	public abstract String poolLabelText(String label);

	public abstract void setMaxIdle(int maxIdle);

	public abstract char poolChar(char ch);

	public abstract Object borrowObject(Object key);

	public abstract int poolIndexInts(int i, int j);

	public abstract String poolKeyText(String key);

	public abstract void drainPool();

	public abstract void poolNamedLong(String name, long value);

}
