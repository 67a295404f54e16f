/*
 * Supplies package-private static final String and long constants and a String array through a
 * class that other classes cannot instantiate. It declares only four long fields, numberAlder to
 * numberDahlia, and its named strings stop at textViolet.
 */
package o.valtetro.constants8;

final class StringConstantsD
{
	static final String textAmber = "pp3tnb5mo";
	static final String textBirch = "xicu9jxi1";


	static final String textCedar = "5zrp07v";
	static final String textDune = "v8c57xnk";

	static final String textEmber = "p938klm";
	static final String textFern = "2o9ntu";

	static final String textGlade = "b92xks0";
	/**
	 * Declared long with an L suffix because the value is beyond int range; as a constant
	 * expression it is inlined at each use site.
	 */
	static final long numberAlder = 8836528232529768206L;

	static final String textHarbor = "typcypj";


	static final String textIris = "w04uq3";
	static final String textJuniper = "vhl4vb";


	static final String textKestrel = "tbibxm1m";
	static final long numberBasil = 3479763999694814699L;


	static final long numberClover = -7719403606676812856L;
	static final String textLagoon = "44gwplhe";
	static final String textMaple = "8eih9akb3";

	static final String textNectar = "xgsuis5";
	static final String textOrchid = "obyvfrb";
	static final String textPebble = "l36dbpp";


	static final String textQuartz = "esd1t0";
	static final String textRaven = "ma27z8u";
	static final String textSpruce = "3zy3xfic";

	static final String textThistle = "ii6cwtnl";
	static final String textUmber = "xtdb8w5";

	static final String textViolet = "dtx53l";
	static final long numberDahlia = -584945881993831075L;
	/**
	 * Array of 31 strings, indices 0 to 30; the trailing comma adds no element, and the array is
	 * created at class initialization.
	 */
	static final String[] texts = {

		"k7p7ix", "cywv96a", "sv6izyez", "993u5yi", "ifdikg", "m48tbbzl", "rrhd28uj1", "n3950v", "psdeqqs9",
		"0h86v22r", "knmhmw8p6", "avrvof", "otpog0vii", "4h9ykcr", "k5c9m6a3", "e1keda", "pcyzm6d",
		"p0kog4s", "jud3ew", "c56de0ew", "kbupb7kho", "eqahjh70", "q037b0", "atmv9h19", "9sehbfu",
		"fti4mfy", "wlouyomc5", "m7f1x2nl", "vtp9ggy", "njuagf", "6vfl0ov",

	};


	private StringConstantsD()
	{
	}
}
