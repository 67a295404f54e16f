/*
 * Keeps four long seeds, twenty-three named string constants and a string array of forty-two
 * entries as static members of a class that cannot be instantiated, for other code to read.
 */
package o.valtetro.codec2;

final class KeyTable3 {
    /**
     * These are compile-time constants inlined into the classes that read them, so a changed value
     * takes effect there only after those classes are recompiled.
     */
    static final long SEED_A = -8255143073593543011L;
    static final long SEED_B = -3381681229014720661L;
    static final long SEED_C = -8871021235639459334L;
    static final long SEED_D = -3011147125206722691L;
    /**
     * PREFIX_A is declared alongside TAG_B through TAG_W. There is no TAG_A, so the TAG_ series
     * runs from B to W.
     */
    static final String PREFIX_A = "47pnanlp5";
    static final String TAG_B = "hrti34";
    static final String TAG_C = "jpc812k";
    static final String TAG_D = "yrzxh2h2";
    static final String TAG_E = "rmmu97zf";
    static final String TAG_F = "3vwiov8i";
    static final String TAG_G = "j7p2wea";
    static final String TAG_H = "kbrc4t";
    static final String TAG_I = "1x1gnqou";
    static final String TAG_J = "94pfrks7h";
    static final String TAG_K = "i45a4azgn";
    static final String TAG_L = "td1c51ooe";
    static final String TAG_M = "z9mlwf";
    static final String TAG_N = "rnvu0t3";
    static final String TAG_O = "xk5vx2sp";
    static final String TAG_P = "82ff3ub";
    static final String TAG_Q = "0risvld";
    static final String TAG_R = "9t2i1ua17";
    static final String TAG_S = "hldpas4y";
    static final String TAG_T = "rer19i4";
    static final String TAG_U = "53ecftisi";
    static final String TAG_V = "zui1zt44";
    static final String TAG_W = "qzo1ra4";
    /**
     * Valid indices are 0 to 41. final protects only the reference, so code within the package can
     * reassign elements.
     */
    static final String[] VALUES = new String[]{"jzl7x3lt", "60t5xrs", "blzw7ju37", "j4foplbaf", "33ns1jf", "07fa78w", "hzd617p", "f3u1qb", "ugmbpjn", "i68gppli9", "6ob63hyb", "87shkzaa2", "u47tabgw", "8ypbrj", "4e3scqj1", "yegy5m", "h66s4g", "59gnvn", "ad943ti", "zd17n44", "wwxl1re2w", "irq6wh07c", "acsv4c9t0", "wz88ox53", "ih0x0yyj", "bndtwxnbd", "w685pcqs", "6df5bkz", "zj8r1t", "8soly7wf", "csfsiq", "r86byyr", "p4ena6ws", "my37yvuql", "40hs8nb", "8y2obj3", "jt3uxo", "anno4wqj", "le8gsfz88", "o1ky83hf", "cguwdhpv", "pmhro20"};

    /**
     * The private constructor blocks instantiation, and with final on the class only static access
     * remains.
     */
    private KeyTable3() {
    }
}
