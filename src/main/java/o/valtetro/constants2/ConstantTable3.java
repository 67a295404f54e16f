/*
 * Makes fixed text, signed 64-bit values and a string array available as package-private static
 * fields of a final class; there is no behavior, so using it is just a field read.
 */
package o.valtetro.constants2;

final class ConstantTable3 {
	
	/**
	 * Constant variables: readers get the literal compiled into their own class files, so a
	 * changed value needs those readers rebuilt.
	 */
	static final String textConstant1 = "1axxsa";
	static final String textConstant2 = "tau7s3";
	static final String textConstant3 = "ek2whby7";
	static final String textConstant4 = "sbs378";
	static final String textConstant5 = "e90i24";
	static final String textConstant6 = "yx6wr7";
	static final String textConstant7 = "aqolnm";
	static final String textConstant8 = "tmrsss8oq";
	static final String textConstant9 = "fpzao3h";
	static final String textConstant10 = "ps2hkboy";
	static final String textConstant11 = "2st756p";
	static final String textConstant12 = "il5dhi7";
	static final String textConstant13 = "pjpyxi1ws";
	static final String textConstant14 = "udp2pkh2m";
	static final String textConstant15 = "2eeoc0";
	static final String textConstant16 = "xdpcw991g";
	static final String textConstant17 = "s1kn0o";
	static final String textConstant18 = "pbeqrx5ty";
	static final String textConstant19 = "j4jjng2u";
	static final String textConstant20 = "pa45s62";
	static final String textConstant21 = "x629e1";
	static final String textConstant22 = "4pvm54";
	static final String textConstant23 = "92yrbz";

	/**
	 * These longs are inlined too, and being final, any assignment to them fails to compile.
	 */
	static final long numberConstant1 = -8251629704286141124L;
	static final long numberConstant2 = 5208120111829423120L;
	static final long numberConstant3 = -3123955700215097436L;
	static final long numberConstant4 = 6905989522357824671L;
	static final long numberConstant5 = 553613815116558806L;
	static final long numberConstant6 = -187676506456588158L;
	static final long numberConstant7 = 3298167432689277528L;
	
	/**
	 * Not a compile-time constant; the array is allocated at class initialization, and its
	 * elements stay writable by package code since final covers only the reference.
	 */
	static final String[] stringTable = {"a1j0152l", "73h8t7vov", "w2eymo", "uwa6gnc", "qij9v7", "rqlz40fe", "q7djs43", "u1tcur", "lqbkxs", "b73pe5", "raf5uuq", "7pit5tk", "pyuau0", "kfbsep1es", "uus334", "8rhh6w", "b5u38lkkc", "c5zlg5", "xo61w9", "5e1q0ulyn", "f3juu8jjj", "6xgwu30", "2uxcthq", "jz8jmlpz", "64gxu89", "g3h5sz7t", "mci5nsjdt", "b8r7eh90v", "7shrjqhyd", "b9gx9ew4", "i03aayaj", "908mfcqyf"};
	
	
	/**
	 * Private, which blocks instantiation from other classes.
	 */
	private ConstantTable3() {
		
	}

}
