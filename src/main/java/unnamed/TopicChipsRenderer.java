/*
 * Composable content that draws one selectable chip for each topic entry, marks the chip whose
 * type equals the selected type, and wires each click to onSelect.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class TopicChipsRenderer implements tbf {
    public final LabelMap topics;
    public final FeedbackType selectedType;
    public final tba onSelect;
    public final boolean enabled;

    public TopicChipsRenderer(LabelMap topics, FeedbackType selectedType, tba onSelect, boolean enabled) {
        this.topics = topics;
        this.selectedType = selectedType;
        this.onSelect = onSelect;
        this.enabled = enabled;
    }

    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        ChipRowScope scope = (ChipRowScope) obj;
        brl composer = (brl) obj2;
        int intValue = (Integer) obj3;
        scope.getClass();
        // Skips the content when the composer reports nothing has changed.
        if (composer.F((intValue & 0x11) != 16, intValue & 1)) {
            // Chips appear in the order of the map's iterator; keys and values must be non-null,
            // because getClass below throws otherwise.
            Iterator iterator = ((FrozenMap) topics).entrySet().unmodifiableIterator();
            while (iterator.hasNext()) {
                tba callback = this.onSelect;
                FeedbackType selected = this.selectedType;
                Map.Entry entry = (Map.Entry) iterator.next();
                Object key = entry.getKey();
                key.getClass();
                FeedbackType type = (FeedbackType) key;
                Object value = entry.getValue();
                value.getClass();
                String text = (String) value;
                boolean isSelected = CoroutineUtils.isEqual(selected, type);
                cda modifier = IconResources.withTestTag(cda.g, "FeedbackTopicChip");
                // The click action is cached in the composer slot and rebuilt only when the
                // callback or type has changed or the slot is empty, so unchanged recompositions
                // reuse it.
                boolean changed = composer.z(callback) | composer.B(type);
                Object remembered = composer.f();
                if (changed || remembered == ComposerEmpty.EMPTY) {
                    remembered = new ActionLambda(callback, type, 7);
                    composer.u(remembered);
                }
                boolean enabled = this.enabled;
                // The chip's label and its selection indicator are both built from composable
                // lambdas created under the same key.
                ComposeListScreens.TopicChip(isSelected, (Action) remembered, ComposableLambdaFactory.create(-1066262386, new ComposableLambdaWrapper(text, 19), composer), modifier, enabled,
                        ComposableLambdaFactory.create(-1066262386, new StatusTextContent(isSelected, 1), composer), null, null, null, null, composer, 200064, 0, 4032);
            }
        } else {
            // Tells the composer to skip this group when nothing has changed.
            composer.r();
        }
        return sxv.a;
    }
}
