package o.valtetro.constants2;

/**
 * Holds constants only. The private constructor and final modifier rule out instances and
 * subclasses, and access is limited to this package.
 */
final class StringTableZeta {
	
	/**
	 * Values of these constant fields are copied into reading classes at compile time. Rebuild
	 * those classes after any edit.
	 */
	static final String cipherText1 = "e3l4wl8nr";
	static final String cipherText2 = "8z59gjze";
	static final String cipherText3 = "ohxq74r";
	static final String cipherText4 = "v4hr085ux";
	static final String cipherText5 = "pnv8dw14i";
	static final String cipherText6 = "tsunu97";
	static final String cipherText7 = "mb4vnxj";
	static final String cipherText8 = "jrihjtt";
	static final String cipherText9 = "xtytma";
	static final String cipherText10 = "s0fv376";
	static final long cipherKey1 = 8804324745186018252L;
	static final long cipherKey2 = 7331884417397550891L;
	static final String cipherText11 = "wynnb2o02";
	static final String cipherText12 = "dlbogyv7z";
	static final long cipherKey3 = 3278825871981985517L;
	static final String cipherText13 = "cb2h433c";
	static final String cipherText14 = "0ewcru4f";
	static final String cipherText15 = "z4mj0m";
	static final String cipherText16 = "nzrvtxg";
	static final String cipherText17 = "lslcn6l5";
	static final String cipherText18 = "2vk1cslm";
	static final String cipherText19 = "kqfr2g";
	static final String cipherText20 = "938n8ok";
	static final String cipherText21 = "lin5mkivz";
	static final String cipherText22 = "jx6za2";
	static final long cipherKey4 = -916346213360641331L;
	static final String cipherText23 = "piei9gb";
	static final String cipherText24 = "lsbqpu";
	static final long cipherKey5 = 5409065778754485682L;
	static final String cipherText25 = "oxq94nby";
	static final String cipherText26 = "x3b0n5";
	static final String cipherText27 = "8x8eegzt";
	static final String cipherText28 = "9c4rs7d";
	
	/**
	 * Shared array built when the class initializes. It has 32 entries, indices 0 to 31, so index
	 * 32 throws ArrayIndexOutOfBoundsException.
	 */
	static final String[] cipherTable = new String[]{"d2igukz0", "ne15bo", "0wc1mt", "hp2zdve3h", "yaogjz", "me1apv9q", "4u2acyh5", "4nc0wwr", "jk6aav8", "q4pcobtj", "ampz2n226", "2ygdma", "e95ah0tjg", "y0zm8uy3", "c1l857e", "5xut60c", "7az7qqyj", "qojdzgn9w", "b6x1lk", "f2xt7n", "13ba1qq2d", "bxlifi", "bd1dv1f", "m9zoi8bb", "96iz9n3", "97jquo", "z44m4m", "deoqapnio", "ak49ugyr", "qadem4", "ndwkw6", "jxnzc8"};
	
	private StringTableZeta(){}

}
