/*
 * Groups fixed strings, four long seeds and a 41-entry string array as static constants in a final
 * class whose private constructor keeps outside code from creating an instance.
 */
package o.valtetro.codec;

final class KeyTable7 {
	/**
	 * String fields initialised from literals are compile-time constants, inlined into readers at
	 * compile time, so editing one means recompiling every class that uses it.
	 */
	static final String keyA = "jeswzu0";
	static final String keyB = "bd9dn8";
	/**
	 * This long literal, like seedLongB, seedLongC and seedLongD, lies outside the int range, so
	 * narrowing it to int needs an explicit cast that keeps only its low 32 bits.
	 */
	static final long seedLongA = -3941466912863851244L;
	static final long seedLongB = -133937836789108285L;
	static final String keyC = "vtsm99";
	static final String keyD = "1rxh0j";
	static final String keyE = "mzz9mmf";
	static final String keyF = "r3um8m";
	static final String keyG = "ix35d10o";
	static final String keyH = "vg58t8rr";
	static final String keyI = "b7ta8z";
	static final String keyJ = "av9ervra";
	static final String keyK = "f2y75a";
	static final String keyL = "3kciv0";
	static final String keyM = "ijj1uf7q";
	static final String keyN = "fz2ta2r6h";
	static final String keyO = "nt0fpwy";
	static final String keyP = "9kcmdc4";
	static final String keyQ = "dmmr3zj";
	static final String keyR = "4f4zpc";
	static final String keyS = "xmrcl4o";
	static final String keyT = "nnih7r";
	static final String keyU = "8gktoiu";
	static final long seedLongC = 423033167731748748L;
	static final long seedLongD = -3404147598898103838L;
	static final String keyV = "hpvagf";
	static final String keyW = "jgimnw";
	static final String keyX = "kmzahp8gy";
	static final String keyY = "2d0s09tj";
	static final String keyZ = "ruw3mzwg";
	static final String keyAa = "ygbhgykl4";

	/**
	 * The final modifier pins only the reference; the 41 entries, indices 0 to 40, stay
	 * assignable, and reading index 41 throws ArrayIndexOutOfBoundsException.
	 */
	static final String[] entriesA = {"7zvlgtc6", "n9pob7p", "vr7gpngg", "xn67txk", "wz6xrv8z7", "uffo9u", "nfzyy25", "ei09s0qy", "cf7gbofki", "xnqzded30", "r4uw6a", "0kz1t28t", "fr253l", "625sfh2z", "j7xapno", "com1h4d", "z2aoxf", "dnvzebv8", "xl03sw6", "oarxkqya", "38o1hz", "66gs88u", "qpjnl8", "97w5hzr4q", "lsy2fwq3", "04yua7", "9xnm189", "mdeqzgo", "4q54g7p", "34af8n39", "4mbw4jlw", "by5iu9pv", "vd0fusyfr", "fw6bzh680", "8ar1ym5u", "epz8i5e", "kgeo72xi", "in1ad5", "h5vyya", "65hyunn", "waww84hj1"};

	private KeyTable7() {
	}
}
