package o.valtetro.engine;

/**
 * Every concrete subclass must implement all thirteen methods. Several groups share one signature:
 * validateText and validateTextB; checkIntsA and checkIntsB; checkChar and checkCharB;
 * validateTextLong and validateTextLongAlt; and setValidA to C. A swapped call among them still
 * compiles. Nothing here checks the int passed to checkObject.
 */
abstract class BaseValidator4 {
	/**
	 * Sets up nothing.
	 */
	public BaseValidator4() {
	}

	/**
	 * Validates text.
	 *
	 * @param textA matching parameter A.
	 * @return result of mapping.
	 */
	public abstract String validateText(String textA);

	/**
	 * Sets validation flag A.
	 *
	 * @param keyA matching parameter A.
	 */
	public abstract void setValidA(boolean keyA);

	/**
	 * Sets validation flag B.
	 *
	 * @param keyB matching parameter B.
	 */
	public abstract void setValidB(boolean keyB);

	/**
	 * Checks ints A.
	 *
	 * @param valueA matching parameter A.
	 * @param valueB matching parameter B.
	 * @return result of mapping.
	 */
	public abstract int checkIntsA(int valueA, int valueB);

	/**
	 * Resets the validator.
	 */
	public abstract void resetValidator();

	/**
	 * Checks character.
	 *
	 * @param charA matching parameter A.
	 * @return result of mapping.
	 */
	public abstract char checkChar(char charA);

	/**
	 * Checks ints B.
	 *
	 * @param valueC matching parameter C.
	 * @param valueD matching parameter D.
	 * @return result of mapping.
	 */
	public abstract int checkIntsB(int valueC, int valueD);

	/**
	 * Validates text B.
	 *
	 * @param textB matching parameter B.
	 * @return result of mapping.
	 */
	public abstract String validateTextB(String textB);

	/**
	 * Checks character B.
	 *
	 * @param charB matching parameter B.
	 * @return result of mapping.
	 */
	public abstract char checkCharB(char charB);

	/**
	 * Validates text long A.
	 *
	 * @param textA  matching parameter A.
	 * @param valueE matching parameter E.
	 */
	public abstract void validateTextLong(String textA, long valueE);

	/**
	 * Sets validation flag C.
	 *
	 * @param keyC matching parameter C.
	 */
	public abstract void setValidC(boolean keyC);

	/**
	 * Checks object.
	 *
	 * @param valueF  matching parameter F.
	 * @param valueG matching parameter G.
	 * @return result of mapping.
	 */
	public abstract Object checkObject(Object valueF, int valueG);

	/**
	 * Validates text long B.
	 *
	 * @param textB  matching parameter B.
	 * @param valueH matching parameter H.
	 */
	public abstract void validateTextLongAlt(String textB, long valueH);
}
