/*
 * Groups constant String and long values and one String array, shared within o.valtetro.constants
 * only. Reading a scalar field does not initialize the class, because constant variables are
 * resolved at compile time. Touching list01 does run the static initializer that creates the
 * array.
 */
package o.valtetro.constants;

final class CacheKeys {

    /**
     * Being private, this constructor keeps callers from instantiating a class that holds only
     * static data.
     */
    private CacheKeys() {
    }

    /**
     * String literals are interned, so wherever this same literal appears it is the identical
     * object, and both == and equals() match it.
     */
    static final String text01 = "cnqqsn";
    static final String text02 = "eo9x68n7l";
    static final String text03 = "j4nj4dl";
    static final long number01 = -5733787017406688236L;
    static final String text04 = "kkj5dn";
    static final String text05 = "499t1ve";
    static final String text06 = "h5epqo";
    static final String text07 = "zd3hxouh";
    static final long number02 = 4058935894893654699L;
    static final String text08 = "mparb3ic";
    static final String text09 = "fa2yo1b";
    static final String text10 = "qvf8dvs";
    static final long number03 = -6393161123429392993L;
    static final String text11 = "0aov1xdv";
    static final String text12 = "3ujqy2";
    static final String text13 = "7qftv0e";
    static final String text14 = "9sx6ek4a";
    /**
     * Has 37 entries, indexes 0 to 36. An index of 37 or more throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] list01 = { "52dgk34", "kt5u48", "4ahdx4t", "mphg7qn", "19kbm7qny", "9rg9vw", "s0ru8o0", "98dqld", "1t9tyaqu", "0dxwng", "prlay0be", "8qx5nb00", "uiwe9s", "0q8cv4i5", "ay21my2l6", "l1y3et2", "rjtv20", "fy8n0a02", "qepok6x", "6f6h0ltqk", "z52q42yj", "uhamm1", "rz8m2ew", "ntklwgfd", "7ntipd", "yi4mwm8mu", "6cevi5o", "81umzbq94", "kw35pmh", "4j3ydgyyo", "0hvb35", "op2y7xl3g", "o8rzztu98", "hdjk4wsf", "thll91", "0ana4rdd", "ys7tv9d8" };
    static final long number04 = -4801552476199257724L;
    static final String text15 = "b31dr1";
    static final String text16 = "ox604g";
    static final String text17 = "3x02sfy9n";
    static final String text18 = "3atsxv1mo";
    static final String text19 = "ulsioaobb";
    static final long number05 = 5440999318433520518L;
    static final String text20 = "7yh9yta";
    static final String text21 = "bopdti";
    static final long number06 = 26480431530754272L;
    static final String text22 = "ck1zhbk";
    static final String text23 = "3ll413o";
    static final String text24 = "9yp05h";
    static final String text25 = "ozses060t";
    static final long number07 = -2437269785369275892L;
    static final String text26 = "m3fa27k7x";
    /**
     * After any scalar value in this class changes, every class that reads it must be recompiled.
     * Their bytecode holds a copy of the value, not a reference to the field.
     */
    static final String text27 = "kr7ajl";
}
