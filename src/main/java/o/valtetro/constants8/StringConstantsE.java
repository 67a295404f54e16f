/*
 * Collects package-private static final String and long constants and a String array in a class
 * that other classes cannot instantiate. Its long fields are numberAlder through numberFjord, six
 * in all, and it declares textWillow but not textYarrow.
 */
package o.valtetro.constants8;

final class StringConstantsE
{
	static final String textAmber = "0prrq6x";
	static final String textBirch = "vcpryhbj";



	static final String textCedar = "0h4oc5nq";
	static final String textDune = "odq01nx3";



	/**
	 * Negative long literal: the minus is a unary operator applied to a positive literal, which
	 * still needs the L suffix because its magnitude exceeds int range.
	 */
	static final long numberAlder = -4562296633000385107L;
	static final String textEmber = "10y7ep529";

	static final String textFern = "v1iud986y";

	static final String textGlade = "9vmdew40y";
	static final String textHarbor = "pxvfcfa";

	static final String textIris = "oi4tfe";
	static final long numberBasil = 6683090617223233166L;
	static final String textJuniper = "qofjpk";

	static final String textKestrel = "k61h3h";

	static final String textLagoon = "4ve4kaiou";
	static final String textMaple = "u5txzxi5";
	static final long numberClover = -5426251249401038896L;

	static final String textNectar = "w28igrzjv";
	static final String textOrchid = "x5mhuatfp";
	static final String textPebble = "6s4v6r45b";
	static final String textQuartz = "7yrqbihgv";

	static final String textRaven = "t23lw1vfb";
	static final String textSpruce = "lf5t4h4oz";
	static final String textThistle = "bdvi6urwe";
	static final String textUmber = "9xq5h5j";

	static final long numberDahlia = -6108548528334855233L;



	static final String textViolet = "jfhchkav8";
	static final String textWillow = "67ri441";
	static final long numberElm = 8908847228154966525L;


	static final long numberFjord = -4693379260808866966L;

	/**
	 * Contains 36 strings, indices 0 to 35; as an array it is not a compile-time constant, so it
	 * is read from the class at run time.
	 */
	static final String[] texts = {

		"4j2k1qzd6", "m7b0f1", "4a8kvakz", "dzo2q9", "apnh3t6e", "svwgwt83",
		"juhlx7pj", "jqx0wq5rq", "q3jws1", "oav4i1df", "twzqzp3w", "h0s8o5",
		"e02qcu", "5ql338z8i", "s6yg44p", "tsbtzpn", "h763uo2fg", "cn4kd6f",
		"7e4sww40", "sw2i4a", "81r3dbsa", "rsstjnkch", "h6d2eoph9",
		"vr69u4b4", "954uomfh", "zhpm63bv", "2bwo3x", "48auqj", "z8u1sk",
		"o1yvmvn", "wj8581", "2t080h3", "4khpjhe5", "3z4k851p", "54q7nw",
		"8h6rb7e8y",

	};


	private StringConstantsE()
	{
	}
}
