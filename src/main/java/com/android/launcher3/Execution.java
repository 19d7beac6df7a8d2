/*
 * Immutable value holding the execution part of a report: threads, exception, app exit info,
 * signal and binaries. It provides field-by-field equality, a matching hash and a readable text
 * form.
 */
package com.android.launcher3;

import java.util.List;

public final class Execution extends ReportExecution {
    public final List threads;
    public final ReportException exception;
    public final ReportAppExitInfo appExitInfo;
    public final ReportSignal signal;
    public final List binaries;

    public Execution(
            List threads,
            ReportException exception,
            ReportAppExitInfo appExitInfo,
            ReportSignal signal,
            List binaries) {
        // Threads, exception and appExitInfo may be null. equals and hashCode dereference signal
        // and binaries directly, so those two must be non-null.
        this.threads = threads;
        this.exception = exception;
        this.appExitInfo = appExitInfo;
        this.signal = signal;
        this.binaries = binaries;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (o instanceof ReportExecution) {
            Execution that = (Execution) o;
            // Equality compares each field in turn, with two nulls counting as equal for the
            // nullable fields.
            return (this.threads == null
                    ? that.threads == null
                    : this.threads.equals(that.threads))
                    && (this.exception == null
                    ? that.exception == null
                    : this.exception.equals(that.exception))
                    && (this.appExitInfo == null
                    ? that.appExitInfo == null
                    : this.appExitInfo.equals(that.appExitInfo))
                    && this.signal.equals(that.signal) && this.binaries.equals(
                    that.binaries);
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // The hash starts at 1000003 and mixes in each field by XOR, multiplying by 1000003
        // between fields. A null field contributes 0, so null threads leave h at 1000003 after the
        // first step. Overflow simply wraps.
        int h = 1000003;
        h ^= (this.threads == null) ? 0 : this.threads.hashCode();
        h *= 1000003;
        h ^= (this.exception == null) ? 0 : this.exception.hashCode();
        h *= 1000003;
        h ^= (this.appExitInfo == null) ? 0 : this.appExitInfo.hashCode();
        h *= 1000003;
        h ^= this.signal.hashCode();
        h *= 1000003;
        h ^= this.binaries.hashCode();
        return h;
    }

    @Override
    public final String toString() {
        // Fields are printed in declaration order, and null fields show as "null".
        return "Execution{"
                + "threads=" + threads + ", "
                + "exception=" + exception + ", "
                + "appExitInfo=" + appExitInfo + ", "
                + "signal=" + signal + ", "
                + "binaries=" + binaries
                + "}";
    }
}
