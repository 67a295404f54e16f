/*
 * Keeps twenty-six String constants, four long constants and a 40-entry String array for other
 * classes in its package, and performs no computation. The constants are fixed when readers are
 * compiled, and the array is filled when this class initializes; nothing reassigns any field
 * afterward.
 */
package o.valtetro.keys2;

final class StringTableNine2 {

	static final String stringConstant1 = "cn5799sb7";
	static final String stringConstant2 = "l10eb2fy9";
	static final String stringConstant3 = "53lacsd21";
	static final String stringConstant4 = "noonb4";
	static final String stringConstant5 = "x7ur7odk";
	static final String stringConstant6 = "s3adjqu7";
	static final String stringConstant7 = "jg685h";
	static final String stringConstant8 = "2ecxo0";
	static final String stringConstant9 = "lywhy6";
	static final String stringConstant10 = "kicyjy";
	static final String stringConstant11 = "onqhi4";
	static final String stringConstant12 = "r8gqtk16f";
	static final String stringConstant13 = "4rod9yng";
	static final String stringConstant14 = "x9zo7ow";
	static final String stringConstant15 = "5gi2j4";
	static final String stringConstant16 = "e9fth2c";
	/**
	 * The long constants are mixed in among the String ones. Their order has no effect, because
	 * each is a compile-time constant set from its own literal.
	 */
	static final long longConstant1 = -1829644088858707932L;
	static final String stringConstant17 = "8qn7f3ave";
	static final long longConstant2 = 1716826819111468937L;
	static final String stringConstant18 = "5yvfmw";
	static final long longConstant3 = -7299832486924106631L;
	static final String stringConstant19 = "kh4zy3";
	static final String stringConstant20 = "x7pzsug04";
	static final String stringConstant21 = "m511oiq0";
	static final long longConstant4 = -3473281021680731170L;
	static final String stringConstant22 = "9kaz9ae";
	static final String stringConstant23 = "dxsx2g";
	static final String stringConstant24 = "wbqe83";
	static final String stringConstant25 = "k7qc4yq";
	static final String stringConstant26 = "4gski3o";
	/**
	 * Contains 40 entries, indexed 0 to 39. The first read of stringTable triggers class
	 * initialization, which a read of the literal-valued constants above does not, because those
	 * are inlined into the reader.
	 */
	static final String[] stringTable = {
		"f8gwl54oz",
		"mpaevcp",
		"zd7vfi2t",
		"i453flhr",
		"frc3i8",
		"ro6pxt9ow",
		"sqzbopga",
		"hc87gn",
		"43t28newu",
		"b4rezam99",
		"r2bxf4cna",
		"nmxkwdz",
		"1efse657x",
		"6ptpig2k",
		"lroyvgcd8",
		"pz497l5hu",
		"4ifo9ft5j",
		"g738p8q",
		"3q2qzi",
		"46n2id4",
		"7ysacq",
		"fxvvmdzi",
		"awdns7r",
		"6r6e8zf",
		"fl9guy8",
		"9za01peq",
		"1tiu0iw9",
		"d1enlln",
		"setuo6",
		"7ffnhf36g",
		"kd8jes9",
		"our2aujgg",
		"uol6kbb",
		"hdeb8ro",
		"1r74xm",
		"u5ikkg",
		"wrtwtgl",
		"xhi0r4y9f",
		"o58vvc5",
		"at5ejuz"
	};

	/**
	 * Private, empty constructor: the class exists only as a holder of static fields and is never
	 * instantiated.
	 */
	private StringTableNine2() {

	}

}
