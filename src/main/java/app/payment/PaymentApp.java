package app.payment;

import payments.PaymentSource;

import T2.Intrinsics;

public final class PaymentApp {
    public final PaymentSource defaultSource;
    public final String label;
    public final String packageName;

    public PaymentApp(String packageName, String label, PaymentSource defaultSource) {
        this.packageName = packageName;
        this.label = label;
        this.defaultSource = defaultSource;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PaymentApp)) {
            return false;
        }
        PaymentApp paymentApp = (PaymentApp) o;
        // Equality uses all three fields, so one package with two different labels gives two
        // different apps.
        return Intrinsics.areEqual(this.packageName, paymentApp.packageName) && Intrinsics.areEqual(this.label, paymentApp.label) && this.defaultSource == paymentApp.defaultSource;
    }

    @Override
    public final int hashCode() {
        // The hash combines the same three fields as equals, which keeps equal apps in the same
        // hash bucket.
        return this.defaultSource.hashCode() + (this.packageName.hashCode() * 31 + this.label.hashCode()) * 31;
    }

    @Override
    public final String toString() {
        return "PaymentApp(packageName=" + this.packageName + ", label=" + this.label + ", defaultSource=" + this.defaultSource + ")";
    }
}
