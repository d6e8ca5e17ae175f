/*
 * Draws one horizontal card row with three children. The first is a fixed 40-size box holding an
 * image, the second a weighted row with the title and subtitle texts, and the third a 24-size box
 * into which the caller's trailing content is composed. Every layout node is emitted the same way:
 * hash the composer's key, read the current composition locals and materialize the modifier. It
 * then creates or reuses the node and pushes policy, locals, hash, init and modifier in that
 * order. Each inner node is closed by its own endNode before the outer row's final endNode, so the
 * nodes nest rather than chain.
 */
package unnamed;

public final class CardLambda implements Function2 {
   public final String title;
   public final String subtitle;
   public final Function2 trailing;

   public CardLambda(String title, String subtitle, Function2 trailing) {
      this.title = title;
      this.subtitle = subtitle;
      this.trailing = trailing;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      int changed = (Integer)changedArg;
      // Runs the body unless the low two bits of changed equal 2, and passes bit 0 along as the
      // second argument. Changed 2 takes the skipToGroupEnd branch; changed 0, 1 or 3 runs.
      if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
         CrossAlignment centered = Alignments.CENTERED;
         Modifier.Companion companion = Modifier.Companion;
         // Outer row policy: children start-aligned along the row and centered on the cross axis.
         // The 48 is the flag word handed to rowPolicy.
         MeasurePolicy rowPolicy = ArrangementHelper.rowPolicy(Arrangements.START, centered, composer, 48);
         int keyHash = SharedHelpers.hashOf(composer.a());
         CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
         Modifier rowModifier = ComposeAppliers.materialize(composer, companion);
         Function0 constructor = ComposeNodeFactories.CONSTRUCTOR;
         composer.J();
         composer.t();
         // While the composer is inserting, a fresh node is built from CONSTRUCTOR; otherwise the
         // node already at this position is used. The setters below run in both cases.
         if (composer.getInserting()) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         // The five node setters are read once here and reused for every nested node below, so
         // each node gets the same setup sequence.
         Function2 setMeasurePolicy = ComposeNodeFactories.SET_MEASURE_POLICY;
         ComposeNodeUpdater.set(composer, rowPolicy, setMeasurePolicy);
         Function2 setCompositionLocals = ComposeNodeFactories.SET_COMPOSITION_LOCALS;
         ComposeNodeUpdater.set(composer, localMap, setCompositionLocals);
         Integer boxedKeyHash = keyHash;
         Function2 setKeyHash = ComposeNodeFactories.SET_COMPOSITE_KEY_HASH;
         ComposeNodeUpdater.set(composer, boxedKeyHash, setKeyHash);
         Function1 initNode = ComposeNodeFactories.INIT_NODE;
         ComposeNodeUpdater.init(composer, initNode);
         Function2 setModifier = ComposeNodeFactories.SET_MODIFIER;
         ComposeNodeUpdater.set(composer, rowModifier, setModifier);
         float largeSpacing = AppTheme.spacing(composer).large;
         // Icon box: fixed size 40, content anchored top-start.
         Modifier iconBoxSize = LayoutHelpers.size(companion, 40.0F);
         MeasurePolicy iconBoxPolicy = BoxAlignment.measure(Alignments.TOP_START, false);
         int iconKeyHash = SharedHelpers.hashOf(composer.a());
         CompositionLocalMap iconLocalMap = composer.getCurrentCompositionLocalMap();
         Modifier iconModifier = ComposeAppliers.materialize(composer, iconBoxSize);
         composer.J();
         composer.t();
         if (composer.getInserting()) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         ComposeNodeUpdater.set(composer, iconBoxPolicy, setMeasurePolicy);
         ComposeNodeUpdater.set(composer, iconLocalMap, setCompositionLocals);
         ComposeNodeUpdater.set(composer, iconKeyHash, setKeyHash);
         ComposeNodeUpdater.init(composer, initNode);
         ComposeNodeUpdater.set(composer, iconModifier, setModifier);
         // The image is painted from a fixed resource id. The endNode right after closes only the
         // icon box, so the text row becomes the outer row's second child.
         UiExtensions.image(IconResources.painter(2131231461, composer, 0), null, null, null, null, 0.0F, composer, 56, 124);
         composer.endNode();
         Modifier textBase = ModifierSize.fillMaxWidth(companion, 1.0F);
         float mediumSpacing = AppTheme.spacing(composer).medium;
         // Text row: full width, 16 horizontal padding and weight 1 within the outer row. Its two
         // texts are placed 16 apart by the spacedBy policy below.
         Modifier textSize = WeightModifiers.weight(LayoutHelpers.padding(textBase, 16.0F, 0.0F), 1.0F, false);
         float textSpacing = AppTheme.spacing(composer).medium;
         MeasurePolicy textPolicy = ArrangementHelper.rowPolicy(Arrangements.spacedBy(16.0F), centered, composer, 48);
         int textKeyHash = SharedHelpers.hashOf(composer.a());
         CompositionLocalMap textLocalMap = composer.getCurrentCompositionLocalMap();
         Modifier textModifier = ComposeAppliers.materialize(composer, textSize);
         composer.J();
         composer.t();
         if (composer.getInserting()) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         String subtitle = this.subtitle;
         String title = this.title;
         ComposeNodeUpdater.set(composer, textPolicy, setMeasurePolicy);
         ComposeNodeUpdater.set(composer, textLocalMap, setCompositionLocals);
         ComposeNodeUpdater.set(composer, textKeyHash, setKeyHash);
         ComposeNodeUpdater.init(composer, initNode);
         ComposeNodeUpdater.set(composer, textModifier, setModifier);
         // The title uses the theme's title style. The subtitle gets its colors from textColors
         // through applyColors and uses the body style.
         TextComposables.styledText(title, null, 0L, 0L, 0L, new dgg(3), 0L, 0, false, 0, 0, null, (TextStyle)AppTheme.typography(composer).titleStyle, composer, 0, 0, 130046);
         TextComposables.styledText(subtitle, UiExtensions.applyColors(companion, UiExtensions.textColors(composer), true, true), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, (TextStyle)AppTheme.typography(composer).bodyStyle,
               composer, 0, 0, 131068);
         composer.endNode();
         Modifier trailingBase = ModifierSize.fillMaxWidth(companion, 1.0F);
         float smallSpacing = AppTheme.spacing(composer).small;
         // Trailing box: fillMaxWidth followed by size 24, with its content centered.
         Modifier trailingSize = LayoutHelpers.size(trailingBase, 24.0F);
         MeasurePolicy trailingPolicy = BoxAlignment.measure(Alignments.CENTER, false);
         int trailingKeyHash = SharedHelpers.hashOf(composer.a());
         CompositionLocalMap trailingLocalMap = composer.getCurrentCompositionLocalMap();
         Modifier trailingModifier = ComposeAppliers.materialize(composer, trailingSize);
         composer.J();
         composer.t();
         if (composer.getInserting()) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         Function2 trailing = this.trailing;
         ComposeNodeUpdater.set(composer, trailingPolicy, setMeasurePolicy);
         ComposeNodeUpdater.set(composer, trailingLocalMap, setCompositionLocals);
         ComposeNodeUpdater.set(composer, trailingKeyHash, setKeyHash);
         ComposeNodeUpdater.init(composer, initNode);
         ComposeNodeUpdater.set(composer, trailingModifier, setModifier);
         // The trailing lambda is called with changed flags 0.
         trailing.invoke(composer, 0);
         composer.endNode();
         // Closes the outer row. The endNode above closed the trailing box, so every node opened
         // in this body is closed before returning.
         composer.endNode();
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
