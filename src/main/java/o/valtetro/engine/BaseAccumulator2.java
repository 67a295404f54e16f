package o.valtetro.engine;

/**
 * Holds no running total; any accumulated value and its reset and finish ordering live in
 * subclasses. accumulateIntsA to D share (int, int), accumulateLongA to C share (long), and the
 * two text-long methods share (String, long), so mixing members of a group compiles silently.
 */
abstract class BaseAccumulator2 {
	/**
	 * Does nothing, so no base state needs initialising first.
	 */
	public BaseAccumulator2() {
	}

	/**
	 * Accumulates ints A.
	 *
	 * @param valueA matching parameter A.
	 * @param valueB matching parameter B.
	 * @return result of mapping.
	 */
	public abstract int accumulateIntsA(int valueA, int valueB);

	/**
	 * Accumulates text long.
	 *
	 * @param textA  matching parameter A.
	 * @param valueC matching parameter C.
	 */
	public abstract void accumulateTextLong(String textA, long valueC);

	/**
	 * Resets the accumulator.
	 */
	public abstract void resetAccumulator();

	/**
	 * Accumulates an integer.
	 *
	 * @param valueD the value D.
	 */
	public abstract void accumulateInt(int valueD);

	/**
	 * Accumulates long A.
	 *
	 * @param valueE matching parameter E.
	 * @return result of mapping.
	 */
	public abstract long accumulateLongA(long valueE);

	/**
	 * Accumulates text long (alternate).
	 *
	 * @param textB  matching parameter B.
	 * @param valueF matching parameter F.
	 */
	public abstract void accumulateTextLongAlt(String textB, long valueF);

	/**
	 * Accumulates ints B.
	 *
	 * @param valueG matching parameter G.
	 * @param valueH matching parameter H.
	 * @return result of mapping.
	 */
	public abstract int accumulateIntsB(int valueG, int valueH);

	/**
	 * Accumulates long B.
	 *
	 * @param valueI matching parameter I.
	 * @return result of mapping.
	 */
	public abstract long accumulateLongB(long valueI);

	/**
	 * Accumulates ints C.
	 *
	 * @param valueJ matching parameter J.
	 * @param valueK matching parameter K.
	 * @return result of mapping.
	 */
	public abstract int accumulateIntsC(int valueJ, int valueK);

	/**
	 * Accumulates long C.
	 *
	 * @param valueL matching parameter L.
	 * @return result of mapping.
	 */
	public abstract long accumulateLongC(long valueL);

	/**
	 * Accumulates ints D.
	 *
	 * @param valueM matching parameter M.
	 * @param valueN matching parameter N.
	 * @return result of mapping.
	 */
	public abstract int accumulateIntsD(int valueM, int valueN);

	/**
	 * Finishes accumulation.
	 */
	public abstract void finishAccumulate();

	/**
	 * Sets accumulate flag.
	 *
	 * @param keyA matching parameter A.
	 */
	public abstract void setAccumulateFlag(boolean keyA);
}
