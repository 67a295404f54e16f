/*
 * Exposes twenty-five String and eight long constant variables and a 38-entry String array to
 * o.valtetro.constants6, with no methods beyond a private constructor. The scalar values are
 * inlined into reading classes at compile time. So reading the array, not a scalar, is what
 * initializes this class and builds the array.
 */
package o.valtetro.constants6;

final class StringPoolTwo
{
	/**
	 * A negative value from unary minus on an L-suffixed literal; the magnitude exceeds int range,
	 * so the L is needed.
	 */
	static final long key01 = -2848924294247972520L;
	static final String text01 = "boe1tt";
	static final long key02 = -1632654295175887176L;
	static final String text02 = "iq66it";
	static final long key03 = 1959049063227001484L;
	static final String text03 = "t43xil";
	static final long key04 = -4670078479902330228L;
	static final long key05 = -8102462313562821749L;
	static final String text04 = "3fpxjy106";
	static final String text05 = "5aimnp7p";
	static final String text06 = "kvdft1s";
	static final String text07 = "3n3hz69xh";
	static final String text08 = "azeiam89o";
	static final String text09 = "r0j4dvbyp";
	static final String text10 = "ixkut7";
	static final String text11 = "vi1ht64t4";
	static final long key06 = -3812948526797490138L;
	static final String text12 = "1w24d2htg";
	static final String text13 = "6x211zd";
	static final String text14 = "g6l33on";
	static final String text15 = "674p6evv";
	static final String text16 = "z10fvl";
	static final String text17 = "damkfr4";
	static final String text18 = "sshvyyv";
	static final long key07 = -2697178011193810756L;
	static final String text19 = "u2dhiw";
	static final String text20 = "fwx2cf0";
	static final String text21 = "j73unod";
	static final String text22 = "slsvq18s";
	static final String text23 = "rdj1zz";
	static final long key08 = 4942748113333457586L;
	static final String text24 = "kzoq51";
	static final String text25 = "5bnbu6jg";

	/**
	 * Private, empty constructor that stops instances from being made outside this class.
	 */
	private StringPoolTwo()
	{
	
	}
	
	/**
	 * Thirty-eight strings at indexes 0 to 37. The final reference stays fixed, but its elements
	 * remain writable.
	 */
	static final String[] table = {
		"tchm3xyjn",
		"q7xddjx8",
		"vl0c7fvfd",
		"wl3qdb1r2",
		"si054yo",
		"45wv18",
		"527iz3",
		"twkggom",
		"s0drq4",
		"ztf7yg",
		"mboj0f3y",
		"0fp28uw5",
		"6vsnnk",
		"mcygqo",
		"cmrz4we",
		"gv71ru",
		"unkptz",
		"bv4944y7o",
		"rdrx81",
		"d37kgg",
		"z8n55jgj",
		"ivbeszr",
		"8etz824",
		"2rocxpnvh",
		"hlkd0l55l",
		"fq2dw51",
		"kv3rx0",
		"kgmitpqm",
		"hbv31b2b",
		"em25dp6n",
		"zaxbj82fb",
		"smekxe9j",
		"ke6dhl",
		"z92x2as6",
		"c8vbkhcag",
		"a1iafr1xi",
		"5kvap6f",
		"s6n5pu"
	};

}
