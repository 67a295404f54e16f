package o.valtetro.codec;

/**
 * Abstract and package-private, so only classes in o.valtetro.codec can extend it. It holds no
 * fields, and every operation below must be supplied by a subclass.
 */
abstract class AbstractOperations {

	/**
	 * Since the class is abstract, this constructor runs only through a subclass's super() call.
	 */
	public AbstractOperations() {}

	/**
	 * There is no body here, so what the returned Object is depends entirely on the subclass.
	 */
	public abstract Object transformValue(Object input);

	public abstract Object unwrapValue(Object wrapped);

	public abstract char mapChar(char value);

	public abstract int combineInts(int a, int b);

	public abstract int subtractInts(int a, int b);

	public abstract int multiplyInts(int a, int b);

	public abstract Object wrapValue(Object original);

	public abstract void resetState();

	public abstract void setFirstIndex(int k);

	public abstract void setSecondIndex(int secondIndex);

	public abstract void putNamedLong(String name, long value);
	
	public abstract void setMarker(int value);

	public abstract void setLevel(int value);

}
