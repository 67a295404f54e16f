/*
 * Groups package-private constants for o.valtetro.constants6: twenty-two String and eight long
 * compile-time constants and one array of 35 strings. The scalars are constant variables, so their
 * values are fixed before the array is built. Placing them before or after the array and the
 * constructor therefore changes nothing.
 */
package o.valtetro.constants6;

final class StringPoolFive
{
	static final String text01 = "9a2advld";
	static final String text02 = "ujdlmko9";
	static final String text03 = "npewuj";
	static final String text04 = "4tu1n66fv";
	static final long key01 = -2896849743260255250L;
	static final long key02 = 1067034917377318538L;
	static final String text05 = "tktb78q";
	static final String text06 = "n7utzs803";
	static final String text07 = "1iwsvk5e";
	static final String text08 = "zlz66vbd4";
	static final long key03 = -3943910169072758699L;
	static final String text09 = "kxj6j20";
	static final String text10 = "2dtawtd0s";
	static final String text11 = "azpd3j0mt";
	static final String text12 = "rcuqybny";
	static final String text13 = "01k3csikg";
	static final String text14 = "89t3z6";
	static final long key04 = 6063839001508906966L;
	static final long key05 = 7106791193233130264L;
	static final String text15 = "ibe104";
	static final long key06 = 5588121394707138503L;
	static final long key07 = -3692544824498247477L;
	static final String text16 = "q4u0su1hd";
	
	/**
	 * Private and empty, which leaves the class as a purely static holder.
	 */
	private StringPoolFive()
	{
	
	}
	
	/**
	 * Indexes run 0 to 34, and any other index throws ArrayIndexOutOfBoundsException. Only this
	 * array is filled at class initialization, and its final reference does not stop writes to its
	 * elements.
	 */
	static final String[] table = {
		"1osm5uh3",
		"m5f38udw",
		"vd14r5",
		"uix91v6yn",
		"utprj2s",
		"7i7dclz5d",
		"slieexk1",
		"qlq18natw",
		"3i3um55",
		"7nz13dbp",
		"46g7hovjv",
		"unn6j4h",
		"4wxqdr",
		"cls6sn",
		"8toajcw",
		"s5nhvb3n0",
		"8g14zea",
		"wcmuamb",
		"hg2c1l",
		"z1vl7visk",
		"xwq7uu",
		"iaumgypmv",
		"tesqxg",
		"2lcw20bwc",
		"xzofwpv3w",
		"sc45e6f",
		"ywgzxjgco",
		"918px5luh",
		"azkuma",
		"pmjn9fv3",
		"tqs5b14",
		"2tysbmgt",
		"bmv6bmg",
		"hmmod6k",
		"ckuui7ttv"
	};
	

	static final String text17 = "tze04cd";
	static final String text18 = "v36cmex";
	static final String text19 = "7ldfo76";
	static final String text20 = "7z75zro";
	static final String text21 = "w9rvqoj";
	static final long key08 = 2507788349844296009L;
	static final String text22 = "0p90dx4";

}
