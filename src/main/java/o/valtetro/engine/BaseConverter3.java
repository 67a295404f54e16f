package o.valtetro.engine;

/**
 * Each concrete subclass must implement all nine methods. convertTextA and convertTextB share
 * (String), and convertTextLong and convertTextLongAlt share (String, long), so a swapped call
 * still compiles. Nothing here checks the int passed to setConvertLevel or convertIndexedObject.
 */
abstract class BaseConverter3 {
	/**
	 * Does nothing.
	 */
	public BaseConverter3() {
	}

	/**
	 * Converts ints A.
	 *
	 * @param valueA matching parameter A.
	 * @param valueB matching parameter B.
	 * @return result of mapping.
	 */
	public abstract int convertIntsA(int valueA, int valueB);

	/**
	 * Converts indexed object.
	 *
	 * @param valueC  matching parameter C.
	 * @param valueD matching parameter D.
	 * @return result of mapping.
	 */
	public abstract Object convertIndexedObject(Object valueC, int valueD);

	/**
	 * Sets conversion level.
	 *
	 * @param levelA matching parameter A.
	 */
	public abstract void setConvertLevel(int levelA);

	/**
	 * Sets conversion flag.
	 *
	 * @param keyA matching parameter A.
	 */
	public abstract void setConvertFlag(boolean keyA);

	/**
	 * Converts text long.
	 *
	 * @param textA  matching parameter A.
	 * @param valueE matching parameter E.
	 */
	public abstract void convertTextLong(String textA, long valueE);

	/**
	 * Converts text long (alternate).
	 *
	 * @param textB  matching parameter B.
	 * @param valueF matching parameter F.
	 */
	public abstract void convertTextLongAlt(String textB, long valueF);

	/**
	 * Converts text A.
	 *
	 * @param textC matching parameter C.
	 * @return result of mapping.
	 */
	public abstract String convertTextA(String textC);

	/**
	 * Converts text B.
	 *
	 * @param textD matching parameter D.
	 * @return result of mapping.
	 */
	public abstract String convertTextB(String textD);

	/**
	 * Converts long A.
	 *
	 * @param valueG matching parameter G.
	 * @return result of mapping.
	 */
	public abstract long convertLong(long valueG);
}
