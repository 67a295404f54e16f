/*
 * Keeps 28 String constants, 6 long constants and a 40-element String array as package-private
 * statics in a final class that cannot be instantiated. String and long fields with literal values
 * are compile-time constants that reach their readers by inlining, whereas the array is created
 * once during class initialization and read by index.
 */
package o.valtetro.constants5;

final class StringPoolZeta {

	static final String textZeta01 = "l4qesbpeo";
	static final String textZeta02 = "ee7kthv";
	static final String textZeta03 = "yl702gnn";
	/**
	 * Because this literal lies far beyond the int range, the L suffix is needed for it to compile
	 * as a long.
	 */
	static final long keyZeta01 = 676416189868245462L;
	static final String textZeta04 = "nt1o6d9p5";
	static final long keyZeta02 = -4691667949613137987L;
	static final String textZeta05 = "p66lybq5y";
	static final long keyZeta03 = -5451106614396361860L;
	static final String textZeta06 = "zlg340d";
	static final String textZeta07 = "rpnrpvk";
	static final String textZeta08 = "uoe0qm3";
	static final String textZeta09 = "wpv76f";
	static final String textZeta10 = "pt0spyko7";
	static final String textZeta11 = "7x7dwjfwm";
	static final String textZeta12 = "wfldvj";
	static final long keyZeta04 = -1972487938799755849L;
	static final String textZeta13 = "d149tk";
	static final String textZeta14 = "jg6dskf";
	static final long keyZeta05 = 1075807402112727393L;
	static final String textZeta15 = "5g0kb3osz";
	static final String textZeta16 = "36sm6s7zo";
	static final String textZeta17 = "ny37xk";
	static final String textZeta18 = "ipyxci";
	static final String textZeta19 = "hb0obi";
	static final String textZeta20 = "v042ws1ef";
	static final String textZeta21 = "o7q720a";
	static final String textZeta22 = "j8t8i9";
	static final String textZeta23 = "a5xmmbf";
	static final String textZeta24 = "eomqx46";
	static final String textZeta25 = "sp8lvs";
	static final String textZeta26 = "lwbcs3a";
	static final String textZeta27 = "chkf465mp";
	static final long keyZeta06 = 2619432486140333145L;
	static final String textZeta28 = "18j5bt";

	/**
	 * Valid indices run from 0 to 39; an index of 40 or a negative one throws
	 * ArrayIndexOutOfBoundsException at the point of access.
	 */
	static final String[] encodedTableZeta = new String[]{"4n36ew", "cz1022", "hn492jw",
			"yx6jo3vr", "eju6nb", "x2eom9n", "85arov82", "uxtv363", "nnfbdz", "nyi2jp", "kchekmz6m", "f8cj6z6b",
			"xamcwna", "xzigjd9g6", "a2ej87o5", "mv9cm7fek", "cd8uznmm", "ui8v7dz", "2z3iv5", "brx72vy",
			"rjylmbd9c", "rqpana", "u3fcnyr", "2c0vu8ux9", "j0xrezc", "f6dsepgrj", "wuvu7da", "iphpsuiti",
			"7yh47crgt", "32z75z", "gb6d7kac", "mxgpda", "gede5xo", "ctq3gb4f7", "0lu3hahga", "pqqq941p",
			"inyol573", "1volunbn1", "1ukxjy", "5bvcm5"};

	/**
	 * Private, so the class is never constructed and its members are only ever reached statically.
	 */
	private StringPoolZeta() {
		//INTENTIONALLY EMPTY CONSTRUCTOR
	}

}
