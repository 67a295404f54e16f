/*
 * Stores literal strings, long values and one string array as static fields of a final,
 * package-private class, giving code in o.valtetro.constants2 read access by name with no methods
 * involved.
 */
package o.valtetro.constants2;

final class ConstantTable5 {
	
	/**
	 * These Strings are constant variables, so their text is compiled into each reader; change one
	 * and the readers must be rebuilt to see it.
	 */
	static final String textConstant1 = "eb7hm7x7u";
	static final String textConstant2 = "xby2ujei";
	static final String textConstant3 = "0nad8d50";
	static final String textConstant4 = "04wjz6hco";
	static final String textConstant5 = "r3yupd94l";
	static final String textConstant6 = "ldekpkes";
	static final String textConstant7 = "flbmztlo";
	static final String textConstant8 = "rc6s7ycjk";
	static final String textConstant9 = "4giuu0x9";
	static final String textConstant10 = "vr2b1sa";
	static final String textConstant11 = "gzph5p0";
	static final String textConstant12 = "pw9awn";
	static final String textConstant13 = "19qe74vb";
	static final String textConstant14 = "4fy0jv98";
	static final String textConstant15 = "dsei5pp52";
	static final String textConstant16 = "x5leqk8";
	static final String textConstant17 = "ydumtu";
	static final String textConstant18 = "2s76jmt";
	static final String textConstant19 = "a9dplr";
	static final String textConstant20 = "dcnrn10";
	static final String textConstant21 = "gyembdf";
	static final String textConstant22 = "bkokos90v";
	static final String textConstant23 = "8vnsyiz17";

	/**
	 * Constant longs, inlined into readers the same way; the minus sign on the negative ones is
	 * part of the constant expression.
	 */
	static final long numberConstant1 = -3079788815706181191L;
	static final long numberConstant2 = 9108750898073703032L;
	static final long numberConstant3 = 5726310154503416805L;
	static final long numberConstant4 = 389410457143276247L;
	static final long numberConstant5 = -3107765928057684867L;
	static final long numberConstant6 = 5004931162848679019L;
	static final long numberConstant7 = 5558125908560283000L;
	
	/**
	 * Allocated during class initialization, unlike the inlined fields; final locks only the
	 * reference, so a change to a stored element affects all readers.
	 */
	static final String[] stringTable = {"59rnjjlu", "ygjs3jeo", "g29vwinm", "z48x2r2s", "9twubyx", "6j23vvfl3", "5orwwb", "ky3c8y", "s64cer9o", "sunw6hiw", "hvylkn", "e8jqjpx3t", "5imuhewun", "oeyed5", "o6vqd92lb", "llyn4hy5", "4k4kjf8", "vn6glxx", "h1yw0f", "vi2sc4oe", "c03gjhqy", "vbef483", "d5wl8a", "ry3immkt", "curq5mk", "46p5mmmo", "67opp4", "qd6fxe", "j6hh6r9", "fsg35vfm", "dswyxgtee"};
	
	
	/**
	 * Private, so the class cannot be instantiated from another class.
	 */
	private ConstantTable5() {
		
	}

}
