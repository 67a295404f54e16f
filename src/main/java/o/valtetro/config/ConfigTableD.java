/*
 * Gives code in o.valtetro.config 26 String constants, 5 long constants and a 40-element String
 * array, and has no methods. Each scalar field is a compile-time constant whose value is fixed
 * into its readers at compile time, and entries is created when the class initializes.
 */
package o.valtetro.config;

/**
 * Package-private and final, with only a private constructor, so no class outside the package can
 * name it and no other class can create or extend it.
 */
final class ConfigTableD {
	final static String text01 = "k0h9kafv";
	final static String text02 = "r09v60q0o";
	final static String text03 = "u3ata1t7";
	final static String text04 = "7fp6j8";
	final static String text05 = "9cmtkai9";
	final static long number01 = 6852310527545073998L;
	final static String text06 = "hk8135x5l";
	final static String text07 = "6nicwbx";
	final static String text08 = "30pu0x2";
	final static String text09 = "s22a1tb";
	final static long number02 = 3002356884884757454L;
	final static String text10 = "20xgwaed";
	final static String text11 = "qeb0xe";
	final static String text12 = "wzav21e81";
	final static String text13 = "iy2iw2";
	final static long number03 = -5200353452367242894L;
	final static String text14 = "q71fei4k";
	final static String text15 = "ivs870br";
	final static long number04 = -495717071217395891L;
	final static String text16 = "w3b1vnu";
	final static String text17 = "uex7yq2";
	final static String text18 = "vo0xz667";
	final static long number05 = -1765085567549567697L;
	final static String text19 = "ygxufg8y2";
	final static String text20 = "th4y7ci";
	final static String text21 = "ydvv3ylo";
	final static String text22 = "o4sk15";
	final static String text23 = "dsha4lc9w";
	final static String text24 = "5xpkizj8g";
	final static String text25 = "3njvo08m";
	final static String text26 = "ld9etv8i";

	/**
	 * Holds 40 elements at indexes 0 to 39. Reading entries is what initializes this class, since
	 * reading the constant fields does not.
	 */
	final static String[] entries = {
		"csxdx996j",
		"9exmqr61",
		"om0b7lcnb",
		"eotg6lc3m",
		"7y1lddv",
		"w42e87rk",
		"5zmgx6y6i",
		"rucsolc",
		"ohxap6uoa",
		"ux8g6pdot",
		"tyx975a76",
		"56lpvnsi",
		"ere729",
		"0i621xui",
		"x5mrrkpk",
		"u7yiprx",
		"vb2b2p",
		"vb8kkj",
		"spg4xd7fv",
		"1xa33pyo",
		"mgygvtcas",
		"4rzs2u",
		"7rf2v5w",
		"nab925f",
		"zgl0scdj",
		"fzxqoazmi",
		"1badchv49",
		"8fudl1q5",
		"9l07ma",
		"ynko23s",
		"l151ni",
		"mqv2x6z",
		"d72pbv",
		"m79jxy8bk",
		"qoyqoef67",
		"xf13b7",
		"09a6vuys",
		"2hq44d",
		"y53zz7tu",
		"1jf9054f",
	};

	private ConfigTableD() {}
}
