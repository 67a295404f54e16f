/*
 * Gathers package-private String and long constants plus the array table01 for o.valtetro.strings
 * code. The class has no methods, so its only contract is the values and the field names callers
 * use.
 */
package o.valtetro.strings;

final class SettingsQuaternary {
    /**
     * String constants from literals are interned, so this field and any equal literal elsewhere
     * refer to one String object.
     */
    static final String token01 = "wawgs0tak";
    static final String token02 = "o7ni4ja";
    static final String token03 = "7k38n5";
    static final long seed01   = 3882103214584188829L;
    static final long seed02   = -4832907951262148910L;
    static final String token04 = "3af0w03";
    static final String token05 = "5w8zv6f3";
    static final String token06 = "cs0st7";
    static final String token07 = "4fuj4e";
    static final String token08 = "hwoknk";
    static final String token09 = "pitby6c";
    static final String token10 = "gpq7x99lt";
    static final long seed03   = 8388855774501038997L;
    static final String token11 = "b3108f92c";
    static final String token12 = "6la4q0qj";
    static final String token13 = "a0d9odekx";
    static final String token14 = "4bcbhi16";
    static final String token15 = "zvp2lu0";
    static final long seed04   = 7042816853985602920L;
    static final String token16 = "wo6y7mbk";
    static final String token17 = "8fr4n0y";
    static final String token18 = "nh2lyl";
    static final long seed05   = 8942048507390588697L;
    static final String token19 = "tem32bc";
    static final String token20 = "n672hu9";
    static final long seed06   = -5475914820804958167L;
    /**
     * Here three seeds, seed06 to seed08, appear in a row. Like the others, they are independent
     * literals and none is computed from the rest.
     */
    static final long seed07   = -3249894560175744929L;
    static final long seed08   = -7842716702257209256L;
    static final String token21 = "15321s";
    static final String token22 = "2383rub1s";
    static final String token23 = "pysxtt";
    static final String token24 = "eu1g9xiwk";
    static final String token25 = "u928jp84";
    static final String token26 = "9i5lkk4i2";

    /**
     * Contains 31 elements, so valid indices run 0 to 30, and a read at index 31 throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String [] table01 = {"b98sa15","brk18oztn","qd75xdw","ebwj7taf5","zbkzc5r","fvs0r25","vxupczn","auv2kdj",
    "0hsv2wjoe","ro9hrtp5","iquw08nnp","zdz1p2tto","rf9pjhv","1qy3zek","mtxc2h","pk6geux","zfpc6f","zvzp4np","izb1lp",
    "frmtgxf7y","hyg2hq6","q0n2ul0io","8rfhg2","qiudyr3y","lcj97l4ua","ltaul33","twicj40","xsh8ta","ynk6nxw","9faa16il","88vr7qj"};

    private SettingsQuaternary(){}
}
