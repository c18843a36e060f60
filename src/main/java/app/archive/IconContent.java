/*
 * Draws one of two icons inside composition, chosen by variant: 0 draws a back arrow tinted
 * textPrimary and labelled "Back", and any other value draws a close mark tinted textSecondary,
 * sized 16 and labelled "Clear". Each branch builds its vector on first use, stores it in a static
 * field and reuses it afterwards. The two shared instances are exposed as backIcon and clearIcon.
 */
package app.archive;

import G.Y0_2;

import Z.O_2;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IconContent implements Function2 {
    public static final IconContent backIcon = new IconContent(0);
    public static final IconContent clearIcon = new IconContent(1);
    // Selects which icon this instance draws.
    public final int variant;

    public IconContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                G.p_2 composer = (G.p_2) obj;
                // Drawing runs unless the low two bits of the second argument equal 2 and
                // composer.x() returns true. For example, 2 with x() true goes to composer.L(),
                // while 3 always draws.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    // Built once and cached.
                    f0.e_2 arrowBack = J1.a_2.a;
                    if (arrowBack == null) {
                        // The builder is named "AutoMirrored.Filled.ArrowBack" and given true; the
                        // close builder below passes false.
                        f0.d_2 builder = new f0.d_2("AutoMirrored.Filled.ArrowBack", true);
                        int defaultFillType = f0.x_2.a;
                        O_2 fill = new O_2(Z.u_2.b);
                        // Eleven entries are added in a fixed order, then passed together with the
                        // fill to f0.d_2.a before builder.b() produces the vector that gets
                        // cached.
                        ArrayList arrayList = new ArrayList<>(32);
                        arrayList.add(new f0.l_2(20.0f, 11.0f));
                        arrayList.add(new f0.j_2(7.83f));
                        arrayList.add(new f0.p_2(5.59f, -5.59f));
                        arrayList.add(new f0.k_2(12.0f, 4.0f));
                        arrayList.add(new f0.p_2(-8.0f, 8.0f));
                        arrayList.add(new f0.p_2(8.0f, 8.0f));
                        arrayList.add(new f0.p_2(1.41f, -1.41f));
                        arrayList.add(new f0.k_2(7.83f, 13.0f));
                        arrayList.add(new f0.j_2(20.0f));
                        arrayList.add(new f0.q_2(-2.0f));
                        arrayList.add(f0.h_2.b);
                        f0.d_2.a(builder, arrayList, fill);
                        arrowBack = J1.a_2.a = builder.b();
                    }
                    D.n_2.a(arrowBack, "Back", null, AppTheme.currentColors(composer).textPrimary, composer, 48, 4);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
            default: {
                G.p_2 composer = (G.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    // Built once and cached.
                    f0.e_2 close = i0.c_2.a_3;
                    if (close == null) {
                        f0.d_2 builder = new f0.d_2("Filled.Close", false);
                        int defaultFillType = f0.x_2.a;
                        O_2 fill = new O_2(Z.u_2.b);
                        // Here the points are fed through a Y0_2 instance instead of a plain list;
                        // after path.c() its d field supplies the entries to f0.d_2.a.
                        Y0_2 path = new Y0_2(1);
                        path.f(19.0f, 6.41f);
                        path.d(17.59f, 5.0f);
                        path.d(12.0f, 10.59f);
                        path.d(6.41f, 5.0f);
                        path.d(5.0f, 6.41f);
                        path.d(10.59f, 12.0f);
                        path.d(5.0f, 17.59f);
                        path.d(6.41f, 19.0f);
                        path.d(12.0f, 13.41f);
                        path.d(17.59f, 19.0f);
                        path.d(19.0f, 17.59f);
                        path.d(13.41f, 12.0f);
                        path.c();
                        f0.d_2.a(builder, path.d, fill);
                        close = i0.c_2.a_3 = builder.b();
                    }
                    long tint = AppTheme.currentColors(composer).textSecondary;
                    // Unlike the back arrow, the close icon gets a modifier from a_2.m(16) and
                    // passes 432 instead of 48.
                    D.n_2.a(close, "Clear", androidx.compose.foundation.layout.a_2.m(16), tint, composer, 432, 0);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
