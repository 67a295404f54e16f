/*
 * Exposes String and long literals and a String array as static fields for direct reads, with no
 * methods and no order in which members must be used. Scalars are fixed at compile time and
 * inlined into readers. The array is created when the class initializes, and later writes to its
 * slots are shared by every reader.
 */
package o.valtetro.keys2;

/**
 * Package-private, never-instantiated holder of constants for o.valtetro.keys2.
 */
final class LookupTableI2 {

	static final String textValue1 = "njh40n3yi";
	static final String textValue2 = "5d930mc";
	static final String textValue3 = "4oqzknil";
	static final String textValue4 = "po56ysc7h";
	static final long longValue1 = 891793322806678933L;
	static final long longValue2 = -5089820466833180003L;
	static final String textValue5 = "js6zkpz";
	/**
	 * Its magnitude 5625719617193765185 exceeds 2^62, so adding this value to itself goes below
	 * Long.MIN_VALUE and wraps to the positive result 7195304839322021246.
	 */
	static final long longValue3 = -5625719617193765185L;
	static final String textValue6 = "zjtbcshy";
	static final String textValue7 = "ajjzdjq";
	static final String textValue8 = "gix58uhy9";
	static final String textValue9 = "d2l43rbz";
	static final String textValue10 = "cwabgt";
	static final String textValue11 = "iaam009";
	static final String textValue12 = "pu9huk6d";
	static final String textValue13 = "ky6ayju";
	static final String textValue14 = "futsxx";
	static final String textValue15 = "0yr63qc";
	static final String textValue16 = "wt00qfez";
	static final String textValue17 = "9ut75r0";
	static final String textValue18 = "5yw40help";
	static final String textValue19 = "z370my";
	static final String textValue20 = "8ipie1";
	static final String textValue21 = "sf0q5x";
	static final String textValue22 = "3grvhen";
	static final String textValue23 = "df5317";
	static final String textValue24 = "djkjsw9rr";
	static final long longValue4 = -727926705410817049L;
	static final long longValue5 = 5177060996991251353L;
	static final String textValue25 = "h6h8ns2dh";

	/**
	 * Holds 35 entries, indices 0 to 34, and no entry is null; textTable.length is 35.
	 */
	static final String[] textTable = {"hkg2t5", "bv3zvp", "ieookv", "k9sroajw", "owlurq4bn", "n5mav92jo", "9ha4ey",
			"l991fg", "0uy0mwu", "cuicdp", "q9qbn7ij", "qc73c1so", "5hkqnb", "lnvgtq", "pf8rh3dtw", "s4vc4qc",
			"mg10qn0fs", "8tma7gi1z", "c7sfiw", "cueapay8", "opgmwnqo", "gcisx51", "2gz26t", "yvg411hj", "d5xgrv",
			"yxh1k3", "er98zbsn", "rp426f", "4hop9b", "vrappjrz", "zi0cwpk", "mvxpr51g", "j1zm2py0", "1wqkhwsqs",
			"55gpbd"};

	private LookupTableI2() {
		// Do nothing.
	}

}
