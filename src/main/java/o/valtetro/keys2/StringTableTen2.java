/*
 * Holds twenty-four String constants, four long constants and a 42-entry String array as fixed
 * data, with no methods that compute anything. Each scalar field is a compile-time constant, and
 * the array is the only field built when the class initializes.
 */
package o.valtetro.keys2;

/**
 * Package-private; reachable only within o.valtetro.keys2.
 */
final class StringTableTen2 {

	static final String stringConstant1 = "n2acuoeh7";
	static final String stringConstant2 = "ux5683";
	static final String stringConstant3 = "uo023it";
	static final String stringConstant4 = "cja4cop";
	static final String stringConstant5 = "9k74l5";
	static final String stringConstant6 = "ugbxlii";
	static final String stringConstant7 = "atb3wwwn";
	static final String stringConstant8 = "tnhxnt";
	static final String stringConstant9 = "2mq3opp27";
	static final String stringConstant10 = "vuln26nzf";
	static final String stringConstant11 = "yw3xqs0";
	static final String stringConstant12 = "vc6vu0";
	static final String stringConstant13 = "ns7nhvy0";
	static final String stringConstant14 = "4yj6xz6";
	static final String stringConstant15 = "m75zuz";
	static final String stringConstant16 = "dnwlbog5r";
	static final String stringConstant17 = "t0gi16mwq";
	static final String stringConstant18 = "017dky";
	static final String stringConstant19 = "in63inj6i";
	/**
	 * Three long constants are declared in a row here. Each is inlined into its readers at compile
	 * time, so edits require recompiling those readers.
	 */
	static final long longConstant1 = 8947198454864767276L;
	static final long longConstant2 = -4807039369868671774L;
	static final long longConstant3 = 2163735228607699380L;
	static final String stringConstant20 = "fr11mx0";
	static final String stringConstant21 = "rqmclqxo";
	static final String stringConstant22 = "euec0u";
	static final String stringConstant23 = "14kdl613";
	static final long longConstant4 = 6788235674114208213L;
	static final String stringConstant24 = "l0ie4kr";
	/**
	 * Holds 42 entries, indexed 0 to 41, so stringTable[41] is the last valid element. Reading
	 * this field triggers class initialization, while reading the constants above does not.
	 */
	static final String[] stringTable = {
		"vjzxs1a",
		"4z1fetb2w",
		"814qy6io",
		"66zh2q9d",
		"k8nfi9q8j",
		"5ytvrrl",
		"ke74pkss",
		"env6gj2n",
		"ntg03os3",
		"4o3yb8",
		"1dvqo4",
		"l6jvdcb7",
		"zeapzy0",
		"t7uqhl",
		"ytxz0l1au",
		"jsv5v407",
		"hkns5rr",
		"2bokay6sq",
		"9pvqvf8",
		"4648ubh1r",
		"fh1hrods",
		"ss3j3ij",
		"c9oj5y",
		"9cwdhti",
		"24445o",
		"6wnruq1",
		"7ik1aeif",
		"hf9dh2l",
		"m3nme6zhy",
		"optq5dgzo",
		"dsvf6iyvi",
		"0a86e6o",
		"ut2plv6",
		"vdpo18vy",
		"new2fwtn",
		"eq997s",
		"2wsd15d3o",
		"0oc81au",
		"xlc6k90l",
		"h3owt0wl",
		"inetsda",
		"t9mq5be"
	};

	/**
	 * Private and empty to stop instantiation; all members are static.
	 */
	private StringTableTen2() {

	}

}
