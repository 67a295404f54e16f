/*
 * Declares twenty-five string and five long compile-time constants, together with a
 * thirty-five-element string array. All are package-private statics on a class that cannot be
 * instantiated. Readers inline the constants and share the single array, and the file holds data
 * only.
 */
package o.valtetro.constants3;

final class StringTableTen {

	/**
	 * The constructor is private, so the fields are reached through the class name alone.
	 */
	private StringTableTen() {
	}


	static final String stringConstant1 = "vn3ullh";
	static final String stringConstant2 = "79os8jyu";
	static final String stringConstant3 = "oevjvlg";
	static final String stringConstant4 = "bffdnz";
	static final String stringConstant5 = "c8q6sf";
	static final String stringConstant6 = "ljcyjmt";
	static final String stringConstant7 = "zlab0xm";
	/**
	 * Two longs are declared back to back here. Like every long in this class, each needs its L
	 * suffix because it exceeds the int range.
	 */
	static final long longConstant1 = -3847857066997567160L;
	static final long longConstant2 = 5171899327261035594L;
	static final String stringConstant8 = "4no8q9o6";
	static final String stringConstant9 = "ihp1s9";
	static final String stringConstant10 = "eyvh2w";
	static final String stringConstant11 = "kyh1j2qph";
	static final String stringConstant12 = "tuqfv23";
	static final String stringConstant13 = "ou8jc0ld";
	static final String stringConstant14 = "zthcbj58y";
	static final String stringConstant15 = "zi9tpqw";
	static final String stringConstant16 = "r7gxx89o5";
	static final String stringConstant17 = "e6fkrq1";
	static final String stringConstant18 = "dtg8rrloh";
	static final String stringConstant19 = "byemfhd4n";
	static final String stringConstant20 = "ntsi5p6c6";
	static final String stringConstant21 = "lrpzmoz";
	static final String stringConstant22 = "pu75v42b";
	static final String stringConstant23 = "yp6le15k1";
	static final String stringConstant24 = "p5b5jbqt";
	static final long longConstant3 = 3436344559000299806L;
	static final String stringConstant25 = "cagnep";
	static final long longConstant4 = -106767235571355818L;
	/**
	 * A change to a string or long here reaches a reader only after that reader is recompiled,
	 * since the value was copied into it.
	 */
	static final long longConstant5 = -3942543517782804353L;

	/**
	 * Indices run from 0 to 34. Reading lookupTable triggers this class's static initialisation,
	 * which reading the constant fields alone does not.
	 */
	static final String lookupTable[] = new String[] { "6a70p4", "pozz8a", "tqrctxw", "327pb1c", "ujs7qcn3",
			"nxfbje", "bku7la3e1", "e2wouoj", "1qcndy", "eblqay", "a3e6xt", "wca0im5f", "7gqx5e", "rib50p1o",
			"5i8bzgt7", "pk6m7zlqn", "lgfi5zm", "qrdfcn", "k3d5jbmg", "acoidqrq", "60c1bibqa", "73z7t6cf", "htr8m08g",
			"9o593cepu", "3rss8au", "8ksq4d", "hzuqllsm", "4s7759gj", "i20q9yy8d", "aox375md9", "f2v3cqlj0", "1dg4sh5",
			"2a1yv2z9", "eenyk5gi", "0jyher" };
}
