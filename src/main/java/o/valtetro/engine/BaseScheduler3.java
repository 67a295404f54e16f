package o.valtetro.engine;

/**
 * Holds no queue or run state itself, so any start, stop and clear ordering is kept by subclasses.
 * scheduleTextA, B and C all take (String, long), and the three sum methods all take (int, int),
 * so mixing them up compiles silently.
 */
abstract class BaseScheduler3 {
	public BaseScheduler3() {
	}

	/**
	 * Sums ints A.
	 *
	 * @param valueI matching parameter I.
	 * @param valueJ matching parameter J.
	 * @return result of mapping.
	 */
	public abstract int sumIntsA(int valueI, int valueJ);

	/**
	 * Starts the run.
	 */
	public abstract void startRun();

	/**
	 * Stops the run.
	 */
	public abstract void stopRun();

	/**
	 * Schedules text A.
	 *
	 * @param textA  matching parameter A.
	 * @param valueA matching parameter A.
	 */
	public abstract void scheduleTextA(String textA, long valueA);

	/**
	 * Schedules text B.
	 *
	 * @param textB  matching parameter B.
	 * @param valueB matching parameter B.
	 */
	public abstract void scheduleTextB(String textB, long valueB);

	/**
	 * Schedules text C.
	 *
	 * @param textC  matching parameter C.
	 * @param valueC matching parameter C.
	 */
	public abstract void scheduleTextC(String textC, long valueC);

	/**
	 * Sums ints B.
	 *
	 * @param valueK matching parameter K.
	 * @param valueL matching parameter L.
	 * @return result of mapping.
	 */
	public abstract int sumIntsB(int valueK, int valueL);

	/**
	 * Sums ints C.
	 *
	 * @param valueM matching parameter M.
	 * @param valueN matching parameter N.
	 * @return result of mapping.
	 */
	public abstract int sumIntsC(int valueM, int valueN);

	/**
	 * Clears the queue.
	 */
	public abstract void clearQueue();
}
