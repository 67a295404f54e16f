/*
 * Groups literal-valued string and long constants with a single string array for use inside this
 * package. Readers reach each value by its field name, and nothing here keeps state or calls other
 * code.
 */
package o.valtetro.constants7;

final class StringPoolCharlie {
	/**
	 * Private and empty, so no code outside this class can create an instance.
	 */
	private StringPoolCharlie() {
	}

	/**
	 * A String or long initialized from a literal like this one is a compile-time constant, so
	 * javac copies the value into every class that reads it; after changing the value, those
	 * readers must be recompiled too, or they keep the old one.
	 */
	static final String text01 = "1ewlt3i";

	static final long number02 = 4445417491018235343L;

	static final long number03 = -2395316638198651399L;

	static final String text04 = "xr4zlm";

	static final String text05 = "ybm1t0e";

	static final String text06 = "c3w45h";

	static final String text07 = "nyzgycc";

	static final long number08 = 6998566213566527372L;

	static final long number09 = -6066516010220284116L;

	static final String text10 = "u51ovp38y";

	static final String text11 = "6h3ucis";

	static final String text12 = "l9t7lx33";

	/**
	 * The suffix is not a position: text02 is declared after text12, and there is no text13 at
	 * all.
	 */
	static final String text02 = "a1718lx";

	static final String text14 = "9f5cksc";

	static final String text15 = "lhmqdgc4";

	static final String text16 = "5q8pezw";

	static final long number17 = 9112932372404936573L;

	static final String text18 = "30ywmh";

	static final long number01 = -6075860720176076979L;

	static final String text20 = "v28531";

	static final String text03 = "0upns6l3";

	static final String text22 = "j1u573n7";

	static final String text23 = "rrxq1b";

	static final String text24 = "aml648tts";

	static final String text25 = "ba2g1uq";

	static final String text26 = "3hnsi6cd";

	static final String text27 = "2l6n8a7ke";

	static final String text28 = "b72znvau";

	static final String text29 = "u4n7r6d";

	static final long number30 = -8438711130145742312L;

	static final String text31 = "3s4tk70";

	static final String text32 = "hozkuv";

	static final String text33 = "wpocsl";

	static final String text34 = "577ijohb";

	static final String[] table35 = {"i9kbu5uf", "c3irhgr", "56l4ci", "fhlje1m", "upnr1sph9", "9x9oji7mp", "rjtbzdg", "48543x", "oa3l9yu", "7gc9175",
			"5gscph99", "czfxx5j", "fwjwzznr", "3xebjos", "d90bkf", "651kr5ao", "t9475jm", "rvv8zkb0", "mrdiex", "n83pu42", "fhajozzfk", "u195y7",
			"q6pb4n", "urg025", "elavd0r75", "xxba3c7", "tt64zmz", "mpj8lnmh", "xh66h3dm2", "c5dptvc5g", "p4tt4n1v", "d93mq5p", "hsw7vm5ir",
			"c3o760o", "w4zvky7y", "8828h71", "75103tdk2"};
}
