/*
 * Defines package-private static constants of type String and long, together with one String
 * array, for other classes in o.valtetro.constants8. The scalar literals are resolved at compile
 * time and copied into the code that reads them. The array is a single run-time object that this
 * class creates when it is initialised.
 */
package o.valtetro.constants8;

final class ValueKeys {
	/**
	 * Declared private so that no code outside this class can make an instance; the class is meant
	 * only for its static fields.
	 */
	private ValueKeys() {}
	/**
	 * A change here is not seen by already-compiled readers until they are rebuilt, because the
	 * long literal is inlined at each use.
	 */
	static final long seed1 = -3352505174027084989L;
	static final String text01 = "07pzq3f";
	static final String text02 = "0fdc8i";
	static final String text03 = "fv8yt86y";
	static final String text04 = "pjz62e";
	static final String text05 = "9yhoa3w5";
	static final long seed2 = 4385315252631489230L;
	static final String text06 = "h9zjhl";
	static final String text07 = "7qi1m0";
	static final String text08 = "f4ty3ctp";
	static final String text09 = "0l0qp07";
	static final String text10 = "dz62e5xf";
	static final String text11 = "kc1mf5";
	static final String text12 = "xudf3l";
	static final String text13 = "z2rkrpx";
	static final String text14 = "pc6fnzkpy";
	static final String text15 = "2vu3h9";
	static final long seed3 = -6210088442410853202L;
	static final String text16 = "o1u9kmz";
	static final String text17 = "fue9whyw";
	static final String text18 = "febqe2";
	static final String text19 = "w9nfbmqu8";
	static final long seed4 = 8455910686810150707L;
	static final String text20 = "oys8jl9";
	static final long seed5 = -3441163045563939189L;
	static final String text21 = "j67k7v";
	static final String text22 = "uglcgm09p";
	static final String text23 = "scegp8x";
	static final String text24 = "c62c2g0u";
	static final long seed6 = 1120694596649768907L;
	static final String text25 = "r1tfh2s";
	static final long seed7 = 5965021348723063660L;
	static final String text26 = "ifi89kim1";
	static final long seed8 = 7360239102655577605L;
	static final String text27 = "c17bso";
	/**
	 * The only field that is not inlined: reading it initialises the class. Callers can overwrite
	 * slots, since final covers only the reference, and any such write is shared by all readers.
	 */
	static final String[] table1 = {"y3fnplqlj","bxdqs7rkf","3eiz97o","2imf5o","n218d67","14wztnl","xxi49462a","1rrcl6","50n61uejq","nll6fy6","8y9r2gy","roy51yqei","119uma","n4qp9j","7eti96t5","8jhektt","gqtebdam","l6vrcvrtb","qvpd95","blft384md","hrrpej4sv","2ywbbj3yw","2kxiygh","hkuq5k0","ai39ea","z1q1two","zis2oykvr","tezngzf","bzl0r7y9b","znjae7","z3qyd2f7","oqf2qg"};
}
