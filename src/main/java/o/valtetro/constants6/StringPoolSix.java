/*
 * Twenty-five String and seven long compile-time constants sit beside one 30-entry String array.
 * The scalars are inlined at each use site, so a changed value reaches a reader only once that
 * reader is recompiled. The array, by contrast, is built at class initialization and read at run
 * time.
 */
package o.valtetro.constants6;

/**
 * Constant holder with no instances; everything is static and visible only inside
 * o.valtetro.constants6.
 */
final class StringPoolSix
{
	static final String text01 = "16hcagbl6";
	static final long key01 = 7150976232463125400L;
	static final String text02 = "8i16kusqi";
	static final String text03 = "c50t8t";
	static final String text04 = "99cty5fan";
	static final long key02 = -4587163882763166757L;
	static final String text05 = "b9z7lq";
	static final String text06 = "skiun39x8";
	static final long key03 = 5272139728533746744L;
	static final long key04 = -2490462059402137276L;
	/**
	 * Indexes 0 to 29; an out-of-range index throws ArrayIndexOutOfBoundsException. The first
	 * access to this field initializes the class.
	 */
	static final String[] table = {
		"8sohqg9",
		"43yi7n",
		"zhnjica5h",
		"3dq52507",
		"265lcr6",
		"ialeoczn9",
		"nkjwf1",
		"nrnjnq",
		"689oyt",
		"opskv217",
		"cub1dfu",
		"pr8tar3x",
		"mr42ny9",
		"frecr70zu",
		"ohb35tvzy",
		"ygf1w28",
		"rs21krvd",
		"dteslaxlf",
		"yqp4ev7",
		"wg4ibft3a",
		"g6n2jei",
		"6cqs8rst",
		"h3eqvls1o",
		"mvujrs3of",
		"oua9030",
		"o4ojay",
		"rcghib0",
		"16v1ap5",
		"7ye81jmd1",
		"ki5jy3o"
	};
	static final String text07 = "wpxbvwd2f";
	static final String text08 = "yxn43pbfj";
	static final long key05 = -1297461207333100715L;
	static final String text09 = "ify0r9y5";
	static final String text10 = "08c4n6fk";
	static final String text11 = "8uc3vchq";
	static final String text12 = "s166o8b3";
	static final String text13 = "zp6nlbxe";
	static final String text14 = "44izoqw";
	static final String text15 = "e6dj59w5";
	static final String text16 = "ph7rwf";
	static final long key06 = 5649541109632451525L;
	static final String text17 = "3979uk2";
	static final String text18 = "eqdm5dl7o";
	static final String text19 = "d6xmz9";
	static final String text20 = "04cptrl4";
	static final String text21 = "8y9xlyji";
	static final String text22 = "50ypvewxm";
	static final String text23 = "mmn671";
	static final String text24 = "9wv52exni";
	static final String text25 = "p7vh2lnav";
	static final long key07 = -8535296589719363935L;
	
	
	/**
	 * Declaring it suppresses the default constructor the compiler would otherwise add with the
	 * class's package access.
	 */
	private StringPoolSix()
	{
	
	}
	

}
