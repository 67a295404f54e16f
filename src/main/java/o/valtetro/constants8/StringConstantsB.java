/*
 * Holds a second package-private set of static final constants under the same naming scheme as its
 * siblings; unlike StringConstantsA it also declares textZephyr, textAspen and the long fields
 * numberFjord through numberHeath. Nothing here runs logic: callers read the values by qualified
 * name, and the private constructor keeps other classes from creating instances.
 */
package o.valtetro.constants8;

final class StringConstantsB
{
	static final String textAmber = "uv76xqd35";

	static final String textBirch = "qgwpc50a";
	/**
	 * The L suffix is needed because the value is larger than Integer.MAX_VALUE, 2147483647; an
	 * int literal this big would not compile.
	 */
	static final long numberAlder = 7256638572923546540L;

	static final long numberBasil = 7850173741846751640L;
	static final String textCedar = "8d4ggysd";
	static final String textDune = "z68xgx8";

	static final String textEmber = "pnrvio6vb";
	static final String textFern = "0s5prm3x";
	static final String textGlade = "uj2so1a5";

	static final String textHarbor = "6p3ufzqj8";
	static final String textIris = "p3g1hty5p";


	static final String textJuniper = "73ash7r24";
	static final long numberClover = 1816690912659579792L;

	static final String textKestrel = "hbk5kt";
	static final String textLagoon = "gbdaee1";
	static final String textMaple = "x93etk5n";

	static final String textNectar = "aevfq24cg";
	static final String textOrchid = "qujrtzsbp";

	static final String textPebble = "93isertv";
	static final long numberDahlia = 6667654263488482956L;

	static final long numberElm = -7593291318724562764L;
	static final long numberFjord = 4621409244890760464L;
	static final String textQuartz = "4micdd";

	static final String textRaven = "4asy7x";
	static final String textSpruce = "zz8da4wmz";
	static final long numberGrove = 295104857613827447L;


	static final long numberHeath = 8504934084852407349L;
	static final String textThistle = "yihgp91";
	static final String textUmber = "rbn6qbvf";


	static final String textViolet = "ap6oku";
	static final String textWillow = "rhumyx00";

	static final String textYarrow = "0ivh9pmfi";
	static final String textZephyr = "dk2hy77f";
	static final String textAspen = "k0u5f0jxd";
	/**
	 * Set up when the class is first initialized rather than inlined like the scalar fields; it
	 * has 34 elements, indices 0 to 33.
	 */
	static final String[] texts = {

		"febu4l", "q7mfqgksq", "bvyp04n", "jv1pjc5bu", "ge15kz22", "x1shxkf", "wkit4q5l9",
		"m9zdef", "mzujidr", "hcwc2l", "ygrpocaus", "fly32hv", "jt43ts9c",
		"phyxar", "5fk420", "iyv256j", "jcv3897ri", "7d7tdq4h", "m7zith0", "6boo2uk",
		"69hpen3yq", "z77c7a", "8nlb1lye", "6i6f956j", "yvy3ap6i", "3naa40l0", "u1nh4gej",
		"hs0pm9mxb", "uvz0y30", "j9xw5zv6", "74vwrw", "2rf3eqpem", "oenab2i", "0dteggpuc"
	};


	private StringConstantsB()
	{
	}
}
