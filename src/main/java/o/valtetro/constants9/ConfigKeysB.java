/*
 * Groups string and long literals with a single string array for use inside o.valtetro.constants9.
 * It has no methods and no state apart from these values. Because the scalar fields are
 * compile-time constants, they are inlined into every class that uses them. Classes that read
 * table01 all share one array, which is created during class initialization.
 */
package o.valtetro.constants9;

final class ConfigKeysB {
    static final String text01 = "zsp1u75";
    /**
     * The value is negative. Narrowing it to int keeps only the low 32 bits, so the sign of the
     * int result need not match the sign here.
     */
    static final long number01 = (-6717999632241916366L);
    static final String text02 = "kd14dyqt";
    static final String text03 = "4hyvgis";
    static final String text04 = "gjlk6ab";
    static final String text05 = "vr5hyi";
    static final String text06 = "1yrk6oylu";
    static final String text07 = "2fsekbw9";
    static final long number02 = 3209803948155910288L;
    static final String text08 = "k3qg58";
    static final String text09 = "3qukxyhcv";
    static final long number03 = (-8666418190083200004L);
    static final String text10 = "537xhe3";
    static final String text11 = "zoibtp";
    static final String text12 = "k0fbnqn";
    static final String text13 = "pd0w8eu";
    static final String text14 = "k8jcial";
    static final long number04 = 4005979776299616376L;
    static final long number05 = 6464798563124427317L;
    static final String text15 = "c2b1bb";
    static final String text16 = "rcgw1rb";
    static final String text17 = "fdxen0";
    static final String text18 = "3gvmd1try";
    static final long number06 = 5423259057014936097L;
    static final String text19 = "mrdclw";
    static final String text20 = "qo200u654";
    static final String text21 = "0f3lto";
    static final String text22 = "ios64z";
    static final long number07 = (-2674131810257487874L);
    static final String text23 = "5www2sdaj";
    /**
     * Holds 31 entries, indexed 0 through 30. The elements stay writable despite final, and a
     * write is seen by every reader in the package.
     */
    static final String[] table01 = {"wgq2ie", "6hqn3uc7", "lpduxb3tw", "xvrylfj7", "3x0qh4w60", "y9rw9v8e", "cvyw8ymn", "hqpjro9e", "5jex8ab5", "f17w66qz", "zj2zzxuv", "maugsg", "py7zxk", "u0v39e", "wvahw2", "z31kj8wqh", "y5ri58nkv", "nzm34xntt", "k1c9h4b", "lf1u37s", "0v3xpt44d", "n5pnfo", "c7jm1qv3", "01cb4s1", "uh52ava", "wxmmb15", "cauy4mo", "ralxwker", "wqhxnhj5", "141cs282", "l5sagchnd"};
    
    /**
     * The private constructor keeps the class static-only and, together with final, prevents
     * subclassing.
     */
    private ConfigKeysB() { }
}
