package o.valtetro.keys2;

/**
 * Package-private holder of constants only.
 */
final class StringTableSeven2 {

	/**
	 * Compile-time constant; its value is inlined into reading classes, so recompile them after a
	 * change.
	 */
	static final long longConstant1 = -8896137357741490671L;
	static final String stringConstant1 = "x8ckjhs";
	static final String stringConstant2 = "vtmzk7uy1";
	static final String stringConstant3 = "bdkzx7jr";
	static final String stringConstant4 = "a1w8mids";
	static final long longConstant2 = 5682657003068235372L;
	static final String stringConstant5 = "6xm9ji";
	static final String stringConstant6 = "mkmfaem";
	static final String stringConstant7 = "7masuqol";
	static final String stringConstant8 = "36yxige";
	static final String stringConstant9 = "9hhskz9";
	static final String stringConstant10 = "h36dz32h";
	static final String stringConstant11 = "7jhi2egh";
	static final String stringConstant12 = "wlo9qt2";
	static final String stringConstant13 = "wezk3p7o";
	static final long longConstant3 = 5890215911806997360L;
	static final long longConstant4 = -4356013131912978029L;
	static final String stringConstant14 = "4a82qpc1";
	static final String stringConstant15 = "oc2dufrs";
	static final String stringConstant16 = "yx4uulu";
	static final String stringConstant17 = "pcwptzdtr";
	static final String stringConstant18 = "v7kq8lss";
	static final String stringConstant19 = "acoe5b";
	static final String stringConstant20 = "9lfuv8";
	static final String stringConstant21 = "rhu2qd2";
	static final String stringConstant22 = "xccynv7";
	static final String stringConstant23 = "7m61b8";
	static final String stringConstant24 = "3leskx4";
	static final String stringConstant25 = "yqp8w8cw";
	static final String stringConstant26 = "iaizyfy";
	/**
	 * 35 entries, indices 0 to 34; any other index throws ArrayIndexOutOfBoundsException. Final
	 * fixes only the reference, not the elements.
	 */
	static final String[] stringTable = {
		"uq5ouf2a",
		"fzd4hsda",
		"om6l9ct",
		"okhtu0",
		"s4suh6wo",
		"0a78p0ef",
		"nx5cnxg2m",
		"7ldpt5v",
		"59pc30f2",
		"08nmsk",
		"edftm97",
		"e9spvx4j",
		"q28x74",
		"41sxcq",
		"hvdhc5xu",
		"r4uce2",
		"ygzaqmp19",
		"fkye0f140",
		"lse3jlub",
		"cytlg0u8",
		"vui1bmlk",
		"oaqimdlx",
		"pxwaebo85",
		"f1rkv8at",
		"r2y1us0",
		"49ewe95",
		"vdckic09",
		"vl7xi3w",
		"07r9p604",
		"0dhyj8nob",
		"bl65il9",
		"exap9p",
		"q53hau8",
		"7ic7x2",
		"wy31zxgf"
	};

	/**
	 * Empty private constructor blocks instantiation.
	 */
	private StringTableSeven2() {

	}

}
