/*
 * Holds eight long constants, twenty-six String constants and one String array as static fields
 * with no methods, so code in the same package reads them directly through the class name. The
 * longs and Strings are set from literals, which makes them constant variables: javac copies their
 * values into each class that uses them. The array is a runtime object that is built once, when
 * the class is initialized.
 */
package o.valtetro.lookup2;

final class CodeTable {

	/**
	 * The L suffix is required because a literal of this size lies far outside the int range of
	 * about plus or minus 2.1 billion, so the line would not compile without it.
	 */
	static final long number1 = -4683337355377633964L;

	static final long number2 = 7124106106821322976L;

	static final long number3 = 6223983055119295153L;

	static final long number4 = 8642739132171244856L;

	static final long number5 = 2494949714980512048L;

	static final long number6 = -2681013551531361152L;

	static final long number7 = 1876745262349274503L;

	static final long number8 = 6146257006505933482L;

	static final String text1 = "875sgfw2i";

	static final String text2 = "obq5sn2v";

	static final String text3 = "p2qvby5tf";

	static final String text4 = "p2z79mlkp";

	static final String text5 = "jee4xoir1";

	static final String text6 = "qthhsw";

	static final String text7 = "oe07ty27";

	static final String text8 = "2hylfj";

	static final String text9 = "oyunmky";

	static final String text10 = "b8h8d5";

	static final String text11 = "k8szpfkof";

	static final String text12 = "olx5dgux";

	static final String text13 = "beiyifkzy";

	static final String text14 = "yke5d6bhc";

	static final String text15 = "dyunch0";

	static final String text16 = "d8oenc9f";

	static final String text17 = "wejy3tcxc";

	static final String text18 = "xmr71p";

	static final String text19 = "yk7d4uso";

	static final String text20 = "xamnw1kzy";

	static final String text21 = "gditsflf";

	static final String text22 = "zbg77e2";

	static final String text23 = "rg855ac8";

	static final String text24 = "cepaxo";

	static final String text25 = "ry3aqb";

	static final String text26 = "54txlpf";

	/**
	 * Has 41 elements, so valid indexes run from 0 to 40; codeList[41] or any negative index
	 * throws ArrayIndexOutOfBoundsException.
	 */
	static final String[] codeList = { "31o9mbfu", "mjhfdv", "8b2dkqp", "fqptp8", "7bazc2h", "rxu97s", "1pmp2zvr",
			"9bnnf8xc1", "qmju2v0ct", "hqw0w38hr", "lx0c9sb", "4qywott", "e2lzbps", "iag2yu9e", "vpecxxd", "vmfsin",
			"tszes8r", "nld0h60qs", "su4amo7h", "yarxgu", "ko5w3dg0", "jsdpp0z", "zmjy3guri", "wifb26", "pyokgcy", "jyjyag",
			"1drsqutk", "2q28q1", "2wxtwd", "6m3rnr", "7dthjl", "tyo7jxi", "schme3my", "r3e71wfq", "s3nv4n3", "b2zly0s1",
			"ycpsph", "prbn7d", "zp566et", "yxxdpxgw", "olhm7r" };

	/**
	 * Private, so no instance can be made; the class exists only as a namespace for its static
	 * fields.
	 */
	private CodeTable() {
	}
}
