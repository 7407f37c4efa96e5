/*
 * Immutable value pairing a status label with an int image value. equals and hashCode both use the
 * two fields, and the constructor rejects a null label.
 */
package com.rennetra.quotes_positivethining_attitude_status_thoghts_positvelife_positiveattitude.model;

import kotlin.jvm.internal.Intrinsics;

public final class StatusType {
    private final String statusType;
    private final int statusTypeImage;

    public String toString() {
        return "StatusType(statusType=" + this.statusType + ", statusTypeImage=" + this.statusTypeImage + ")";
    }

    public int hashCode() {
        String value = this.statusType;
        // For example, a label with hash 10 and image 5 gives 10*31+5 = 315; a null label counts
        // as 0.
        return (value != null ? value.hashCode() : 0) * 31 + this.statusTypeImage;
    }

    public boolean equals(Object other) {
        // The same instance returns true without comparing fields.
        if (this != other) {
            if (other instanceof StatusType) {
                StatusType type = (StatusType) other;
                if (Intrinsics.areEqual(this.statusType, type.statusType) && this.statusTypeImage == type.statusTypeImage) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    public final int getStatusTypeImage() {
        return this.statusTypeImage;
    }

    public StatusType(String statusType, int statusTypeImage) {
        // Throws at once on a null label, so statusType is never null afterwards.
        Intrinsics.checkParameterIsNotNull(statusType, "statusType");
        this.statusType = statusType;
        this.statusTypeImage = statusTypeImage;
    }

    public final String getStatusType() {
        return this.statusType;
    }
}
