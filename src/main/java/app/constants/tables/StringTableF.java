/*
 * Gathers twenty-seven String constants, six long constants and a 42-entry String array used as
 * static fields by classes in app.constants.tables; there is no logic, only values.
 */
package app.constants.tables;

/**
 * Package-private final class: its fields are reachable only inside the package and it cannot be
 * subclassed.
 */
final class StringTableF {

	static final String STRING_1 = "7n2cuiba";
	static final String STRING_2 = "574amec";
	/**
	 * Carries the L suffix because the literal is above Integer.MAX_VALUE, 2147483647.
	 */
	static final long NUMBER_1 = 1837636953594881138L;
	static final String STRING_3 = "0zcyb3xzn";
	static final long NUMBER_2 = 2131778471429632377L;
	static final String STRING_4 = "ipaxxcai";
	static final String STRING_5 = "pro6ekd";
	static final String STRING_6 = "cuzfeh9ye";
	static final long NUMBER_3 = 5346800547424418931L;
	static final String STRING_7 = "jejiap4g8";
	static final String STRING_8 = "17lmio";
	static final String STRING_9 = "7x47dae";
	static final String STRING_10 = "2xmg8d";
	static final String STRING_11 = "lynrv6q";
	static final String STRING_12 = "lnamia";
	static final String STRING_13 = "0b68pbq";
	static final long NUMBER_4 = -3761318641972604407L;
	static final String STRING_14 = "5kq3at1";
	static final String STRING_15 = "qa6z6xu";
	static final long NUMBER_5 = -8866212758778977613L;
	static final String STRING_16 = "3gk9oi";
	static final String STRING_17 = "teq8ugc3";
	static final String STRING_18 = "5p4q8v7";
	static final String STRING_19 = "nkq9ssk3i";
	static final String STRING_20 = "hfd1h8";
	static final String STRING_21 = "5e2cgb50";
	static final long NUMBER_6 = 8210636799580025062L;
	static final String STRING_22 = "z2ovzxry7";
	static final String STRING_23 = "6udzor2";
	static final String STRING_24 = "r9e8rtzta";
	static final String STRING_25 = "amsqif2j";
	static final String STRING_26 = "5qdu2jtnu";
	static final String STRING_27 = "lthi83";
	/**
	 * Indexes 0 to 41 are valid; the entries are placed into a new array when the class
	 * initializes, and final stops only reassignment of the field, not changes to its elements.
	 */
	static final String[] TABLE = {
		"x2os0v9nw",
		"ftaz6osys",
		"mr3teu0",
		"xkdlagl03",
		"xw0g78",
		"nr56a1l",
		"es7n287gu",
		"pj87mt2",
		"8p3do0",
		"wt7ndr",
		"wl5ctdkq",
		"4a9vykp7l",
		"fyp3ywo",
		"21llga2",
		"4hyr8ix7",
		"8jk6avbmw",
		"ahifz7",
		"8keuw2c6",
		"gt134g",
		"6jr6sm",
		"6ep625u",
		"ybk0ape",
		"62avg6an",
		"imtibnlw",
		"4l8i8hyi",
		"0tyhxf5e",
		"m6ghpnv",
		"g01oltj65",
		"s9u7v6rsj",
		"ltpltfm",
		"xu7jvbl0m",
		"u8vlyn",
		"lec8ll",
		"pwxi4x",
		"7vnlw8nym",
		"dlcojic5m",
		"8kme7j",
		"bzso0ydx",
		"xt619n",
		"3yr45bry7",
		"o4vqnq",
		"f34si9"
	};

	/**
	 * The only constructor is private, so instances cannot be created outside this class; its body
	 * is empty.
	 */
	private StringTableF() {
		// empty
	}

}
