/*
 * Constant container for the package: table stores 40 strings, and the textN and numberN fields
 * store twenty-four strings and seven longs, all static, final and package-private.
 */
package o.valtetro.constants2;

/**
 * @description
    Static Strings
 */

final class StringTableTen {

	/**
	 * No instances: the private constructor leaves static access as the only way in.
	 */
	private StringTableTen() {};

	/**
	 * 40 entries, indexes 0 through 39. Because final covers only the reference, a write such as
	 * table[0] = x from package code compiles and changes what later readers see.
	 */
	static final String table[] = { "rjbho7", "vvxcp5hlh", "zhxv2z", "acf952f0", "21rqlicd",
	"ei8m8b7", "9qphddo", "j5etjv", "4xz6q8o", "u4q5g5o", "0ami6z", "cevifbyo",
	"9vtavarx", "t1b305c", "rfuowgsa", "1rfmmbhwa", "getovds", "6l2ph44o", "r12kmo4",
	"pqlo3obg", "96ipug1cr", "mm6hpyy", "0j6zggdm6", "edrw8fg", "vstlcvzpk", "oj45upcj",
	"vpco9h", "7eyn3j0", "a7801vmw4", "bni9kyez", "pczv3h", "3ftx8fj8", "hs7k9qu",
	"xcb59np", "w7k33jp", "po3zbpic", "d2bsion", "dd776g", "txzdf5udz", "c25zqr1" };


    /**
     * Inlined at compile time, so a changed value reaches callers only when they are recompiled.
     */
    static final String text1 = "ye38dyy";
    static final String text2 = "2w99lvd";
    static final String text3 = "aj98cxs";
    static final String text4 = "h8a4wlf4";
    static final String text5 = "on8li0";
    static final String text6 = "bgm92p1eo";
    static final String text7 = "hsydl0nr";
    static final String text8 = "v79uc4";
    static final String text9 = "ovue92f";
    static final String text10 = "cx94l8nkg";
    static final String text11 = "uj1kp6ew";
    static final String text12 = "nv75iaf";
    static final String text13 = "4c90tkn";
    static final String text14 = "p8ub9i8wa";
    static final String text15 = "b28wval";
    static final String text16 = "stn1jw0k3";
    static final String text17 = "01o0q0";
    static final String text18 = "733b33is0";
    static final String text19 = "kxj7xn";
    static final String text20 = "mnchhs";
    static final String text21 = "w5ej9zl9n";
    static final String text22 = "vpfj1av2";
    static final String text23 = "u9b1mrdc7";
    static final String text24 = "zmhpa0";

    /**
     * number2, number4 and number5 are negative. Values above 2147483647 in magnitude need the L
     * suffix to compile.
     */
    static final long number1 = 5518812412743138112L;
    static final long number2 = -687263442872764292L;
    static final long number3 = 8683949336615908685L;
    static final long number4 = -1096759422036839865L;
    static final long number5 = -5118799142818028983L;
    static final long number6 = 4691822735480903031L;
    static final long number7 = 1972837056513257624L;

}
