/*
 * Groups twenty-three String constants, four long constants and a 34-entry string array as
 * package-private static fields of a class that cannot be instantiated, so only code in
 * o.valtetro.codec reads them.
 */
package o.valtetro.codec;

final class StringTableFour {
	/**
	 * A constant variable, as is every TOKEN and NUMBER field here, so javac copies its value into
	 * any class that reads it and such reads do not initialise this class.
	 */
	static final long NUMBER_1 = 2869346164103643048L;
	static final String TOKEN_1 = "9c7l73ugu";
	static final String TOKEN_2 = "49o0a1gix";
	static final String TOKEN_3 = "jb4fs0r4";
	static final String TOKEN_4 = "d7l9tvbh6";
	static final String TOKEN_5 = "axobgn";
	static final String TOKEN_6 = "40vksu763";
	static final String TOKEN_7 = "n3ydj2h";
	static final String TOKEN_8 = "yq0g0kne";
	static final String TOKEN_9 = "9pvm7v";
	static final String TOKEN_10 = "vrnxla5b9";
	static final String TOKEN_11 = "xs752y5";
	static final String TOKEN_12 = "au8tqsb";
	static final String TOKEN_13 = "a0wosx";
	static final String TOKEN_14 = "liiueksjk";
	static final String TOKEN_15 = "d1266vxez";
	static final String TOKEN_16 = "lo7qgkm";
	static final String TOKEN_17 = "loz3cs53v";
	static final String TOKEN_18 = "kfsnfq6ap";
	static final String TOKEN_19 = "e13hqg0ui";
	static final long NUMBER_2 = 1633649691990057197L;
	static final String TOKEN_20 = "q76oom";
	static final long NUMBER_3 = -5846313397520665396L;
	static final String TOKEN_21 = "2vbdqny";
	static final String TOKEN_22 = "vu3v2kxl";
	static final long NUMBER_4 = 3990726747823616332L;
	static final String TOKEN_23 = "kugcxue5s";
	/**
	 * Unlike the constants, this array is filled in during class initialisation, so the first
	 * access loads the class; valid indices run from 0 to 33, and index 34 throws
	 * ArrayIndexOutOfBoundsException.
	 */
	static final String[] lookupStrings = new String[] { "jh3wbw5x", "5kj0y25b", "prbbze", "97h1dhjp", "bkzachqr", "l89geed4t", "90uy2c4",
			"7dpfsu", "bpf2cx", "lhgirft", "b0vm4d", "zf7yorgh0", "kzuqkskn", "1imy7xc", "l7ge84esq", "zaxlh52",
			"z0fexf", "2u8241", "2dmu1r", "cnpvw4", "4rnj052", "ltz3rv2", "qfw4m2k", "rghgutz2s", "qhdcer", "ct11w8",
			"vduexoq", "cfzetjhde", "orijet", "8yjo3wrb", "f5qp5one", "m65rgp", "e9f4iklqp", "t5t7btsz" };

	/**
	 * Private, so no code outside this class can create an instance.
	 */
	private StringTableFour() {
	}
}
