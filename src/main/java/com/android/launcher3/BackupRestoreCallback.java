/*
 * Acts as a Kotlin one-argument callback whose behaviour is fixed by kind when it is built. With
 * kind 0 it reads the argument as a Boolean result: true shows an OK toast and refreshes the
 * navigator, and false shows a ":(" toast. With any other kind it reads the argument as a picked
 * file Uri, rejects names that do not end in ".backup", and otherwise navigates to a restore route
 * carrying the encoded Uri. Both branches return Unit.
 */
package com.android.launcher3;

import android.content.Context;
import android.net.Uri;
import android.widget.Toast;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import projekt.launcher.R;

public final class BackupRestoreCallback implements Function1 {
    public final Context context;
    public final Navigator navigator;
    /**
     * Selects the branch in invoke: 0 reads a Boolean result, and any other value reads a file
     * Uri.
     */
    public final int kind;
    public BackupRestoreCallback(Context context, Navigator navigator, int kind) {
        this.kind = kind;
        this.context = context;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0:
                // Unboxing throws if value is null or not a Boolean.
                if ((boolean) value) {
                    Toast.makeText(context, android.R.string.ok, Toast.LENGTH_SHORT).show();
                    navigator.refresh();
                } else Toast.makeText(context, ":(", Toast.LENGTH_SHORT).show();
                return Unit.INSTANCE;
            default:
                Uri uri = (Uri) value;
                // A null Uri, meaning nothing was picked, ends the call with no toast.
                if (uri != null) {
                    String fileName = UriUtils.getFileName(context, uri);
                    // Throws if no file name could be read for the Uri.
                    Intrinsics.checkNotNull(fileName);
                    // ignoreCase is false, so "data.BACKUP" is rejected.
                    if (!StringsKt.endsWith(fileName, ".backup", false)) {
                        Toast.makeText(context, R.string.backup_reset_restore_invalid, Toast.LENGTH_LONG).show();
                    } else {
                        if (navigator != null) {
                            String encode = Uri.encode(uri.toString());
                            Navigator.navigate(navigator, StringsKt.replace("restore/{uri}", "{uri}", encode, false));
                        }
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
