/*
 * Packs one of twenty composable or measuring calls into a single Action2 object, chosen by the
 * kind number, along with up to four captured arguments and an int of flags. Each constructor
 * stores its arguments into value1–value4 in its own order. The branch in invoke for that kind
 * casts the slots back in the order it expects, so a constructor and the kind passed with it must
 * agree. Most branches forward the slots, plus a rearranged copy of changedFlags, to one
 * composable. Kind 7 builds a tabs row whose layout lambda is a kind-6 instance, and kind 6 runs
 * the measuring pass for that row.
 */
package unnamed;

import android.graphics.Bitmap;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

public final class ComposeLambda implements Action2 {
	/**
	 * Selects the branch in invoke; each value from 0 to 19 has its own case, and any other value
	 * falls to the default bitmap preview branch.
	 */
	private final int kind;
	public final Object value1;
	public final Object value2;
	public final Object value3;
	public final Object value4;
	/**
	 * Flag word from the creator; forwarding branches pass a rearranged copy, while kinds 7 and 6
	 * hand it on unchanged to the kind-6 instance and to TabsMeasurePolicy.
	 */
	public final int changedFlags;

	/**
	 * In every branch but kind 6, p1 is a ComposeContext, p2 a boxed Integer and the result is
	 * UnitResult.value; kind 6 takes a MeasureContext and LayoutBounds and returns a measure
	 * result.
	 */
	@Override
	public final Object invoke(Object p1, Object p2) {
		switch(kind) {
			case 16: {
				ComposeContext composer = (ComposeContext)p1;
				((Integer)p2).intValue();
				// Setting bit 0 makes param odd whatever changedFlags holds, e.g. 4 becomes 5.
				int param = changedFlags | 1;
				int e = param & 0x12492492;
				int f = param & 0x24924924;
				// e keeps bits 1, 4, 7 … 28 and f keeps bits 2, 5, 8 … 29; the result keeps all
				// other bits, moves a lone f bit down onto its e neighbour, and keeps an f bit
				// only when its e bit is also set. Traced: changedFlags 4 gives param 5, e 0, f 4,
				// so 1 | 0 | 2 | 0 = 3; changedFlags 6 gives param 7, e 2, f 4, so 1 | 2 | 2 | 4 =
				// 7.
				CreationStateFormatter.creationPanel((PanelContent)value4, (PanelStyle)value1, (PanelController)value2, (Action2)value3, composer, param & 0xc9249249 | (e | (f >> 1)) | (e + e & f));
				return UnitResult.value;
			}
			case 18: {
				ComposeContext composer = (ComposeContext)p1;
				((Integer)p2).intValue();
				int param = changedFlags | 1;
				int e = param & 0x12492492;
				int f = param & 0x24924924;
				ComposeListScreens.wallpaperScreen((WallpaperViewModel)value4, (Action)value2, (Action1)value3, (UiModifier)value1, composer, param & 0xc9249249 | (e | (f >> 1)) | (e + e & f));
				return UnitResult.value;
			}
			case 10: {
				ComposeContext composer = (ComposeContext)p1;
				((Integer)p2).intValue();
				int param = changedFlags | 1;
				int e = param & 0x12492492;
				int f = param & 0x24924924;
				ImageUtils.imageContent(value4, value2, (LifecycleHost)value1, (Action1)value3, composer, param & 0xc9249249 | (e | (f >> 1)) | (e + e & f));
				return UnitResult.value;
			}
			case 1: {
				ComposeContext composer = (ComposeContext)p1;
				((Integer)p2).intValue();
				int param = changedFlags | 1;
				int e = param & 0x12492492;
				int f = param & 0x24924924;
				FlowBuilders.buildFlow((Action)value3, (UiModifier)value2, (FlowStyle)value4, (FlowState)value1, composer, param & 0xc9249249 | (e | (f >> 1)) | (e + e & f));
				return UnitResult.value;
			}
			case 7: {
				ComposeContext composer = (ComposeContext)p1;
				int g = (Integer)p2;
				// The body runs or is skipped based on the low two bits of the passed int; only
				// the value 2 there (e.g. g = 2 or 6) gives shouldRun false as its first argument.
				if (composer.shouldRun((g & 3) != 2, g & 1)) {
					// nextSlot takes no key, so the three slots in this branch are matched by the
					// order of the reads; keep that order when editing.
					Object z = composer.nextSlot();
					Object empty = SlotDefaults.empty;
					// The scope is created once, while the slot still holds SlotDefaults.empty,
					// and later passes read the stored one back.
					if (z == empty) {
						z = ScopeFactory.create(EmptyContext.instance, composer);
						composer.updateSlot(z);
					}
					Object scroll = value1;
					TaskScope g2 = (TaskScope) z;
					MotionSpec motion = FlowBuilders.rememberMotion(0, composer);
					// Using | instead of || means both changed checks run on every pass.
					boolean _result_z = composer.changed(scroll) | composer.changed(g2);
					Object y = composer.nextSlot();
					// TabsState is rebuilt only on the first pass or when the scroll position or
					// scope changed.
					if (_result_z || y == empty) {
						y = new TabsState((ScrollPosition) scroll, g2, motion);
						composer.updateSlot(y);
					}
					TabsState y2 = (TabsState) y;
					UiModifier y3 = FlowBuilders.withScroll(PaddingModifier.wrapContent(PaddingModifier.fill(UiModifier.base, 1f), CenterAlignment.vertical, 2), (ScrollPosition)scroll, true, false);
					SemanticsBlock block = new SemanticsBlock(7);
					AtomicInteger ids = SemanticsIds.nextId;
					UiModifier j2 = ComposeHelpers2.layer(y3.chain(new SemanticsElement(false, block)), 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, true, 1044479);
					Object obj1 = value2;
					Object obj2 = value4;
					Object obj3 = value3;
					// The layout lambda is recreated when the constant 12f check, any captured
					// slot, the TabsState instance or changedFlags reports a change.
					boolean obj4 = composer.changedFloat(12.0f) | composer.changed(obj1) | composer.changed(obj2) | composer.changed(obj3) | composer.changedInstance(y2) | composer.changedInt(changedFlags);
					Object y4 = composer.nextSlot();
					if (obj4 || y4 == empty) {
						// This constructor moves value2 into the new value4 and value4 into the
						// new value2, with TabsState in value1, which is the layout kind 6 reads.
						y4 = new ComposeLambda((Action2) obj1, (Action2) obj2, y2, changedFlags, (Action3) obj3, 6);
						composer.updateSlot(y4);
					}
					SubcomposeLayouts.layout(j2, (Action2) y4, composer, 0, 0);
				} else {
					composer.skipGroup();
				}
				return UnitResult.value;
			}
			case 19: {
				ComposeContext composer = (ComposeContext)p1;
				((Integer)p2).intValue();
				int param = changedFlags | 1;
				int e = param & 0x12492492;
				int f = param & 0x24924924;
				ComposeListScreens.labeledField((String)value2, (Action1)value3, (FieldStyle)value4, (UiModifier)value1, composer, param & 0xc9249249 | (e | (f >> 1)) | (e + e & f));
				return UnitResult.value;
			}
			case 8: {
				ComposeContext composer = (ComposeContext)p1;
				((Integer)p2).intValue();
				int param = changedFlags | 1;
				int e = param & 0x12492492;
				int f = param & 0x24924924;
				((ErrorContentBlock)value1).render(value4, value2, value3, composer, param & 0xc9249249 | (e | (f >> 1)) | (e + e & f));
				return UnitResult.value;
			}
			case 13: {
				ComposeContext composer = (ComposeContext)p1;
				((Integer)p2).intValue();
				int param = changedFlags | 1;
				int e = param & 0x12492492;
				int f = param & 0x24924924;
				// Written without parentheses but the same transform, since >> binds tighter than
				// | and + tighter than &.
				ComposeListScreens.feedScreen((FeedViewModel)value4, (Action)value2, (Action)value3, (UiModifier)value1, composer, param & 0xc9249249 | e | f >> 1 | (e + e & f));
				return UnitResult.value;
			}
			case 4: {
				ComposeContext composer = (ComposeContext)p1;
				((Integer)p2).intValue();
				int param = changedFlags | 1;
				int e = param & 0x12492492;
				int f = param & 0x24924924;
				ListItemDefaults.render((Action2)value2, (UiModifier)value4, (Action2)value3, (ListItemState)value1, composer, param & 0xc9249249 | (e | (f >> 1)) | (e + e & f));
				return UnitResult.value;
			}
			case 6: {
				MeasureContext measure = (MeasureContext)p1;
				LayoutBounds _constraints = (LayoutBounds)p2;
				// Both lengths are converted to pixels by the measure scope; h is the margin added
				// twice to the total width.
				int param = measure.toPx(90f);
				int h = measure.toPx(12f);
				// value4 is the tab content that the kind-7 branch stored there.
				List _subcompose = measure.subcompose(TabLayoutTag.Tabs, (Action2)value4);
				Integer intMax = 0;
				int size = _subcompose.size();
				for (int index = 0; index < size; ++index) {
					MeasuredChild _measurable = (MeasuredChild) _subcompose.get(index);
					// intMax ends as the largest maxWidthFor(Integer.MAX_VALUE) of any child, or 0
					// when subcompose returns no children.
					intMax = Math.max(intMax.intValue(), _measurable.maxWidthFor(Integer.MAX_VALUE));
				}
				int intValue = intMax.intValue();
				// Every child is measured against these same derived bounds k.
				long k = LayoutBounds.copy(_constraints.value, param, 0, intValue, intValue, 2);
				Integer numX = h;
				ArrayList arrayList = new ArrayList();
				List children = new ArrayList();
				int size2 = _subcompose.size();
				for (int j = 0; j < size2; ++j) {
					MeasuredChild _measurable = (MeasuredChild) _subcompose.get(j);
					PlacedChild placeable = _measurable.measure(k);
					// Each entry is the smaller of minWidthFor(the child's height) and its width,
					// in dp, less 32; a smaller value of 100 dp gives 68.
					float _f = measure.toDp(Math.min(_measurable.minWidthFor(placeable.height), placeable.width)) + -32.0f;
					arrayList.add(placeable);
					children.add(new StickerDialogHost(_f + 0.0f));
				}
				// Width starts at 2h and adds every placed width: with h = 36 px and children of
				// 100 and 150 px the total is 322, and no children leaves just 72.
				Integer numX2 = numX + numX;
				int size3 = arrayList.size();
				for (int _i = 0; _i < size3; ++_i) {
					PlacedChild _placeable = (PlacedChild) arrayList.get(_i);
					numX2 = numX2.intValue() + _placeable.width;
				}
				Object obj1 = value3;
				int flags = changedFlags;
				Object obj2 = value1;
				Object obj4 = value2;
				int intValue2 = numX2.intValue();
				// Reports the total width and intMax as the size; the policy receives the placed
				// children, their dp entries and the original constraints to do the placement.
				return MeasureResults.measure(measure, intValue2, intValue, new TabsMeasurePolicy(h, arrayList, measure, (Action2) obj4, (TabsState) obj2, flags, children, _constraints, intValue2, intValue, (Action3) obj1));
			}
			case 9: {
				ComposeContext composer = (ComposeContext) p1;
				((Integer)p2).intValue();
				int param = changedFlags | 1;
				int e = param & 0x12492492;
				int f = param & 0x24924924;
				TextFieldComposable.textField((Action1)value4, (UiModifier)value1, (Action1)value2, (Action1)value3, composer, param & 0xc9249249 | (e | (f >> 1)) | (e + e & f));
				return UnitResult.value;
			}
			case 14: {
				ComposeContext composer = (ComposeContext) p1;
				((Integer)p2).intValue();
				int param = changedFlags | 1;
				int e = param & 0x12492492;
				int f = param & 0x24924924;
				ComposeListScreens.itemRow((ScreenItem)value4, (String)value2, (Action)value3, (UiModifier)value1, composer, param & 0xc9249249 | (e | (f >> 1)) | (e + e & f));
				return UnitResult.value;
			}
			case 12: {
				ComposeContext composer = (ComposeContext) p1;
				((Integer)p2).intValue();
				int param = changedFlags | 1;
				int e = param & 0x12492492;
				int f = param & 0x24924924;
				ComposeListScreens.slotRow((Action2)value4, (Action2)value2, (Action3)value3, (UiModifier)value1, composer, param & 0xc9249249 | (e | (f >> 1)) | (e + e & f));
				return UnitResult.value;
			}
			case 15: {
				ComposeContext composer = (ComposeContext) p1;
				((Integer)p2).intValue();
				int param = changedFlags | 1;
				int e = param & 0x12492492;
				int f = param & 0x24924924;
				CreationStateFormatter.creationStatus((CreationState)value3, (CreationAction)value2, (StatusStyle)value4, (UiModifier)value1, composer, param & 0xc9249249 | (e | (f >> 1)) | (e + e & f));
				return UnitResult.value;
			}
			case 3: {
				ComposeContext composer = (ComposeContext) p1;
				((Integer)p2).intValue();
				int param = changedFlags | 1;
				int e = param & 0x12492492;
				int f = param & 0x24924924;
				SwitchDefaults.switchItem((Action)value2, (UiModifier)value1, (ToggleStyle)value4, (Action2)value3, composer, param & 0xc9249249 | (e | (f >> 1)) | (e + e & f));
				return UnitResult.value;
			}
			case 11: {
				ComposeContext composer = (ComposeContext) p1;
				((Integer)p2).intValue();
				int param = changedFlags | 1;
				int e = param & 0x12492492;
				int f = param & 0x24924924;
				ComposeListScreens.slotSection((Action2)value4, (Action2)value2, (Action3)value3, (UiModifier)value1, composer, param & 0xc9249249 | (e | (f >> 1)) | (e + e & f));
				return UnitResult.value;
			}
			case 17: {
				ComposeContext composer = (ComposeContext) p1;
				((Integer)p2).intValue();
				int param = changedFlags | 1;
				int e = param & 0x12492492;
				int f = param & 0x24924924;
				ComposeListScreens.countPanel((Integer)value4, (PanelStyle)value1, (Action)value2, (Action)value3, composer, param & 0xc9249249 | (e | (f >> 1)) | (e + e & f));
				return UnitResult.value;
			}
			case 0: {
				ComposeContext composer = (ComposeContext) p1;
				((Integer)p2).intValue();
				int param = changedFlags | 1;
				int e = param & 0x12492492;
				int f = param & 0x24924924;
				BlurUtils.bindContent((UiModifier)value4, (LocalKey)value1, (Action4)value3, (Action2)value2, composer, param & 0xc9249249 | (e | (f >> 1)) | (e + e & f));
				return UnitResult.value;
			}
			default: {
				ComposeContext composer = (ComposeContext) p1;
				((Integer)p2).intValue();
				int param = changedFlags | 1;
				int e = param & 0x12492492;
				int f = param & 0x24924924;
				// Same transform again; f & e + e equals (e + e) & f.
				ComposeListScreens.bitmapPreview((Bitmap) value1, (Action)value2, (Action)value3, (UiModifier)value4, composer, param & 0xc9249249 | e | f >> 1 | (f & e + e));
				return UnitResult.value;
			}
			case 5: {
				ComposeContext composer = (ComposeContext) p1;
				((Integer)p2).intValue();
				int param = changedFlags | 1;
				int e = param & 0x12492492;
				int f = param & 0x24924924;
				ChipDefaults.chip((ChipState)value1, (ChipStyle)value4, (ChipColors)value2, (Action2)value3, composer, param & 0xc9249249 | (e | (f >> 1)) | (e + e & f));
				return UnitResult.value;
			}
			case 2: {
				ComposeContext composer = (ComposeContext) p1;
				((Integer)p2).intValue();
				int param = changedFlags | 1;
				int e = param & 0x12492492;
				int f = param & 0x24924924;
				SwitchDefaults.toggle((Action)value2, (UiModifier)value1, (ToggleStyle)value4, (Action2)value3, composer, param & 0xc9249249 | (e | (f >> 1)) | (e + e & f));
				return UnitResult.value;
			}
		}
	}

	/**
	 * Slot order matches the default branch: bitmap in value1, the two actions in value2 and
	 * value3, the modifier in value4.
	 */
	public ComposeLambda(Bitmap obj, Action obj2, Action obj3, UiModifier obj4, int _i, int kind) {
		this.kind = kind;
		this.value1 = obj;
		this.value2 = obj2;
		this.value3 = obj3;
		this.value4 = obj4;
		this.changedFlags = _i;
	}

	/**
	 * Matches kind 0, which reads the modifier from value4 and the LocalKey from value1.
	 */
	public ComposeLambda(UiModifier obj, LocalKey obj2, Action4 obj3, Action2 obj4, int _i, int kind) {
		this.kind = kind;
		this.value4 = obj;
		this.value1 = obj2;
		this.value3 = obj3;
		this.value2 = obj4;
		this.changedFlags = _i;
	}

	/**
	 * Matches kind 10, which passes value4 and value2 on untyped and reads the LifecycleHost from
	 * value1.
	 */
	public ComposeLambda(Object obj, Object obj2, LifecycleHost obj3, Action1 obj4, int _i, int kind) {
		this.kind = kind;
		this.value4 = obj;
		this.value2 = obj2;
		this.value1 = obj3;
		this.value3 = obj4;
		this.changedFlags = _i;
	}

	/**
	 * Puts the modifier in value1, where branches such as 11 to 14 and 18 read it.
	 */
	public ComposeLambda(Object obj, Object obj2, Object obj3, UiModifier obj4, int _i, int kind) {
		this.kind = kind;
		this.value4 = obj;
		this.value2 = obj2;
		this.value3 = obj3;
		this.value1 = obj4;
		this.changedFlags = _i;
	}

	/**
	 * Stores its first argument in value3 and its fourth in value1, unlike the other all-Object
	 * constructors.
	 */
	public ComposeLambda(Object obj, Object obj2, Object obj3, Object obj4, int _i, int kind) {
		this.kind = kind;
		this.value3 = obj;
		this.value2 = obj2;
		this.value4 = obj3;
		this.value1 = obj4;
		this.changedFlags = _i;
	}

	// The array parameter only tells this constructor apart from the other all-Object ones.
	public ComposeLambda(Object obj, Object obj2, Object obj3, Object obj4, int _i, int kind, byte[] bytesTag) {
		this.kind = kind;
		this.value1 = obj;
		this.value4 = obj2;
		this.value2 = obj3;
		this.value3 = obj4;
		this.changedFlags = _i;
	}

	// The array parameter only tells this constructor apart from the other all-Object ones.
	public ComposeLambda(Object obj, Object obj2, Object obj3, Object obj4, int _i, int kind, char[] charsTag) {
		this.kind = kind;
		this.value4 = obj;
		this.value1 = obj2;
		this.value2 = obj3;
		this.value3 = obj4;
		this.changedFlags = _i;
	}

	/**
	 * Matches kind 19: label text in value2, callback in value3.
	 */
	public ComposeLambda(String _s, Action1 obj, FieldStyle obj2, UiModifier obj3, int _i, int kind) {
		this.kind = kind;
		this.value2 = _s;
		this.value3 = obj;
		this.value4 = obj2;
		this.value1 = obj3;
		this.changedFlags = _i;
	}

	/**
	 * Matches kinds 2 and 3, which read the same four slots with the same types.
	 */
	public ComposeLambda(Action obj, UiModifier obj2, ToggleStyle obj3, Action2 obj4, int _i, int kind) {
		this.kind = kind;
		this.value2 = obj;
		this.value1 = obj2;
		this.value4 = obj3;
		this.value3 = obj4;
		this.changedFlags = _i;
	}

	/**
	 * Matches kind 4.
	 */
	public ComposeLambda(Action2 obj, UiModifier obj2, Action2 obj3, ListItemState obj4, int _i, int kind) {
		this.kind = kind;
		this.value2 = obj;
		this.value4 = obj2;
		this.value3 = obj3;
		this.value1 = obj4;
		this.changedFlags = _i;
	}

	/**
	 * Built by kind 7 for kind 6, with changedFlags carried over unchanged.
	 */
	public ComposeLambda(Action2 obj, Action2 obj2, TabsState obj3, int _i, Action3 obj4, int kind) {
		this.kind = kind;
		this.value4 = obj;
		this.value2 = obj2;
		this.value1 = obj3;
		this.changedFlags = _i;
		this.value3 = obj4;
	}
}
