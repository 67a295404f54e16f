/*
 * Defines package-private static final String and long constants and a String array inside a class
 * that other classes cannot instantiate, since its only constructor is private. Its long fields
 * run from numberAlder to numberGrove, and its named strings add textZephyr after textYarrow.
 */
package o.valtetro.constants8;

final class StringConstantsG
{
	static final String textAmber = "6mgexq";



	/**
	 * The L suffix makes this a long literal; without it a value above 2147483647 fails to
	 * compile.
	 */
	static final long numberAlder = 4426099305735498245L;
	static final String textBirch = "ft4racp";

	static final String textCedar = "ejc7vdnrl";
	static final String textDune = "nfz3qz7oj";

	static final String textEmber = "lp8o66qn";


	static final String textFern = "ox5gft";

	static final long numberBasil = 2379571595520121728L;
	static final String textGlade = "7uhk78zp";

	static final String textHarbor = "yqztdru1";
	static final String textIris = "tj6np2";



	static final String textJuniper = "yrotzws";

	static final String textKestrel = "prbmic";

	static final String textLagoon = "trlofhc";

	static final long numberClover = 1946822389361604911L;


	static final String textMaple = "nyrrpjb1";
	static final String textNectar = "i14da0ph9";

	static final String textOrchid = "aedi6xf";
	static final String textPebble = "g2c2r3h82";

	static final long numberDahlia = -8270098820032913894L;

	static final long numberElm = 4013619527917367451L;
	static final String textQuartz = "t7ad9no6m";


	static final String textRaven = "ti8j6cxc";
	static final String textSpruce = "q2g6tq2dq";

	static final String textThistle = "xk12naqa";

	static final long numberFjord = 4338002423883067070L;
	static final String textUmber = "q7ljezi";

	static final String textViolet = "2djdjgmd";
	static final String textWillow = "lfenwv";

	static final String textYarrow = "i88wlw";
	static final String textZephyr = "nd178bf";
	static final long numberGrove = 5094894769672286225L;
	/**
	 * Holds 30 strings, indices 0 to 29; indexing outside that range throws
	 * ArrayIndexOutOfBoundsException.
	 */
	static final String[] texts = {

		"a7jdfg", "sx5irl8", "trbanz", "vxrg7k", "2dz5pdx", "p5jp2or",
		"oqums3", "805qfi1ky", "adldb0ff", "pq62lvk", "3btbn5", "htvt5g",
		"wa1lg0", "e139hx5", "ong3bt", "9wob421gb", "3yqi86",
		"rvc0a35o", "mb6uqjof3", "49xeh0", "tpvaj80m",
		"20fmp2jn6", "vj2cz3wv", "ze553q", "6kgjl3ar",
		"gvsmppjr", "x0ud6p66", "2ylpwk", "oi8lph",
		"yy1h4sl"

	};


	/**
	 * Private constructor with no body; it blocks instantiation from other classes.
	 */
	private StringConstantsG()
	{
	}
}
