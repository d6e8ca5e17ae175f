/*
 * Supplies animation presets and composable helpers for enter and exit motion. Static fields hold
 * shared converters and springs that differ only in their threshold. The create factories wrap a
 * MotionData that carries a size change, a slide or a fade in an EnterMotion or an ExitMotion, and
 * fill in a default spring and edge when the caller sets bits in defaults. updateHandoffState
 * moves a TransformController between mutating and handoff states during composition. It then
 * calls onValueChange, which fires a settle callback using values remembered across
 * recompositions.
 */
package unnamed;

public final class MotionDefaults {
   public static final Function1 floatConverter;
   public static final Function1 vectorConverter;
   public static final ImageSource dualConverter;
   public static final SpringConfig defaultSpring;
   public static final SpringConfig thresholdSpring;
   public static final SpringConfig offsetSpring;
   public static final SpringConfig colorSpring;
   public static final SpringConfig colorSpringAlt;

   static {
      floatConverter = new AnimationLambda(5);
      vectorConverter = new AnimationLambda(6);
      // dualConverter pairs lambdas 7 and 8 as its to-vector and from-vector halves, while 5 and 6
      // stand alone as converters.
      AnimationLambda toVector = new AnimationLambda(7);
      AnimationLambda fromVector = new AnimationLambda(8);
      dualConverter = new ImageSource(toVector, fromVector);
      // Every spring here uses 1.0F and 400.0F. They differ only in the third argument, which is
      // null, a Float of 0.002F, a ScaleStep or a PackedSize.
      defaultSpring = new SpringConfig(1.0F, 400.0F, null);
      Float threshold = 0.002F;
      thresholdSpring = new SpringConfig(1.0F, 400.0F, threshold);
      offsetSpring = new SpringConfig(1.0F, 400.0F, null);
      // 4294967297L is 2^32 + 1, so both 32-bit halves of the packed value hold 1.
      ScaleStep scaleThreshold = new ScaleStep(4294967297L);
      colorSpring = new SpringConfig(1.0F, 400.0F, scaleThreshold);
      PackedSize sizeThreshold = new PackedSize(4294967297L);
      colorSpringAlt = new SpringConfig(1.0F, 400.0F, sizeThreshold);
   }

   public static final void onValueChange(final MotionState state, final Action onSettled, Composer composer, int flags) {
      // Opens a restart group that endRestartGroup closes below; the skipped path and the executed
      // path both reach that close.
      Composer restartComposer = composer.startRestartGroup(-1186853286);
      int dirty;
      // Bits 1-2 of flags describe state and bits 4-5 describe onSettled. When a pair is zero the
      // change is measured here, giving 4 or 32 for changed and 2 or 16 for unchanged.
      if ((flags & 6) == 0) {
         if (restartComposer.changed(state)) {
            dirty = flags | 4;
         } else {
            dirty = flags | 2;
         }
      } else {
         dirty = flags;
      }

      if ((flags & 48) == 0) {
         if (restartComposer.changedInstance(onSettled)) {
            dirty |= 32;
         } else {
            dirty |= 16;
         }
      }

      // Mask 19 keeps the two unchanged bits plus bit 0. With flags 0 and both inputs unchanged,
      // dirty is 2|16 = 18, and 18 & 19 == 18 passes false, so the body may be skipped.
      if (restartComposer.shouldExecute((dirty & 19) != 18, dirty & 1)) {
         boolean pending = state.getPendingChange() != null;

         // A state whose current equals its target, with no pending change, reports as settled
         // right away.
         if (CoroutineUtils.areEqual(state.getCurrentState(), state.getTargetState()) && !pending) {
            onSettled.invoke();
         }

         ComposerBackend backend = (ComposerBackend)restartComposer;
         // Two remembered slots follow in this order: a boolean[] for the last pass's pending flag
         // and an Object[1] for the last seen target. The casts below depend on that order staying
         // fixed.
         Object remembered = backend.rememberedValue();
         Object empty = ComposerSentinels.EMPTY;
         if (remembered == empty) {
            // The slot is seeded with this pass's pending value, so on the first pass the
            // target-change check depends only on pending.
            remembered = new boolean[]{pending};
            backend.updateRememberedValue(remembered);
         }

         boolean[] wasPending = (boolean[])remembered;
         Object rememberedTarget = backend.rememberedValue();
         if (rememberedTarget == empty) {
            rememberedTarget = new Object[1];
            backend.updateRememberedValue(rememberedTarget);
         }

         Object[] lastTarget = (Object[])rememberedTarget;
         // On the first pass lastTarget[0] is null, so any non-null target counts as a change. A
         // target change fires the callback only if neither this pass nor the previous one had a
         // pending change, and the new target is recorded either way.
         if (!CoroutineUtils.areEqual(lastTarget[0], state.getTargetState())) {
            if (!pending && !wasPending[0]) {
               onSettled.invoke();
            }

            lastTarget[0] = state.getTargetState();
         }

         // Stored last, so the next pass compares against this pass's pending value.
         wasPending[0] = pending;
      } else {
         restartComposer.skipToGroupEnd();
      }

      ScopeUpdate scope = restartComposer.endRestartGroup();
      if (scope != null) {
         // The restart lambda re-invokes this helper with the original flags, not dirty, so change
         // detection runs again on restart.
         scope.block = new RestartLambda(state, onSettled, flags, 1);
      }

   }

   /**
    * Maps TOP to TOP_CENTER and BOTTOM to BOTTOM_CENTER; any other edge falls back to CENTER.
    */
   public static final Alignment mapEasingCurve(VerticalEdge edge) {
      Alignment alignment;
      if (CoroutineUtils.areEqual(edge, CenterAlignment.TOP)) {
         alignment = CenterAlignment.TOP_CENTER;
      } else if (CoroutineUtils.areEqual(edge, CenterAlignment.BOTTOM)) {
         alignment = CenterAlignment.BOTTOM_CENTER;
      } else {
         alignment = CenterAlignment.CENTER;
      }

      return alignment;
   }

   /**
    * Maps START to CENTER_START and END to CENTER_END; any other edge falls back to CENTER.
    */
   public static final Alignment mapToEasing(HorizontalEdge edge) {
      Alignment alignment;
      if (CoroutineUtils.areEqual(edge, CenterAlignment.START)) {
         alignment = CenterAlignment.CENTER_START;
      } else if (CoroutineUtils.areEqual(edge, CenterAlignment.END)) {
         alignment = CenterAlignment.CENTER_END;
      } else {
         alignment = CenterAlignment.CENTER;
      }

      return alignment;
   }

   /**
    * Bit 1 of defaults replaces spec with a 1.0F/400.0F spring that has a PackedSize threshold,
    * and bit 2 forces edge to END. With defaults 3 both passed values are ignored and the
    * alignment becomes CENTER_END. The size function is AnimationLambda 9 wrapped with
    * ArrayListSupplier tag 16.
    */
   public static EnterMotion createAnimatable(AnimSpec spec, HorizontalEdge edge, int defaults) {
      if ((defaults & 1) != 0) {
         PackedSize threshold = new PackedSize(4294967297L);
         spec = new SpringConfig(1.0F, 400.0F, threshold);
      }

      if ((defaults & 2) != 0) {
         edge = CenterAlignment.END;
      }

      Alignment alignment = mapToEasing(edge);
      AnimationLambda sizeLambda = new AnimationLambda(9);
      return newAnimatable(spec, alignment, new ArrayListSupplier(sizeLambda, 16));
   }

   /**
    * Only the third MotionData argument, the SizeChange, is set; the other object slots are null
    * and the boolean is false.
    */
   public static final EnterMotion newAnimatable(AnimSpec spec, Alignment alignment, final Function1 sizeFn) {
      return new EnterMotion(new MotionData(null, null, new SizeChange(alignment, sizeFn, spec), null, false, null, 123));
   }

   /**
    * Handles defaults the same way as createAnimatable but builds an ExitMotion, using
    * AnimationLambda 12 with ArrayListSupplier tag 15.
    */
   public static ExitMotion createVectorAnimatable(AnimSpec spec, HorizontalEdge edge, int defaults) {
      if ((defaults & 1) != 0) {
         PackedSize threshold = new PackedSize(4294967297L);
         spec = new SpringConfig(1.0F, 400.0F, threshold);
      }

      if ((defaults & 2) != 0) {
         edge = CenterAlignment.END;
      }

      Alignment alignment = mapToEasing(edge);
      AnimationLambda sizeLambda = new AnimationLambda(12);
      return newVectorAnimatable(spec, alignment, new ArrayListSupplier(sizeLambda, 15));
   }

   public static final ExitMotion newVectorAnimatable(AnimSpec spec, Alignment alignment, final Function1 sizeFn) {
      return new ExitMotion(new MotionData(null, null, new SizeChange(alignment, sizeFn, spec), null, false, null, 123));
   }

   /**
    * Wraps offsetFn with ArrayListSupplier tag 13 and pairs it with a ScaleStep-threshold spring
    * as a SlideMotion in the second MotionData slot.
    */
   public static EnterMotion createTargetAnimatable(final Function1 offsetFn) {
      ScaleStep threshold = new ScaleStep(4294967297L);
      SpringConfig spring = new SpringConfig(1.0F, 400.0F, threshold);
      Function1 slideFn = new ArrayListSupplier(offsetFn, 13);
      return new EnterMotion(new MotionData(null, new SlideMotion(slideFn, spring), null, null, false, null, 125));
   }

   /**
    * Exit counterpart of createTargetAnimatable, using tag 14.
    */
   public static ExitMotion createTargetVectorAnimatable(final Function1 offsetFn) {
      ScaleStep threshold = new ScaleStep(4294967297L);
      SpringConfig spring = new SpringConfig(1.0F, 400.0F, threshold);
      Function1 slideFn = new ArrayListSupplier(offsetFn, 14);
      return new ExitMotion(new MotionData(null, new SlideMotion(slideFn, spring), null, null, false, null, 125));
   }

   /**
    * Runs during composition and returns the controller to use. A null controller is replaced by
    * one remembered per state and recreated whenever state changes, while a passed controller is
    * used as is. The two paths open groups with different keys so their slot contents never mix,
    * and both close with endGroup.
    */
   public static final TransformController updateHandoffState(final MotionState state, TransformController controller, Composer composer) {
      ComposerBackend backend;
      if (controller == null) {
         composer.startReplaceGroup(-968938819);
         boolean stateChanged = composer.changed(state);
         backend = (ComposerBackend)composer;
         Object remembered = backend.rememberedValue();
         if (stateChanged || remembered == ComposerSentinels.EMPTY) {
            remembered = new TransformController();
            backend.updateRememberedValue(remembered);
         }

         controller = (TransformController)remembered;
      } else {
         composer.startReplaceGroup(-31257052);
         backend = (ComposerBackend)composer;
      }

      backend.endGroup(false);
      final boolean mutating;
      // Mutation needs both a pending change on state and a node binding on controller; if either
      // is null, mutating is false.
      if (state.getPendingChange() != null && controller.getNodeBinding() != null) {
         mutating = true;
      } else {
         mutating = false;
      }

      final boolean settled;
      // This compares by value, like onValueChange, which uses areEqual.
      if (CoroutineUtils.areEqual(state.getCurrentState(), state.getTargetState())) {
         settled = true;
      } else {
         settled = false;
      }

      // While mutating, Idle or Handoff moves to Mutating if settled or to MutatingPendingCatchUp
      // if not, resetting overrides and clearing both targets. When not mutating, any of the three
      // mutating states moves to Handoff and captures new targets. Other combinations leave the
      // state alone. Example: Idle, with a pending change, a binding and current differing from
      // target, becomes MutatingPendingCatchUp.
      ControllerState current = controller.getState2();
      if (mutating) {
         if (current == ControllerState.Idle || current == ControllerState.Handoff) {
            controller.getOverrides().reset();
            ControllerState next;
            if (settled) {
               next = ControllerState.Mutating;
            } else {
               next = ControllerState.MutatingPendingCatchUp;
            }

            controller.setState(next);
            controller.primaryTarget = null;
            controller.secondaryTarget = null;
         }
      } else if (current == ControllerState.MutatingPendingCatchUp || current == ControllerState.MutatingCatchingUp || current == ControllerState.Mutating) {
         controller.setState(ControllerState.Handoff);
         ServiceHolder primary = controller.getServiceHolder();
         float fallback = 0.0F;
         float primaryValue;
         if (primary != null) {
            // clampMaxVelocity is given Float.MAX_VALUE in both halves, and the upper 32 bits of
            // the result are read as a float. A NaN reading or a null primary holder gives 0.0F.
            Float horizontal = Float.intBitsToFloat((int)(primary.clampMaxVelocity(ComposeHelpers.packFloats(Float.MAX_VALUE, Float.MAX_VALUE)) >> 32));
            if (Float.isNaN(horizontal)) {
               horizontal = null;
            }

            if (horizontal != null) {
               primaryValue = horizontal;
            } else {
               primaryValue = 0.0F;
            }
         } else {
            primaryValue = 0.0F;
         }

         controller.primaryTarget = new TargetPort(primaryValue);
         CachedSink sink = controller.cachedSink;
         ServiceHolder secondary = controller.getSecondServiceHolder();
         // The upper half becomes the first value and the lower half, through the int cast, the
         // second. For example, bits 0x3F800000_00000000 give 1.0F and 0.0F.
         long secondaryPacked = secondary != null ? secondary.clampMaxVelocity(ComposeHelpers.packFloats(Float.MAX_VALUE, Float.MAX_VALUE)) : 0L;
         Float firstBoxed = Float.intBitsToFloat((int)(secondaryPacked >> 32));
         if (Float.isNaN(firstBoxed)) {
            firstBoxed = null;
         }

         float firstValue;
         if (firstBoxed != null) {
            firstValue = firstBoxed;
         } else {
            firstValue = 0.0F;
         }

         Float secondBoxed = Float.intBitsToFloat((int)secondaryPacked);
         if (Float.isNaN(secondBoxed)) {
            secondBoxed = null;
         }

         float secondValue;
         if (secondBoxed != null) {
            secondValue = secondBoxed;
         } else {
            secondValue = fallback;
         }

         // The secondary target takes both packed floats. NaN or a missing animator gives 0.
         controller.secondaryTarget = new TargetPortAlt(firstValue, secondValue);
      }

      // The effect is rebuilt when mutating, settled or the controller changes, but it is launched
      // keyed on mutating alone.
      Boolean effectKey = mutating;
      boolean inputsChanged = composer.changed(mutating) | composer.changed(settled) | composer.changedInstance(controller);
      ComposerBackend effectBackend = (ComposerBackend)composer;
      Object effect = effectBackend.rememberedValue();
      if (inputsChanged || effect == ComposerSentinels.EMPTY) {
         effect = new HandoffEffect(mutating, settled, controller, null);
         effectBackend.updateRememberedValue(effect);
      }

      RememberHolder.launchEffect(effectKey, (Function2)effect, composer);
      // The settle callback is remembered per controller instance and passed to onValueChange with
      // flags 0, so onValueChange measures its own input changes.
      boolean controllerChanged = composer.changedInstance(controller);
      Object callback = effectBackend.rememberedValue();
      if (controllerChanged || callback == ComposerSentinels.EMPTY) {
         callback = new ControllerLambda(controller, 3);
         effectBackend.updateRememberedValue(callback);
      }

      onValueChange(state, (Action)callback, composer, 0);
      return controller;
   }

   /**
    * Bit 1 of defaults replaces spec with a 1.0F/400.0F spring that has no threshold, and the fade
    * starts from 0.0F.
    */
   public static EnterMotion createOffsetAnimatable(AnimSpec spec, int defaults) {
      AnimSpec fadeSpec;
      if ((defaults & 1) != 0) {
         fadeSpec = new SpringConfig(1.0F, 400.0F, null);
      } else {
         fadeSpec = spec;
      }

      return new EnterMotion(new MotionData(new FadeMotion(0.0F, fadeSpec), null, null, null, false, null, 126));
   }

   /**
    * Exit counterpart of createOffsetAnimatable, with the same defaults rule.
    */
   public static ExitMotion createVectorOffsetAnimatable(AnimSpec spec, int defaults) {
      AnimSpec fadeSpec;
      if ((defaults & 1) != 0) {
         fadeSpec = new SpringConfig(1.0F, 400.0F, null);
      } else {
         fadeSpec = spec;
      }

      return new ExitMotion(new MotionData(new FadeMotion(0.0F, fadeSpec), null, null, null, false, null, 126));
   }
}
