/*
 * Keeps String and long constants and one String array as class-level fields for code in the same
 * package. The compiler substitutes the scalar literals at each use. The array is the only field
 * read through the class at run time, so the first access to it is what loads and statically
 * initialises this class.
 */
package o.valtetro.constants8;

/**
 * Static holder only. Package-private fields keep every value inside o.valtetro.constants8.
 */
final class PathKeys {
	private PathKeys() {}
	static final String text01 = "1x1i4x";
	/**
	 * Editing this literal reaches compiled readers only after they are recompiled, because the
	 * value is inlined where it is used.
	 */
	static final long seed1 = -3697439970438586509L;
	static final String text02 = "vooetmk9";
	static final String text03 = "qqwsud";
	static final long seed2 = -7891212475471319939L;
	static final String text04 = "d9xruv";
	static final String text05 = "sy9wtf2x6";
	static final String text06 = "6a5ojbi";
	static final String text07 = "34tfxln";
	static final String text08 = "5u2o3o";
	static final String text09 = "x48m3o";
	static final String text10 = "qe9rspie";
	static final String text11 = "mcyvt0pg";
	static final String text12 = "8tganrwr";
	static final long seed3 = -5694462313897555426L;
	static final String text13 = "ip5elql2j";
	static final String text14 = "ppye16a2l";
	static final long seed4 = 4083517538836479564L;
	static final String text15 = "nwgb9qd";
	static final String text16 = "5enw3m";
	static final String text17 = "h3zsqc";
	static final String text18 = "wc9sr8";
	static final String text19 = "euwjd1zn2";
	static final long seed5 = 3938800669998730953L;
	static final String text20 = "sm9hagdol";
	static final String text21 = "hox20cb";
	static final String text22 = "0hyzfg1";
	static final String text23 = "0m298f0";
	static final long seed6 = -7737988613506389522L;
	static final String text24 = "guhlf12y";
	static final String text25 = "fdl9o28d";
	static final String text26 = "g1h942d8";
	static final String text27 = "80r4f6";
	static final String text28 = "a4fyhmv";
	/**
	 * The array contents are built when the class is initialised, and its elements stay writable,
	 * so a change made through one reader is visible to all.
	 */
	static final String[] table1 = {"znqcaiwl","ie3j5ts","u6ivcv","ujchsl","rqt58enc5","8e2h3f","t9zsjiz8m","mlirzk9g8","gbsa0fft","amfr32v","g1fyv831","0heegyrd1","k8x7rwf","477u34u","iksvwx","i8topwjb","hqhl8f","qgqju7827","9ww8xfbvp","3vru7hqa3","pmsir9n","igja14","4680zhlc","6593z5","uf49c7","00c2bz","ygh6xakd","rc56bfm","ly5x8h","o2hz6hr","w6uk9vp9w","jyvnsq","ihzyq5tt","b397bx","qwblxo","19sa58","3fezdq","w0o0wwfks","5kug93oc","si9bmayn","z34mq9a0"};
}
