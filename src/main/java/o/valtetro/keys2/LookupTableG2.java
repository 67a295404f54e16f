/*
 * Declares String and long literals and one String array as package-private static fields, giving
 * o.valtetro.keys2 a fixed set of values to read by name. The class has no methods, and with only
 * a private constructor it has no instances. Reading a scalar field inlines its value and does not
 * initialize this class.
 */
package o.valtetro.keys2;

final class LookupTableG2 {

	static final long longValue1 = 439752311558441778L;
	static final String textValue0 = "o9hsh43cp";
	static final String textValue1 = "ex05c0v5";
	static final String textValue2 = "3y3n25o84";
	static final String textValue3 = "bbjrxsl84";
	static final String textValue4 = "sw3mmk";
	static final String textValue5 = "m8ml3qwa";
	static final String textValue6 = "03mvty";
	static final String textValue7 = "4l00b0nft";
	static final String textValue8 = "arbx5x";
	static final String textValue9 = "pwu6izu";
	static final long longValue2 = -4309531908657510219L;
	static final String textValue10 = "l58xnuapc";
	static final String textValue11 = "dqq0xm";
	static final String textValue12 = "vvwpdvseh";
	static final String textValue13 = "q8aw1sl";
	static final String textValue14 = "eotogoj";
	static final String textValue15 = "cc3zohpa";
	static final long longValue3 = 6710731010870970336L;
	static final String textValue16 = "nmn7r4fnp";
	static final String textValue17 = "07x1jg1n";
	static final String textValue18 = "z4zttpef2";
	static final String textValue19 = "3bys08fz";
	/**
	 * Negative; Math.abs gives 5883789828197241220, since the value is not Long.MIN_VALUE and so
	 * has a positive counterpart.
	 */
	static final long longValue4 = -5883789828197241220L;
	static final String textValue20 = "q6ehb2b";
	static final String textValue21 = "ihlyo00";
	static final String textValue22 = "e3fw7owq";
	static final String textValue23 = "sb4lt3";
	static final long longValue5 = 5867377150780868192L;
	static final String textValue24 = "enlp9tj";
	static final String textValue25 = "821gjzv";

	/**
	 * Holds 33 entries, indices 0 to 32. The reference is final, but package code can reassign the
	 * elements, and all readers would then see the change.
	 */
	static final String[] textTable = {"s54l1np7", "95omrgk", "4cuisvci", "z2wrh9hlz", "9j1h3m", "6lt2026", "2l8ijj",
			"xl5yky", "nehlccb", "ue8h6noz", "22mo9cx6", "aolh5z", "4hwc8n8", "d99lrw", "emfdw09", "r9576i",
			"hzu4wtn22", "123ozvb6", "omcfwykft", "nsawh81zx", "9ufeya9tf", "qum1k3z5", "bfxh4z", "klouarq",
			"4oqx53b0", "nk6zm8on", "y8stfdwyn", "w036ja", "l8k320ez", "autclsuac", "4g1j71lr", "1dttatgvz",
			"y7ltikwz9"};

	private LookupTableG2() {
		// Do nothing.
	}

}
