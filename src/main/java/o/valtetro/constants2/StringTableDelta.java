package o.valtetro.constants2;

/**
 * Static data only. Final, with a private constructor and package-private access, so it is never
 * instantiated or subclassed.
 */
final class StringTableDelta {
	
	/**
	 * Constant variables: each reader gets its own compiled-in copy of the value, so edits here
	 * need those readers rebuilt.
	 */
	static final String cipherText1 = "0c30un";
	static final String cipherText2 = "2sv5k41b9";
	static final String cipherText3 = "f2370nal";
	static final String cipherText4 = "icnrkl1md";
	static final String cipherText5 = "38xu5i7a";
	static final String cipherText6 = "n1mos8";
	static final String cipherText7 = "zyjky9398";
	static final String cipherText8 = "ilov5mdl1";
	static final String cipherText9 = "057c64";
	static final String cipherText10 = "ear6zmez";
	static final String cipherText11 = "njn2npz";
	static final long cipherKey1 = 428459514948383578L;
	static final long cipherKey2 = -5561709770364264045L;
	static final String cipherText12 = "nppxyaoy";
	static final String cipherText13 = "5w3rxpma";
	static final String cipherText14 = "gnp3f8igq";
	static final String cipherText15 = "qp8piqw";
	static final String cipherText16 = "kc53te8y";
	static final long cipherKey3 = -5944955120199312828L;
	static final String cipherText17 = "ibnnom20";
	static final long cipherKey4 = -581412750065611555L;
	static final String cipherText18 = "tygdpor";
	static final String cipherText19 = "ng53zj3";
	static final String cipherText20 = "r8llzv";
	static final String cipherText21 = "cjnpphg";
	static final String cipherText22 = "40qqgj5d";
	static final String cipherText23 = "hftyd1";
	static final long cipherKey5 = -5203514437544958377L;
	static final String cipherText24 = "gx43lj";
	static final String cipherText25 = "jzkszwx";
	
	/**
	 * Created once at class initialization. It has 39 entries at indices 0 to 38, and no entry is
	 * null or empty.
	 */
	static final String[] cipherTable = new String[]{"usawhn", "bgb3kllb", "upmma2oz0", "tnur19b91", "bsg7d2", "wo38wj13", "2zr8dm", "vcolrthi", "r3qqkdx", "ygw2nryz2", "3uvlwx2", "q1x13ugd", "3q15j2", "gr3epi6fo", "tjrf2e6", "iptrgcu", "5il69k9", "qzg36aa2z", "ocmicnw4e", "xuikjrd", "zyh38m0a", "0l1i2rob7", "ibrqmri", "pk1k6oc2", "aqhf4b", "8xov2tqy6", "l8880n46", "u3c5yt", "4m2ftang", "9cneq8u", "lla1oxz", "cq6pj7", "rr7y4k", "k4lkejobd", "1ivrspay", "ls0bsmw5i", "n4szx9", "ypo0h3y", "0cn7wf"};
	
	private StringTableDelta(){}

}
