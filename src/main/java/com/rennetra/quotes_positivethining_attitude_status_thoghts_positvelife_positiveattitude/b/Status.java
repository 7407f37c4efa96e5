/*
 * Same shape as Quote, a type tag plus a thought text with only the text exposed through getText,
 * but as its own class. Both fields are final and non-null, set once by the single constructor.
 * Because equals tests instanceof Status, a Status never equals a Quote, even when both carry the
 * same type and text.
 */
package com.rennetra.quotes_positivethining_attitude_status_thoghts_positvelife_positiveattitude.b;

import kotlin.jvm.internal.Intrinsics;

/**
 * Value object pairing a type with a thought text. Equality and hash use both fields.
 */
public final class Status {
    /**
     * Only used in equals, hashCode and toString, so it affects identity but not what callers can
     * read.
     */
    private final String type;
    private final String thought;

    public final String getText() {
        return this.thought;
    }

    public String toString() {
        return "Status(type=" + this.type + ", thought=" + this.thought + ")";
    }

    /**
     * Computes 31 * type hash + thought hash, with null counted as 0. For example, type "a" (97)
     * and thought "b" (98) give 97*31+98 = 3105.
     */
    public int hashCode() {
        String value = this.type;
        int thoughtHash = 0;
        int typeHash;
        if (value != null) {
            typeHash = value.hashCode();
        } else {
            typeHash = 0;
        }

        int result = typeHash * 31;
        value = this.thought;
        if (value != null) {
            thoughtHash = value.hashCode();
        }

        return result + thoughtHash;
    }

    /**
     * Identical references short-circuit to true. Other types are never equal.
     */
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof Status) {
                Status status = (Status) other;
                // Both fields must match by value. For example, ("a", "b") equals another ("a",
                // "b") but not ("a", "c").
                if (Intrinsics.areEqual(this.type, status.type) && Intrinsics.areEqual(this.thought, status.thought)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    /**
     * Each argument is checked for null before either field is assigned, so no half-built Status
     * can exist.
     */
    public Status(String type, String thought) {
        Intrinsics.checkParameterIsNotNull(type, "type");
        Intrinsics.checkParameterIsNotNull(thought, "thought");
        this.type = type;
        this.thought = thought;
    }
}
