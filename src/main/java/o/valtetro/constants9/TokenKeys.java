/*
 * Exposes fixed String and long constants and one String array to this package; there is no logic,
 * and only the array is created at runtime when the class first initialises.
 */
package o.valtetro.constants9;

final class TokenKeys {
	/**
	 * A compile-time constant: javac copies it into each class that reads it, and such a read does
	 * not initialise this class.
	 */
	static final String text1 = "v47cemvg";
	static final String text2 = "dvunaad0i";
	static final String text3 = "3i67fq8t";
	static final String text4 = "ing2t9u";
	/**
	 * The L suffix is needed because the value is far beyond the int range; without it compilation
	 * fails.
	 */
	static final long number1 = 3725362587315756514L;
	static final long number2 = -2280118208252772394L;
	static final String text5 = "9zog6m";
	static final String text6 = "du3fuha";
	static final String text7 = "4z7r1eyb";
	static final String text8 = "x2qwkn";
	static final String text9 = "ewpav4i61";
	static final String text10 = "kp6i70n38";
	static final long number3 = -5904976108783773172L;
	static final long number4 = -3655225141848167923L;
	static final String text11 = "8je71n90u";
	static final String text12 = "k452am8il";
	static final String text13 = "cv7nz68";
	static final String text14 = "qoedisjrj";
	static final String text15 = "s6s1gs4";
	static final String text16 = "7dtx3wkn";
	static final String text17 = "5cljdz6";
	static final String text18 = "tz1qjmmr";
	static final String text19 = "8iqnkhdpt";
	static final String text20 = "7s9hygj";
	static final long number5 = -754643269532464054L;
	static final String text21 = "eit06eto";
	static final long number6 = 3661725151428996879L;
	static final String text22 = "fh2d2gele";
	static final long number7 = 6616744228117875704L;
	static final String text23 = "rm6tjh2v6";
	static final String text24 = "tvxvc44jq";
	static final String text25 = "34yooh";
	static final String text26 = "pjmvhz0b";
	static final String text27 = "q5vflwb";
	static final String text28 = "bozu8qoc6";
	/**
	 * 40 entries, indices 0 to 39; reading values triggers class initialisation, and because the
	 * array is shared, writing an element changes it for every reader.
	 */
	static final String[] values = {"rc8n3vi", "u1yziyj", "etlqemb1", "xmlvtr9n9", "no6ijn", "ojvtjyl0f", "ltnte9",
			"q6ykty1", "3xwntx", "512cnv", "4s01rqimw", "el8i39", "9g2d66", "oo05u8oc", "sv0rlo", "qo5rg53", "ouaz4a",
			"m0t0201ks", "jk9vk2xg", "cwa4xil0n", "ersaksa9m", "hurlf00yu", "4zax53lw", "rl7jz6", "qhqswhx50", "5y2bvo",
			"2owafby", "fc5vcu8xc", "xhw2mzu", "tc8gdvm", "jcgjgq4v3", "myb1h5bqn", "utys0vt61", "6pq81t9sz",
			"qtiweiw8", "y46msc14a", "2kyxpf", "70ifmu", "5bxm4ll", "nrq5exo7"};

    /**
     * As the sole constructor, and private, it prevents instantiation.
     */
    private TokenKeys() {}
}
