/*
 * Holds constant data for o.valtetro.constants6: twenty-eight String and five long compile-time
 * constants and one String array, with no methods besides a private constructor. Identical string
 * literals resolve to one interned instance, so these text fields are == to the same literal used
 * elsewhere.
 */
package o.valtetro.constants6;

final class StringPoolNine
{
	static final String text01 = "juc1kx";
	static final String text02 = "vvevdpc0l";
	/**
	 * Holds 39 strings at indexes 0 to 38. The array is created during class initialization rather
	 * than inlined, and it is mutable, so a write to an element changes later reads of that slot.
	 */
	static final String[] table = {
		"9yow0ciu3",
		"wh717m",
		"pmbulvt",
		"zb8w50",
		"s0sk0wuy",
		"1kyebcx7",
		"hy7gbg9p",
		"256tu2y8",
		"clz0wq2w",
		"wzvidrna",
		"qiwtsk336",
		"v2oebzdwe",
		"hxk703a",
		"716rkhyji",
		"0tbwvus1",
		"crrgzlwg9",
		"fmlcwf1",
		"gpkkxf4",
		"rhtsqiya",
		"hcpao1",
		"a7v89ysae",
		"qdhlrbemr",
		"vb5ts3xjx",
		"we3hf5",
		"auzo9f",
		"c9jyre",
		"ks7nwo0me",
		"0aowsf",
		"bzrqzd1wt",
		"wlkw1l",
		"eaxyp72",
		"530zfgng",
		"8w5zel9",
		"9nj2gl",
		"g2qehtfl",
		"m69wvzr",
		"5trjtyji",
		"deq7dmygj",
		"em9m7wd"
	};
	static final String text03 = "e325es";
	static final String text04 = "bcxf8vsnb";
	/**
	 * Unary minus applied to a literal within long range; the L suffix is required because the
	 * magnitude exceeds int.
	 */
	static final long key01 = -6200647857209625642L;
	static final long key02 = 5709800236068864011L;
	static final long key03 = 6379883676849287248L;
	static final String text05 = "35e1fdc";
	static final String text06 = "cfy3x2kvm";
	static final String text07 = "26endpbc";
	static final String text08 = "v3fvcudn9";
	static final String text09 = "00di7xd2";
	static final String text10 = "2ovgkj";
	static final String text11 = "vcy3sy";
	static final String text12 = "wotacnj7";
	static final String text13 = "sy4qmo";
	static final String text14 = "51h82h";
	static final String text15 = "1ocg8tg";
	static final String text16 = "7wju7li";
	static final String text17 = "ughrklnx";
	static final long key04 = -7357230832924071636L;
	static final String text18 = "2c3sca";
	static final String text19 = "ehyvyq39p";
	static final String text20 = "dq9f9gn";
	static final String text21 = "pzlo034mh";
	static final long key05 = -3254687010296543113L;
	static final String text22 = "1q1cqs0p";
	static final String text23 = "s94cs2oj5";
	static final String text24 = "t48ewck";
	static final String text25 = "5ep9rd2";
	static final String text26 = "wjj7429";
	static final String text27 = "k8eswhn";
	static final String text28 = "s3sfcrd8";
	

	private StringPoolNine()
	{
	
	}
	
	

}
