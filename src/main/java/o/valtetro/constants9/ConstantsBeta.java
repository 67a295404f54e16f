/*
 * Supplies fixed strings, longs and a string array to code in o.valtetro.constants9 through static
 * final fields. All of them are set by one static initializer, which the JVM runs once, on first
 * use of the class, before any reader sees a value.
 */
package o.valtetro.constants9;

/**
 * Package-private and final. The private constructor below is the only one, so no code outside
 * this class can create an instance.
 */
final class ConstantsBeta {
    static final String text1;
    static final String text2;
    static final long seed1;
    static final String text3;
    static final String text4;
    static final String text5;
    static final String text6;
    static final long seed2;
    static final String text7;
    static final String text8;
    static final String text9;
    static final long seed3;
    static final long seed4;
    static final String text10;
    static final String text11;
    static final String text12;
    static final long seed5;
    /**
     * Declaration order has no effect, including text19 before text14 and text13 after text18.
     * Values come from the assignments in the static block, and none of those assignments reads
     * another field.
     */
    static final String text19;
    static final String text14;
    static final String text15;
    static final String text16;
    static final String text17;
    static final long seed6;
    static final String text18;
    static final String text13;
    static final String text20;
    static final String text21;
    static final String[] tokenTable;
    static final String text22;
    static final String text23;
    static final String text24;

    static {
        text1 = "b8ki2m";
        text2 = "pqnghzz5";
        seed1 = -6855625287766025136L;
        text3 = "as979o";
        text4 = "bsrigj";
        text5 = "g5q46f4e7";
        text6 = "6dn6aoy";
        seed2 = 5762460583632411979L;
        text7 = "fxnq75gr";
        text8 = "hk96gh6q9";
        text9 = "k6hpwl";
        seed3 = 8983127476951546940L;
        seed4 = -1899378829824830659L;
        text10 = "60y17fsm";
        text11 = "dbtb76p";
        text12 = "oi4316di";
        seed5 = 4822090090065068460L;
        text19 = "t8x1d0d";
        text14 = "80caivqd";
        text15 = "wqnysz37o";
        text16 = "7j2ejrr2z";
        text17 = "ow3chc5";
        seed6 = -1106773194406799438L;
        text18 = "sn1ovauk";
        text13 = "30unhawj3";
        text20 = "3ludhvji9";
        text21 = "56q2d1";
        // The array reference is final but its 37 elements are not. A write to any slot changes it
        // for every reader in the package. Valid indices are 0 to 36.
        tokenTable = new String[]{"d1y8owj3", "m8dgj7nt5", "wfdgz7g0", "8juvwhwp", "yg322j1", "oni3lrp", "xtfiz8xg", "vz5tzfgt", "gf602u", "uj82dxpv", "im9i14g", "nw0hqrb", "fqnpe5m9", "qctgx74", "emwazaqv", "r76i22vl", "o4x2b5ft", "uo2bws", "pyyzw4wem", "x52x6ro8", "saihv3jt", "m66kxf", "vrih9hmd", "tsb2lzy7j", "iruvlu20", "x4gded0r", "g56pf9um", "rzolzj", "q3nvax6", "y0a1fvwez", "ap3rgn6", "ddyc8h1", "7vv9zcr", "mb8mqc", "mntq35", "f9skjqtv", "ae1da5y"};
        text22 = "v4v93bxiz";
        text23 = "yztgwqizl";
        text24 = "t2tl970dm";
    }

    private ConstantsBeta() {
    }
}
