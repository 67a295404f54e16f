/*
 * Holds 26 String constants, six long constants and a 40-element String array as package-private
 * statics, with the array declared between token13 and token14. That position carries no meaning,
 * because the scalar fields are compile-time constants and the array initializer references none
 * of them.
 */
package o.valtetro.constants6;

final class TokenSetKappa {

    /**
     * Prevents instantiation from outside the class.
     */
    private TokenSetKappa() { }

    static final String token01 = "fb7wwr17w";
    static final String token02 = "ty777o";
    static final String token03 = "2cb67wfa";
    static final String token04 = "8obtk8";
    static final String token05 = "gibeoj8";
    static final long   seed1  = 3051307485195916353L;
    static final String token06 = "wsusppeb";
    static final String token07 = "sfncm6ok8";
    static final String token08 = "0esjm8";
    static final String token09 = "ivms6x0w8";
    /**
     * seed2 through seed4 sit together here, but each is a separate constant with no dependency on
     * the others.
     */
    static final long   seed2  = -830855037653714361L;
    static final long   seed3  = -5173483517101950255L;
    static final long   seed4  = -6141851937937167759L;
    static final String token10 = "re31f7i1v";
    static final String token11 = "f2iy153g";
    static final String token12 = "6qdt1f";
    static final String token13 = "kxoj8ao";
    /**
     * Indexes run 0 to 39, and this is the only field whose value is computed during class
     * initialization.
     */
    static final String[] tokenList = new String[] {
	"ddlf016i", "wwfwd36db", "9jyo4cdks", "da7qupw", "4740ov", "797z6u", "p1eud1bk", "vzo089g1", "hz0s8mv5f",
	"ubtiev", "5xoa3xy", "cex6lblq", "t2jewq", "9bk9dj", "x2z7xjbir", "0rxycv0i", "k5xh27", "ixh118", "p9b6ezz",
	"k5zr6f7u4", "w6oham5z", "lmjwzh2k", "zpu9sikqh", "61a92qj9l", "0i1lr5", "3q92clra", "jogoq9zlo", "cdifrs3a",
	"hawfn5b", "kyrouwd1", "38u1x2", "8h6h4rll", "yb3165cqh", "qa3a4i3t0", "6gcq5v1p", "e0bzzb", "0t4dq8",
	"ml3heukss", "0qq4lhs", "c87djj"
    };
    /**
     * Fields after the array may be moved or added freely, since constants are not affected by the
     * order of static initialization.
     */
    static final String token14 = "ri9498ma";
    static final String token15 = "4lkvvbps7";
    static final String token16 = "4ix07t";
    static final String token17 = "eoaw52dl";
    static final String token18 = "ixqyv1l";
    static final long   seed5  = 3450191322954462006L;
    static final String token19 = "s9y7xi";
    static final String token20 = "q9wxrkm43";
    static final String token21 = "daa12n0o";
    static final String token22 = "8sh86n";
    static final long   seed6  = -6893722482755353523L;
    static final String token23 = "0e2ym5";
    static final String token24 = "1j5yln8";
    static final String token25 = "f07j4u4";
    static final String token26 = "f8ldoq";
}
