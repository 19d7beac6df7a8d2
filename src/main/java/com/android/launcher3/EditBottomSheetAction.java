/*
 * Coroutine body for the edit sheet: create makes a fresh copy bound to the scope it is given,
 * keeping the same sheet and callbacks. invokeSuspend then sets the sheet's label and makes the
 * sheet visible.
 */
package com.android.launcher3;

import android.view.View;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import projekt.launcher.views.EditBottomSheet;

/** Coroutine body that fills the edit sheet with the item's label and shows it. */
public final class EditBottomSheetAction extends BaseSuspendLambda {
    public final CoroutineScope scope;
    public final EditBottomSheet sheet;
    public final SheetCallbacks callbacks;

    public EditBottomSheetAction(CoroutineScope scope, EditBottomSheet sheet,
            SheetCallbacks callbacks, Continuation completion) {
        // Arity 2: invoke takes the scope and the completion.
        super(2, completion);
        this.scope = scope;
        this.sheet = sheet;
        this.callbacks = callbacks;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        // The value passed in is taken as the scope, while the sheet and callbacks carry over
        // unchanged.
        return new EditBottomSheetAction((CoroutineScope) value, sheet, callbacks, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // A failed result is rethrown here, before the sheet is touched, so a failure neither sets
        // the label nor shows the sheet.
        ResultKt.throwOnFailure(result);
        sheet.label.setText(callbacks.info.title);
        sheet.setVisibility(View.VISIBLE);
        return Unit.INSTANCE;
    }
}
