/*
 * Holds one immutable snapshot of the app's settings as plain final fields with value equality.
 * The constructor assigns every field as given, with no defaults. equals, hashCode and toString
 * each walk all twenty fields in declaration order, so two snapshots with identical values compare
 * equal and hash alike. Adding, removing or reordering a field means updating the constructor and
 * all three methods together.
 */
package app.coroutines;

import app.payment2.Reading;
import T2.Intrinsics;
import java.util.List;
import java.util.Set;

public final class AppSettings {
    public final Reading reading;
    public final boolean chime;
    public final ProfileType profile;
    public final String ownerName;
    public final String businessName;
    public final long dailyGoalCents;
    public final String qrImageUri;
    public final boolean onboardingDone;
    public final boolean keepAlive;

    /**
     * Nullable, unlike the other numbers, so an absent amount stays distinct from an amount of
     * zero. expectedChargeAt is a separate primitive that always has a value.
     */
    public final Long expectedChargeCents;
    public final long expectedChargeAt;

    /**
     * A raw Set. Its own hashCode feeds into hashCode, and the Set contract makes that value
     * independent of element order.
     */
    public final Set remindersShown;

    public final Set logros;
    public final long firstOpenMs;
    public final long listenerConnectedAt;
    public final long lastNotificationAt;
    public final long redactedAt;
    public final int pendingUpdateVersion;

    public final String voiceName;

    public final List<pe.belmevel.app.core.calc.Product> products;

    /**
     * reading, profile, both names, both sets and products pass through checkNotNullParameter.
     * qrImageUri, expectedChargeCents and voiceName do not, and hashCode allows for each of those
     * three being null.
     */
    public AppSettings(Reading reading, boolean chime, ProfileType profile, String ownerName, String businessName, long dailyGoalCents, String qrImageUri, boolean onboardingDone, boolean keepAlive, Long expectedChargeCents, long expectedChargeAt, Set remindersShown, Set logros, long firstOpenMs, long listenerConnectedAt, long lastNotificationAt, long redactedAt, int pendingUpdateVersion, String voiceName, List products) {
        Intrinsics.checkNotNullParameter(reading, "reading");
        Intrinsics.checkNotNullParameter(profile, "profile");
        Intrinsics.checkNotNullParameter(ownerName, "ownerName");
        Intrinsics.checkNotNullParameter(businessName, "businessName");
        Intrinsics.checkNotNullParameter(remindersShown, "remindersShown");
        Intrinsics.checkNotNullParameter(logros, "logros");
        Intrinsics.checkNotNullParameter(products, "products");
        this.reading = reading;
        this.chime = chime;
        this.profile = profile;
        this.ownerName = ownerName;
        this.businessName = businessName;
        this.dailyGoalCents = dailyGoalCents;
        this.qrImageUri = qrImageUri;
        this.onboardingDone = onboardingDone;
        this.keepAlive = keepAlive;
        this.expectedChargeCents = expectedChargeCents;
        this.expectedChargeAt = expectedChargeAt;
        this.remindersShown = remindersShown;
        this.logros = logros;
        this.firstOpenMs = firstOpenMs;
        this.listenerConnectedAt = listenerConnectedAt;
        this.lastNotificationAt = lastNotificationAt;
        this.redactedAt = redactedAt;
        this.pendingUpdateVersion = pendingUpdateVersion;
        this.voiceName = voiceName;
        this.products = products;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppSettings)) {
            return false;
        }
        AppSettings appSettings = (AppSettings) obj;
        if (!Intrinsics.areEqual(this.reading, appSettings.reading)) {
            return false;
        }
        if (this.chime != appSettings.chime) {
            return false;
        }
        // profile is compared by reference rather than with areEqual, so the two snapshots must
        // hold the same instance.
        if (this.profile != appSettings.profile) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ownerName, appSettings.ownerName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.businessName, appSettings.businessName)) {
            return false;
        }
        if (this.dailyGoalCents != appSettings.dailyGoalCents) {
            return false;
        }
        if (!Intrinsics.areEqual(this.qrImageUri, appSettings.qrImageUri)) {
            return false;
        }
        if (this.onboardingDone != appSettings.onboardingDone) {
            return false;
        }
        if (this.keepAlive != appSettings.keepAlive) {
            return false;
        }
        if (!Intrinsics.areEqual(this.expectedChargeCents, appSettings.expectedChargeCents)) {
            return false;
        }
        if (this.expectedChargeAt != appSettings.expectedChargeAt) {
            return false;
        }
        if (!Intrinsics.areEqual(this.remindersShown, appSettings.remindersShown)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.logros, appSettings.logros)) {
            return false;
        }
        if (this.firstOpenMs != appSettings.firstOpenMs) {
            return false;
        }
        if (this.listenerConnectedAt != appSettings.listenerConnectedAt) {
            return false;
        }
        if (this.lastNotificationAt != appSettings.lastNotificationAt) {
            return false;
        }
        if (this.redactedAt != appSettings.redactedAt) {
            return false;
        }
        if (this.pendingUpdateVersion != appSettings.pendingUpdateVersion) {
            return false;
        }
        if (!Intrinsics.areEqual(this.voiceName, appSettings.voiceName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.products, appSettings.products)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses a 31-multiplier chain: each step multiplies the running value by 31 and adds the
        // next field's hash, so field order changes the result. Booleans and longs use the boxed
        // types' static hash helpers.
        int hash = (this.reading.hashCode() * 31 + Boolean.hashCode(this.chime)) * 31;
        int hash2 = ((((this.profile.hashCode() + hash) * 31 + this.ownerName.hashCode()) * 31 + this.businessName.hashCode()) * 31 + Long.hashCode(this.dailyGoalCents)) * 31;
        String qr = this.qrImageUri;
        // A null qrImageUri adds 0 here, as do a null expectedChargeCents and a null voiceName
        // further down.
        int hash3 = (((hash2 + (qr == null ? 0 : qr.hashCode())) * 31 + Boolean.hashCode(this.onboardingDone)) * 31 + Boolean.hashCode(this.keepAlive)) * 31;
        Long expected = this.expectedChargeCents;
        int hash4 = ((hash3 + (expected == null ? 0 : expected.hashCode())) * 31 + Long.hashCode(this.expectedChargeAt)) * 31;
        int hash5 = (this.remindersShown.hashCode() + hash4) * 31;
        int hash6 = (((((this.logros.hashCode() + hash5) * 31 + Long.hashCode(this.firstOpenMs)) * 31 + Long.hashCode(this.listenerConnectedAt)) * 31 + Long.hashCode(this.lastNotificationAt)) * 31 + Long.hashCode(this.redactedAt)) * 31;
        int hash7 = (hash6 + Integer.hashCode(this.pendingUpdateVersion)) * 31;
        String voice = this.voiceName;
        int hash8 = (hash7 + (voice != null ? voice.hashCode() : 0)) * 31;
        // products is added last with no trailing multiply, closing the chain in the same field
        // order that equals uses.
        return this.products.hashCode() + hash8;
    }

    @Override
    public final String toString() {
        // Prints every field, including both names and the full products list.
        return "AppSettings(reading=" + this.reading + ", chime=" + this.chime + ", profile=" + this.profile + ", ownerName=" + this.ownerName + ", businessName=" + this.businessName + ", dailyGoalCents=" + this.dailyGoalCents + ", qrImageUri=" + this.qrImageUri + ", onboardingDone=" + this.onboardingDone + ", keepAlive=" + this.keepAlive + ", expectedChargeCents=" + this.expectedChargeCents + ", expectedChargeAt=" + this.expectedChargeAt + ", remindersShown=" + this.remindersShown + ", logros=" + this.logros + ", firstOpenMs=" + this.firstOpenMs + ", listenerConnectedAt=" + this.listenerConnectedAt + ", lastNotificationAt=" + this.lastNotificationAt + ", redactedAt=" + this.redactedAt + ", pendingUpdateVersion=" + this.pendingUpdateVersion + ", voiceName=" + this.voiceName + ", products=" + this.products + ")";
    }
}
