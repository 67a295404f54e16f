/*
 * Groups static final String and long constants with one String array under a package-private
 * class whose private constructor blocks instantiation from other classes. The same field names
 * reappear in the sibling constant classes with other values, so every reference has to qualify
 * which class it reads from.
 */
package o.valtetro.constants8;

final class StringConstantsA
{
	/**
	 * Each String and long field here is a compile-time constant that javac copies into
	 * referencing code, so editing a value only takes effect once its users are recompiled.
	 */
	static final String textAmber = "3385g42";
	static final String textBirch = "zxryk2sv";
	static final String textCedar = "4j2sl35h";
	static final String textDune = "bnszbi0q";

	static final String textEmber = "pzfgc79ru";
	static final long numberAlder = 3325435259314852290L;
	static final String textFern = "1vfog9g";
	static final String textGlade = "ls4syc2qu";

	static final String textHarbor = "6z1niryn2";
	static final String textIris = "wyr43jkh";
	static final long numberBasil = 7470084254552379494L;


	static final String textJuniper = "9hw0h8r";


	static final String textKestrel = "fqfzdt8z";
	static final String textLagoon = "w3hn9hfhw";



	static final String textMaple = "dph1d6r";

	static final String textNectar = "6we9rsw";

	static final String textOrchid = "rtor53pe";
	static final String textPebble = "xir01bf2q";
	static final String textQuartz = "mkx0tp";


	static final long numberClover = -4039119715681027530L;
	static final long numberDahlia = -5314150719812428212L;

	static final String textRaven = "a82c9hh";
	static final String textSpruce = "o8i28qw";
	static final long numberElm = -698048189243228780L;

	static final String textThistle = "vcorlyd";







	static final String textUmber = "ery5a0e03";
	static final String textViolet = "shnmizuaw";
	static final String textWillow = "zjspmq";
	static final String textYarrow = "oilozotu";

	/**
	 * Not a constant variable: the array is built when the class is initialized and read at run
	 * time rather than inlined; it holds 34 entries, indices 0 to 33.
	 */
	static final String[] texts = {

		"0u3jc3qw3", "zrqdrxy", "g4n2b3", "8c04jtp33", "dnb6tjy", "cwec7ll", "5gcb74ptw", "cfdr2bo",
		"nwe3qybz", "gqjejas", "cugub81r", "g42x8w", "s76hcd66g", "fiyfjr", "mrqug6", "gme3uej", "4oj59ty",
		"rbjta3yp", "8esaxb", "ff019l6f1", "dg5s5gq5h", "pqkxmw0", "37spbfzd", "tb5q1958h", "8dnq51px",
		"tunm5oir", "dntp3a", "ou3kag", "5nv25wf2", "kapg4mw0", "v8b63xdy", "ulrq7z40p", "rdxzsgrp0", "2c57d6h"
	};


	private StringConstantsA()
	{
	}
}
