package o.valtetro.engine;

/**
 * A concrete subclass must implement all thirteen methods. readLongA to C share (long), readTextA
 * and readTextB share (String), readIntsA and readIntsB share (int, int), and the two text-long
 * readers share (String, long). A wrong pick within a group still compiles. Nothing here checks
 * the int passed to readObject.
 */
abstract class BaseReader4 {
	/**
	 * Sets up nothing.
	 */
	public BaseReader4() {
	}

	/**
	 * Reads text long A.
	 *
	 * @param textA  matching parameter A.
	 * @param valueA matching parameter A.
	 */
	public abstract void readTextLong(String textA, long valueA);

	/**
	 * Reads long A.
	 *
	 * @param valueB matching parameter B.
	 * @return result of mapping.
	 */
	public abstract long readLongA(long valueB);

	/**
	 * Reads text A.
	 *
	 * @param textB matching parameter B.
	 * @return result of mapping.
	 */
	public abstract String readTextA(String textB);

	/**
	 * Sets read flag A.
	 *
	 * @param keyA matching parameter A.
	 */
	public abstract void setReadFlagA(boolean keyA);

	/**
	 * Reads text long B.
	 *
	 * @param textC  matching parameter C.
	 * @param valueC matching parameter C.
	 */
	public abstract void readTextLongAlt(String textC, long valueC);

	/**
	 * Sets read flag B.
	 *
	 * @param keyB matching parameter B.
	 */
	public abstract void setReadFlagB(boolean keyB);

	/**
	 * Reads text B.
	 *
	 * @param textD matching parameter D.
	 * @return result of mapping.
	 */
	public abstract String readTextB(String textD);

	/**
	 * Reads long B.
	 *
	 * @param valueD matching parameter D.
	 * @return result of mapping.
	 */
	public abstract long readLongB(long valueD);

	/**
	 * Reads long C.
	 *
	 * @param valueE matching parameter E.
	 * @return result of mapping.
	 */
	public abstract long readLongC(long valueE);

	/**
	 * Sets read flag C.
	 *
	 * @param keyC matching parameter C.
	 */
	public abstract void setReadFlagC(boolean keyC);

	/**
	 * Reads an object.
	 *
	 * @param valueF  matching parameter F.
	 * @param valueG matching parameter G.
	 * @return result of mapping.
	 */
	public abstract Object readObject(Object valueF, int valueG);

	/**
	 * Reads ints A.
	 *
	 * @param valueH matching parameter H.
	 * @param valueI matching parameter I.
	 * @return result of mapping.
	 */
	public abstract int readIntsA(int valueH, int valueI);

	/**
	 * Reads ints B.
	 *
	 * @param valueJ matching parameter J.
	 * @param valueK matching parameter K.
	 * @return result of mapping.
	 */
	public abstract int readIntsB(int valueJ, int valueK);
}
