package o.valtetro.engine;

/**
 * Package-private and stateless; a concrete subclass must implement all thirteen methods.
 * calcIntsA to D all take (int, int) and return int, so choosing the wrong one compiles without
 * complaint. Nothing here checks the values passed to setCalcLevel or calcIndexedObject. Any
 * ordering with resetCalculator is kept by subclasses.
 */
abstract class BaseCalculator {
	/**
	 * Sets up nothing for subclasses to rely on.
	 */
	public BaseCalculator() {
	}

	/**
	 * Calculates long A.
	 *
	 * @param valueA matching parameter A.
	 * @return result of mapping.
	 */
	public abstract long calcLongA(long valueA);

	/**
	 * Calculates ints A.
	 *
	 * @param valueB matching parameter B.
	 * @param valueC matching parameter C.
	 * @return result of mapping.
	 */
	public abstract int calcIntsA(int valueB, int valueC);

	/**
	 * Calculates ints B.
	 *
	 * @param valueD matching parameter D.
	 * @param valueE matching parameter E.
	 * @return result of mapping.
	 */
	public abstract int calcIntsB(int valueD, int valueE);

	/**
	 * Calculates ints C.
	 *
	 * @param valueF matching parameter F.
	 * @param valueG matching parameter G.
	 * @return result of mapping.
	 */
	public abstract int calcIntsC(int valueF, int valueG);

	/**
	 * Calculates ints D.
	 *
	 * @param valueH matching parameter H.
	 * @param valueI matching parameter I.
	 * @return result of mapping.
	 */
	public abstract int calcIntsD(int valueH, int valueI);

	/**
	 * Calculates an object.
	 *
	 * @param valueJ matching parameter J.
	 * @return result of mapping.
	 */
	public abstract Object calcObject(Object valueJ);

	/**
	 * Calculates indexed object.
	 *
	 * @param valueK  matching parameter K.
	 * @param valueL matching parameter L.
	 * @return result of mapping.
	 */
	public abstract Object calcIndexedObject(Object valueK, int valueL);

	/**
	 * Sets calculation flag A.
	 *
	 * @param keyA matching parameter A.
	 */
	public abstract void setCalcFlagA(boolean keyA);

	/**
	 * Sets calculation level.
	 *
	 * @param levelA matching parameter A.
	 */
	public abstract void setCalcLevel(int levelA);

	/**
	 * Calculates text long.
	 *
	 * @param textA  matching parameter A.
	 * @param valueM matching parameter M.
	 */
	public abstract void calcTextLong(String textA, long valueM);

	/**
	 * Calculates character A.
	 *
	 * @param charA matching parameter A.
	 * @return result of mapping.
	 */
	public abstract char calcCharA(char charA);

	/**
	 * Sets calculation flag B.
	 *
	 * @param keyB matching parameter B.
	 */
	public abstract void setCalcFlagB(boolean keyB);

	/**
	 * Resets the calculator.
	 */
	public abstract void resetCalculator();
}
