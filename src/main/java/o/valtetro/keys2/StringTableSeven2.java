/*
 * Holds two groups of fixed values and runs no logic. The first group has twenty-six String
 * constants, four long constants and a 35-entry stringTable. The second group, declared after the
 * constructor, has nine String constants, seven long constants and a 36-entry encodedStrings
 * array. Both groups are static fields of the same class, and where members sit in the file does
 * not affect their values.
 */
package o.valtetro.keys2;

final class StringTableSeven2 {

	/**
	 * A literal-valued static final long is a compile-time constant, so readers hold a copy of it.
	 * After editing it, recompile them too.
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
	 * Contains 35 entries, indexed 0 to 34. It is filled when the class initializes, not inlined
	 * like the constants above it.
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
	 * Private so no instance can be made. The fields that follow still belong to this class,
	 * because declaration order within a class does not change membership or initialization of
	 * constants.
	 */
	private StringTableSeven2() {

	}


    static final long longKey01 = -1297578180373322929L;
    /**
     * stringConstant01 is a separate field from stringConstant1 above: the leading zero makes a
     * different identifier. Check which name a reader uses before changing either value.
     */
    static final String stringConstant01 = "uevu83";
    static final String stringConstant02 = "jr32wb";
    static final String stringConstant03 = "nvutzpewg";
    static final String stringConstant04 = "d42mzk";
    static final String stringConstant05 = "a9m243kd";
    static final String stringConstant06 = "7ztpjis";
    static final String stringConstant07 = "nr733h";
    /**
     * Holds 36 entries, indexed 0 to 35. The comma after the last element is legal Java and adds
     * no element. Like stringTable, this array is created at class initialization.
     */
    static final String[] encodedStrings = {
            "c0pdhn", "f6iuiex", "hmoksh6x", "cifqfxgs", "pkdjerl",
            "ypxyekut", "k2p7fib", "ospaaiy", "e0l89s", "gk0vzby",
            "29wrked4r", "92ta1rn6", "7ue98j", "sdldx4j6r", "rmtcbjo1",
            "lczn2cdb", "kmd2vgo", "mzbh4c", "okj7d14", "tg7xk14",
            "y4qxgz06o", "c64m0abmw", "90atg9", "rxtigi6pm", "zhx3w7s",
            "he5rpz", "6l3e92q68", "os0l65lv", "5v9vlc", "aq16if",
            "h7phg0qb2", "2mb3rur2t", "p9ttys", "zga7v7i", "anyqsb59m",
            "4iozmtj",
    };
    static final String stringConstant08 = "m83sziu42";
    static final String stringConstant09 = "2v5sxn3";
    /**
     * The longKey fields are compile-time constants, just like longConstant1 to longConstant4, so
     * they are inlined into any class that reads them.
     */
    static final long longKey02 = 1397283456208391941L;
    static final long longKey03 = 7914977022343889824L;
    static final long longKey04 = -28377140743968309L;
    static final long longKey05 = -4576802134640536104L;
    static final long longKey06 = -4680975428803831085L;
    static final long longKey07 = -5006111878513639662L;
}
