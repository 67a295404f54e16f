/*
 * Defines package-private static final String and long constants plus a String array, in a class
 * whose private constructor prevents instances from other classes. Its long fields run from
 * numberAlder to numberGrove, and unlike StringConstantsA it declares no textWillow or textYarrow.
 */
package o.valtetro.constants8;

final class StringConstantsC
{
	/**
	 * Compile-time constant of type long; javac inlines it into referencing classes, so a changed
	 * value only takes effect after those classes are recompiled.
	 */
	static final long numberAlder = -6399630222947743979L;
	static final String textAmber = "fepv1msf8";

	static final String textBirch = "wf2yoy";
	static final String textCedar = "b3y3eap";

	static final long numberBasil = 7364842296839936023L;
	static final String textDune = "wbrsaa";

	static final String textEmber = "g4kf69tn6";
	static final String textFern = "84qjkjrl";
	static final String textGlade = "kb5048";

	static final String textHarbor = "lj9x124yo";
	static final long numberClover = -1969980069783276129L;

	static final String textIris = "x41f4u";

	static final String textJuniper = "ho7rvot0z";
	static final String textKestrel = "c2az56blm";
	static final long numberDahlia = 2942663648084159764L;


	static final long numberElm = -517019219949955064L;
	static final String textLagoon = "gte3jzo6o";
	static final String textMaple = "99i9tsoj";

	static final String textNectar = "cgsmgp";
	static final long numberFjord = 3662744751992782272L;

	static final String textOrchid = "qulalr";

	static final String textPebble = "4177pr80";

	static final long numberGrove = -8134660960561037783L;
	static final String textQuartz = "fiyg3e5";
	static final String textRaven = "ru4byr9v4";
	static final String textSpruce = "45oyutku9";


	static final String textThistle = "a64rhmd";
	static final String textUmber = "4yrk0d4yg";

	static final String textViolet = "2gmsx841";



	/**
	 * Holds 39 entries, indices 0 to 38; the trailing comma after the last string is legal in Java
	 * and adds no element.
	 */
	static final String[] texts = {

		"3p6522v8", "uhv41jovq", "nmis2bb5g", "7cr2yv", "j6wkyie",
		"bisgh5d", "da8g2p6q", "2268gp", "5f9a3k8dt", "1fgu7zj",
		"pbzr3yzxw", "wihtsqpax", "928lfm", "v451cdy", "h0m48ok", "hx6dh4", "68cyvu25k", "9yqymujm6",
		"p7uom2n", "nm8vf3", "2z4intc", "sq3pam", "3uuj3p8i", "nvpjns", "487yaw", "1nimcd", "2h1uoiv",
		"4896kc", "qyeticl", "9bd90pv", "xlu3i6jq4", "72out0rjb", "vgjkhz",
		"fa0qbz1q", "o53vmt6", "3urejw", "vmi7ypw",
		"b4a149k3n", "0kv1ue",

	};


	private StringConstantsC()
	{
	}
}
