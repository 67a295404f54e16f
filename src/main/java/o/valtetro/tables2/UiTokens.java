/*
 * Defines String labels, long seeds and a String array used by name within o.valtetro.tables2,
 * with no methods and no derived values.
 */
package o.valtetro.tables2;

final class UiTokens {
	/**
	 * Private, leaving no way to create an instance from outside.
	 */
	private UiTokens() {}
	static final String label01 = "9tu5knw";
	static final String label02 = "ag1dqmuzb";
	static final String label03 = "qd2152lz";
	/**
	 * About -2.5e18, beyond int's range of about ±2.1e9, so the L suffix is needed for the literal
	 * to compile.
	 */
	static final long seed04 = -2541028467077552359L;
	static final long seed05 = 2651119656303557603L;
	static final String label06 = "asgdhy";
	static final String label07 = "jm68mxk";
	static final long seed08 = 3668768186317391495L;
	static final String label09 = "vixskzjrk";
	static final String label10 = "cluznqlf";
	static final String label11 = "9f7q85";
	static final String label12 = "41rmpy";
	static final String label13 = "vuqvq2";
	static final String label14 = "1f5ta16ee";
	static final String label15 = "pbnxo0";
	static final String label16 = "ykokmbewh";
	static final String label17 = "4498xelsc";
	static final String label18 = "e37e2vfc";
	static final String label19 = "7xu1u3ud";
	static final String label20 = "zyrowtpl";
	static final long seed21 = -807561905241511769L;
	static final long seed22 = -6106078440906505591L;
	static final String label23 = "4cii63";
	static final String label24 = "wypyapcrm";
	static final String label25 = "4ayo2eghc";
	static final String label26 = "e4jaz362q";
	static final String label27 = "aj541w53o";
	/**
	 * Assigned at class initialization rather than inlined like the labels and seeds; final
	 * prevents reassigning the reference, but its elements remain writable by code in the package.
	 */
	static final String[] pool28 = { "rpa5p4dgu", "exz8fvl", "gzvv3j", "2yxwq5", "vk8rjvicz", "jww7tix0m", "zy63lh9g5",
			"rqmiwt", "9f90gz", "f65adl", "94u7eu", "12wlp1db", "gpoofiah", "iy95jk", "wxnm96l", "0g9t87o9s", "qib04tp",
			"bv6azcl", "73qwz0yw", "t803qon", "0jjideck", "hfgp59s", "ugmubilk", "p20onl", "w6cvo7n", "uluy3ij",
			"9mdtjcx", "bi1htojg6", "f4w66j", "5yzkycr", "oxxzzw", "vpiyv4", "ythqzi", "qmzqfbz", "rxdb8tnze" };
}
