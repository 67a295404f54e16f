package o.valtetro.engine;

/**
 * Nothing here enforces an order among reset, parse and finish calls, or a range for
 * setParseDepth; subclasses own those rules. parseTextLongA and B, like parseIntA and B, share a
 * signature, so they are easy to swap unnoticed.
 */
abstract class BaseParser4 {
	/**
	 * Sets up nothing.
	 */
	public BaseParser4() {
	}

	/**
	 * Parses character.
	 *
	 * @param charA matching parameter A.
	 * @return result of mapping.
	 */
	public abstract char parseChar(char charA);

	/**
	 * Sets parse flag A.
	 *
	 * @param keyA matching parameter A.
	 */
	public abstract void setParseFlagA(boolean keyA);

	/**
	 * Parses text long A.
	 *
	 * @param textA  matching parameter A.
	 * @param valueA matching parameter A.
	 */
	public abstract void parseTextLongA(String textA, long valueA);

	/**
	 * Parses text long B.
	 *
	 * @param textB  matching parameter B.
	 * @param valueB matching parameter B.
	 */
	public abstract void parseTextLongB(String textB, long valueB);

	/**
	 * Resets the parser.
	 */
	public abstract void resetParser();

	/**
	 * Finishes parse.
	 */
	public abstract void finishParse();

	/**
	 * Sets parse flag B.
	 *
	 * @param keyB matching parameter B.
	 */
	public abstract void setParseFlagB(boolean keyB);

	/**
	 * Sets parse flag C.
	 *
	 * @param keyC matching parameter C.
	 */
	public abstract void setParseFlagC(boolean keyC);

	/**
	 * Sets parse depth.
	 *
	 * @param levelA matching parameter A.
	 */
	public abstract void setParseDepth(int levelA);

	/**
	 * Parses int A.
	 *
	 * @param valueC matching parameter C.
	 * @param valueD matching parameter D.
	 * @return result of mapping.
	 */
	public abstract int parseIntA(int valueC, int valueD);

	/**
	 * Parses int B.
	 *
	 * @param valueE matching parameter E.
	 * @param valueF matching parameter F.
	 * @return result of mapping.
	 */
	public abstract int parseIntB(int valueE, int valueF);
}
