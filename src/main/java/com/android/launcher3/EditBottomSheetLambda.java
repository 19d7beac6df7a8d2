package com.android.launcher3;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import projekt.launcher.views.EditBottomSheet;

/** Coroutine body that launches an {@link EditBottomSheetAction} for the sheet in the given scope. */
public final class EditBottomSheetLambda extends BaseSuspendLambda
        implements Function2<Object, Object, Object> {
   /**
    * Set only by create from its value argument. The body reads it as the launch scope,
    * so it must be set before the body runs.
    */
   public Object launchScope;

   public final EditBottomSheet sheet;
   public final SheetCallbacks callbacks;

   public EditBottomSheetLambda(EditBottomSheet sheet, SheetCallbacks callbacks, Continuation completion) {
      // Arity 2 matches the scope and completion arguments taken by invoke.
      super(2, completion);
      this.sheet = sheet;
      this.callbacks = callbacks;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ResultKt.throwOnFailure(result);
      CoroutineScope scope = (CoroutineScope)this.launchScope;
      // Launch the sheet action in the received scope, on the main thread
      CoroutineBuilders.launch(scope, Dispatchers.getMain(), null, new EditBottomSheetAction(scope, this.sheet, this.callbacks, null), 2);
      return Unit.INSTANCE;
   }

   @Override
   public final Continuation create(Continuation completion, Object value) {
      EditBottomSheetLambda lambda = new EditBottomSheetLambda(this.sheet, this.callbacks, completion);
      lambda.launchScope = value;
      return lambda;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      // Each call gets a fresh instance, so its scope and completion never overwrite this one's.
      EditBottomSheetLambda lambda = (EditBottomSheetLambda)this.create((Continuation)completion, scope);
      Unit unit = Unit.INSTANCE;
      // The body runs directly with the unit value and its result is dropped, so this call always
      // returns unit.
      lambda.invokeSuspend(unit);
      return unit;
   }
}
