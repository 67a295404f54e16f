/*
 * Stores fixed string codes, long keys and a code array as static members, with no methods and no
 * instance state.
 */
package o.valtetro.engine;

/**
 * Final and package-private, so no subclass exists and only o.valtetro.engine reaches its members,
 * always statically.
 */
final class LookupPool {
    /**
     * codeA through codeW and keyA through keyE are constant variables; their values are inlined
     * into readers at compile time, so edits require recompiling those readers.
     */
    final static String codeA="4nfugu";
    final static String codeB="tqj5xw";
    final static String codeC="fm2manm";
    static final long keyA = -8535190041431791579L;
    static final long keyB = 8814799023087563469L;
    final static String codeD="gl89wv";
    final static String codeE="c35cfc";
    final static String codeF="i9690xrc";
    static final long keyC = 2358523814003206649L;
    final static String codeG="wme934";
    static final long keyD = -120575983627521561L;
    final static String codeH="txgkzgxf8";
    final static String codeI="hpzqzjlb";
    final static String codeJ="wkjpmv7";
    final static String codeK="vnr4tw";
    final static String codeL="ugu1dw2ku";
    final static String codeM="2pdau4tq4";
    final static String codeN="s151qlts";
    final static String codeO="o13z5ia";
    final static String codeP="gziw8yl3u";
    final static String codeQ="wkrxb2pc";
    final static String codeR="3gc2proo7";
    final static String codeS="5fk666jyp";
    final static String codeT="9kn5xtg7";
    final static String codeU="dvuuedaz";
    static final long keyE = 2278061763405419159L;
    final static String codeV="46qj9x";
    final static String codeW="xk6mi9j4";
    /**
     * codeTable holds 32 entries, valid indices 0 to 31; it is built at class initialization and
     * its slots remain writable despite the final reference.
     */
    static final String[] codeTable={"elg22x3","93lze81","wd717br8u","3l8hzxxs4","u92ftyma","ukzlnsrz","knw7ufmda","1uaiiy","6ipecriih","hke9xoktd","nryvm1","ytbcrvp3","zkwztetcl","cwhylrdt","9dhaz2xbx","dl15jt","0ylnm29s","earx64","tho9zgnl","i390z85h","du7wpgidh","7zmsp64l","k532gsb","69zxgz","96xdtg2cu","jk5bbr4","vy14psoe","sjnti1","ndspc6","4pmhs5","5t7oltp","ukdcv0"};

    /**
     * Private so instances cannot be created from outside the class.
     */
    private LookupPool() {}
}
