package o.valtetro.engine;

/**
 * Each concrete subclass must implement all eight methods. encodeLongA and encodeLongB share the
 * signature (long) returning long, so a swapped call compiles. Nothing here checks the index
 * passed to encodeObjectWithIndex.
 */
abstract class BaseEncoder5 {
	/**
	 * Sets up nothing for subclasses to depend on.
	 */
	public BaseEncoder5() {
	}

	/**
	 * Sets encode flag.
	 *
	 * @param keyA matching parameter A.
	 */
	public abstract void setEncodeFlag(boolean keyA);

	/**
	 * Encodes object.
	 *
	 * @param valueA matching parameter A.
	 * @return result of mapping.
	 */
	public abstract Object encodeObject(Object valueA);

	/**
	 * Encodes character.
	 *
	 * @param charA matching parameter A.
	 * @return result of mapping.
	 */
	public abstract char encodeChar(char charA);

	/**
	 * Encodes ints.
	 *
	 * @param valueB matching parameter B.
	 * @param valueC matching parameter C.
	 * @return result of mapping.
	 */
	public abstract int encodeInts(int valueB, int valueC);

	/**
	 * Encodes long A.
	 *
	 * @param valueD matching parameter D.
	 * @return result of mapping.
	 */
	public abstract long encodeLongA(long valueD);

	/**
	 * Encodes long B.
	 *
	 * @param valueE matching parameter E.
	 * @return result of mapping.
	 */
	public abstract long encodeLongB(long valueE);

	/**
	 * Finishes encode.
	 */
	public abstract void finishEncode();

	/**
	 * Encodes object with index.
	 *
	 * @param valueF  matching parameter F.
	 * @param valueG matching parameter G.
	 * @return result of mapping.
	 */
	public abstract Object encodeObjectWithIndex(Object valueF, int valueG);
}
