/*
 * Holds package-private compile-time constants, string literals textNN and long values keyNN, plus
 * a string array named table. javac inlines textNN and keyNN into their readers, so changing them
 * requires recompiling those readers. table is an ordinary static field whose array is made once
 * during class initialization.
 */
package o.valtetro.constants6;

final class MessageStrings2 {

    /**
     * Private and empty, so the class has no instances.
     */
    private MessageStrings2() {
    }

    static final String text01 = "wb3huhjpr";
    static final String text02 = "diy15eva";
    static final String text03 = "ia2geb";
    static final String text04 = "0p7udia";
    static final String text05 = "jb28nihdc";
    static final String text06 = "a72vhx1";
    static final String text07 = "fv4r2po9";
    static final String text08 = "x5n1nm6e0";
    static final String text09 = "t0u1jx";
    static final String text10 = "bwndnh23";
    static final String text11 = "jxwwwz";
    static final String text12 = "x6aybb95q";
    static final String text13 = "l28fbqm";
    static final String text14 = "rwfchw";
    static final long key01 = 1190365736402915199L;

    static final String text15 = "i7ai08";
    static final String text16 = "oxqqdhug";
    static final long key02 = 3769349900816756652L;

    /**
     * 9029914017306169124 is below Long.MAX_VALUE, 9223372036854775807, so it fits in a long.
     */
    static final long key03 = 9029914017306169124L;

    static final String text17 = "q1ljxg7ud";
    static final String text18 = "lgq4si7bx";
    static final String text19 = "gyh4okf";
    static final String text20 = "tdhrlrf";
    static final String text21 = "p7rz7ztw6";
    static final long key04 = 8990434462486956492L;

    static final String text22 = "mb3bg8b2e";
    static final String text23 = "vf4s76";
    static final String text24 = "4uxp66om";

    /**
     * Indices start at 0, so table[0] is "8nhtt9ja". Reading any element is a run-time array
     * access, unlike reading textNN.
     */
    static final String [] table = {"8nhtt9ja","0nuantkhk","k1xbrp2tg","w40m46q","yblqs8f","fspv6ope3","46um40","uxmg3wjd","ky1ajgmqi","k0tmfna","s38g3c","32a30hwns","elg71czk","1rj0mkcc9","vyp9whk","u0ilho","urjagw","7sfk8v","sxyzxd","gpya4d4","e4fkdw90a","hxp3fz","0a48so3","9p5ort","654waq1ko","yu46k0","s70lrmr","jpl6zfi","hmk1f1","b7av9crd","4s07eib7","espkg0m2j","iej7vvy0","pv6rzxet","tu78sg","n4ie59s","zc5cq4d","ixkzmu","36j1hkwn","6diddip0","nrq7yi32","f0d8seqr",};
}
