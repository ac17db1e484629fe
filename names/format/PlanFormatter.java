package format;

/** Compile-only declaration: the licence's short label (app.support.AccessibilityIconHolder.getSubscriptionStatusLabel) under the name HomeCardContentLambda calls it by (names/app.map). */
public final class PlanFormatter {
    public static String describe(billing.PlanStatus status) {
        return null;
    }
}
