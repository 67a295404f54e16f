package o.valtetro.engine;

/**
 * Package-private and stateless, so any state and any null or range rule belongs to the subclass.
 * A concrete subclass must implement all ten methods. mixIntsA and mixIntsB share the signature
 * (int, int), so a swapped call still compiles and only the name tells them apart.
 */
abstract class BaseIndexer2 {
	/**
	 * Does nothing. The public modifier reaches no further than this package-private class.
	 */
	public BaseIndexer2() {
	}

	/**
	 * Indexes object A.
	 *
	 * @param valueA  matching parameter A.
	 * @param valueB matching parameter B.
	 * @return result of mapping.
	 */
	public abstract Object indexObject(Object valueA, int valueB);

	/**
	 * Stores text long.
	 *
	 * @param textA  matching parameter A.
	 * @param valueB matching parameter B.
	 */
	public abstract void storeTextLong(String textA, long valueB);

	/**
	 * Mixes ints A.
	 *
	 * @param valueC matching parameter C.
	 * @param valueD matching parameter D.
	 * @return result of mapping.
	 */
	public abstract int mixIntsA(int valueC, int valueD);

	/**
	 * Wraps object.
	 *
	 * @param valueE matching parameter E.
	 * @return result of mapping.
	 */
	public abstract Object wrapObject(Object valueE);

	/**
	 * Enables or disables the component.
	 *
	 * @param keyA matching parameter A.
	 */
	public abstract void setEnabled(boolean keyA);

	/**
	 * Mixes ints B.
	 *
	 * @param valueF matching parameter F.
	 * @param valueG matching parameter G.
	 * @return result of mapping.
	 */
	public abstract int mixIntsB(int valueF, int valueG);

	/**
	 * Shifts character.
	 *
	 * @param charA matching parameter A.
	 * @return result of mapping.
	 */
	public abstract char shiftChar(char charA);

	/**
	 * Trims text.
	 *
	 * @param textB matching parameter B.
	 * @return result of mapping.
	 */
	public abstract String trimText(String textB);

	/**
	 * Unwraps object.
	 *
	 * @param valueH  matching parameter H.
	 * @return result of mapping.
	 */
	public abstract Object unwrapObject(Object valueH);

	/**
	 * Sets active flag.
	 *
	 * @param keyC matching parameter C.
	 */
	public abstract void setActive(boolean keyC);
}
