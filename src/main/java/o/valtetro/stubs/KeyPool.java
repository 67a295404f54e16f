/*
 * Gathers named string and long constants plus one string array in a class that cannot be
 * instantiated, so code in this package reads them statically as KeyPool.name. The scalar fields
 * are constant variables, copied into each referencing class when it is compiled, so a changed
 * value only reaches classes that are recompiled afterwards.
 */
package o.valtetro.stubs;

final class KeyPool {
    static final String keyHotel2 = "0dulet";
    static final String keyHotel = "tf5di01";
    static final String keyFoxtrot = "8b9fq8zv";
    /**
     * A long literal this large needs its L suffix: 169544901149912399 exceeds Integer.MAX_VALUE
     * of 2147483647, so without L the literal does not compile.
     */
    static final long seedFour = 169544901149912399L;
    static final String keyJuliet = "9briq1ch";
    static final long seedPapa = -3328954876298402435L;
    static final String keyFox2 = "q6maii";
    static final String keyDelta = "iw0j6q527";
    static final String keyQuebec = "2c8c7q";
    static final String keyLima = "fnl1p3t6";
    static final String keyVictor = "xwmowbh1";
    static final String keyYankee = "80tpu1";
    static final String keyRomeo = "emx3e6";
    static final String keyQuebec2 = "av2cvy";
    /**
     * Even this smaller magnitude, 76291246138891, is far above 2147483647, so the L suffix is
     * still required.
     */
    static final long seedVictor = -76291246138891L;
    static final String keyKilo = "lwcn07mdv";
    static final String keyVictor2 = "rgxny2";
    static final String keyUniform = "lmr7cfe";
    static final String keyZulu = "i3nh6xm76";
    static final long seedKilo = 2575035431221024632L;
    static final String keyPapa2 = "jbmvlw";
    static final String keyNovember = "sccb1e0";
    static final String keyOscar = "wh9nx3";
    static final String keyNovember2 = "2pmbguk";
    static final String keyBravo = "m471n0";
    static final String keySierra = "6jzoi6viv";
    static final String keyAlpha = "l1c5bnq";
    static final String keyPapa = "q7y3kfc4";
    static final String keyGolf = "rr6rxyx";
    static final String keyNodes = "5g1z6c";
    static final String keyJersey = "nfjzxza3";
    /**
     * final fixes only the array reference: elements can still be reassigned by any code in this
     * package, and unlike the scalar constants the array is not copied into referencing classes.
     * Valid indices run from 0 to keyList.length - 1.
     */
    static final String[] keyList = {"qzndk5j","x658bry3","wz8ead2r5","jfq09183","jz3ka0gb","995lyo","960nlczb","3v90dr601","ql9825z","wuuxysaj","2yry4zb5","qcl1xg","i6l509h","i9vr27gi","kbp0569","cxuxk2","5xk75z6pt","0xryz9","5q7s0ldfe","6y6hvaq4","h9czc7jg","xemrhsq1d","y3cod4jc","dvmmzzhbl","okl1zfdp5","ip3zbri","8v09r6kf4","7qpubwxd","zrpu18","93gnk2aa","mmf44wf3","tdx9x7ae","4yhy9f","v6vlhg7","jth4m8","h7yhulu","k2ex3dqph","be6hsm"};

    /**
     * The private constructor blocks instantiation, even from other classes in this package, so
     * the class serves only as a holder of static fields.
     */
    private KeyPool() {}
    static final long seedI = -2616648954186059979L;
    static final long seedJ = -3260072584757507253L;
    static final long seedK = 5947133122688317185L;
    static final long seedL = 8380295015603922853L;
    static final long seedM = -834658228558438130L;
    static final long seedN = -8298216781440716578L;
    static final long seedO = 3084558977977100099L;

    static final String keyA = "m6aycq";
    static final String keyB = "o3c29aq";
    static final String keyC = "3a2g7u";
    static final String keyD = "dl08xd";
    static final String keyE = "iutfxd8";
    static final String keyF = "v0nbyh";
    static final String keyG = "prsumg";
    static final String keyH = "68io0e";
    static final String keyI = "8okh5jlo";
    static final String keyJ = "51slmh9";
    static final String keyK = "bdzd0n9";
    static final String keyL = "wsy4nx6x";
    static final String keyM = "nj0g8m";
    static final String keyN = "w4pbu2onk";
    static final String keyO = "8jkrxbv";
    static final String keyP = "z21v2bb7r";
    static final String keyQ = "jf4tzo";
    static final String keyR = "8n89j0gx";
    static final String keyS = "zjflwu";
    static final String keyT = "8xynr2";
    static final String keyU = "ofzs17";
    static final String keyV = "v2vkor4hg";
    static final String keyW = "qs95w3t";
}
