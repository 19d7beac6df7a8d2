package com.android.launcher3;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import projekt.launcher.views.EditBottomSheet;

/** Coroutine body that launches an {@link EditBottomSheetAction} for the sheet in the given scope. */
public final class EditBottomSheetLambda extends yATkLkfvwaG implements Flag {
   /**
    * Set only by create from its value argument. The body reads it as the launch scope,
    * so it must be set before the body runs.
    */
   public Object reason;

   public final EditBottomSheet this$0;
   public final SheetCallbacks $callbacks;

   public EditBottomSheetLambda(EditBottomSheet sheet, SheetCallbacks callbacks, Continuation completion) {
      // Arity 2 matches the scope and completion arguments taken by invoke.
      super(2, completion);
      this.this$0 = sheet;
      this.$callbacks = callbacks;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      ResultUtilsKt.PpdhrrUBV4($result);
      CoroutineScope $this$lifecycleScope = (CoroutineScope)this.reason;
      iZckb5d6vmpeTUHjTqR3IpJ7 ignored = DidMMBlIPOv7C3DuvImaU.W5050WBu38SAjOqo4BQawfH4F;
      CVxi0Mkfjmn9OgIdOunrxqjZ3x8 context = CVxi0Mkfjmn9OgIdOunrxqjZ3x8.Q5PrWMHLMMbiQM1;
      // Launch the sheet action in the received scope
      CoroutineBuilders.launch($this$lifecycleScope, context, null, new EditBottomSheetAction($this$lifecycleScope, this.this$0, this.$callbacks, null), 2);
      return Unit.INSTANCE;
   }

   @Override
   public final Continuation create(Continuation completion, Object value) {
      EditBottomSheetLambda lambda = new EditBottomSheetLambda(this.this$0, this.$callbacks, completion);
      lambda.reason = value;
      return lambda;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      // Each call gets a fresh instance, so its scope and completion never overwrite this one's.
      EditBottomSheetLambda lambda = (EditBottomSheetLambda)this.create((Continuation)completion, (CoroutineScope)scope);
      Unit unit = Unit.INSTANCE;
      // The body runs directly with the unit value and its result is dropped, so this call always
      // returns unit.
      lambda.invokeSuspend(unit);
      return unit;
   }
}
