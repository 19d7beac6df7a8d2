package com.android.launcher3;

import projekt.launcher.views.EditBottomSheet;

/** Coroutine body that launches an {@link EditBottomSheetAction} for the sheet in the given scope. */
public final class EditBottomSheetLambda extends yATkLkfvwaG implements JeCzdsz8C7QRoPyfC110i {
   /**
    * Set only by b4yxLIWe5YbRB5uk from its value argument. The body reads it as the launch scope,
    * so it must be set before the body runs.
    */
   public Object reason;

   public final EditBottomSheet this$0;
   public final SheetCallbacks $callbacks;

   public EditBottomSheetLambda(EditBottomSheet sheet, SheetCallbacks callbacks, gQgVzET6or1f3Dwp9hyFHwMhdUl completion) {
      // Arity 2 matches the scope and completion arguments taken by TIhuFaqM2AH2M0yF7xJE6TOCH.
      super(2, completion);
      this.this$0 = sheet;
      this.$callbacks = callbacks;
   }

   @Override
   public final Object cMTodnbupD8CEu1sEJXgEZUAi(Object $result) {
      Zvjut9NI8ex20p2PH.PpdhrrUBV4($result);
      hDchFfWPgihHelTqipYB0wUbF $this$lifecycleScope = (hDchFfWPgihHelTqipYB0wUbF)this.reason;
      iZckb5d6vmpeTUHjTqR3IpJ7 ignored = DidMMBlIPOv7C3DuvImaU.W5050WBu38SAjOqo4BQawfH4F;
      CVxi0Mkfjmn9OgIdOunrxqjZ3x8 context = CVxi0Mkfjmn9OgIdOunrxqjZ3x8.Q5PrWMHLMMbiQM1;
      // Launch the sheet action in the received scope
      AtI4Gru0qFrtw9VHRizMyGoiUi.NepqTxnsYqcByX7sGGRUrT1aLX8F($this$lifecycleScope, context, null, new EditBottomSheetAction($this$lifecycleScope, this.this$0, this.$callbacks, null), 2);
      return U8NFGqJfs1D.W5050WBu38SAjOqo4BQawfH4F;
   }

   @Override
   public final gQgVzET6or1f3Dwp9hyFHwMhdUl b4yxLIWe5YbRB5uk(gQgVzET6or1f3Dwp9hyFHwMhdUl completion, Object value) {
      EditBottomSheetLambda lambda = new EditBottomSheetLambda(this.this$0, this.$callbacks, completion);
      lambda.reason = value;
      return lambda;
   }

   @Override
   public final Object TIhuFaqM2AH2M0yF7xJE6TOCH(Object scope, Object completion) {
      // Each call gets a fresh instance, so its scope and completion never overwrite this one's.
      EditBottomSheetLambda lambda = (EditBottomSheetLambda)this.b4yxLIWe5YbRB5uk((gQgVzET6or1f3Dwp9hyFHwMhdUl)completion, (hDchFfWPgihHelTqipYB0wUbF)scope);
      U8NFGqJfs1D unit = U8NFGqJfs1D.W5050WBu38SAjOqo4BQawfH4F;
      // The body runs directly with the unit value and its result is dropped, so this call always
      // returns unit.
      lambda.cMTodnbupD8CEu1sEJXgEZUAi(unit);
      return unit;
   }
}
