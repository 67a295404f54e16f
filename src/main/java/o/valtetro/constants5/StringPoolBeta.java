/*
 * Groups 23 String constants, 5 long constants and a 35-element String array under package-private
 * access for classes in o.valtetro.constants5. Since the String and long fields have literal
 * initializers, readers get their values inlined at compile time, so editing one takes effect only
 * after every class that uses it is recompiled.
 */
package o.valtetro.constants5;

final class StringPoolBeta {

	static final String textBeta01 = "vx5j8p";
	/**
	 * The mixing of long and String fields has no effect on initialization order, because constant
	 * variables are set before any other static initializer of the class runs.
	 */
	static final long keyBeta01 = 831535858380002483L;
	static final String textBeta02 = "rb1ine5";
	static final String textBeta03 = "myl68hrs8";
	static final String textBeta04 = "ij8q01mb";
	static final String textBeta05 = "xa6tl6m9";
	static final String textBeta06 = "c54puc7xq";
	static final String textBeta07 = "2jfclh6yw";
	static final String textBeta08 = "ds6ufod6";
	static final String textBeta09 = "q89gi05b";
	static final String textBeta10 = "hah02e6nq";
	static final long keyBeta02 = 4997425147314616370L;
	static final String textBeta11 = "dsdfhi6";
	static final String textBeta12 = "tev7cf";
	static final String textBeta13 = "hbyyri1h";
	static final String textBeta14 = "dr84hj";
	static final String textBeta15 = "xe0k07";
	static final String textBeta16 = "hxz2uo7";
	static final String textBeta17 = "6vf4vvun";
	static final long keyBeta03 = 5105540242814904600L;
	static final String textBeta18 = "z4e5p2";
	static final String textBeta19 = "6zhkye1ks";
	static final String textBeta20 = "g1utnf7mu";
	static final String textBeta21 = "uolnk8kva";
	static final long keyBeta04 = 7651930937106707702L;
	static final long keyBeta05 = -2324289441966473446L;
	static final String textBeta22 = "cz920o5t";
	static final String textBeta23 = "pjg2jc8s1";

	/**
	 * One array object is created when the class initializes and is shared by every reader; its
	 * valid indices are 0 through 34.
	 */
	static final String[] encodedTableBeta = new String[]{
		"kwq71jl6",
		"0ewzbo",
		"thuw63ykm",
		"vit056h0",
		"yhxdni",
		"gnjuc66u5",
		"6ot98c",
		"93jvmkvx",
		"mqxh3kobp",
		"w3kny9hyq",
		"jzwulrr",
		"hw3x56z6",
		"f6vctl",
		"utee79nt",
		"zxe7a5",
		"9ne38sxgt",
		"9sefto5mx",
		"8gectcrh1",
		"tdj49zwi",
		"6pyq1pi",
		"l0cy0c5q",
		"8z46jwvl4",
		"mg0upf",
		"zwnu9bij",
		"myju3tl",
		"5xxc78nx6",
		"yx8lr74",
		"tr04rph1",
		"vhy3sd",
		"m66r1p0",
		"dub79i",
		"4m5tkfr",
		"txysly",
		"x0slnst",
		"ei4rsd"
	};

	private StringPoolBeta() {
		//INTENTIONALLY EMPTY CONSTRUCTOR
	}

}
