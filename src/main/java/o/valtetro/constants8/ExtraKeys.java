/*
 * Holds fixed String and long values plus one String array as static fields that other classes in
 * the same package read directly. There is no instance state and no method, so callers only name
 * fields, and no call order matters beyond ordinary class loading.
 */
package o.valtetro.constants8;

final class ExtraKeys {
	/**
	 * The private constructor blocks instantiation from outside the class, and an instance would
	 * hold nothing anyway.
	 */
	private ExtraKeys() {}
	static final String text01 = "ohhbi3";
	static final String text02 = "dppb6fbon";
	static final String text03 = "i2a2hn";
	static final long seed1 = 1192182550459339140L;
	static final String text04 = "zn9ms9cvm";
	static final String text05 = "u3cacmiu7";
	static final String text06 = "n6wixos";
	static final String text07 = "fe2x2nzj";
	static final String text08 = "yotknbg";
	static final long seed2 = 2096645516540018160L;
	static final String text09 = "wcdhum";
	static final String text10 = "tic26uic";
	static final String text11 = "tyuo5muh";
	static final String text12 = "s3ym0kbl";
	static final String text13 = "f5f5hx7g";
	static final String text14 = "onyznvecn";
	static final String text15 = "46ze38wp";
	static final String text16 = "wduli8yd";
	static final long seed3 = -784822251456902308L;
	static final String text17 = "pz6av4z7x";
	static final String text18 = "q0b00k";
	static final long seed4 = -3837774375868417025L;
	static final String text19 = "q3vb4ppg";
	static final String text20 = "syhhpj098";
	static final String text21 = "er84jz4n7";
	static final String text22 = "zu5k0aq";
	static final String text23 = "u189qgvjm";
	static final String text24 = "t3sggk4w";
	static final String text25 = "8h04k9e";
	/**
	 * The final modifier fixes which array the field refers to, not the contents of its slots, so
	 * code in the package can overwrite an entry and every reader sees the change.
	 */
	static final String[] table1 = {"x7ojn8s4","yt6daz","glrmuo","l6urjy","w8gscwmr","j307iu","02t2ce","nfpfzbath","ok6w4u2","17uzw08jq","fngbkx2c2","wozmp9","fxfq7ex","zzl7ravw","8qf88gd8w","42w9li5pi","1p5zb0fod","pjj0xfy","tp9vo9","321qo3d4","r585dzs","i7f51f1s","0k20kf","4474ci","t8n20cy","tm9qpc","guvzqa","2rrczh","9jwtzru1","7t9v9nkt","1ha809m","82ixezj","mvif60amz"};
}
