package app.tasks2;

import app.coroutines.FiadoAccountEntity;
import app.payment2.MoneyFormatter;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import pe.belmevel.app.core.calc.CalcEntry;

// One class backs many small builder and mapping lambdas; $$id selects the body.
public final class NavGraphLambda implements Function1 {
    public final int $$id;

    public NavGraphLambda(int $$id) {
        this.$$id = $$id;
    }

    /**
     * Every body takes a single receiver whose type depends on $$id; a receiver of the wrong type
     * throws ClassCastException.
     */
    @Override
    public final Object invoke(Object $this$semantics) {
        w1.J_2 stringType = w1.P_2.j;
        w1.J_2 boolType = w1.P_2.h;
        w1.J_2 longType = w1.P_2.d;
        switch (this.$$id) {
            case 0:
                w1.H_2 $this$navigate = (w1.H_2) $this$semantics;
                Intrinsics.checkNotNullParameter($this$navigate, "$this$navigate");
                // Goes to "inicio" with the pop-up-to options from case 10, which sets its flag a.
                $this$navigate.a("inicio", new NavGraphLambda(10));
                $this$navigate.b = true;
                $this$navigate.c = true;
                return Unit.INSTANCE;
            case 1:
                w1.h_2 navArgument = (w1.h_2) $this$semantics;
                Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
                navArgument.a.c = longType;
                // The default value is -1, a sentinel for "no id". It is stored in d, and b is set
                // after it.
                Long lValueOf = -1L;
                navArgument.getClass();
                navArgument.a.d = lValueOf;
                navArgument.a.b = true;
                return Unit.INSTANCE;
            case 2:
                w1.h_2 navArgument2 = (w1.h_2) $this$semantics;
                Intrinsics.checkNotNullParameter(navArgument2, "$this$navArgument");
                navArgument2.a.c = stringType;
                // String argument flagged a (nullable), with a default of null.
                navArgument2.a.a = true;
                String strValueOf = null;
                navArgument2.getClass();
                navArgument2.a.d = strValueOf;
                navArgument2.a.b = true;
                return Unit.INSTANCE;
            case 3:
                w1.h_2 navArgument3 = (w1.h_2) $this$semantics;
                Intrinsics.checkNotNullParameter(navArgument3, "$this$navArgument");
                navArgument3.a.c = boolType;
                // Cases 3 and 6 are identical boolean arguments defaulting to false.
                Boolean boolValueOf = Boolean.FALSE;
                navArgument3.getClass();
                navArgument3.a.d = boolValueOf;
                navArgument3.a.b = true;
                return Unit.INSTANCE;
            case 4:
                w1.h_2 navArgument4 = (w1.h_2) $this$semantics;
                Intrinsics.checkNotNullParameter(navArgument4, "$this$navArgument");
                // Cases 4, 5 and 7 set only the type and give no default value.
                navArgument4.a.c = stringType;
                return Unit.INSTANCE;
            case 5:
                w1.h_2 navArgument5 = (w1.h_2) $this$semantics;
                Intrinsics.checkNotNullParameter(navArgument5, "$this$navArgument");
                navArgument5.a.c = longType;
                return Unit.INSTANCE;
            case 6:
                w1.h_2 navArgument6 = (w1.h_2) $this$semantics;
                Intrinsics.checkNotNullParameter(navArgument6, "$this$navArgument");
                navArgument6.a.c = boolType;
                Boolean boolValueOf2 = Boolean.FALSE;
                navArgument6.getClass();
                navArgument6.a.d = boolValueOf2;
                navArgument6.a.b = true;
                return Unit.INSTANCE;
            case 7:
                w1.h_2 navArgument7 = (w1.h_2) $this$semantics;
                Intrinsics.checkNotNullParameter(navArgument7, "$this$navArgument");
                navArgument7.a.c = longType;
                return Unit.INSTANCE;
            case 8:
                w1.H_2 $this$navigate2 = (w1.H_2) $this$semantics;
                Intrinsics.checkNotNullParameter($this$navigate2, "$this$navigate");
                $this$navigate2.b = true;
                return Unit.INSTANCE;
            case 9:
                // Negates the integer. Integer.MIN_VALUE overflows back to itself, e.g.
                // -(-2147483648) = -2147483648.
                return -((Integer) $this$semantics).intValue();
            case 10:
                w1.U_2 popUpTo = (w1.U_2) $this$semantics;
                Intrinsics.checkNotNullParameter(popUpTo, "$this$popUpTo");
                popUpTo.a = true;
                return Unit.INSTANCE;
            case 11:
                return -((Integer) $this$semantics).intValue();
            case 12:
                D0.j_2 semantics = (D0.j_2) $this$semantics;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                D0.t_2.e(semantics, 0);
                return Unit.INSTANCE;
            case 13:
                w1.H_2 $this$navigate3 = (w1.H_2) $this$semantics;
                Intrinsics.checkNotNullParameter($this$navigate3, "$this$navigate");
                $this$navigate3.a("inicio", w1.b_2.n);
                $this$navigate3.b = true;
                return Unit.INSTANCE;
            case 14:
                w1.H_2 $this$navigate4 = (w1.H_2) $this$semantics;
                Intrinsics.checkNotNullParameter($this$navigate4, "$this$navigate");
                $this$navigate4.b = true;
                return Unit.INSTANCE;
            case 15:
                w1.H_2 $this$navigate5 = (w1.H_2) $this$semantics;
                Intrinsics.checkNotNullParameter($this$navigate5, "$this$navigate");
                $this$navigate5.b = true;
                return Unit.INSTANCE;
            case 16:
                w1.H_2 $this$navigate6 = (w1.H_2) $this$semantics;
                $this$navigate6.a("inicio", w1.b_2.n);
                $this$navigate6.b = true;
                return Unit.INSTANCE;
            case 17:
                ((w1.H_2) $this$semantics).b = true;
                return Unit.INSTANCE;
            case 18:
                w1.H_2 $this$navigate8 = (w1.H_2) $this$semantics;
                Intrinsics.checkNotNullParameter($this$navigate8, "$this$navigate");
                $this$navigate8.a("equipo", w1.b_2.n);
                return Unit.INSTANCE;
            case 19:
                w1.H_2 $this$navigate9 = (w1.H_2) $this$semantics;
                Intrinsics.checkNotNullParameter($this$navigate9, "$this$navigate");
                $this$navigate9.a("inicio", w1.b_2.n);
                return Unit.INSTANCE;
            case 20:
                w1.H_2 $this$navigate10 = (w1.H_2) $this$semantics;
                Intrinsics.checkNotNullParameter($this$navigate10, "$this$navigate");
                $this$navigate10.a("inicio", w1.b_2.n);
                return Unit.INSTANCE;
            case 21:
                long it = (Long) $this$semantics;
                // Formats an amount given as a long, with false for the second flag.
                return MoneyFormatter.DEFAULT.format(it, false);
            case 22:
                FiadoAccountEntity it2 = (FiadoAccountEntity) $this$semantics;
                Intrinsics.checkNotNullParameter(it2, "it");
                return it2.name;
            case 23:
                CalcEntry e = (CalcEntry) $this$semantics;
                Intrinsics.checkNotNullParameter(e, "e");
                String name = e.name;
                // A non-null name yields quantity and name, e.g. qty 3, name "pan" gives "3 pan".
                // A null name falls back to label.
                return name != null ? e.qty + " " + name : e.label;
            case 24:
                t3.f_2 Json = (t3.f_2) $this$semantics;
                Intrinsics.checkNotNullParameter(Json, "$this$Json");
                // Used by ShoppingUtils to configure its Json serializer.
                Json.c = true;
                return Unit.INSTANCE;
            case 25:
                D0.j_2 semantics2 = (D0.j_2) $this$semantics;
                Intrinsics.checkNotNullParameter(semantics2, "$this$semantics");
                Z2.e_2[] propertyRefs = D0.t_2.a;
                // Cases 25, 27 and 28 are the same semantics body.
                semantics2.c(D0.r_2.h, Unit.INSTANCE);
                return Unit.INSTANCE;
            case 26:
                D0.j_2 semantics3 = (D0.j_2) $this$semantics;
                Intrinsics.checkNotNullParameter(semantics3, "$this$semantics");
                // Sets the accessible description to "Atrás".
                D0.t_2.d(semantics3, "Atrás");
                return Unit.INSTANCE;
            case 27:
                D0.j_2 semantics4 = (D0.j_2) $this$semantics;
                Intrinsics.checkNotNullParameter(semantics4, "$this$semantics");
                Z2.e_2[] propertyRefs2 = D0.t_2.a;
                semantics4.c(D0.r_2.h, Unit.INSTANCE);
                return Unit.INSTANCE;
            case 28:
                D0.j_2 semantics5 = (D0.j_2) $this$semantics;
                Intrinsics.checkNotNullParameter(semantics5, "$this$semantics");
                Z2.e_2[] propertyRefs3 = D0.t_2.a;
                semantics5.c(D0.r_2.h, Unit.INSTANCE);
                return Unit.INSTANCE;
            default:
                // Identity mapping that returns the Long unchanged.
                Long l = (Long) $this$semantics;
                return l;
        }
    }
}
