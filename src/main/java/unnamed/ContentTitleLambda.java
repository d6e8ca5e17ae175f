/*
 * Holds two composable bodies chosen by classId. Body 0 draws content, cast to String, as text in
 * color with the labelLarge style; ScaffoldBodyLambda uses this body for its button label. Any
 * other classId wraps a non-null content in a TitleBlock lambda and passes it through
 * Locals.provide. It then composes the value read back from that State inside a centered box,
 * leaving the box empty when the value is null.
 */
package unnamed;

public final class ContentTitleLambda implements Function3 {
   // Selects which of the two merged lambda bodies runs.
   private final int classId;
   public final Object content;
   public final long color;

   public ContentTitleLambda(Object content, long color, int classId) {
      this.classId = classId;
      this.content = content;
      this.color = color;
   }

   @Override
   public final Object invoke(Object scope, Object composerArg, Object changedArg) {
      int classId = this.classId;
      boolean shouldRun = true;
      if (classId != 0) {
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         // Skips only when changed & 0x11 is exactly 16. For example, 16 or 48 skip, while 0, 1 or
         // 17 run.
         if (composer.shouldExecute((changed & 0x11) == 16 ? false : shouldRun, changed & 1)) {
            Object content = this.content;
            bzp titleLambda;
            if (content != null) {
               long color = this.color;
               // The non-null and null branches open replace groups with different keys, so the
               // two cases are recorded as different groups.
               composer.startReplaceGroup(1575370973);
               titleLambda = ComposableLambdaFactory.create(-237350650, new TitleBlock(color, content, 0), composer);
               composer.endReplaceGroup();
            } else {
               composer.startReplaceGroup(1575598419);
               composer.endReplaceGroup();
               titleLambda = null;
            }

            // The box content is taken from the State returned here, not from titleLambda
            // directly.
            State currentTitle = Locals.provide(titleLambda, composer);
            Alignment center = Alignments.CENTER;
            Modifier.Companion companion = Modifier.Companion;
            MeasurePolicy measurePolicy = BoxAlignment.measure(center, false);
            int keyHash = SharedHelpers.hashOf(composer.a());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier modifier = ComposeAppliers.materialize(composer, companion);
            Function0 constructor = ComposeNodeFactories.CONSTRUCTOR;
            composer.J();
            composer.t();
            if (composer.getInserting()) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            ComposeNodeUpdater.set(composer, measurePolicy, ComposeNodeFactories.SET_MEASURE_POLICY);
            ComposeNodeUpdater.set(composer, localMap, ComposeNodeFactories.SET_COMPOSITION_LOCALS);
            ComposeNodeUpdater.set(composer, keyHash, ComposeNodeFactories.SET_COMPOSITE_KEY_HASH);
            ComposeNodeUpdater.init(composer, ComposeNodeFactories.INIT_NODE);
            ComposeNodeUpdater.set(composer, modifier, ComposeNodeFactories.SET_MODIFIER);
            Function2 title = (Function2)currentTitle.getValue();
            // Each case again opens its own keyed group; the single endReplaceGroup after the if
            // closes whichever one was started.
            if (title == null) {
               composer.startReplaceGroup(2094511935);
            } else {
               composer.startReplaceGroup(1037396226);
               title.invoke(composer, 0);
            }

            composer.endReplaceGroup();
            composer.endNode();
         } else {
            composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }

      Composer composer = (Composer)composerArg;
      int changed = (Integer)changedArg;
      if (composer.shouldExecute((changed & 0x11) == 16 ? false : shouldRun, changed & 1)) {
         long color = this.color;
         Object content = this.content;
         // Content must be a String for this body or the cast throws ClassCastException; a null
         // content passes the cast.
         TextStyle style = LayoutHelpers.typography(composer).labelLarge;
         TextComposables.styledText((String)content, null, color, 0L, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131066);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
