/*
 * Groups String and long constants with one String array under a single package-private name. The
 * private constructor blocks instances from outside, and final blocks subclasses, so the class
 * serves only as a namespace that other code in this package reads through static fields.
 */
package o.valtetro.constants8;

final class ChannelTable {
	private ChannelTable() {}
	static final String firstChannel = "xkcm9q1";
	static final String secondChannel = "waiuilrk";
	static final String thirdChannel = "4p1qz2up5";
	static final String fourthChannel = "2275o9";
	/**
	 * Each String or long field here has a literal initializer, making it a compile-time constant
	 * that javac copies into every class reading it; after editing a value, recompile those
	 * readers as well.
	 */
	static final long firstSeed = -5119752633662318603L;
	static final String fifthChannel = "y3i36ip";
	static final String sixthChannel = "bgbpiy2";
	static final long secondSeed = -8058378456545972994L;
	static final String seventhChannel = "lb4sagb25";
	static final String eighthChannel = "o679s6cb";
	static final String ninthChannel = "to29wob";
	static final String tenthChannel = "boty9igrc";
	static final String eleventhChannel = "exr0k3mgd";
	static final String twelfthChannel = "xf22kc";
	static final String thirteenthChannel = "5mutbub";
	static final String fourteenthChannel = "mo3j7xpwl";
	static final String fifteenthChannel = "vtt29oayi";
	static final String sixteenthChannel = "b4bokdf";
	static final long thirdSeed = -4665297744335818983L;
	static final String seventeenthChannel = "ti333402";
	static final String eighteenthChannel = "j9clz6i";
	static final String nineteenthChannel = "wvlrj0";
	static final String twentiethChannel = "mt096ep1g";
	static final String twentyFirstChannel = "rkxtm6la";
	static final String twentySecondChannel = "kt015l";
	static final String twentyThirdChannel = "h4tx7c";
	static final String twentyFourthChannel = "2mvev9rit";
	static final long fourthSeed = 2982651531899044040L;
	static final String twentyFifthChannel = "pk96nk3e0";
	static final String twentySixthChannel = "m5xmctt";
	static final String twentySeventhChannel = "ismati1";
	static final String twentyEighthChannel = "2l6wb4p";
	/**
	 * The array is not a compile-time constant: reading it triggers initialization of
	 * ChannelTable, and valid indexes run from 0 to entries.length - 1.
	 */
	static final String[] entries = {"gbllo0", "k5ecft8", "qme0b5m", "0lq43l4", "igg28si4i", "0sr7wjlpb", "1dq02ohhv", "y9ze4m", "hwoucmwz", "pd57e47", "voxoroj", "qdefjt", "iei1o8", "l1icga6mp", "24l5fo9qt", "39hdfk30j", "vmnwc68", "z3ns62", "v9ekmfm", "i5l7jo4", "mdvsdy6", "911mj0083", "dp13iyp", "a9iwcf", "vp1gxg9k", "f1ccsqvm1", "slysqg", "a645tsh5t", "kr0kja", "ktvtly", "xabmgdmt4"};
}
