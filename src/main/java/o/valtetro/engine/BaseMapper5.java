package o.valtetro.engine;

/**
 * Each concrete subclass must implement all twelve methods. mapIndexedA to C share (Object, int),
 * mapCharA and mapCharB share (char), and mapIntsA and mapIntsB share (int, int), so swapping them
 * compiles silently. Nothing here bounds the int indexes; any range rule belongs to the subclass.
 */
abstract class BaseMapper5 {
	/**
	 * Does nothing; no mapping state exists here.
	 */
	public BaseMapper5() {
	}

	/**
	 * Maps indexed object A.
	 *
	 * @param valueA  matching parameter A.
	 * @param valueB matching parameter B.
	 * @return result of mapping.
	 */
	public abstract Object mapIndexedA(Object valueA, int valueB);

	/**
	 * Maps character A.
	 *
	 * @param charA matching parameter A.
	 * @return result of mapping.
	 */
	public abstract char mapCharA(char charA);

	/**
	 * Maps character B.
	 *
	 * @param charB matching parameter B.
	 * @return result of mapping.
	 */
	public abstract char mapCharB(char charB);

	/**
	 * Maps indexed object B.
	 *
	 * @param valueC  matching parameter C.
	 * @param valueD matching parameter D.
	 * @return result of mapping.
	 */
	public abstract Object mapIndexedB(Object valueC, int valueD);

	/**
	 * Maps ints A.
	 *
	 * @param valueE matching parameter E.
	 * @param valueF matching parameter F.
	 * @return result of mapping.
	 */
	public abstract int mapIntsA(int valueE, int valueF);

	/**
	 * Maps an integer.
	 *
	 * @param valueG the value G.
	 */
	public abstract void mapInt(int valueG);

	/**
	 * Maps an object.
	 *
	 * @param valueH matching parameter H.
	 * @return result of mapping.
	 */
	public abstract Object mapObject(Object valueH);

	/**
	 * Maps a long.
	 *
	 * @param valueI matching parameter I.
	 * @return result of mapping.
	 */
	public abstract long mapLong(long valueI);

	/**
	 * Maps ints B.
	 *
	 * @param valueJ matching parameter J.
	 * @param valueK matching parameter K.
	 * @return result of mapping.
	 */
	public abstract int mapIntsB(int valueJ, int valueK);

	/**
	 * Resets the mapper.
	 */
	public abstract void resetMapper();

	/**
	 * Maps indexed object C.
	 *
	 * @param valueL  matching parameter L.
	 * @param valueM matching parameter M.
	 * @return result of mapping.
	 */
	public abstract Object mapIndexedC(Object valueL, int valueM);

	/**
	 * Sets map flag.
	 *
	 * @param keyA matching parameter A.
	 */
	public abstract void setMapFlag(boolean keyA);
}
