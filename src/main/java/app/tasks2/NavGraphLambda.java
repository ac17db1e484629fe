/*
 * Supplies one-argument builder and mapping functions, one body per id, for navigation options,
 * navigation arguments, semantics, Json setup and value formatting. invoke casts its argument to
 * whatever the chosen id expects, then configures or maps it. It returns either Unit.INSTANCE or
 * the mapped value. Id 0 itself builds NavGraphLambda(10) for its popUpTo step, and ShoppingUtils
 * builds its Json with id 24. Passing an argument of the wrong type for the id fails with
 * ClassCastException.
 */
package app.tasks2;

import app.coroutines.FiadoAccountEntity;
import money.MoneyFormat;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.NavType;
import androidx.navigation.PopUpToBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.JsonBuilder;
import pe.belmevel.app.core.calc.CalcEntry;

// One class backs many small builder and mapping lambdas; $$id selects the body.
public final class NavGraphLambda implements Function1 {
    /**
     * Chooses the branch. Ids above 28 or below 0 fall to the default, which returns its Long
     * argument unchanged.
     */
    public final int $$id;

    public NavGraphLambda(int $$id) {
        this.$$id = $$id;
    }

    @Override
    public final Object invoke(Object $this$semantics) {
        NavType stringType = w1.P_2.j;
        NavType boolType = w1.P_2.h;
        NavType longType = w1.P_2.d;
        switch (this.$$id) {
            // Pops back to inicio, made inclusive by id 10, then navigates as single top with
            // saved state restored.
            case 0:
                NavOptionsBuilder $this$navigate = (NavOptionsBuilder) $this$semantics;
                Intrinsics.checkNotNullParameter($this$navigate, "$this$navigate");
                $this$navigate.popUpTo("inicio", new NavGraphLambda(10));
                $this$navigate.setLaunchSingleTop(true);
                $this$navigate.setRestoreState(true);
                return Unit.INSTANCE;
            case 1:
                NavArgumentBuilder navArgument = (NavArgumentBuilder) $this$semantics;
                Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
                navArgument.setType(longType);
                // The long argument gets -1 when the route does not supply it.
                Long lValueOf = -1L;
                navArgument.getClass();
                navArgument.setDefaultValue(lValueOf);
                return Unit.INSTANCE;
            case 2:
                NavArgumentBuilder navArgument2 = (NavArgumentBuilder) $this$semantics;
                Intrinsics.checkNotNullParameter(navArgument2, "$this$navArgument");
                navArgument2.setType(stringType);
                // A nullable string argument defaulting to null. Without setNullable(true) the
                // navigation library rejects a null default.
                navArgument2.setNullable(true);
                String strValueOf = null;
                navArgument2.getClass();
                navArgument2.setDefaultValue(strValueOf);
                return Unit.INSTANCE;
            case 3:
                NavArgumentBuilder navArgument3 = (NavArgumentBuilder) $this$semantics;
                Intrinsics.checkNotNullParameter(navArgument3, "$this$navArgument");
                // Boolean argument defaulting to false; id 6 is identical.
                navArgument3.setType(boolType);
                Boolean boolValueOf = Boolean.FALSE;
                navArgument3.getClass();
                navArgument3.setDefaultValue(boolValueOf);
                return Unit.INSTANCE;
            case 4:
                NavArgumentBuilder navArgument4 = (NavArgumentBuilder) $this$semantics;
                Intrinsics.checkNotNullParameter(navArgument4, "$this$navArgument");
                // Ids 4, 5 and 7 only set a type and give no default, so the route has to supply
                // these arguments.
                navArgument4.setType(stringType);
                return Unit.INSTANCE;
            case 5:
                NavArgumentBuilder navArgument5 = (NavArgumentBuilder) $this$semantics;
                Intrinsics.checkNotNullParameter(navArgument5, "$this$navArgument");
                navArgument5.setType(longType);
                return Unit.INSTANCE;
            case 6:
                NavArgumentBuilder navArgument6 = (NavArgumentBuilder) $this$semantics;
                Intrinsics.checkNotNullParameter(navArgument6, "$this$navArgument");
                navArgument6.setType(boolType);
                Boolean boolValueOf2 = Boolean.FALSE;
                navArgument6.getClass();
                navArgument6.setDefaultValue(boolValueOf2);
                return Unit.INSTANCE;
            case 7:
                NavArgumentBuilder navArgument7 = (NavArgumentBuilder) $this$semantics;
                Intrinsics.checkNotNullParameter(navArgument7, "$this$navArgument");
                navArgument7.setType(longType);
                return Unit.INSTANCE;
            case 8:
                NavOptionsBuilder $this$navigate2 = (NavOptionsBuilder) $this$semantics;
                Intrinsics.checkNotNullParameter($this$navigate2, "$this$navigate");
                // Ids 8, 14, 15 and 17 only set single top, so navigating to the destination
                // already on top does not push a second copy.
                $this$navigate2.setLaunchSingleTop(true);
                return Unit.INSTANCE;
            case 9:
                // Ids 9 and 11 negate an Integer; for example, 120 becomes -120, and
                // Integer.MIN_VALUE stays Integer.MIN_VALUE because its negation overflows.
                return -((Integer) $this$semantics).intValue();
            case 10:
                PopUpToBuilder popUpTo = (PopUpToBuilder) $this$semantics;
                Intrinsics.checkNotNullParameter(popUpTo, "$this$popUpTo");
                // Inclusive also removes inicio itself from the back stack.
                popUpTo.setInclusive(true);
                return Unit.INSTANCE;
            case 11:
                return -((Integer) $this$semantics).intValue();
            case 12:
                SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) $this$semantics;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                D0.t_2.e(semantics, 0);
                return Unit.INSTANCE;
            case 13:
                NavOptionsBuilder $this$navigate3 = (NavOptionsBuilder) $this$semantics;
                Intrinsics.checkNotNullParameter($this$navigate3, "$this$navigate");
                // Pops back to inicio, not inclusive since the builder sets nothing, then launches
                // single top. Id 16 does the same without the null check.
                $this$navigate3.popUpTo("inicio", builder -> Unit.INSTANCE);
                $this$navigate3.setLaunchSingleTop(true);
                return Unit.INSTANCE;
            case 14:
                NavOptionsBuilder $this$navigate4 = (NavOptionsBuilder) $this$semantics;
                Intrinsics.checkNotNullParameter($this$navigate4, "$this$navigate");
                $this$navigate4.setLaunchSingleTop(true);
                return Unit.INSTANCE;
            case 15:
                NavOptionsBuilder $this$navigate5 = (NavOptionsBuilder) $this$semantics;
                Intrinsics.checkNotNullParameter($this$navigate5, "$this$navigate");
                $this$navigate5.setLaunchSingleTop(true);
                return Unit.INSTANCE;
            case 16:
                NavOptionsBuilder $this$navigate6 = (NavOptionsBuilder) $this$semantics;
                $this$navigate6.popUpTo("inicio", builder -> Unit.INSTANCE);
                $this$navigate6.setLaunchSingleTop(true);
                return Unit.INSTANCE;
            case 17:
                ((NavOptionsBuilder) $this$semantics).setLaunchSingleTop(true);
                return Unit.INSTANCE;
            case 18:
                NavOptionsBuilder $this$navigate8 = (NavOptionsBuilder) $this$semantics;
                Intrinsics.checkNotNullParameter($this$navigate8, "$this$navigate");
                // Pops to equipo but does not set single top, unlike ids 13 and 16.
                $this$navigate8.popUpTo("equipo", builder -> Unit.INSTANCE);
                return Unit.INSTANCE;
            case 19:
                NavOptionsBuilder $this$navigate9 = (NavOptionsBuilder) $this$semantics;
                Intrinsics.checkNotNullParameter($this$navigate9, "$this$navigate");
                // Ids 19 and 20 pop to inicio only, without single top.
                $this$navigate9.popUpTo("inicio", builder -> Unit.INSTANCE);
                return Unit.INSTANCE;
            case 20:
                NavOptionsBuilder $this$navigate10 = (NavOptionsBuilder) $this$semantics;
                Intrinsics.checkNotNullParameter($this$navigate10, "$this$navigate");
                $this$navigate10.popUpTo("inicio", builder -> Unit.INSTANCE);
                return Unit.INSTANCE;
            case 21:
                long it = (Long) $this$semantics;
                // Formats the amount with MoneyFormat, passing false. Unboxing throws
                // NullPointerException if the argument is null.
                return MoneyFormat.format(it, false);
            case 22:
                FiadoAccountEntity it2 = (FiadoAccountEntity) $this$semantics;
                Intrinsics.checkNotNullParameter(it2, "it");
                // Maps an account to its name for display.
                return it2.name;
            case 23:
                CalcEntry e = (CalcEntry) $this$semantics;
                Intrinsics.checkNotNullParameter(e, "e");
                String name = e.name;
                // Shows quantity then name; for example, qty 3 with name pan gives "3 pan". An
                // entry with no name falls back to its label.
                return name != null ? e.qty + " " + name : e.label;
            case 24:
                JsonBuilder Json = (JsonBuilder) $this$semantics;
                Intrinsics.checkNotNullParameter(Json, "$this$Json");
                // The Json then accepts input carrying fields the target classes do not declare,
                // instead of failing on them.
                Json.setIgnoreUnknownKeys(true);
                return Unit.INSTANCE;
            case 25:
                SemanticsPropertyReceiver semantics2 = (SemanticsPropertyReceiver) $this$semantics;
                Intrinsics.checkNotNullParameter(semantics2, "$this$semantics");
                // Ids 25, 27 and 28 mark the node as a heading.
                SemanticsPropertiesKt.heading(semantics2);
                return Unit.INSTANCE;
            case 26:
                SemanticsPropertyReceiver semantics3 = (SemanticsPropertyReceiver) $this$semantics;
                Intrinsics.checkNotNullParameter(semantics3, "$this$semantics");
                D0.t_2.d(semantics3, "Atrás");
                return Unit.INSTANCE;
            case 27:
                SemanticsPropertyReceiver semantics4 = (SemanticsPropertyReceiver) $this$semantics;
                Intrinsics.checkNotNullParameter(semantics4, "$this$semantics");
                SemanticsPropertiesKt.heading(semantics4);
                return Unit.INSTANCE;
            case 28:
                SemanticsPropertyReceiver semantics5 = (SemanticsPropertyReceiver) $this$semantics;
                Intrinsics.checkNotNullParameter(semantics5, "$this$semantics");
                SemanticsPropertiesKt.heading(semantics5);
                return Unit.INSTANCE;
            default:
                // Returns the Long as is, so a null argument passes through unchanged.
                Long l = (Long) $this$semantics;
                return l;
        }
    }
}
