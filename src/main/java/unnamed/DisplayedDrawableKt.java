/*
 * Shows an image for a model in Compose. DisplayedDrawable fills in omitted arguments and
 * remembers an ImageLoaders built from the current Context. It then builds and remembers an
 * ImageRequest from the model, content scale and transform, and picks how the target size is found
 * before handing off to DisplayedDrawableContent. DisplayedDrawableContent remembers a coroutine
 * scope and a DisplayedDrawablePainter keyed on the request, bitmaps and lifecycle owner, and
 * draws it through FlowBuilders.image with a semantics modifier. Both functions wrap their body in
 * a restart group, use dirty flags to skip unchanged calls, and leave a restart block that replays
 * the call.
 */
package unnamed;

import android.content.Context;

public final class DisplayedDrawableKt {
   public static final ContentTag DisplayedDrawableTag = new ContentTag("DisplayedDrawable");

   /**
    * $changed carries what the caller already knows about each argument, a few bits per slot.
    * $default marks omitted trailing arguments by mask: 4 modifier, 8 alignment, 16 contentScale,
    * 32 alpha, 512 transform. The body fills those in below.
    */
   public static final void DisplayedDrawable(Object model, String contentDescription, Modifier modifier, Alignment alignment, ContentScale contentScale, float alpha, Function1 transform, Composer $composer, int $changed, int $default) {
      // The group key ties this call's remembered slots to its place in the composition; both the
      // executed and the skipped path close it at endRestartGroup.
      $composer = $composer.startRestartGroup(-496196496);
      // Bit flags record which arguments changed since the last composition.
      int $dirty;
      // When the caller left the model slot (mask 6) blank, the composer compares the model by
      // instance and records 4 for changed or 2 for unchanged. The same 2/4 pattern, shifted up
      // three bits per argument, repeats for each later slot, e.g. 16/32 for contentDescription
      // and 128/256 for modifier.
      if (($changed & 6) == 0) {
         $dirty = (true != $composer.changedInstance(model) ? 2 : 4) | $changed;
      } else {
         $dirty = $changed;
      }

      if (($changed & 48) == 0) {
         $dirty |= true != $composer.changed(contentDescription) ? 16 : 32;
      }

      int modifierDefault = $default & 4;
      if (modifierDefault != 0) {
         // An omitted argument sets both bits of its slot, 384 here. The request and sizing checks
         // below read that as unchanged and do not ask the composer.
         $dirty |= 384;
      } else if (($changed & 384) == 0) {
         $dirty |= true != $composer.changed(modifier) ? 128 : 256;
      }

      int alignmentDefault = $default & 8;
      if (alignmentDefault != 0) {
         $dirty |= 3072;
      } else if (($changed & 3072) == 0) {
         $dirty |= true != $composer.changed(alignment) ? 1024 : 2048;
      }

      int contentScaleDefault = $default & 16;
      if (contentScaleDefault != 0) {
         $dirty |= 24576;
      } else if (($changed & 24576) == 0) {
         $dirty |= true != $composer.changed(contentScale) ? 8192 : 16384;
      }

      int alphaDefault = $default & 32;
      if (alphaDefault != 0) {
         $dirty |= 196608;
      } else if (($changed & 196608) == 0) {
         $dirty |= true != $composer.changed(alpha) ? 65536 : 131072;
      }

      if (($default & 64) != 0) {
         $dirty |= 1572864;
      } else if (($changed & 1572864) == 0) {
         $dirty |= true != $composer.changed(null) ? 524288 : 1048576;
      }

      if (($default & 128) != 0) {
         $dirty |= 12582912;
      } else if (($changed & 12582912) == 0) {
         $dirty |= true != (($changed & 16777216) == 0 ? $composer.changed(null) : $composer.changedInstance(null)) ? 4194304 : 8388608;
      }

      if (($default & 256) != 0) {
         $dirty |= 100663296;
      } else if (($changed & 100663296) == 0) {
         $dirty |= true != (($changed & 134217728) == 0 ? $composer.changed(null) : $composer.changedInstance(null)) ? 33554432 : 67108864;
      }

      int transformDefault = $default & 512;
      if (transformDefault != 0) {
         $dirty |= 805306368;
      } else if (($changed & 805306368) == 0) {
         $dirty |= true != $composer.changedInstance(transform) ? 268435456 : 536870912;
      }

      // The body runs when shouldExecute accepts the masked dirty flags and the forcing bit $dirty
      // & 1; otherwise skipToGroupEnd keeps the previous output.
      if ($composer.shouldExecute((306783378 & $dirty) != 306783378, $dirty & 1)) {
         // Defaults are substituted only inside the executed body, so a skipped call never
         // computes them.
         if (modifierDefault != 0) {
            modifier = Modifier.Companion;
         }

         if (alignmentDefault != 0) {
            alignment = Alignments.Center;
         }

         if (contentScaleDefault != 0) {
            contentScale = EmptyColors.Fit;
         }

         if (alphaDefault != 0) {
            alpha = 1.0F;
         }

         if (transformDefault != 0) {
            // Remembering keeps one IndexedLambda instance for the default transform across
            // recompositions instead of allocating a new one on each pass.
            ComposerImpl defaultsComposer = (ComposerImpl)$composer;
            Object transformValue = defaultsComposer.rememberedValue();
            if (transformValue == ComposerCompanion.Empty) {
               transformValue = new IndexedLambda(11);
               defaultsComposer.updateRememberedValue(transformValue);
            }
            transform = (Function1)transformValue;
         }

         $composer.startReplaceGroup(-103439209);
         // The loader is rebuilt only when the Context from LocalContext changes; otherwise the
         // remembered one is reused.
         Context context = (Context)$composer.consume(LocalContext.contextLocal);
         boolean contextChanged = $composer.changed(context);
         ComposerImpl composerImpl = (ComposerImpl)$composer;
         Object loaderValue = composerImpl.rememberedValue();
         if (contextChanged || loaderValue == ComposerCompanion.Empty) {
            loaderValue = ImageLoaders.create(context);
            composerImpl.updateRememberedValue(loaderValue);
         }

         ImageLoaders imageLoader = (ImageLoaders)loaderValue;
         composerImpl.end(false);
         $composer.startReplaceGroup(-103428382);
         $composer.startReplaceGroup(-103430802);
         int shiftedRight = $dirty >> 3;
         boolean inputsChanged = $composer.changed(model) | $composer.changed(imageLoader);
         // Packs three slots into the low bits: model at mask 6, transform moved down 21 bits
         // (e.g. 536870912 becomes 256 inside 896), and contentScale moved down 3 bits (e.g. 16384
         // becomes 2048 inside 7168).
         int requestFlags = $dirty & 14 | $dirty >> 21 & 896 | shiftedRight & 7168;
         // A slot counts as changed when it is 256 (or 2048), or when it is 0 and the composer
         // reports a change, since 0 ^ 384 = 384 > 256. A defaulted 384 gives 0 and an unchanged
         // 128 gives 256, neither above 256, so neither forces a rebuild. Plain | evaluates every
         // side, so each changed() call runs.
         boolean requestChanged = inputsChanged
               | ((requestFlags & 896 ^ 384) > 256 && $composer.changed(transform) || (requestFlags & 384) == 256)
               | ((requestFlags & 7168 ^ 3072) > 2048 && $composer.changed(contentScale) || (requestFlags & 3072) == 2048);
         Object requestValue = composerImpl.rememberedValue();
         if (requestChanged || requestValue == ComposerCompanion.Empty) {
            // Crop adds a centre crop, Inside or Fit add a centre-inside fit, and other scales add
            // nothing. transform then gets the builder last, and its result is cast and remembered
            // as the request.
            ImageRequestBuilder requestBuilder = imageLoader.load(model);
            if (RuntimeHelpers.areEqual(contentScale, EmptyColors.Crop)) {
               requestBuilder = (ImageRequest)requestBuilder.optionalCenterCrop();
            } else if (RuntimeHelpers.areEqual(contentScale, EmptyColors.Inside) || RuntimeHelpers.areEqual(contentScale, EmptyColors.Fit)) {
               requestBuilder = (ImageRequest)requestBuilder.optionalCenterInside();
            }

            requestValue = (ImageRequest)transform.invoke(requestBuilder);
            composerImpl.updateRememberedValue(requestValue);
         }

         ImageRequest request = (ImageRequest)requestValue;
         $composer.startReplaceGroup(1301398897);
         composerImpl.end(false);
         composerImpl.end(false);
         $composer.startReplaceGroup(-1630989397);
         composerImpl.end(false);
         composerImpl.end(false);
         int height;
         Size imageSize;
         // A fixed size exists only when isValidDimension accepts both override width and height;
         // one valid side alone still gives null.
         if (NullChecks.isValidDimension(request.overrideWidth) && NullChecks.isValidDimension(height = request.overrideHeight)) {
            imageSize = new Size(request.overrideWidth, height);
         } else {
            imageSize = null;
         }

         // The sizing state is rebuilt when the fixed size changes or when the modifier slot,
         // shifted down to mask 48, reports a change by the same rule as the request.
         boolean sizeChanged = $composer.changed(imageSize) | ((shiftedRight & 112 ^ 48) > 32 && $composer.changed(modifier) || (shiftedRight & 48) == 32);
         Object stateValue = composerImpl.rememberedValue();
         if (sizeChanged || stateValue == ComposerCompanion.Empty) {
            if (imageSize != null) {
               // With a fixed size, the caller's modifier is used unchanged.
               stateValue = new ImageState(new ImmediateSize(imageSize), modifier);
            } else {
               // Without an explicit size, wait for the layout to report one.
               ServiceHolder serviceHolder = new ServiceHolder();
               stateValue = new ImageState(new DrawableFetcher(new FunctionReferenceAdapter(serviceHolder, 0)), LayoutModifiers.layout(modifier, new ServiceHolderBinder(serviceHolder, 14)));
            }
            composerImpl.updateRememberedValue(stateValue);
         }

         ImageState imageState = (ImageState)stateValue;
         BitmapUtils bitmaps = imageState.bitmaps;
         Modifier displayModifier = imageState.modifier;
         ((Boolean)$composer.consume(InspectionModeKt.LocalInspectionMode)).booleanValue();
         $composer.startReplaceGroup(1089266226);
         composerImpl.end(false);
         int shiftedLeft = $dirty << 3;
         // The flag word is remapped to the callee's slot order. contentDescription moves six bits
         // left from 48 to 3072, and alignment, contentScale and alpha move three bits left, e.g.
         // alignment 3072 to 24576. The request, bitmaps and modifier slots stay 0, so the callee
         // compares them itself.
         DisplayedDrawableContent(request, bitmaps, displayModifier, contentDescription, alignment, contentScale, alpha, $composer, $dirty << 6 & 7168 | 57344 & shiftedLeft | 458752 & shiftedLeft | 3670016 & shiftedLeft | shiftedLeft & 29360128);
      } else {
         $composer.skipToGroupEnd();
      }

      // endRestartGroup returns a scope only when this call can be restarted. Its block replays
      // the call with the current argument values and the original $changed and $default, so
      // omitted arguments are filled in again.
      ScopeUpdate scopeUpdate = $composer.endRestartGroup();
      if (scopeUpdate != null) {
         scopeUpdate.block = new DisplayedDrawableUpdate(model, contentDescription, modifier, alignment, contentScale, alpha, transform, $changed, $default);
      }

   }

   /**
    * Draws a remembered DisplayedDrawablePainter for the request. Its flag slots follow the
    * parameter order, e.g. contentDescription at 3072 and alpha at 1572864, and a caller passing 0
    * leaves every comparison to this function.
    */
   public static final void DisplayedDrawableContent(final ImageRequest request, final BitmapUtils bitmaps, Modifier modifier, final String contentDescription, Alignment alignment, ContentScale contentScale, float alpha, Composer $composer, final int $changed) {
      $composer = $composer.startRestartGroup(-2117822551);
      int $dirty;
      if (($changed & 6) == 0) {
         $dirty = (true != $composer.changedInstance(request) ? 2 : 4) | $changed;
      } else {
         $dirty = $changed;
      }

      if (($changed & 48) == 0) {
         $dirty |= true != $composer.changedInstance(bitmaps) ? 16 : 32;
      }

      if (($changed & 384) == 0) {
         $dirty |= true != $composer.changed(modifier) ? 128 : 256;
      }

      if (($changed & 3072) == 0) {
         $dirty |= true != $composer.changed(contentDescription) ? 1024 : 2048;
      }

      if (($changed & 24576) == 0) {
         $dirty |= true != $composer.changed(alignment) ? 8192 : 16384;
      }

      if (($changed & 196608) == 0) {
         $dirty |= true != $composer.changed(contentScale) ? 65536 : 131072;
      }

      if (($changed & 1572864) == 0) {
         $dirty |= true != $composer.changed(alpha) ? 524288 : 1048576;
      }

      if (($changed & 12582912) == 0) {
         $dirty |= true != $composer.changed(null) ? 4194304 : 8388608;
      }

      if (($changed & 100663296) == 0) {
         $dirty |= true != $composer.changedInstance(null) ? 33554432 : 67108864;
      }

      if (($changed & 805306368) == 0) {
         $dirty |= true != $composer.changedInstance(null) ? 268435456 : 536870912;
      }

      if ($composer.shouldExecute((306783378 & $dirty) != 306783378, $dirty & 1)) {
         ComposerImpl composerImpl = (ComposerImpl)$composer;
         Object scopeValue = composerImpl.rememberedValue();
         Object empty = ComposerCompanion.Empty;
         // The scope has no key, so it is created once and kept while this call stays in the
         // composition.
         if (scopeValue == empty) {
            scopeValue = RememberHolder.createScope(CoroutineContexts.Empty, $composer);
            composerImpl.updateRememberedValue(scopeValue);
         }

         CoroutineScope scope = (CoroutineScope)scopeValue;
         efs lifecycleOwner = (efs)$composer.consume(ComposeHelpers.localLifecycleOwner);
         // A new painter is made when the request, bitmaps or lifecycle owner changes. The scope
         // is not a key because it does not change after the first pass.
         boolean painterInputsChanged = $composer.changed(request) | $composer.changed(bitmaps) | $composer.changed(lifecycleOwner);
         Object painterValue = composerImpl.rememberedValue();
         if (painterInputsChanged || painterValue == empty) {
            painterValue = new DisplayedDrawablePainter(request, bitmaps, scope, lifecycleOwner);
            composerImpl.updateRememberedValue(painterValue);
         }

         DisplayedDrawablePainter painter = (DisplayedDrawablePainter)painterValue;
         $composer.startReplaceGroup(1018794061);
         ModifierCompanion companion = Modifier.Companion;
         boolean painterChanged = $composer.changed(painter);
         Object semanticsValue = composerImpl.rememberedValue();
         // The semantics block is keyed on the painter, so it always refers to the painter
         // actually drawn.
         if (painterChanged || semanticsValue == empty) {
            semanticsValue = new PainterSemantics(painter, 20);
            composerImpl.updateRememberedValue(semanticsValue);
         }

         // The caller's modifier comes first, then a semantics node that does not merge
         // descendants.
         Modifier displayModifier = modifier.then(SemanticsModifiers.semantics(companion, false, (Function1)semanticsValue));
         int shiftedRight = $dirty >> 3;
         // The flags are remapped to image's slot order: contentDescription moves down six bits
         // from 3072 to 48, and alignment, contentScale and alpha move down three bits, e.g. alpha
         // 1572864 to 196608.
         FlowBuilders.image(painter, contentDescription, displayModifier, alignment, contentScale, alpha, $composer, $dirty >> 6 & 112 | shiftedRight & 7168 | 57344 & shiftedRight | 458752 & shiftedRight | shiftedRight & 3670016, 0);
         composerImpl.end(false);
      } else {
         $composer.skipToGroupEnd();
      }

      ScopeUpdate scopeUpdate = $composer.endRestartGroup();
      if (scopeUpdate != null) {
         scopeUpdate.block = new DisplayedDrawableContentUpdate(request, bitmaps, modifier, contentDescription, alignment, contentScale, alpha, $changed, 1);
      }

   }
}
