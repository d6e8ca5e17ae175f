/*
 * Returns a default value chosen by kind each time provide is called, ranging from fixed constants
 * to newly built objects.
 */
package unnamed;

import android.graphics.PathMeasure;

import java.util.UUID;

public final class DefaultValueProvider implements Action {
	private final int kind;

	public DefaultValueProvider(int kind) {
		this.kind = kind;
	}

	/** The source a provider binding hands in (SwitchedProvider kinds 11 and 13); it picks nothing. */
	public Object source;

	public DefaultValueProvider(Object source, int kind) {
		this.kind = kind;
		this.source = source;
	}

	/**
	 * Kinds 0 to 19 each have a case, and any other kind returns UnitResult.value. Kinds 7, 16 and
	 * 19 build a new object on every call. Kinds 4 and 14 return the boxed 1.0 created at the
	 * start of the call.
	 */
	@Override
	public final Object provide() {
		int kind = this.kind;
		Float param = 1.0f;
		switch(kind) {
			case 7: {
				return UUID.randomUUID();
			}
			case 19: {
				return new AndroidPathMeasure((Object) new PathMeasure(), (short[]) null);
			}
			case 16: {
				return new ValueBox((byte[])null);
			}
			case 18:
			case 13: {
				return false;
			}
			case 12: {
				SpecKey _key = BoundsSpec.key;
				return true;
			}
			case 10:
			case 11: {
				ToggleKey _toggleKey = ToggleDefaults.key;
				return true;
			}
			case 4: {
				float _f = ThemeColors.level;
				return param;
			}
			case 14: {
				return param;
			}
			case 5: {
				ValueKey _valueKey = FieldDefaults.key;
				return true;
			}
			case 6: {
				ValueKey _valueKey = FieldDefaults.key;
				return new StickerDialogHost(48);
			}
			case 3: {
				float _f = ThemeColors.level;
				return new BoundsSpec(-3.4028235E38f, 0.0f, 0);
			}
			case 8: {
				int _i = ChipStyles.defaultMask;
				return new ChipStyle(null, null, null, null, 31);
			}
			case 9: {
				LocalKey sizeLocal = SizeLocals.local;
				return new StickerDialogHost(0.0f);
			}
			case 2: {
				int _i = IntConstants.initial;
				TaskDispatcher dispatcher = DispatcherRegistry.defaultDispatcher;
				return MainTarget.instance;
			}
			case 17: {
				LocalKey contentLocal = ContentLocals.local;
				return null;
			}
			case 15: {
				return 0.0f;
			}
			case 1: {
				LocalKey blsVar = Defaults.defaultNullable;
				return null;
			}
			case 0: {
				LocalKey blsVar = Defaults.defaultNullable;
				return null;
			}
			default: {
				return UnitResult.value;
			}
		}
	}

}
