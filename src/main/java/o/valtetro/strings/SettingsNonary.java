/*
 * Supplies a fixed set of package-private constants, String and long fields plus the array
 * table01, to code in o.valtetro.strings. The class only stores values, and callers reach them
 * statically through SettingsNonary.
 */
package o.valtetro.strings;

final class SettingsNonary {
    /**
     * Reading a String constant like this one does not initialize the class, because javac inlines
     * its value into the reader.
     */
    static final String token01 = "g8yspi4ol";
    static final String token02 = "rmix4b";
    static final String token03 = "j29tkads";

    /**
     * Unlike the scalar fields, this array is built during class initialization, which its first
     * read triggers. It has 39 elements, so the last valid index is 38 and table01[39] throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String [] table01 = {"fvxzgz8","qgxn33i4","68v37x","y8t3h13q","0t2fo96gy","kzn70q","w8wdid512","tvckr7e",
    "fx8bpb4","8iwaghvis","4l1nrz41","eb5gks","icxcas","9ipmhw2","8gcvr7","4es3lse","mtkl5oqed","zttiobt","xoy4fmg4",
    "66yhfg6x","ovr9gz99","iryeen","fe7u3t","hlqplwp","fr5215qr","cf13502k","damfvb7m","xttnsttv","5w4tmcw","to7yug","xkymlg2",
    "ylqkyif","9yxmnilmo","xybf44k45","d4ktwlc","zvj4hrf","dyqnl1a","uyu4a3t3","fsyags2"};

    static final String token04 = "9rej8iuc";
    static final String token05 = "4lakiry";
    static final String token06 = "sbw52dmh";
    static final String token07 = "nl4ovm";
    static final String token08 = "1g2xwju2x";
    static final String token09 = "qw5qrd";
    static final String token10 = "arymayfw";
    static final long seed01   = -9152165781779281156L;
    static final String token11 = "zhb8qp";
    static final String token12 = "erbl7446";
    static final String token13 = "u283pfflp";
    static final long seed02   = 261894387713823943L;
    static final String token14 = "lj3cb4c";
    static final long seed03   = 4343653593546384528L;
    static final String token15 = "uvwuh9g75";
    static final long seed04   = -5671404139601807350L;
    static final String token16 = "w7kw5g";
    static final String token17 = "cng3mn";
    static final String token18 = "r0urdbglg";
    static final long seed05   = -2575227078200504095L;
    static final String token19 = "or06f3y";
    static final String token20 = "slb9m13kl";
    static final String token21 = "ssk9y04l";
    static final String token22 = "4t59t66";
    static final String token23 = "y6jswd1j";
    static final String token24 = "2asyf5dy";
    static final String token25 = "194mbldv";
    static final String token26 = "uefxlvc";
    static final String token27 = "yy05jnk";
    static final String token28 = "yf1czjac";

    /**
     * Being the only constructor and private, it stops instances from being made.
     */
    private SettingsNonary(){}
}
