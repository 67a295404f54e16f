package o.valtetro.constants2;

/**
 * Holds constants only. It is final with a private constructor, so it is never subclassed or
 * instantiated, and package-private, so only this package can read it.
 */
final class StringTableAlpha {
	
	/**
	 * Each String and long field here is a compile-time constant, so javac copies its value into
	 * every class that reads it. After changing one, recompile those readers too.
	 */
	static final String cipherText1 = "i4oa4dq";
	static final String cipherText2 = "klfxbsq";
	static final String cipherText3 = "odmpwr";
	static final long cipherKey1 = -4085916112150189555L;
	static final String cipherText4 = "vjgsskn";
	static final String cipherText5 = "5uu3ef";
	static final String cipherText6 = "k96izbkx";
	static final String cipherText7 = "s0dlpjs";
	static final String cipherText8 = "s4kmt8lql";
	static final String cipherText9 = "7z8ann15";
	static final long cipherKey2 = -4966349214868500702L;
	static final long cipherKey3 = 1089522115686145541L;
	static final String cipherText10 = "s3qe2b6ge";
	static final String cipherText11 = "z5scwmf8l";
	static final String cipherText12 = "swxkhghrl";
	static final long cipherKey4 = 4562461902686024360L;
	static final long cipherKey5 = -6041920178036431722L;
	static final String cipherText13 = "tzfq43mp";
	static final String cipherText14 = "kseo9o";
	static final String cipherText15 = "7mqssy";
	static final String cipherText16 = "dy24hva";
	static final String cipherText17 = "e6sih11";
	static final String cipherText18 = "kyzkaeh5v";
	static final String cipherText19 = "fbh05mnh";
	static final long cipherKey6 = 2511516337273885733L;
	static final String cipherText20 = "aev7ulphl";
	static final String cipherText21 = "0wenei02";
	static final String cipherText22 = "vu12w14w";
	static final String cipherText23 = "d6fswm0";
	static final long cipherKey7 = 6658001427810248155L;
	static final String cipherText24 = "vn7vrkf";
	static final long cipherKey8 = -9202186686034991172L;
	static final String cipherText25 = "ynhwykwx0";
	static final String cipherText26 = "77dga7de";
	static final String cipherText27 = "ria93yt2";
	static final String cipherText28 = "c28yns5oo";
	
	/**
	 * Built once at class initialization and shared by reference. It has 40 entries, so valid
	 * indices are 0 to 39.
	 */
	static final String[] cipherTable = new String[]{"vw6a444k", "njfbduu", "u4pis6of", "iy1f00l6", "i4tpk80", "vfleaq4", "8x25g5q6", "7p4tdi", "gn5nath", "t8h7u30az", "d7uu2o10", "clse8xc4q", "52pbauv", "kp8riak", "jpnet0", "qg51glba", "1r2tj04pl", "uuh80791", "wid41f", "dan2zr30", "9hq3sip", "az8nr9o", "4atsd8vn", "d4xw51", "pgkgf4hzj", "htf1t4", "esfwbn3", "oxkpha", "0iwvmpla", "qw5pb30jy", "zgptqbcb", "gtn5y1zsl", "ru0jl9", "qkez14ym", "34e8jc2gp", "8d7j3l6", "983simqd", "4myt2c", "35ourn", "8lsg0hbyy"};
	
	private StringTableAlpha(){}

}
